/*
 * Lets Kotlin code fill a TopicHistoryResponse builder, whose one field here is a repeated list of
 * TopicSnapshot messages. Every list operation forwards straight to the private builder, so
 * nothing is buffered in the DSL and _build returns exactly what the builder holds. The topics
 * property is a DslList view typed with TopicsProxy, which restricts the add, set and clear
 * extensions to this list.
 */
package com.soldafen.mnga.protos.service

object TopicHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicHistoryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicHistoryResponse = _builder.build()

    /**
     * Each read wraps the builder's list as it is at that moment; edit it through the extensions
     * below rather than through this view.
     */
    val topics: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.add(value: com.soldafen.mnga.protos.datamodel.TopicSnapshot) {
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTopics")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.TopicSnapshot) {
      // topics += snapshot appends one TopicSnapshot by calling add.
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.TopicSnapshot>) {
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTopics")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.TopicSnapshot>) {
      // This overload is picked when the right side is an Iterable, so topics += listOf(a, b)
      // appends a and then b rather than one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopics")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.TopicSnapshot) {
      // topics[i] = snapshot replaces the entry at i, which must already exist in the list.
      _builder.setTopics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicSnapshot, TopicsProxy>.clear() {
      // Empties the whole list; the proxy type keeps this extension from applying to other
      // DslLists.
      _builder.clearTopics()
    }
    /**
     * Marker type with no members, used only to tell this field's DslList apart from other
     * TopicSnapshot lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
