/*
 * Wraps a ForumSearchRequest builder so a block can set or clear its string key directly on it.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ForumSearchRequest`
 */
public object ForumSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ForumSearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ForumSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ForumSearchRequest = _builder.build()

    /**
     * `string key`
     */
    public var key: kotlin.String
      /**
       * Reads the builder's current key, which reflects the last set or clear.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Replaces any earlier key, so only the last assignment in the block ends up in the
        // message.
        _builder.setKey(value)
      }
    /**
     * `string key`
     */
    public fun clearKey() {
      // Resets key to its default value.
      _builder.clearKey()
    }
  }
}
