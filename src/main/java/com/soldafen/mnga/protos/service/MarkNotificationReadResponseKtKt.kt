/*
 * markNotificationReadResponse builds from an empty builder, and copy rebuilds from this message's
 * builder, returning a new message while the original stays unchanged.
 */
@file:JvmName("MarkNotificationReadResponseKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializemarkNotificationReadResponse")
inline fun markNotificationReadResponse(block: MarkNotificationReadResponseKt.Dsl.() -> Unit): MarkNotificationReadResponse =
    MarkNotificationReadResponseKt.Dsl._create(MarkNotificationReadResponse.newBuilder()).apply { block() }._build()
 inline fun MarkNotificationReadResponse.copy(block: MarkNotificationReadResponseKt.Dsl.() -> Unit): MarkNotificationReadResponse =
    MarkNotificationReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
