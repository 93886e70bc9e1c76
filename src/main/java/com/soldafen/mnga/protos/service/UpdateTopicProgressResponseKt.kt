/*
 * Holds a Dsl wrapper for UpdateTopicProgressResponse that exposes no fields, only the internal
 * create and build steps.
 */
package com.soldafen.mnga.protos.service

public object UpdateTopicProgressResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UpdateTopicProgressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UpdateTopicProgressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the wrapped builder as is, since this Dsl offers nothing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UpdateTopicProgressResponse = _builder.build()
  }
}
