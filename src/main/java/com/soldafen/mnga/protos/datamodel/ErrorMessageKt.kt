/*
 * Wraps an ErrorMessage.Builder for Kotlin code that sets the code, info and detailed string
 * fields. A Dsl is created with _create around a builder and finished with _build. Between those
 * two calls, each property read or assignment goes straight through to that builder, and each
 * clear call resets one field to its default.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `ErrorMessage`
 */
public object ErrorMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.ErrorMessage.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, so only Kotlin code can create a Dsl, and only
       * through this call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.ErrorMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.ErrorMessage = _builder.build()

    /**
     * `string code`
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `string code`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `string info`
     */
    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `string info`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * `string detailed`
     */
    public var detailed: kotlin.String
      @JvmName("getDetailed")
      get() = _builder.getDetailed()
      @JvmName("setDetailed")
      set(value) {
        _builder.setDetailed(value)
      }
    /**
     * `string detailed`
     */
    public fun clearDetailed() {
      _builder.clearDetailed()
    }
  }
}
