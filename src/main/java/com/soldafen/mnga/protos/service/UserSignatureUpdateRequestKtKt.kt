/*
 * Entry points that build a UserSignatureUpdateRequest, or copy one with changes, by applying a
 * block to its Dsl.
 */
@file:JvmName("UserSignatureUpdateRequestKtKt")

package com.soldafen.mnga.protos.service

@JvmName("-initializeuserSignatureUpdateRequest")
inline fun userSignatureUpdateRequest(block: UserSignatureUpdateRequestKt.Dsl.() -> Unit): UserSignatureUpdateRequest {
    val dsl = UserSignatureUpdateRequestKt.Dsl._create(UserSignatureUpdateRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
/**
 * The original message is left as it was; only the copy carries the edits.
 */
inline fun UserSignatureUpdateRequest.copy(block: UserSignatureUpdateRequestKt.Dsl.() -> Unit): UserSignatureUpdateRequest =
    UserSignatureUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
