/*
 * Kotlin DSL wrapper around a TopicFavorRequest builder. A Dsl is made only through _create, its
 * properties write straight into that builder, and _build turns the accumulated state into the
 * message. The operation field appears both as its enum and as its raw number, and both are backed
 * by one builder field.
 */
package com.soldafen.mnga.protos.service

object TopicFavorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TopicFavorRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicFavorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicFavorRequest = _builder.build()

    var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    fun clearTopicId() {
      _builder.clearTopicId()
    }

    var operation: com.soldafen.mnga.protos.service.TopicFavorRequest.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * A number set here that Operation does not list is kept as it is, and operation then reads as
     * UNRECOGNIZED.
     */
    var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    fun clearOperation() {
      _builder.clearOperation()
    }

    var folderId: kotlin.String
      @JvmName("getFolderId")
      get() = _builder.getFolderId()
      @JvmName("setFolderId")
      set(value) {
        _builder.setFolderId(value)
      }
    fun clearFolderId() {
      _builder.clearFolderId()
    }
  }
}
