/*
 * Wraps a TopicHistoryRequest builder in a Kotlin DSL whose single property, limit, reads and
 * writes the builder directly; instances come only from _create and finish with _build.
 */
package com.soldafen.mnga.protos.service

object TopicHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicHistoryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicHistoryRequest = _builder.build()

    var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit to the field's default value rather than setting it to a chosen number.
     */
    @JvmName("clearLimit")
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
