/*
 * Wraps an AuthResponse builder in a DSL that exposes no field accessors, only the _create and
 * _build hooks used by authResponse and copy. A block passed to those functions therefore cannot
 * set any AuthResponse field through it.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `AuthResponse`
 */
public object AuthResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.AuthResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.AuthResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.AuthResponse = _builder.build()
  }
}
