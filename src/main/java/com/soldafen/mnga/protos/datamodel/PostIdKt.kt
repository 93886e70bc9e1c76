/*
 * Builds PostId messages through a Kotlin receiver DSL. postId and copy pass a new builder or
 * toBuilder() to Dsl._create, the block sets pid and tid on that shared builder, and _build
 * returns the message. copy leaves its source unchanged because it edits a separate builder.
 */
package com.soldafen.mnga.protos.datamodel

object PostIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.PostId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.PostId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.PostId = _builder.build()

    var pid: kotlin.String
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    fun clearPid() {
      _builder.clearPid()
    }

    var tid: kotlin.String
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    fun clearTid() {
      _builder.clearTid()
    }
  }
}
