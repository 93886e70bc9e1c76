/*
 * Wraps a ShortMessageListRequest builder in a Kotlin DSL with a single page field; the top-level
 * functions create it through _create, run the block and call _build.
 */
package com.soldafen.mnga.protos.service

object ShortMessageListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessageListRequest = _builder.build()

    /**
     * Setting page simply overwrites it, and clearPage returns it to its default value.
     */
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

  }
}
