/*
 * Wraps SubforumFilterResponse.Builder in a DSL class that exposes no fields, only the _create
 * factory and the _build method used by the inline functions in SubforumFilterResponseKtKt.
 */
package com.soldafen.mnga.protos.service

/**
 * ```
 **响应**
 * ```
 */
public object SubforumFilterResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SubforumFilterResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SubforumFilterResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Since no setters exist here, the result holds whatever the starting builder held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SubforumFilterResponse = _builder.build()
  }
}
