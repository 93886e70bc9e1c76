/*
 * Wraps an UploadAttachmentResponse builder so a Kotlin block can read, set, clear or test its
 * single attachment message. _create is the only way in, each member forwards to the same builder,
 * and _build produces the message once the block finishes.
 */
package com.soldafen.mnga.protos.service

object UploadAttachmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UploadAttachmentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UploadAttachmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, so the built message captures every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UploadAttachmentResponse = _builder.build()

    /**
     * <code>.PostAttachment attachment;</code>
     */
    var attachment: com.soldafen.mnga.protos.datamodel.PostAttachment
      @JvmName("getAttachment")
      get() = _builder.getAttachment()
      @JvmName("setAttachment")
      set(value) {
        _builder.setAttachment(value)
      }
    /**
     * <code>.PostAttachment attachment;</code>
     */
    fun clearAttachment() {
      _builder.clearAttachment()
    }
    /**
     * <code>.PostAttachment attachment;</code>
     * @return Whether the attachment field is set.
     */
    fun hasAttachment(): kotlin.Boolean {
      return _builder.hasAttachment()
    }
    /**
     * A member extension, so it is visible inside the block. It reads presence through the builder
     * and gives null when no attachment is set.
     */
    val UploadAttachmentResponseKt.Dsl.attachmentOrNull: com.soldafen.mnga.protos.datamodel.PostAttachment?
      get() = _builder.attachmentOrNull
  }
}
