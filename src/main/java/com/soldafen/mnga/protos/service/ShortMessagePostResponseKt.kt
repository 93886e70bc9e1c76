/*
 * Wraps a ShortMessagePostResponse builder with only the _create factory and _build, exposing no
 * fields. Building therefore returns whatever the wrapped builder already held, for example the
 * fields of a message passed in through toBuilder().
 */
package com.soldafen.mnga.protos.service

object ShortMessagePostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessagePostResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessagePostResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessagePostResponse = _builder.build()
  }
}
