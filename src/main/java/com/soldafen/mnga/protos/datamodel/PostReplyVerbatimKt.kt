/*
 * Builder-style scope for PostReplyVerbatim with one boolean and two string fields, each read,
 * written and cleared straight on the wrapped builder. None of them has presence, so a cleared
 * field reads as false or the empty string, just as if it had never been set.
 */
package com.soldafen.mnga.protos.datamodel

object PostReplyVerbatimKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.PostReplyVerbatim = _builder.build()

    /**
     * modifyAppend defaults to false; calling clearModifyAppend and writing false leave the same
     * state.
     */
    var modifyAppend: kotlin.Boolean
      @JvmName("getModifyAppend")
      get() = _builder.getModifyAppend()
      @JvmName("setModifyAppend")
      set(value) {
        _builder.setModifyAppend(value)
      }
    fun clearModifyAppend() {
      _builder.clearModifyAppend()
    }

    var auth: kotlin.String
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    fun clearAuth() {
      _builder.clearAuth()
    }

    var attachUrl: kotlin.String
      @JvmName("getAttachUrl")
      get() = _builder.getAttachUrl()
      @JvmName("setAttachUrl")
      set(value) {
        _builder.setAttachUrl(value)
      }
    fun clearAttachUrl() {
      _builder.clearAttachUrl()
    }
  }
}
