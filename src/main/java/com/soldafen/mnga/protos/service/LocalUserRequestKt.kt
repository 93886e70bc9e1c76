/*
 * Kotlin DSL over LocalUserRequest.Builder with a single string field, userId, read and written
 * straight through the builder between _create and _build.
 */
package com.soldafen.mnga.protos.service

object LocalUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.LocalUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.soldafen.mnga.protos.service.LocalUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): com.soldafen.mnga.protos.service.LocalUserRequest = _builder.build()

    /**
     * `string user_id = 1;`
     */
    var userId: kotlin.String
      /**
       * No hasUserId exists: the field has no presence, so a cleared value and one set to the
       * default read the same.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    fun clearUserId() {
      // Resets only userId; nothing else in the builder changes.
      _builder.clearUserId()
    }
  }
}
