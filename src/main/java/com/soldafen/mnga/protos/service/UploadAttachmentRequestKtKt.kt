/*
 * Entry points for building or copying an UploadAttachmentRequest through its Dsl, plus a nullable
 * read of the action.
 */
@file:JvmName("UploadAttachmentRequestKtKt")

package com.soldafen.mnga.protos.service

import com.soldafen.mnga.protos.datamodel.PostReplyAction

@JvmName("-initializeuploadAttachmentRequest")
inline fun uploadAttachmentRequest(block: UploadAttachmentRequestKt.Dsl.() -> Unit): UploadAttachmentRequest {
    val dsl = UploadAttachmentRequestKt.Dsl._create(UploadAttachmentRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
inline fun UploadAttachmentRequest.copy(block: UploadAttachmentRequestKt.Dsl.() -> Unit): UploadAttachmentRequest =
    UploadAttachmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder; hasAction decides, so an unset action yields null
 * rather than a default instance.
 */
val UploadAttachmentRequestOrBuilder.actionOrNull: PostReplyAction?
    get() = if (hasAction()) action else null
