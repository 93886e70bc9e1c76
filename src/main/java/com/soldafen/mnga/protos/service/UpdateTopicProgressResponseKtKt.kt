/*
 * Lets Kotlin code build an UpdateTopicProgressResponse by running a block against a Dsl that
 * wraps a new builder, then building the result.
 */
@file:JvmName("UpdateTopicProgressResponseKtKt")

package com.soldafen.mnga.protos.service

@JvmName("-initializeupdateTopicProgressResponse")
inline fun updateTopicProgressResponse(block: UpdateTopicProgressResponseKt.Dsl.() -> Unit): UpdateTopicProgressResponse {
    val dsl = UpdateTopicProgressResponseKt.Dsl._create(UpdateTopicProgressResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
/**
 * Starts from toBuilder, so the receiver is left unchanged and any field the block does not touch
 * keeps the receiver's value.
 */
inline fun UpdateTopicProgressResponse.copy(block: UpdateTopicProgressResponseKt.Dsl.() -> Unit): UpdateTopicProgressResponse =
    UpdateTopicProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
