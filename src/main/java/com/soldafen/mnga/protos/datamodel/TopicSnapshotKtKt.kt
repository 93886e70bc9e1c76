/*
 * Entry points for the TopicSnapshot DSL: topicSnapshot builds from an empty builder, copy from
 * the receiver's toBuilder, both applying the block before building.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `TopicSnapshot`
 */
@kotlin.jvm.JvmName("-initializetopicSnapshot")
inline fun topicSnapshot(block: com.soldafen.mnga.protos.datamodel.TopicSnapshotKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.TopicSnapshot =
  com.soldafen.mnga.protos.datamodel.TopicSnapshotKt.Dsl._create(com.soldafen.mnga.protos.datamodel.TopicSnapshot.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified.
 */
inline fun TopicSnapshot.copy(block: com.soldafen.mnga.protos.datamodel.TopicSnapshotKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.TopicSnapshot =
  com.soldafen.mnga.protos.datamodel.TopicSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Topic when topic_snapshot is unset.
 */
public inline val com.soldafen.mnga.protos.datamodel.TopicSnapshotOrBuilder.topicSnapshotOrNull: com.soldafen.mnga.protos.datamodel.Topic?
  get() = if (hasTopicSnapshot()) topicSnapshot else null
