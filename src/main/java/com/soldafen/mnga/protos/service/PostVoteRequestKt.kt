/*
 * Provides the DSL that postVoteRequest and copy use to fill a PostVoteRequest with an operation
 * and the ID of the post to vote on. Each property forwards to one wrapped builder, and _build
 * turns its state into the immutable request.
 */
package com.soldafen.mnga.protos.service

public object PostVoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.PostVoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.PostVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.PostVoteRequest = _builder.build()

    /**
     * Operation to take.
     */
    public var operation: com.soldafen.mnga.protos.service.PostVoteRequest.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * Operation to take, as its raw enum number.
     */
    public var operationValue: kotlin.Int
      /**
       * Reads or writes the enum's wire number, so a number with no matching Operation constant
       * can still be stored; the typed operation getter reports such a value as UNRECOGNIZED.
       */
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    /**
     * Operation to take.
     */
    public fun clearOperation() {
      // Operation and operationValue share one field, so this resets both to the enum's zero
      // value.
      _builder.clearOperation()
    }

    /**
     * ID of post to vote.
     */
    public var postId: com.soldafen.mnga.protos.datamodel.PostId
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * ID of post to vote.
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * ID of post to vote.
     *
     * @return Whether the postId field is set.
     */
    public fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }
    /**
     * Null when postId is unset; the postId getter would instead return a default PostId.
     */
    public val com.soldafen.mnga.protos.service.PostVoteRequestKt.Dsl.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.postIdOrNull
  }
}
