/*
 * Wraps a ClockInRequest.Builder in a Dsl that exposes no fields, so a block run on it cannot
 * change anything, and _build returns the message from the builder exactly as _create received it.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ClockInRequest`
 */
public object ClockInRequestKt {
  /**
   * Protobuf type `ClockInRequest`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ClockInRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ClockInRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ClockInRequest = _builder.build()
  }
}
