/*
 * Wraps a CacheResponse.Builder so Kotlin code can set its two Long fields, items and totalSize,
 * as properties inside a lambda. Each accessor and clear call forwards to the wrapped builder, so
 * the Dsl keeps no state of its own.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `CacheResponse`
 */
public object CacheResponseKt {
  /**
   * Protobuf type `CacheResponse`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.CacheResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline cacheResponse and copy can call this from other modules
       * while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.CacheResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.CacheResponse = _builder.build()

    public var items: kotlin.Long
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    public fun clearItems() {
      _builder.clearItems()
    }

    public var totalSize: kotlin.Long
      @JvmName("getTotalSize")
      get() = _builder.getTotalSize()
      @JvmName("setTotalSize")
      set(value) {
        _builder.setTotalSize(value)
      }
    public fun clearTotalSize() {
      _builder.clearTotalSize()
    }
  }
}
