/*
 * Builds a new UploadAttachmentResponse, or a changed copy of one, by running a block on its Dsl,
 * and reads the attachment as nullable.
 */
@file:JvmName("UploadAttachmentResponseKtKt")

package com.soldafen.mnga.protos.service

import com.soldafen.mnga.protos.datamodel.PostAttachment

/**
 * The leading dash in the JVM name is not a legal Java identifier, so only Kotlin callers can use
 * this function.
 */
@JvmName("-initializeuploadAttachmentResponse")
inline fun uploadAttachmentResponse(block: UploadAttachmentResponseKt.Dsl.() -> Unit): UploadAttachmentResponse {
    val dsl = UploadAttachmentResponseKt.Dsl._create(UploadAttachmentResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
inline fun UploadAttachmentResponse.copy(block: UploadAttachmentResponseKt.Dsl.() -> Unit): UploadAttachmentResponse =
    UploadAttachmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val UploadAttachmentResponseOrBuilder.attachmentOrNull: PostAttachment?
    get() = if (hasAttachment()) attachment else null
