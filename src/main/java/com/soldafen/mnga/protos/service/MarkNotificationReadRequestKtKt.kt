/*
 * markNotificationReadRequest runs the block on a new empty builder, while copy runs it on a
 * builder from this message and returns a new message, leaving the original unchanged.
 */
@file:JvmName("MarkNotificationReadRequestKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializemarkNotificationReadRequest")
inline fun markNotificationReadRequest(block: MarkNotificationReadRequestKt.Dsl.() -> Unit): MarkNotificationReadRequest =
    MarkNotificationReadRequestKt.Dsl._create(MarkNotificationReadRequest.newBuilder()).apply { block() }._build()
 inline fun MarkNotificationReadRequest.copy(block: MarkNotificationReadRequestKt.Dsl.() -> Unit): MarkNotificationReadRequest =
    MarkNotificationReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
