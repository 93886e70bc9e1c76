/*
 * Wraps a UserPostListRequest builder so a Kotlin block can set the author id and page as plain
 * properties. Each setter writes directly into the shared builder, and _build turns that builder
 * into the message.
 */
package com.soldafen.mnga.protos.service

object UserPostListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UserPostListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UserPostListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UserPostListRequest = _builder.build()

    /**
     * <code>string author_id;</code>
     */
    var authorId: kotlin.String
      /**
       * A scalar string with no presence check, so a cleared value and a never-set value look the
       * same to readers.
       */
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    /**
     * <code>string author_id;</code>
     */
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    /**
     * <code>int32 page;</code>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page;</code>
     */
    fun clearPage() {
      // Resets page to its proto3 default. For example, after page = 3, calling clearPage() makes
      // the getter return 0.
      _builder.clearPage()
    }
  }
}
