/*
 * Creates or alters a PostReplyAction by running a Dsl block on a fresh or prefilled builder, and
 * reads its message fields as nullable values.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializepostReplyAction")
inline fun postReplyAction(block: com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostReplyAction =
  com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl._create(com.soldafen.mnga.protos.datamodel.PostReplyAction.newBuilder()).apply { block() }._build()
/**
 * copy begins from the receiver's toBuilder, so only the fields the block touches differ in the
 * result.
 */
inline fun com.soldafen.mnga.protos.datamodel.PostReplyAction.copy(block: com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostReplyAction =
  com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull reader checks has first: with postId unset, postIdOrNull is null while getPostId
 * would return an empty default.
 */
val com.soldafen.mnga.protos.datamodel.PostReplyActionOrBuilder.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() = if (hasPostId()) getPostId() else null
val com.soldafen.mnga.protos.datamodel.PostReplyActionOrBuilder.forumIdOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
  get() = if (hasForumId()) getForumId() else null
val com.soldafen.mnga.protos.datamodel.PostReplyActionOrBuilder.verbatimOrNull: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim?
  get() = if (hasVerbatim()) getVerbatim() else null
