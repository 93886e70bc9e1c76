/*
 * Wraps a UserSignatureUpdateRequest builder so a Kotlin block can set or clear its one signature
 * string, which _build then puts into the message.
 */
package com.soldafen.mnga.protos.service

object UserSignatureUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UserSignatureUpdateRequest.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way to get a Dsl, and PublishedApi
     * lets public inline callers reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UserSignatureUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UserSignatureUpdateRequest = _builder.build()

    /**
     * <code>string signature;</code>
     */
    var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <code>string signature;</code>
     */
    fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
