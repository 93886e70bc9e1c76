/*
 * Adds copy for TopicSearchResponse, compiled into the TopicSearchResponseKtKt facade.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicSearchResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * Returns a new message built from a toBuilder copy, which the block edits.
 */
public inline fun com.soldafen.mnga.protos.service.TopicSearchResponse.copy(block: com.soldafen.mnga.protos.service.TopicSearchResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicSearchResponse =
  com.soldafen.mnga.protos.service.TopicSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
