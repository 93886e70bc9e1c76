/*
 * Kotlin DSL over LocalUserResponse.Builder exposing its one message field, user, with hasUser and
 * userOrNull so callers can tell a missing user from a default one; like the other Dsl types, it
 * is made by _create and closed by _build.
 */
package com.soldafen.mnga.protos.service

object LocalUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.LocalUserResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.soldafen.mnga.protos.service.LocalUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): com.soldafen.mnga.protos.service.LocalUserResponse = _builder.build()

    /**
     * ```
     * 用户信息，可能未取到
     * ```
     *
     * `.soldafen.mnga.datamodel.User user = 1;`
     */
    var user: com.soldafen.mnga.protos.datamodel.User
      /**
       * An unset user reads as User's default instance, never null; check hasUser when absence
       * matters.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // After this, hasUser is true until clearUser runs.
        _builder.setUser(value)
      }
    /**
     * ```
     * 用户信息，可能未取到
     * ```
     *
     * `.soldafen.mnga.datamodel.User user = 1;`
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * ```
     * 用户信息，可能未取到
     * ```
     *
     * `.soldafen.mnga.datamodel.User user = 1;`
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Declared with Dsl as its own receiver, so it resolves only inside a Dsl block.
     */
    val com.soldafen.mnga.protos.service.LocalUserResponseKt.Dsl.userOrNull: com.soldafen.mnga.protos.datamodel.User?
      get() = _builder.userOrNull
  }
}
