/*
 * Wraps a FetchNotificationRequest builder for block-style construction; it offers no fields, so a
 * block cannot change any.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `FetchNotificationRequest`
 */
public object FetchNotificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FetchNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FetchNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and builds the message from the builder's state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FetchNotificationRequest = _builder.build()
  }
}
