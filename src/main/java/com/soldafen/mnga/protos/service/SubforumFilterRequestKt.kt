/*
 * Gives SubforumFilterRequest a Kotlin DSL: the Dsl class holds one builder, and each property or
 * clear method forwards straight to it. The inline functions in SubforumFilterRequestKtKt call
 * _create, run the caller's block on the Dsl, then call _build(), so every assignment in the block
 * lands in the returned message.
 */
package com.soldafen.mnga.protos.service

/**
 * ```
 **请求**
 * ```
 */
public object SubforumFilterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SubforumFilterRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, which are inlined into calling
       * code, reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SubforumFilterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SubforumFilterRequest = _builder.build()

    /**
     * <pre>
     **操作**
     * </pre>
     */
    public var operation: com.soldafen.mnga.protos.service.SubforumFilterRequest.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * <pre>
     **操作**
     * </pre>
     */
    public var operationValue: kotlin.Int
      /**
       * Integer view of the same field as operation, so the last write through either property
       * wins; a number matching no enum constant is stored as-is, and operation then reads as
       * UNRECOGNIZED.
       */
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    /**
     * <pre>
     **操作**
     * </pre>
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * <pre>
     **主体**
     * </pre>
     */
    public var forumId: kotlin.String
      @JvmName("getForumId")
      get() = _builder.getForumId()
      @JvmName("setForumId")
      set(value) {
        _builder.setForumId(value)
      }
    /**
     * <pre>
     **主体**
     * </pre>
     */
    public fun clearForumId() {
      _builder.clearForumId()
    }

    public var subforumFilterId: kotlin.String
      @JvmName("getSubforumFilterId")
      get() = _builder.getSubforumFilterId()
      @JvmName("setSubforumFilterId")
      set(value) {
        _builder.setSubforumFilterId(value)
      }
    /**
     * With no has-method for this string field, clearing it leaves it indistinguishable from one
     * set to its default value.
     */
    public fun clearSubforumFilterId() {
      _builder.clearSubforumFilterId()
    }
  }
}
