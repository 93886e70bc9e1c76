/*
 * Holds the DSL scope used to build User messages, where every property reads and writes straight
 * through to one wrapped User.Builder. A build runs _create on a builder, then the caller's block,
 * which sets or clears fields, then _build to produce the message. All state lives in that
 * builder, so the order of assignments inside the block only matters when the same field is
 * written twice. Scalar fields offer a get, set and clear. The two message-typed fields, name and
 * signature, also offer a has check and a nullable getter.
 */
package com.soldafen.mnga.protos.datamodel

object UserKt {
  /**
   * The private constructor means a Dsl can only come from _create, so each one wraps a builder
   * chosen by its caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.User.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from the code
       * they are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so fields changed after this call do not reach a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.User = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * Resets id to its field default, which the getter above then returns.
     */
    fun clearId() {
      _builder.clearId()
    }

     /**
      * When name is unset, reading it gives a default UserName rather than null, so use hasName or
      * nameOrNull to tell the two apart.
      */
     var name: com.soldafen.mnga.protos.datamodel.UserName
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // Reports whether name was set on this builder, either by the block or by the message it was
      // copied from.
      return _builder.hasName()
    }
    /**
     * The name, or null when it is not set.
     */
    val UserKt.Dsl.nameOrNull: com.soldafen.mnga.protos.datamodel.UserName?
      get() = _builder.nameOrNull

    var avatarUrl: kotlin.String
      @JvmName("getAvatarUrl")
      get() = _builder.avatarUrl
      @JvmName("setAvatarUrl")
      set(value) {
        _builder.avatarUrl = value
      }
    fun clearAvatarUrl() {
      _builder.clearAvatarUrl()
    }

    var regDate: kotlin.Long
      @JvmName("getRegDate")
      get() = _builder.regDate
      @JvmName("setRegDate")
      set(value) {
        _builder.regDate = value
      }
    fun clearRegDate() {
      _builder.clearRegDate()
    }

    /**
     * Stored as a 32-bit Int, unlike regDate and fame, which are Long.
     */
    var postNum: kotlin.Int
      @JvmName("getPostNum")
      get() = _builder.postNum
      @JvmName("setPostNum")
      set(value) {
        _builder.postNum = value
      }
    fun clearPostNum() {
      _builder.clearPostNum()
    }

    var fame: kotlin.Long
      @JvmName("getFame")
      get() = _builder.fame
      @JvmName("setFame")
      set(value) {
        _builder.fame = value
      }
    fun clearFame() {
      _builder.clearFame()
    }

     /**
      * Like name, reading an unset signature gives a default PostContent, so check hasSignature
      * first.
      */
     var signature: com.soldafen.mnga.protos.datamodel.PostContent
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
    /**
     * The signature, or null when it is not set.
     */
    val UserKt.Dsl.signatureOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
      get() = _builder.signatureOrNull

    /**
     * The field can still be read and written, but each use raises a compiler deprecation warning.
     */
    @kotlin.Deprecated(
      message = "Field nameRaw is deprecated"
    )
    var nameRaw: kotlin.String
      @JvmName("getNameRaw")
      get() = _builder.nameRaw
      @JvmName("setNameRaw")
      set(value) {
        _builder.nameRaw = value
      }
    fun clearNameRaw() {
      _builder.clearNameRaw()
    }

    /**
     * Clearing mute returns it to its field default, the same value a fresh builder reports.
     */
    var mute: kotlin.Boolean
      @JvmName("getMute")
      get() = _builder.mute
      @JvmName("setMute")
      set(value) {
        _builder.mute = value
      }
    fun clearMute() {
      _builder.clearMute()
    }

    var ipLocation: kotlin.String
      @JvmName("getIpLocation")
      get() = _builder.ipLocation
      @JvmName("setIpLocation")
      set(value) {
        _builder.ipLocation = value
      }
    fun clearIpLocation() {
      _builder.clearIpLocation()
    }

    var remote: kotlin.Boolean
      @JvmName("getRemote")
      get() = _builder.remote
      @JvmName("setRemote")
      set(value) {
        _builder.remote = value
      }
    fun clearRemote() {
      _builder.clearRemote()
    }
  }
}
