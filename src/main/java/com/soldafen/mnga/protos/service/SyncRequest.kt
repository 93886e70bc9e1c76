/*
 * Kotlin construction helpers for SyncRequest. syncRequest wraps a fresh builder, while copy wraps
 * this.toBuilder(), so the block only changes the new message and the original stays as it was.
 * Both run the block on the Dsl wrapper and then build. The OrNull properties turn each optional
 * sub-request into a nullable value by checking its has flag first.
 */
@file:kotlin.jvm.JvmName("SyncRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * Dsl function for constructing a new [SyncRequest].
 */
@kotlin.jvm.JvmName("-initializesyncRequest")
inline fun syncRequest(block: SyncRequestKt.Dsl.() -> Unit): SyncRequest =
  SyncRequestKt.Dsl._create(SyncRequest.newBuilder()).apply { block() }._build()

/**
 * Dsl function for copying [SyncRequestKt.Dsl] from the existing [SyncRequest].
 */
inline fun SyncRequest.copy(block: SyncRequestKt.Dsl.() -> Unit): SyncRequest =
  SyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the hasConfigure check, getConfigure would return the default ConfigureRequest when the
 * field is unset, which is equal to an empty but set one. Here an unset field maps to null
 * instead.
 */
val SyncRequestOrBuilder.configureOrNull: com.soldafen.mnga.protos.service.ConfigureRequest?
  get() = if (hasConfigure()) getConfigure() else null

val SyncRequestOrBuilder.localUserOrNull: com.soldafen.mnga.protos.service.LocalUserRequest?
  get() = if (hasLocalUser()) getLocalUser() else null

val SyncRequestOrBuilder.authOrNull: com.soldafen.mnga.protos.service.AuthRequest?
  get() = if (hasAuth()) getAuth() else null

val SyncRequestOrBuilder.contentParseOrNull: com.soldafen.mnga.protos.service.ContentParseRequest?
  get() = if (hasContentParse()) getContentParse() else null

val SyncRequestOrBuilder.subjectParseOrNull: com.soldafen.mnga.protos.service.SubjectParseRequest?
  get() = if (hasSubjectParse()) getSubjectParse() else null

val SyncRequestOrBuilder.markNotiReadOrNull: com.soldafen.mnga.protos.service.MarkNotificationReadRequest?
  get() = if (hasMarkNotiRead()) getMarkNotiRead() else null

val SyncRequestOrBuilder.setRequestOptionOrNull: com.soldafen.mnga.protos.service.SetRequestOptionRequest?
  get() = if (hasSetRequestOption()) getSetRequestOption() else null

val SyncRequestOrBuilder.invalidateClientOrNull: com.soldafen.mnga.protos.service.InvalidateClientRequest?
  get() = if (hasInvalidateClient()) getInvalidateClient() else null

val SyncRequestOrBuilder.updateTopicProgressOrNull: com.soldafen.mnga.protos.service.UpdateTopicProgressRequest?
  get() = if (hasUpdateTopicProgress()) getUpdateTopicProgress() else null
