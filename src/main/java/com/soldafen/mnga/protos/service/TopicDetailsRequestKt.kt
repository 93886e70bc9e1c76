/*
 * Kotlin builder DSL for TopicDetailsRequest. topicDetailsRequest starts from an empty builder and
 * copy starts from the message's toBuilder(). Either one wraps the builder in a Dsl via _create,
 * runs the caller's block against it and calls _build. Every Dsl property reads and writes
 * straight through to that single builder, so writes inside the block apply in order and the last
 * assignment to a field wins. The web API strategy is exposed both as the enum and as its raw
 * number, and both are backed by the same field.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicDetailsRequest")
inline fun topicDetailsRequest(block: TopicDetailsRequestKt.Dsl.() -> Unit): TopicDetailsRequest =
  TopicDetailsRequestKt.Dsl._create(TopicDetailsRequest.newBuilder()).apply { block() }._build()

/**
 * Dsl function for copying [TopicDetailsRequestKt.Dsl] from the existing [TopicDetailsRequest].
 */
inline fun TopicDetailsRequest.copy(block: TopicDetailsRequestKt.Dsl.() -> Unit): TopicDetailsRequest =
  TopicDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object TopicDetailsRequestKt {
  // The private constructor means a Dsl is only ever created through _create, around the builder
  // that the entry functions supply.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TopicDetailsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from the
       * caller's code. JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Any field never assigned comes out at its default,
     * for example an empty topicId or page 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicDetailsRequest = _builder.build()

    var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * Resets topicId to the empty string. This field has no presence check, so cleared and
     * never-set look the same.
     */
    fun clearTopicId() {
      _builder.clearTopicId()
    }

    var fav: kotlin.String
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    fun clearFav() {
      _builder.clearFav()
    }

    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    fun clearPostId() {
      _builder.clearPostId()
    }

    var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    var anonymousAuthorOnly: kotlin.Boolean
      @JvmName("getAnonymousAuthorOnly")
      get() = _builder.getAnonymousAuthorOnly()
      @JvmName("setAnonymousAuthorOnly")
      set(value) {
        _builder.setAnonymousAuthorOnly(value)
      }
    fun clearAnonymousAuthorOnly() {
      _builder.clearAnonymousAuthorOnly()
    }

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var localCache: kotlin.Boolean
      @JvmName("getLocalCache")
      get() = _builder.getLocalCache()
      @JvmName("setLocalCache")
      set(value) {
        _builder.setLocalCache(value)
      }
    fun clearLocalCache() {
      _builder.clearLocalCache()
    }

    var webApiStrategy: com.soldafen.mnga.protos.service.TopicDetailsRequest.WebApiStrategy
      @JvmName("getWebApiStrategy")
      get() = _builder.getWebApiStrategy()
      @JvmName("setWebApiStrategy")
      set(value) {
        _builder.setWebApiStrategy(value)
      }
    /**
     * Raw-number view of webApiStrategy. It can hold a number the enum does not list; in that case
     * reading webApiStrategy gives UNRECOGNIZED while this property still returns the number.
     */
    var webApiStrategyValue: kotlin.Int
      @JvmName("getWebApiStrategyValue")
      get() = _builder.getWebApiStrategyValue()
      @JvmName("setWebApiStrategyValue")
      set(value) {
        _builder.setWebApiStrategyValue(value)
      }
    fun clearWebApiStrategy() {
      _builder.clearWebApiStrategy()
    }
  }
}
