/*
 * Builds FetchNotificationResponse messages by running a receiver block on a wrapped builder.
 */
package com.soldafen.mnga.protos.service

/**
 * Begins with an empty builder, so notis starts with no entries.
 */
@kotlin.jvm.JvmName("_initializefetchNotificationResponse")
inline fun fetchNotificationResponse(block: com.soldafen.mnga.protos.service.FetchNotificationResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FetchNotificationResponse =
  com.soldafen.mnga.protos.service.FetchNotificationResponseKt.Dsl._create(com.soldafen.mnga.protos.service.FetchNotificationResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the existing notifications, so a block's adds go after them and the
 * receiver stays unchanged.
 */
inline fun com.soldafen.mnga.protos.service.FetchNotificationResponse.copy(block: com.soldafen.mnga.protos.service.FetchNotificationResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FetchNotificationResponse =
  com.soldafen.mnga.protos.service.FetchNotificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
