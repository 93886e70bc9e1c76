/*
 * Kotlin DSL for UserTopicListResponse, with the repeated topics field and the pages count. A Dsl
 * wraps one protobuf builder; topics hands out a DslList view, and the extension functions
 * declared on that list type send add, addAll, set and clear back to the builder. Because those
 * extensions are members of Dsl, they are only callable inside a Dsl block, and TopicsProxy keeps
 * this list type distinct from other repeated fields.
 */
package com.soldafen.mnga.protos.service

public object UserTopicListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UserTopicListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UserTopicListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UserTopicListResponse = _builder.build()

     /**
      * Each read creates a new DslList around the list getTopicsList() returns at that moment;
      * DslList is read-only, so changes go through the extensions below.
      */
     public val topics: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Appends to the end of the builder's list; the receiver only selects this overload, and its
      // contents are not touched.
      _builder.addTopics(value)
    }/**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Lets callers write topics += topic; being inline, it adds no extra call.
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      // Appends each element of values in iteration order, after any topics already present.
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      // Iterable overload of +=, so topics += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Replaces an existing element rather than appending: topics[2] = t needs at least three
      // topics already present.
      _builder.setTopics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.clear() {
      // Removes every topic; pages is left as it was.
      _builder.clearTopics()
    }


    /**
     * Reads and writes go straight to _builder, so the value set here is what _build puts into the
     * message.
     */
    public var pages: kotlin.Int
      @JvmName("getPages")
      get() = _builder.getPages()
      @JvmName("setPages")
      set(value) {
        _builder.setPages(value)
      }
    /**
     * Returns pages to its default, the value an unset field reads as.
     */
    public fun clearPages() {
      _builder.clearPages()
    }
    /**
     * Marker type only: with a private constructor no instance exists, and it serves to tag
     * DslList so these extensions match topics and no other list.
     */
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
