/*
 * Creates a UserPostListRequest, or a modified copy, by applying a block to a Dsl over a new or
 * copied builder.
 */
@file:JvmName("UserPostListRequestKtKt")

package com.soldafen.mnga.protos.service

@JvmName("-initializeuserPostListRequest")
inline fun userPostListRequest(block: UserPostListRequestKt.Dsl.() -> Unit): UserPostListRequest {
    val dsl = UserPostListRequestKt.Dsl._create(UserPostListRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
inline fun UserPostListRequest.copy(block: UserPostListRequestKt.Dsl.() -> Unit): UserPostListRequest =
    UserPostListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
