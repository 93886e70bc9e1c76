package com.soldafen.mnga.protos.service

/**
 * The Dsl has no field accessors, so the block cannot set anything and the result is always an
 * empty response.
 */
@kotlin.jvm.JvmName("_initializeshortMessagePostResponse")
inline fun shortMessagePostResponse(block: com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessagePostResponse =
  com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessagePostResponse.newBuilder()).apply { block() }._build()
/**
 * Holds only _create and _build. This response exposes no fields to set.
 */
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
