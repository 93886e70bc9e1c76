@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicSearchResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * Starts empty, so skipped fields default to no topics and pages 0.
 */
@kotlin.jvm.JvmName("-initializetopicSearchResponse")
public inline fun topicSearchResponse(block: TopicSearchResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicSearchResponse =
  TopicSearchResponseKt.Dsl._create(com.soldafen.mnga.protos.service.TopicSearchResponse.newBuilder()).apply { block() }._build()
public object TopicSearchResponseKt {
  // The DSL marker blocks implicit calls to an outer Dsl. The private constructor limits creation
  // to _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicSearchResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal function callable from the public inline factory and
       * copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicSearchResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated Topic topics`
     */
     public val topics: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>
      /**
       * This TopicsProxy is a different type from TopicListResponseKt's, so the two messages'
       * topic lists never share extensions. Each read wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * `repeated Topic topics`
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Topic) {
      _builder.addTopics(value)
    }
    /**
     * `repeated Topic topics`
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Forwards to add so that `topics += topic` works.
      add(value)
    }
    /**
     * `repeated Topic topics`
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      // Appends after the existing topics in iteration order; an empty iterable changes nothing.
      _builder.addAllTopics(values)
    }
    /**
     * `repeated Topic topics`
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      addAll(values)
    }
    /**
     * `repeated Topic topics`
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Topic) {
      // The index must lie in 0 until topics.size. This replaces an element and never appends.
      _builder.setTopics(index, value)
    }
    /**
     * `repeated Topic topics`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.clear() {
      // Empties topics only; pages keeps its value.
      _builder.clearTopics()
    }


    /**
     * ```
     * page count
     * ```
     *
     * `int32 pages`
     */
    public var pages: kotlin.Int
      /**
       * An int32 with no has-method, so a page count of 0 reads the same as unset.
       */
      @JvmName("getPages")
      get() = _builder.getPages()
      @JvmName("setPages")
      set(value) {
        _builder.setPages(value)
      }
    /**
     * ```
     * page count
     * ```
     *
     * `int32 pages`
     */
    public fun clearPages() {
      _builder.clearPages()
    }

  }
}
