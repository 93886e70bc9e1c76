/*
 * Wraps a UserSignatureUpdateResponse builder in a Dsl that offers no field accessors, so a block
 * can change nothing and _build returns whatever the builder already held.
 */
package com.soldafen.mnga.protos.service

object UserSignatureUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UserSignatureUpdateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UserSignatureUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UserSignatureUpdateResponse = _builder.build()
  }
}
