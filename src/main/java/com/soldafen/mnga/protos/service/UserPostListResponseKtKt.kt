/*
 * Produces a UserPostListResponse, or an edited copy of an existing one, by running a block that
 * fills tps through the Dsl before building.
 */
@file:JvmName("UserPostListResponseKtKt")

package com.soldafen.mnga.protos.service

@JvmName("-initializeuserPostListResponse")
inline fun userPostListResponse(block: UserPostListResponseKt.Dsl.() -> Unit): UserPostListResponse {
    val dsl = UserPostListResponseKt.Dsl._create(UserPostListResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
inline fun UserPostListResponse.copy(block: UserPostListResponseKt.Dsl.() -> Unit): UserPostListResponse =
    UserPostListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
