/*
 * Wraps an UploadAttachmentRequest builder so a Kotlin block can set its action message and file
 * bytes as properties. A Dsl is made only through _create. Every accessor reads or writes the one
 * shared builder, and _build turns that builder's state into the message.
 */
package com.soldafen.mnga.protos.service

object UploadAttachmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UploadAttachmentRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UploadAttachmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UploadAttachmentRequest = _builder.build()

    /**
     * <code>.PostReplyAction action;</code>
     */
    var action: com.soldafen.mnga.protos.datamodel.PostReplyAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.PostReplyAction action;</code>
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <code>.PostReplyAction action;</code>
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Gives null when action is unset, whereas the action getter then returns the default
     * instance.
     */
    val UploadAttachmentRequestKt.Dsl.actionOrNull: com.soldafen.mnga.protos.datamodel.PostReplyAction?
      get() = _builder.actionOrNull

    /**
     * <code>bytes file;</code>
     */
    var file: com.google.protobuf.ByteString
      /**
       * A plain bytes field with no has-check, so unset content and empty content read the same.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <code>bytes file;</code>
     */
    fun clearFile() {
      _builder.clearFile()
    }
  }
}
