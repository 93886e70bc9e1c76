/*
 * Wraps a ClockInResponse.Builder so Kotlin code can read and set its String date and Boolean
 * isFirstTime as properties. Each getter and setter forwards to the wrapped builder at call time,
 * so a read inside the block sees earlier assignments made in the same block. _build captures the
 * builder's state after the block ends.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ClockInResponse`
 */
public object ClockInResponseKt {
  /**
   * Protobuf type `ClockInResponse`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ClockInResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ClockInResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ClockInResponse = _builder.build()

    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    public var isFirstTime: kotlin.Boolean
      @JvmName("getIsFirstTime")
      get() = _builder.getIsFirstTime()
      @JvmName("setIsFirstTime")
      set(value) {
        _builder.setIsFirstTime(value)
      }
    public fun clearIsFirstTime() {
      _builder.clearIsFirstTime()
    }
  }
}
