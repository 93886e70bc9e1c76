/*
 * Supplies the SubjectParseRequest DSL entry points, each wrapping a builder in the Dsl, running
 * the block, and returning the message from _build().
 */
@file:kotlin.jvm.JvmName("SubjectParseRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * ```
 **请求**
 * ```
 */
@kotlin.jvm.JvmName("_initializesubjectParseRequest")
public inline fun subjectParseRequest(block: com.soldafen.mnga.protos.service.SubjectParseRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubjectParseRequest =
  com.soldafen.mnga.protos.service.SubjectParseRequestKt.Dsl._create(com.soldafen.mnga.protos.service.SubjectParseRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so raw keeps the receiver's value unless the block assigns or clears
 * it.
 */
public inline fun com.soldafen.mnga.protos.service.SubjectParseRequest.copy(block: com.soldafen.mnga.protos.service.SubjectParseRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubjectParseRequest =
  com.soldafen.mnga.protos.service.SubjectParseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
