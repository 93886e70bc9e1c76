/*
 * Creates and copies RemoteUserResponse messages, whose one field is a User message. Both entry
 * points wrap a builder in Dsl, run the block and build. user, clearUser and hasUser act on that
 * builder. userOrNull is defined once for any RemoteUserResponseOrBuilder and lets callers tell an
 * unset user from a default one.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeremoteUserResponse")
public inline fun remoteUserResponse(block: com.soldafen.mnga.protos.service.RemoteUserResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.RemoteUserResponse =
  com.soldafen.mnga.protos.service.RemoteUserResponseKt.Dsl._create(com.soldafen.mnga.protos.service.RemoteUserResponse.newBuilder()).apply { block() }._build()
public object RemoteUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.RemoteUserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.RemoteUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.RemoteUserResponse = _builder.build()

    /**
     * Reading user while it is unset gives the User default instance, not null. Check hasUser or
     * use userOrNull when absence matters.
     */
    public var user: com.soldafen.mnga.protos.datamodel.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Resolves to the top-level userOrNull below, since the builder is also a
     * RemoteUserResponseOrBuilder.
     */
    public val RemoteUserResponseKt.Dsl.userOrNull: com.soldafen.mnga.protos.datamodel.User?
      get() = _builder.userOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.RemoteUserResponse.copy(block: com.soldafen.mnga.protos.service.RemoteUserResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.RemoteUserResponse =
  com.soldafen.mnga.protos.service.RemoteUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasUser is false. A user set to an all-default User still counts as present.
 */
public val com.soldafen.mnga.protos.service.RemoteUserResponseOrBuilder.userOrNull: com.soldafen.mnga.protos.datamodel.User?
  get() = if (hasUser()) getUser() else null
