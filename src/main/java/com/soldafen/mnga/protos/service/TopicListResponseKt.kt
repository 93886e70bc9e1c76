@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicListResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default: unset
 * forum, empty lists, pages 0. The hyphen in the JVM name keeps this function out of reach of Java
 * source.
 */
@kotlin.jvm.JvmName("-initializetopicListResponse")
public inline fun topicListResponse(block: TopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicListResponse =
  TopicListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.TopicListResponse.newBuilder()).apply { block() }._build()
public object TopicListResponseKt {
  // The DSL marker stops a nested block from silently calling an outer Dsl's setters. The private
  // constructor means a Dsl only comes from _create, and it mutates that one builder in place.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicListResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy still call this internal function
       * once they are inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, and turns everything the block set into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicListResponse = _builder.build()

    /**
     * `Forum forum`
     */
    public var forum: com.soldafen.mnga.protos.datamodel.Forum
      /**
       * When forum is unset this returns the default Forum instance, never null. Use hasForum or
       * forumOrNull to tell unset from empty.
       */
      @JvmName("getForum")
      get() = _builder.getForum()
      @JvmName("setForum")
      set(value) {
        // Replaces the whole Forum message; it does not merge into the existing one.
        _builder.setForum(value)
      }
    /**
     * `Forum forum`
     */
    public fun clearForum() {
      _builder.clearForum()
    }
    /**
     * `Forum forum`
     * @return Whether the forum field is set.
     */
    public fun hasForum(): kotlin.Boolean {
      return _builder.hasForum()
    }
    /**
     * Delegates to the builder's forumOrNull, so it is null exactly when hasForum is false.
     */
    public val TopicListResponseKt.Dsl.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
      get() = _builder.forumOrNull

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
       * Each read wraps the builder's current list. Writes go through the extensions below, which
       * are keyed on TopicsProxy so that they reach the topics builder methods and not another
       * list's.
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
      // Lets `topics += topic` read as an add, forwarding with no extra logic.
      add(value)
    }
    /**
     * `repeated Topic topics`
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      // Appends after the existing topics, in iteration order. An empty iterable leaves the list
      // unchanged.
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
      // Empties only topics; forum, pages and subforums keep their values.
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
       * An int32 with no has-method, so a page count of 0 cannot be told apart from unset.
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
      // Resets pages to 0.
      _builder.clearPages()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubforumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated Subforum subforums`
     */
     public val subforums: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>
      /**
       * Same pattern as topics, with SubforumsProxy selecting the subforums builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubforumsList()
      )
    /**
     * `repeated Subforum subforums`
     * @param value The subforums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubforums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Subforum) {
      _builder.addSubforums(value)
    }
    /**
     * `repeated Subforum subforums`
     * @param value The subforums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubforums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Subforum) {
      add(value)
    }
    /**
     * `repeated Subforum subforums`
     * @param values The subforums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubforums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Subforum>) {
      // Appends after the existing subforums in iteration order.
      _builder.addAllSubforums(values)
    }
    /**
     * `repeated Subforum subforums`
     * @param values The subforums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubforums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Subforum>) {
      addAll(values)
    }
    /**
     * `repeated Subforum subforums`
     * @param index The index to set the value at.
     * @param value The subforums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubforums")
    public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Subforum) {
      // The index must lie in 0 until subforums.size, as with setTopics.
      _builder.setSubforums(index, value)
    }
    /**
     * `repeated Subforum subforums`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubforums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subforum, SubforumsProxy>.clear() {
      _builder.clearSubforums()
    }

  }
}
