package com.soldafen.mnga.protos.datamodel

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.Notification] in a type-safe DSL that's more idiomatic for Kotlin than
 * [Notification.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializenotification")
@kotlin.jvm.JvmSynthetic
inline fun notification(block: com.soldafen.mnga.protos.datamodel.NotificationKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Notification =
  com.soldafen.mnga.protos.datamodel.NotificationKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Notification.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.Notification] in a type-safe DSL that's more idiomatic for Kotlin than
 * [Notification.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.Notification.copy(block: com.soldafen.mnga.protos.datamodel.NotificationKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.datamodel.Notification =
    com.soldafen.mnga.protos.datamodel.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "otherUser" field in this message, or `null` if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.soldafen.mnga.protos.datamodel.NotificationOrBuilder.otherUserOrNull: com.soldafen.mnga.protos.datamodel.User?
  get() = if (hasOtherUser()) {
      // Works on both messages and builders, since both implement NotificationOrBuilder. This line
      // only runs once hasOtherUser has confirmed the field is set.
      getOtherUser()
  } else {
      // Null marks an unset field, so an otherUser that is set but empty can still be told apart
      // from one that is missing.
      null
  }

/**
 * Returns the value of the "postId" field in this message, or `null` if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.soldafen.mnga.protos.datamodel.NotificationOrBuilder.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() = if (hasPostId()) {
      // Guarded by hasPostId because an unset field would read back as the default PostId.
      getPostId()
  } else {
      null
  }

/**
 * Returns the value of the "otherPostId" field in this message, or `null` if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.soldafen.mnga.protos.datamodel.NotificationOrBuilder.otherPostIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() = if (hasOtherPostId()) {
      // Same check for otherPostId. It shares the PostId type with postId but has its own presence
      // flag.
      getOtherPostId()
  } else {
      null
  }

/**
 * Returns the value of the "topicSubject" field in this message, or `null` if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.soldafen.mnga.protos.datamodel.NotificationOrBuilder.topicSubjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
  get() = if (hasTopicSubject()) {
      // The has-check keeps an unset topicSubject from reading as a default Subject.
      getTopicSubject()
  } else {
      null
  }
