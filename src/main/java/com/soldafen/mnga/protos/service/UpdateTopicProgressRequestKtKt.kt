/*
 * Adds copy for UpdateTopicProgressRequest in the shared UpdateTopicProgressRequestKtKt facade.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("UpdateTopicProgressRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * Builds a new request from a toBuilder copy; the original stays as it was.
 */
public inline fun com.soldafen.mnga.protos.service.UpdateTopicProgressRequest.copy(block: com.soldafen.mnga.protos.service.UpdateTopicProgressRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UpdateTopicProgressRequest =
  com.soldafen.mnga.protos.service.UpdateTopicProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
