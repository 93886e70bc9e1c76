/*
 * Kotlin DSL wrapper for InvalidateClientResponse: the Dsl keeps just the builder, offers no field
 * accessors, and is made by _create and finished by _build, which calls the builder's build().
 */
package com.soldafen.mnga.protos.service

object InvalidateClientResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.InvalidateClientResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.soldafen.mnga.protos.service.InvalidateClientResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder handed to _create, so a copy's result starts from the source
     * message's contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): com.soldafen.mnga.protos.service.InvalidateClientResponse = _builder.build()
  }
}
