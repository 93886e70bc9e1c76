/*
 * Lets Kotlin code fill a TopicListRequest builder through properties that read and write the
 * private builder directly. The id field is a ForumId message, so it gets hasId and idOrNull
 * alongside the plain getter. The order field is exposed both as an enum and as its raw number.
 * Instances come only from _create and end with _build.
 */
package com.soldafen.mnga.protos.service

object TopicListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicListRequest = _builder.build()

    /**
     * When id is unset, this reads the default ForumId, not null; use hasId or idOrNull to tell
     * the two cases apart.
     */
    var id: com.soldafen.mnga.protos.datamodel.ForumId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Relies on the idOrNull extension for TopicListRequestOrBuilder, which the builder satisfies,
     * so it yields null when hasId is false.
     */
    val TopicListRequestKt.Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
      get() = _builder.idOrNull

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    @JvmName("clearPage")
    fun clearPage() {
      _builder.clearPage()
    }

    var sortSubforums: kotlin.Boolean
      @JvmName("getSortSubforums")
      get() = _builder.getSortSubforums()
      @JvmName("setSortSubforums")
      set(value) {
        _builder.setSortSubforums(value)
      }
    @JvmName("clearSortSubforums")
    fun clearSortSubforums() {
      _builder.clearSortSubforums()
    }

    var order: com.soldafen.mnga.protos.service.TopicListRequest.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * orderValue and order are two views of the same field: order works with enum constants,
     * orderValue with the stored number, and clearOrder resets both.
     */
    var orderValue: kotlin.Int
      @JvmName("getOrderValue")
      get() = _builder.getOrderValue()
      @JvmName("setOrderValue")
      set(value) {
        _builder.setOrderValue(value)
      }
    @JvmName("clearOrder")
    fun clearOrder() {
      _builder.clearOrder()
    }

    var recommendedOnly: kotlin.Boolean
      @JvmName("getRecommendedOnly")
      get() = _builder.getRecommendedOnly()
      @JvmName("setRecommendedOnly")
      set(value) {
        _builder.setRecommendedOnly(value)
      }
    @JvmName("clearRecommendedOnly")
    fun clearRecommendedOnly() {
      _builder.clearRecommendedOnly()
    }
  }
}
