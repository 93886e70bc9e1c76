/*
 * Top-level builders for Subject: subject fills a new builder through the DSL block, while copy
 * starts from the receiver's toBuilder, so fields and list entries the block leaves alone keep the
 * receiver's values.
 */
@file:kotlin.jvm.JvmName("SubjectKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializesubject")
inline fun subject(block: com.soldafen.mnga.protos.datamodel.SubjectKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Subject =
  com.soldafen.mnga.protos.datamodel.SubjectKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Subject.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.datamodel.Subject.copy(block: com.soldafen.mnga.protos.datamodel.SubjectKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Subject =
  com.soldafen.mnga.protos.datamodel.SubjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
