/*
 * Gives Kotlin code a builder block for the AuthInfo message, holding the uid, token, device and
 * cachedName fields. authInfo begins from an empty builder and AuthInfo.copy begins from
 * toBuilder() of an existing message. In both cases _create wraps the builder, the block runs with
 * Dsl as its receiver, and _build produces the message from whatever the block wrote. Every
 * property reads and writes the builder directly, so a value read inside the block reflects
 * assignments made earlier in the same block.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeauthInfo")
public inline fun authInfo(block: com.soldafen.mnga.protos.datamodel.AuthInfoKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.AuthInfo =
  com.soldafen.mnga.protos.datamodel.AuthInfoKt.Dsl._create(com.soldafen.mnga.protos.datamodel.AuthInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * authentication information
 * ```
 *
 * Protobuf type `AuthInfo`
 */
public object AuthInfoKt {
  // The DSL marker keeps members of this Dsl from being picked up implicitly inside a nested DSL
  // block, so a nested block cannot silently write to the outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.AuthInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.AuthInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.AuthInfo = _builder.build()

    /**
     * `string uid`
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * `string uid`
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * `string token`
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `string token`
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * `int32 device [deprecated = true]`
     */
    @Deprecated(message = "Field device is deprecated")
    public var device: kotlin.Int
      /**
       * Reading or assigning device from Kotlin raises the deprecation warning declared on the
       * property, yet the value is still stored in the builder and still ends up in the built
       * message.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * `int32 device [deprecated = true]`
     */
    @Suppress("DEPRECATION")
    public fun clearDevice() {
      // clearDevice itself is not marked deprecated, so callers can reset the field without a
      // warning; the suppression only covers this call into the deprecated builder method.
      _builder.clearDevice()
    }

    /**
     * ```
     * username
     * ```
     *
     * `string cached_name`
     */
    public var cachedName: kotlin.String
      @JvmName("getCachedName")
      get() = _builder.getCachedName()
      @JvmName("setCachedName")
      set(value) {
        _builder.setCachedName(value)
      }
    /**
     * ```
     * username
     * ```
     *
     * `string cached_name`
     */
    public fun clearCachedName() {
      _builder.clearCachedName()
    }
  }
}
/**
 * The receiver is left as it is; only the fields the block assigns differ in the returned message.
 */
public inline fun com.soldafen.mnga.protos.datamodel.AuthInfo.copy(block: com.soldafen.mnga.protos.datamodel.AuthInfoKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.AuthInfo =
  com.soldafen.mnga.protos.datamodel.AuthInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
