/*
 * Builds protobuf Span messages and their four nested variants through Kotlin lambda builders.
 * Each entry function makes a fresh builder, wraps it in the matching Dsl class, runs the caller's
 * block against it and returns the built message. Every Dsl property and method forwards straight
 * to that wrapped builder, so the builder is the only state and it lives for one block. A Span
 * holds at most one of plain, breakLine, sticker or tagged, and Tagged can nest further Spans,
 * which gives trees of markup. The copy extensions reuse the same Dsl classes starting from an
 * existing message, and the orNull extensions read whichever variant is set.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Namespace for the nested-message builders; Span's own Dsl sits at the end of it and the
 * top-level span function sits outside it.
 */
@Suppress("NAME_SHADOWING", "UNUSED")
object SpanKt {
  /**
   * Inline, so the block expands at the call site; _create and _build carry PublishedApi because
   * public inline code may call internal members only with that mark. Example: plain { text = "hi"
   * } yields a Plain whose text is hi.
   */
  @kotlin.jvm.JvmName("_initializeplain")
  inline fun plain(block: PlainKt.Dsl.() -> Unit): Span.Plain =
    PlainKt.Dsl._create(Span.Plain.newBuilder()).apply { block() }._build()
  object PlainKt {
    // The private constructor means instances come only from _create, so each block gets its own
    // builder; ProtoDslMarker stops a nested block from implicitly calling members of an outer Dsl
    // receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Span.Plain.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Span.Plain.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run; the returned message is immutable, so nothing done to
       * the builder afterwards reaches it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Span.Plain = _builder.build()

      /**
       * <pre>
       * 常规文本输出
       * </pre>
       */
      var text: kotlin.String
        /**
         * Protobuf strings default to empty, so reading before any set returns an empty string,
         * never null.
         */
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * <pre>
       * 常规文本输出
       * </pre>
       */
      fun clearText() {
        // Resets text to its default, after which the getter returns an empty string.
        _builder.clearText()
      }
    }
  }
  /**
   * BreakLine has no fields, so the block may be empty: breakLine {} builds an empty message whose
   * only information is which Span case it fills.
   */
  @kotlin.jvm.JvmName("_initializebreakLine")
  inline fun breakLine(block: BreakLineKt.Dsl.() -> Unit): Span.BreakLine =
    BreakLineKt.Dsl._create(Span.BreakLine.newBuilder()).apply { block() }._build()
  object BreakLineKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Span.BreakLine.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Span.BreakLine.Builder): Dsl = Dsl(builder)
      }

      /**
       * Nothing can be set on this builder, so every result equals the default BreakLine.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Span.BreakLine = _builder.build()
    }
  }
  /**
   * Same pattern as plain, with name as the only field.
   */
  @kotlin.jvm.JvmName("_initializesticker")
  inline fun sticker(block: StickerKt.Dsl.() -> Unit): Span.Sticker =
    StickerKt.Dsl._create(Span.Sticker.newBuilder()).apply { block() }._build()
  object StickerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Span.Sticker.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Span.Sticker.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Span.Sticker = _builder.build()

      /**
       * <pre>
       * NGA 表情
       * </pre>
       */
      var name: kotlin.String
        /**
         * Returns an empty string until name is set.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       * NGA 表情
       * </pre>
       */
      fun clearName() {
        // Resets name to its default empty string.
        _builder.clearName()
      }
    }
  }
  /**
   * Tagged is the one variant that recurses: its spans list holds whole Span messages, so tagged {
   * tag = "b"; spans += inner } wraps an already built Span called inner.
   */
  @kotlin.jvm.JvmName("_initializetagged")
  inline fun tagged(block: TaggedKt.Dsl.() -> Unit): Span.Tagged =
    TaggedKt.Dsl._create(Span.Tagged.newBuilder()).apply { block() }._build()
  object TaggedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Span.Tagged.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Span.Tagged.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Span.Tagged = _builder.build()

      /**
       * <pre>
       * 不是 HTML 标签的花式标签
       * </pre>
       */
      var tag: kotlin.String
        @JvmName("getTag")
        get() = _builder.getTag()
        @JvmName("setTag")
        set(value) {
          _builder.setTag(value)
        }
      /**
       * <pre>
       * 不是 HTML 标签的花式标签
       * </pre>
       */
      fun clearTag() {
        _builder.clearTag()
      }
      /**
       * <pre>
       * 属性字符串列表
       * </pre>
       */
      val attributes: com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>
        /**
         * Each read wraps the builder's current list in a new read-only DslList; changes go
         * through the extension functions below, which call the builder rather than the list.
         */
        @JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesList()
        )
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.add(value: kotlin.String) {
        // Appends at the end; with two entries already present, the new value lands at index 2.
        _builder.addAttributes(value)
      }
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.plusAssign(value: kotlin.String) {
        // Delegates to add, so attributes += "x" and attributes.add("x") end in the same builder
        // call.
        @Suppress("DEPRECATION")
        add(value)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order; an empty Iterable leaves the list as it was.
        _builder.addAllAttributes(values)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        @Suppress("DEPRECATION")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attributes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces in place without growing the list, so index must be below the current size; on
        // an empty list every index fails.
        _builder.setAttributes(index, value)
      }
      /**
       * Empties the whole attributes list and leaves complexAttributes untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesProxy>.clear() {
        _builder.clearAttributes()
      }

      /**
       * <pre>
       * 属性字符串列表
       * </pre>
       */
      val complexAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>
        /**
         * Has the same element type as attributes; only the ComplexAttributesProxy type argument
         * lets Kotlin pick these overloads instead of the attributes ones.
         */
        @JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getComplexAttributesList()
        )
      /**
       * @param value The complexAttributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addComplexAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.add(value: kotlin.String) {
        // Appends to complexAttributes only, never to attributes.
        _builder.addComplexAttributes(value)
      }
      /**
       * @param value The complexAttributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignComplexAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.plusAssign(value: kotlin.String) {
        // Shares the add path, so += and add behave the same.
        @Suppress("DEPRECATION")
        add(value)
      }
      /**
       * @param values The complexAttributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllComplexAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every value in iteration order.
        _builder.addAllComplexAttributes(values)
      }
      /**
       * @param values The complexAttributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllComplexAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        @Suppress("DEPRECATION")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The complexAttributes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setComplexAttributes")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Index must already exist in complexAttributes; this never appends.
        _builder.setComplexAttributes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setComplexAttributes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ComplexAttributesProxy>.clear() {
        // Empties complexAttributes alone.
        _builder.clearComplexAttributes()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ComplexAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * 内嵌 markup
       * </pre>
       */
      val spans: com.google.protobuf.kotlin.DslList<Span, SpansProxy>
        /**
         * Elements are full Span messages, each of which may itself be tagged with its own spans;
         * this code sets no depth limit.
         */
        @JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSpansList()
        )
      /**
       * @param value The spans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSpans")
      fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.add(value: com.soldafen.mnga.protos.datamodel.Span) {
        /**
         * Takes an already built Span, typically made with span { } before the call.
         */
        _builder.addSpans(value)
      }
      /**
       * @param value The spans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSpans")
      inline operator fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Span) {
        @Suppress("DEPRECATION")
        add(value)
      }
      /**
       * @param values The spans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSpans")
      fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Span>) {
        // Appends every Span in iteration order.
        _builder.addAllSpans(values)
      }
      /**
       * @param values The spans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSpans")
      inline operator fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Span>) {
        // Shares the addAll path, so spans += list and spans.addAll(list) match.
        @Suppress("DEPRECATION")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The spans to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSpans")
      operator fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Span) {
        // Swaps the Span at an existing index; the list length stays the same.
        _builder.setSpans(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSpans")
      fun com.google.protobuf.kotlin.DslList<Span, SpansProxy>.clear() {
        // Removes every nested Span, leaving tag and both attribute lists as they were.
        _builder.clearSpans()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Plain, breakLine, sticker and tagged share one protobuf oneof, so assigning any of them
   * replaces whichever was set before.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Span.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Span.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Span = _builder.build()

    /**
     * <pre>
     * 常规文本输出
     * </pre>
     */
    var plain: Span.Plain
      /**
       * When another case is set, this returns the default empty Plain, not null; hasPlain or
       * plainOrNull tell the cases apart.
       */
      @JvmName("getPlain")
      get() = _builder.getPlain()
      @JvmName("setPlain")
      set(value) {
        // Switches the value case to plain and drops any breakLine, sticker or tagged already
        // held.
        _builder.setPlain(value)
      }
    /**
     * <pre>
     * 常规文本输出
     * </pre>
     */
    fun clearPlain() {
      // Clears only when plain is the active case; a Span holding a sticker keeps it after
      // clearPlain.
      _builder.clearPlain()
    }
    /**
     * <pre>
     * 常规文本输出
     * </pre>
     */
    fun hasPlain(): kotlin.Boolean {
      // True only while plain is the active case, even if that Plain has empty text.
      return _builder.hasPlain()
    }

    /**
     * Holds no data of its own; setting it still evicts any other case.
     */
    var breakLine: Span.BreakLine
      @JvmName("getBreakLine")
      get() = _builder.getBreakLine()
      @JvmName("setBreakLine")
      set(value) {
        // Makes breakLine the active case, replacing plain, sticker or tagged.
        _builder.setBreakLine(value)
      }
    fun clearBreakLine() {
      // No effect unless breakLine is the active case.
      _builder.clearBreakLine()
    }
    fun hasBreakLine(): kotlin.Boolean {
      return _builder.hasBreakLine()
    }

    /**
     * Reads the default Sticker when another case is active.
     */
    var sticker: Span.Sticker
      @JvmName("getSticker")
      get() = _builder.getSticker()
      @JvmName("setSticker")
      set(value) {
        // Makes sticker the active case, replacing any other.
        _builder.setSticker(value)
      }
    fun clearSticker() {
      // No effect unless sticker is the active case.
      _builder.clearSticker()
    }
    fun hasSticker(): kotlin.Boolean {
      return _builder.hasSticker()
    }

    /**
     * Reads the default Tagged, with no spans, when another case is active.
     */
    var tagged: Span.Tagged
      @JvmName("getTagged")
      get() = _builder.getTagged()
      @JvmName("setTagged")
      set(value) {
        // Makes tagged the active case, replacing any other.
        _builder.setTagged(value)
      }
    fun clearTagged() {
      // No effect unless tagged is the active case.
      _builder.clearTagged()
    }
    fun hasTagged(): kotlin.Boolean {
      return _builder.hasTagged()
    }

    /**
     * Reports which of the four cases is set, or VALUE_NOT_SET when none was assigned or after
     * clearValue, which suits a when over every case.
     */
    val valueCase: Span.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValue")
    fun clearValue() {
      // Clears whichever case is active, unlike the four per-case clear methods, which act only on
      // their own case.
      _builder.clearValue()
    }
  }
}
/**
 * Entry point for a whole Span; span { sticker = s } gives a Span whose valueCase is STICKER.
 */
@kotlin.jvm.JvmName("_initializespan")
inline fun span(block: SpanKt.Dsl.() -> Unit): Span =
  SpanKt.Dsl._create(Span.newBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through SpanOrBuilder; a Span holding a sticker gives null
 * here, where getPlain would give an empty default.
 */
val SpanOrBuilder.plainOrNull: Span.Plain?
  get() = if (hasPlain()) getPlain() else null

/**
 * Null unless breakLine is the active case, which matters because a set BreakLine is otherwise
 * indistinguishable from the default.
 */
val SpanOrBuilder.breakLineOrNull: Span.BreakLine?
  get() = if (hasBreakLine()) getBreakLine() else null

/**
 * Null unless sticker is the active case.
 */
val SpanOrBuilder.stickerOrNull: Span.Sticker?
  get() = if (hasSticker()) getSticker() else null

/**
 * Null unless tagged is the active case.
 */
val SpanOrBuilder.taggedOrNull: Span.Tagged?
  get() = if (hasTagged()) getTagged() else null

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values; the receiver stays
 * unchanged. Example: s.copy { clearValue() } returns a Span with no case set, while s still holds
 * its own.
 */
@kotlin.jvm.JvmSynthetic
inline fun Span.copy(block: SpanKt.Dsl.() -> Unit): Span =
  SpanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Plain; text keeps its value unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Span.Plain.copy(block: SpanKt.PlainKt.Dsl.() -> Unit): Span.Plain =
  SpanKt.PlainKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copying yields an equal BreakLine, since the block has nothing to change.
 */
@kotlin.jvm.JvmSynthetic
inline fun Span.BreakLine.copy(block: SpanKt.BreakLineKt.Dsl.() -> Unit): Span.BreakLine =
  SpanKt.BreakLineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Sticker, with the receiver left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun Span.Sticker.copy(block: SpanKt.StickerKt.Dsl.() -> Unit): Span.Sticker =
  SpanKt.StickerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Tagged; the spans and both attribute lists start as copies of the receiver's, so +=
 * appends after the existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun Span.Tagged.copy(block: SpanKt.TaggedKt.Dsl.() -> Unit): Span.Tagged =
  SpanKt.TaggedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
