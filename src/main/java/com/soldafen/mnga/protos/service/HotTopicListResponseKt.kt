/*
 * Kotlin DSL over HotTopicListResponse.Builder, holding a repeated topics list and a single forum
 * message. The topics list is a DslList tagged with TopicsProxy, and the add, addAll, set, clear
 * and += extensions declared for that exact type change it; each ignores its list receiver and
 * writes straight to the builder. forum follows message-field rules, with hasForum and forumOrNull
 * to spot an unset value.
 */
package com.soldafen.mnga.protos.service

object HotTopicListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.HotTopicListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.soldafen.mnga.protos.service.HotTopicListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): com.soldafen.mnga.protos.service.HotTopicListResponse = _builder.build()

    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     */
    val topics: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>
      /**
       * A fresh read-only DslList wrapper around the builder's list is made on every read; changes
       * go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Appends at the end: with two topics present, add(t) puts t at index 2.
      _builder.addTopics(value)
    }
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Topic) {
      // topics += t lands here and forwards to add, so both forms append exactly one element.
      add(value)
    }
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      // Appends in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllTopics(values)
    }
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Topic>) {
      addAll(values)
    }
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopics")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Topic) {
      // Replaces in place; index must lie in 0 until size, for three topics 0 to 2, or the builder
      // throws.
      _builder.setTopics(index, value)
    }
    /**
     * ```
     * 主题
     * ```
     *
     * `repeated .soldafen.mnga.datamodel.Topic topics = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTopics")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Topic, TopicsProxy>.clear() {
      // Empties the topics list only; forum keeps its value.
      _builder.clearTopics()
    }


    /**
     * ```
     * 版面
     * ```
     *
     * `.soldafen.mnga.datamodel.Forum forum = 2;`
     */
    var forum: com.soldafen.mnga.protos.datamodel.Forum
      /**
       * An unset forum reads as Forum's default instance, not null.
       */
      @JvmName("getForum")
      get() = _builder.getForum()
      @JvmName("setForum")
      set(value) {
        _builder.setForum(value)
      }
    /**
     * ```
     * 版面
     * ```
     *
     * `.soldafen.mnga.datamodel.Forum forum = 2;`
     */
    fun clearForum() {
      _builder.clearForum()
    }
    /**
     * ```
     * 版面
     * ```
     *
     * `.soldafen.mnga.datamodel.Forum forum = 2;`
     * @return Whether the forum field is set.
     */
    fun hasForum(): kotlin.Boolean {
      return _builder.hasForum()
    }
    /**
     * Resolves only inside a Dsl block and goes through the HotTopicListResponseOrBuilder
     * extension, so it is null exactly when hasForum is false.
     */
    val com.soldafen.mnga.protos.service.HotTopicListResponseKt.Dsl.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
      get() = _builder.forumOrNull
    /**
     * Its private constructor means no instance is ever made; it only tags the DslList type so
     * these extensions cannot apply to lists of other fields.
     */
    class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
