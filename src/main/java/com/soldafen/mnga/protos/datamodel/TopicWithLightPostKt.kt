/*
 * Wraps a TopicWithLightPost builder in a Kotlin DSL pairing a Topic with a LightPost; every
 * member forwards to the wrapped builder, and _build must come after the edits because the message
 * it returns reflects the builder's state at that call.
 */
package com.soldafen.mnga.protos.datamodel

object TopicWithLightPostKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.TopicWithLightPost.Builder
  ) {
    /**
     * Only _create can construct a Dsl, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.TopicWithLightPost.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.TopicWithLightPost = _builder.build()

     /**
      * <code>.Topic topic = 1;</code>
      */
     var topic: com.soldafen.mnga.protos.datamodel.Topic
      /**
       * Never null: an unset topic reads as the default Topic, so use hasTopic or topicOrNull to
       * tell unset apart.
       */
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * <code>.Topic topic = 1;</code>
     */
    fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * <code>.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
    /**
     * Declared as an extension on Dsl, so it is reachable only where a Dsl is the receiver; it
     * reads the builder's nullable property.
     */
    public val TopicWithLightPostKt.Dsl.topicOrNull: com.soldafen.mnga.protos.datamodel.Topic?
      @kotlin.jvm.JvmName("getTopicOrNull")
      get() = _builder.topicOrNull

     /**
      * <code>.LightPost post = 2;</code>
      */
     var post: com.soldafen.mnga.protos.datamodel.LightPost
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    /**
     * <code>.LightPost post = 2;</code>
     */
    fun clearPost() {
      // After this, hasPost returns false and post returns the default LightPost.
      _builder.clearPost()
    }
    /**
     * <code>.LightPost post = 2;</code>
     * @return Whether the post field is set.
     */
    fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    public val TopicWithLightPostKt.Dsl.postOrNull: com.soldafen.mnga.protos.datamodel.LightPost?
      @kotlin.jvm.JvmName("getPostOrNull")
      get() = _builder.postOrNull
  }
}
