/*
 * Supplies the SubjectParseResponse DSL entry points and a subjectOrNull extension; the Dsl's own
 * subjectOrNull delegates to this extension through its builder.
 */
@file:kotlin.jvm.JvmName("SubjectParseResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * ```
 **响应**
 * ```
 */
@kotlin.jvm.JvmName("_initializesubjectParseResponse")
public inline fun subjectParseResponse(block: com.soldafen.mnga.protos.service.SubjectParseResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubjectParseResponse =
  com.soldafen.mnga.protos.service.SubjectParseResponseKt.Dsl._create(com.soldafen.mnga.protos.service.SubjectParseResponse.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.SubjectParseResponse.copy(block: com.soldafen.mnga.protos.service.SubjectParseResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubjectParseResponse =
  com.soldafen.mnga.protos.service.SubjectParseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so it serves both messages and builders; it checks
 * hasSubject() first, so an unset field yields null instead of the default instance.
 */
public val com.soldafen.mnga.protos.service.SubjectParseResponseOrBuilder.subjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
  get() = if (hasSubject()) getSubject() else null
