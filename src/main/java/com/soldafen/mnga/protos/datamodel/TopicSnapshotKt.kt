/*
 * Wraps a TopicSnapshot builder in a Kotlin DSL whose members forward straight to it; a caller
 * goes through _create, runs its edits, then calls _build once to get the message.
 */
package com.soldafen.mnga.protos.datamodel

object TopicSnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.TopicSnapshot.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.TopicSnapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.TopicSnapshot = _builder.build()

     /**
      * <code>.Topic topic_snapshot = 1;</code>
      */
     var topicSnapshot: com.soldafen.mnga.protos.datamodel.Topic
      @JvmName("getTopicSnapshot")
      get() = _builder.getTopicSnapshot()
      @JvmName("setTopicSnapshot")
      set(value) {
        _builder.setTopicSnapshot(value)
      }
    /**
     * <code>.Topic topic_snapshot = 1;</code>
     */
    fun clearTopicSnapshot() {
      // Afterwards topicSnapshot returns the default Topic and hasTopicSnapshot returns false.
      _builder.clearTopicSnapshot()
    }
    /**
     * <code>.Topic topic_snapshot = 1;</code>
     * @return Whether the topicSnapshot field is set.
     */
    fun hasTopicSnapshot(): kotlin.Boolean {
      return _builder.hasTopicSnapshot()
    }
    /**
     * Resolves to the TopicSnapshotOrBuilder extension, giving null when the field is unset.
     */
    public val TopicSnapshotKt.Dsl.topicSnapshotOrNull: com.soldafen.mnga.protos.datamodel.Topic?
      @kotlin.jvm.JvmName("getTopicSnapshotOrNull")
      get() = _builder.topicSnapshotOrNull

    /**
     * <code>int64 timestamp = 2;</code>
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    fun clearTimestamp() {
      // The field has no presence tracking, so a cleared timestamp and one set to 0 read the same.
      _builder.clearTimestamp()
    }
  }
}
