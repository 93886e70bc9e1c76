/*
 * Builds PostContent messages through a Kotlin receiver DSL. postContent and copy wrap a new
 * builder or toBuilder() with Dsl._create, the block edits that shared builder, and _build returns
 * the message. Besides the raw and error strings, it exposes the repeated spans field as a
 * DslList. Reads of that list come from the builder's list, and writes go through extension
 * functions that call the builder's add, set and clear methods.
 */
package com.soldafen.mnga.protos.datamodel

object PostContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.PostContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.PostContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.PostContent = _builder.build()

     /**
      * The SpansProxy type argument ties this DslList to the spans field, so the add, plusAssign,
      * set and clear extensions below resolve only on this list.
      */
     val spans: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpansList()
      )
    /**
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpans")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.add(value: com.soldafen.mnga.protos.datamodel.Span) {
      // Appends to the end, so after spans.add(a) and then spans.add(b), a is at index 0 and b is
      // at index 1.
      _builder.addSpans(value)
    }
    /**
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpans")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Span) {
      add(value)
    }
    /**
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpans")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Span>) {
      _builder.addAllSpans(values)
    }
    /**
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpans")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Span>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The spans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpans")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Span) {
      // Only replaces an existing element. An index outside 0 until the list size, such as 0 on an
      // empty list, makes the builder throw IndexOutOfBoundsException.
      _builder.setSpans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpans")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Span, SpansProxy>.clear() {
      _builder.clearSpans()
    }


    var raw: kotlin.String
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    fun clearRaw() {
      _builder.clearRaw()
    }

    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * The private constructor means this class is never instantiated; it serves only as a type
     * marker for the spans DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
