/*
 * Wraps a ShortMessagePostAction builder so a lambda can set the operation enum and the mid and
 * single_to strings with property syntax. Every read, write and clear goes straight to that
 * builder, and _build then produces the immutable message, so all setting must happen before it.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `ShortMessagePostAction`
 */
object ShortMessagePostActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShortMessagePostAction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * shortMessagePostAction and copy functions, which are inlined into their callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShortMessagePostAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShortMessagePostAction = _builder.build()

    /**
     * `ShortMessagePostAction.Operation operation`
     */
    public var operation: ShortMessagePostAction.Operation
      /**
       * An operation number with no matching constant reads back as UNRECOGNIZED, while
       * getOperationValue returns that number unchanged.
       */
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * `ShortMessagePostAction.Operation operation`
     */
    @JvmName("getOperationValue")
    public fun getOperationValue(): kotlin.Int = _builder.getOperationValue()
    /**
     * `ShortMessagePostAction.Operation operation`
     */
    @JvmName("setOperationValue")
    public fun setOperationValue(value: kotlin.Int) {
      // Sets the raw number without checking it against the Operation constants.
      _builder.setOperationValue(value)
    }
    /**
     * `ShortMessagePostAction.Operation operation`
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * `string mid`
     */
    public var mid: kotlin.String
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * `string mid`
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * `string single_to`
     */
    public var singleTo: kotlin.String
      @JvmName("getSingleTo")
      get() = _builder.getSingleTo()
      @JvmName("setSingleTo")
      set(value) {
        _builder.setSingleTo(value)
      }
    /**
     * `string single_to`
     */
    public fun clearSingleTo() {
      _builder.clearSingleTo()
    }
  }
}
