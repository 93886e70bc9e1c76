/*
 * Wraps a ConfigureResponse.Builder so Kotlin code can set its String error as a property. Every
 * call forwards to the wrapped builder. hasError reports whether error is present, which the
 * getter alone cannot do, because an unset field still reads back as its default value.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ConfigureResponse`
 */
public object ConfigureResponseKt {
  /**
   * Protobuf type `ConfigureResponse`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ConfigureResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ConfigureResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ConfigureResponse = _builder.build()

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Afterwards hasError returns false.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
