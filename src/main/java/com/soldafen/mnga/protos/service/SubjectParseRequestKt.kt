/*
 * Wraps SubjectParseRequest.Builder in a DSL class whose single string property raw reads and
 * writes the builder directly; the inline functions in SubjectParseRequestKtKt create the Dsl, run
 * the caller's block, then build the message.
 */
package com.soldafen.mnga.protos.service

/**
 * ```
 **请求**
 * ```
 */
public object SubjectParseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SubjectParseRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SubjectParseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SubjectParseRequest = _builder.build()

    public var raw: kotlin.String
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    /**
     * Returns raw to its default; with no has-method, a cleared raw looks the same as one
     * explicitly set to that default.
     */
    public fun clearRaw() {
      _builder.clearRaw()
    }
  }
}
