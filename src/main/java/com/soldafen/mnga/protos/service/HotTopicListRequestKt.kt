/*
 * Wraps a HotTopicListRequest.Builder in a Kotlin DSL whose properties read and write the builder
 * directly. A Dsl is made only by _create and finished by _build, which the inline top-level
 * builders call around the caller's block. Fields with presence (id, fetchPageLimit, limit) get
 * has and clear methods; the enum range gets a clear method and a raw-number twin, rangeValue.
 */
package com.soldafen.mnga.protos.service

object HotTopicListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.HotTopicListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.soldafen.mnga.protos.service.HotTopicListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): com.soldafen.mnga.protos.service.HotTopicListRequest = _builder.build()

    /**
     * ```
     * 主论坛id
     * ```
     *
     * `.soldafen.mnga.datamodel.ForumId id = 1;`
     */
    var id: com.soldafen.mnga.protos.datamodel.ForumId
      /**
       * A message field: when unset, the getter yields ForumId's default instance rather than
       * null, so use hasId or idOrNull to tell unset from empty.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * 主论坛id
     * ```
     *
     * `.soldafen.mnga.datamodel.ForumId id = 1;`
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * 主论坛id
     * ```
     *
     * `.soldafen.mnga.datamodel.ForumId id = 1;`
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Declared with Dsl as receiver, so it resolves only inside a Dsl block; it goes through the
     * HotTopicListRequestOrBuilder extension and is null when hasId is false.
     */
    val com.soldafen.mnga.protos.service.HotTopicListRequestKt.Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
      get() = _builder.idOrNull

    /**
     * `.soldafen.mnga.service.HotTopicListRequest.DateRange range = 2;`
     */
    var range: com.soldafen.mnga.protos.service.HotTopicListRequest.DateRange
      /**
       * When the stored number matches no DateRange constant, this getter yields UNRECOGNIZED
       * while rangeValue still returns the number.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * `.soldafen.mnga.service.HotTopicListRequest.DateRange range = 2;`
     */
    var rangeValue: kotlin.Int
      @JvmName("getRangeValue")
      get() = _builder.getRangeValue()
      /**
       * Writes the same field as range, so whichever setter runs last wins.
       */
      @JvmName("setRangeValue")
      set(value) {
        _builder.setRangeValue(value)
      }
    /**
     * `.soldafen.mnga.service.HotTopicListRequest.DateRange range = 2;`
     */
    fun clearRange() {
      // There is no hasRange: without presence, a cleared range and one set to its zero-numbered
      // constant look the same.
      _builder.clearRange()
    }

    /**
     * ```
     * 至多获取页数
     * ```
     *
     * `optional int32 fetch_page_limit = 3;`
     */
    var fetchPageLimit: kotlin.Int
      /**
       * Optional, so presence is tracked: the getter gives 0 when unset, and hasFetchPageLimit
       * tells that apart from an explicit 0.
       */
      @JvmName("getFetchPageLimit")
      get() = _builder.getFetchPageLimit()
      @JvmName("setFetchPageLimit")
      set(value) {
        _builder.setFetchPageLimit(value)
      }
    /**
     * ```
     * 至多获取页数
     * ```
     *
     * `optional int32 fetch_page_limit = 3;`
     */
    fun clearFetchPageLimit() {
      _builder.clearFetchPageLimit()
    }
    /**
     * ```
     * 至多获取页数
     * ```
     *
     * `optional int32 fetch_page_limit = 3;`
     * @return Whether the fetchPageLimit field is set.
     */
    fun hasFetchPageLimit(): kotlin.Boolean {
      return _builder.hasFetchPageLimit()
    }

    /**
     * ```
     * 限制至多获取予个主题
     * ```
     *
     * `optional int64 limit = 4;`
     */
    var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * ```
     * 限制至多获取予个主题
     * ```
     *
     * `optional int64 limit = 4;`
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * ```
     * 限制至多获取予个主题
     * ```
     *
     * `optional int64 limit = 4;`
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
  }
}
