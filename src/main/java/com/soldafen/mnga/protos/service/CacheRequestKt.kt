/*
 * Wraps a CacheRequest builder in a DSL with two enum fields, type and operation. Each field can
 * be reached as an enum constant or as its raw int number. Both views write the same builder
 * field, so the one assigned last wins. The clear functions reset a field to number zero.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `CacheRequest`
 */
public object CacheRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.CacheRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.CacheRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.CacheRequest = _builder.build()

    /**
     * `.datamodel.CacheType type`
     */
    public var type: com.soldafen.mnga.protos.datamodel.CacheType
      /**
       * For a number with no matching CacheType constant, getType yields UNRECOGNIZED while
       * typeValue still returns the number itself.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.datamodel.CacheType type`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any int, including numbers that no CacheType constant has, which the enum setter
        // cannot express.
        _builder.setTypeValue(value)
      }
    /**
     * `.datamodel.CacheType type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `.datamodel.CacheOperation operation`
     */
    public var operation: com.soldafen.mnga.protos.datamodel.CacheOperation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        // Passing UNRECOGNIZED here makes the builder throw, because that constant has no number.
        // Unknown numbers must go through operationValue.
        _builder.setOperation(value)
      }
    /**
     * `.datamodel.CacheOperation operation`
     */
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    /**
     * `.datamodel.CacheOperation operation`
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }
  }
}
