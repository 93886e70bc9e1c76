/*
 * Builds TopicSearchRequest messages through a Kotlin DSL: topicSearchRequest wraps a fresh
 * protobuf builder in Dsl, runs the caller's block on it, then builds the message. Every Dsl
 * property reads and writes straight through that one builder, so if a field is assigned twice in
 * a block the last write wins.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicSearchRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * The hyphenated JVM name is not a valid Java identifier, so this inline entry point is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializetopicSearchRequest")
public inline fun topicSearchRequest(block: TopicSearchRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicSearchRequest =
  TopicSearchRequestKt.Dsl._create(com.soldafen.mnga.protos.service.TopicSearchRequest.newBuilder()).apply { block() }._build()
public object TopicSearchRequestKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver's
  // members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicSearchRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicSearchRequest = _builder.build()

    /**
     * `ForumId id`
     */
    public var id: com.soldafen.mnga.protos.datamodel.ForumId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `ForumId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `ForumId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Resolves through the TopicSearchRequestOrBuilder extension on the builder, giving null
     * rather than a default ForumId when id is unset.
     */
    public val TopicSearchRequestKt.Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
      get() = _builder.idOrNull

    /**
     * `int32 page`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `int32 page`
     */
    public fun clearPage() {
      // With no hasPage method, a cleared page cannot be told apart from one explicitly set to its
      // default.
      _builder.clearPage()
    }

    /**
     * `bool search_content`
     */
    public var searchContent: kotlin.Boolean
      @JvmName("getSearchContent")
      get() = _builder.getSearchContent()
      @JvmName("setSearchContent")
      set(value) {
        _builder.setSearchContent(value)
      }
    /**
     * `bool search_content`
     */
    public fun clearSearchContent() {
      _builder.clearSearchContent()
    }

    /**
     * `bool recommended_only`
     */
    public var recommendedOnly: kotlin.Boolean
      @JvmName("getRecommendedOnly")
      get() = _builder.getRecommendedOnly()
      @JvmName("setRecommendedOnly")
      set(value) {
        _builder.setRecommendedOnly(value)
      }
    /**
     * `bool recommended_only`
     */
    public fun clearRecommendedOnly() {
      _builder.clearRecommendedOnly()
    }

    /**
     * `string key`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string key`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
