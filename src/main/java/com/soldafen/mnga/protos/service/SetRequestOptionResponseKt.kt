/*
 * Creates and copies SetRequestOptionResponse messages, which have no fields the DSL can set.
 * setRequestOptionResponse and copy each wrap a builder in Dsl, run the block and return _build().
 * The block can therefore only call what the Dsl offers. The result carries whatever the builder
 * held: an empty message for the first function, and the source message's content for copy.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializesetRequestOptionResponse")
public inline fun setRequestOptionResponse(block: com.soldafen.mnga.protos.service.SetRequestOptionResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SetRequestOptionResponse =
  com.soldafen.mnga.protos.service.SetRequestOptionResponseKt.Dsl._create(com.soldafen.mnga.protos.service.SetRequestOptionResponse.newBuilder()).apply { block() }._build()
public object SetRequestOptionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SetRequestOptionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SetRequestOptionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SetRequestOptionResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so when the block changes nothing the returned message equals this one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.SetRequestOptionResponse.copy(block: com.soldafen.mnga.protos.service.SetRequestOptionResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SetRequestOptionResponse =
  com.soldafen.mnga.protos.service.SetRequestOptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
