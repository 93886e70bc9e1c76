/*
 * Wraps a ContentParseRequest.Builder so Kotlin code can set its single String raw as a property.
 * The getter, setter and clearRaw forward to the wrapped builder and keep no state of their own.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ContentParseRequest`
 */
public object ContentParseRequestKt {
  /**
   * Protobuf type `ContentParseRequest`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ContentParseRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ContentParseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ContentParseRequest = _builder.build()

    public var raw: kotlin.String
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    /**
     * Resets raw to the field's default value instead of keeping the last assigned text.
     */
    public fun clearRaw() {
      _builder.clearRaw()
    }
  }
}
