/*
 * Creates and copies RemoteUserRequest messages with a DSL. remoteUserRequest wraps a fresh
 * builder and copy wraps toBuilder() of an existing message; each then runs the block on the Dsl
 * and returns _build(). The userId and userName properties pass straight through to the wrapped
 * builder, and each clear call resets its field to the default value.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeremoteUserRequest")
public inline fun remoteUserRequest(block: com.soldafen.mnga.protos.service.RemoteUserRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.RemoteUserRequest =
  com.soldafen.mnga.protos.service.RemoteUserRequestKt.Dsl._create(com.soldafen.mnga.protos.service.RemoteUserRequest.newBuilder()).apply { block() }._build()
public object RemoteUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.RemoteUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.RemoteUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.RemoteUserRequest = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }
  }
}
/**
 * The block edits a builder made from this message, so fields the block leaves alone keep their
 * values: copy { userName = x } keeps the old userId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.RemoteUserRequest.copy(block: com.soldafen.mnga.protos.service.RemoteUserRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.RemoteUserRequest =
  com.soldafen.mnga.protos.service.RemoteUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
