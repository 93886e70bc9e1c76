/*
 * Wraps an AuthRequest builder in a DSL whose info property reads and writes that builder
 * directly, so each assignment takes effect at once rather than being collected. _create and
 * _build connect the DSL to the builder. They are JvmSynthetic, which hides them from Java, and
 * PublishedApi, so the inline authRequest and copy functions can call them.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `AuthRequest`
 */
public object AuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.AuthRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.AuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.AuthRequest = _builder.build()

    /**
     * `.datamodel.AuthInfo info`
     */
    public var info: com.soldafen.mnga.protos.datamodel.AuthInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.datamodel.AuthInfo info`
     */
    public fun clearInfo() {
      // After this, hasInfo returns false and info reads back the default AuthInfo instance, not
      // null.
      _builder.clearInfo()
    }
    /**
     * `.datamodel.AuthInfo info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    // Reads the receiver's own builder rather than this DSL's.
    public val AuthRequestKt.Dsl.infoOrNull: com.soldafen.mnga.protos.datamodel.AuthInfo?
      get() = _builder.infoOrNull
  }
}
