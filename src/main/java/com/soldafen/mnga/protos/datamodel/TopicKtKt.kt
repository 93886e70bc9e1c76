/*
 * Builds and edits Topic messages through TopicKt.Dsl: topic starts from a fresh builder, copy
 * from toBuilder of an existing message, and each runs the block on the wrapping Dsl before
 * building. The orNull properties fold the has-check and getter into one nullable read.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * ```
 *
 * 帖子
 * ```
 *
 * Protobuf type `Topic`
 */
@kotlin.jvm.JvmName("-initializetopic")
inline fun topic(block: com.soldafen.mnga.protos.datamodel.TopicKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Topic =
  com.soldafen.mnga.protos.datamodel.TopicKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Topic.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the edits.
 */
inline fun Topic.copy(block: com.soldafen.mnga.protos.datamodel.TopicKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Topic =
  com.soldafen.mnga.protos.datamodel.TopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset subject reads as null here, not as the default Subject.
 */
public inline val com.soldafen.mnga.protos.datamodel.TopicOrBuilder.subjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
  get() = if (hasSubject()) subject else null
public inline val com.soldafen.mnga.protos.datamodel.TopicOrBuilder.authorNameOrNull: com.soldafen.mnga.protos.datamodel.UserName?
  get() = if (hasAuthorName()) authorName else null
public inline val com.soldafen.mnga.protos.datamodel.TopicOrBuilder.parentForumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
  get() = if (hasParentForum()) parentForum else null
public inline val com.soldafen.mnga.protos.datamodel.TopicOrBuilder.shortcutForumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
  get() = if (hasShortcutForum()) shortcutForum else null
