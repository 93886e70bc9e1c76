/*
 * Lets postReplyResponse and copy fill a PostReplyResponse's single message string through a DSL.
 * Its accessors write straight to the wrapped builder, and _build produces the immutable result.
 */
package com.soldafen.mnga.protos.service

object PostReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.PostReplyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.PostReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.PostReplyResponse = _builder.build()

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Resets message to the empty string; with no presence check, an empty message and an unset
     * one look the same.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
