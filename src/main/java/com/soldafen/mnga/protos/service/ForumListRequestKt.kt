/*
 * Wraps a ForumListRequest builder for block-style construction; it offers no fields, so a block
 * cannot change any.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ForumListRequest`
 */
public object ForumListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ForumListRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ForumListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into the message once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ForumListRequest = _builder.build()
  }
}
