/*
 * Gives Subject.Builder a Kotlin DSL with one text field, content, and two repeated fields: tags
 * of strings and fontModifiers of Subject.FontModifier values. Each repeated field is read as a
 * DslList over the builder's list. Writes go through extension functions on that DslList type
 * (add, addAll, +=, index set, clear), and each of them forwards to the builder. The two Proxy
 * classes only give each list a distinct type parameter, which keeps the same-named tags and
 * fontModifiers overloads apart. _build produces a Subject once the caller's block has run.
 */
package com.soldafen.mnga.protos.datamodel

object SubjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Subject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Subject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Subject = _builder.build()

     /**
      * Wrapped anew from getTagsList() on each read. A Kotlin List has no mutators, so changes
      * must go through the extension functions below, not through this value.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

     /**
      * Follows the same pattern as tags, typed by FontModifiersProxy so these overloads do not
      * clash with the tags ones of the same name.
      */
     val fontModifiers: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontModifiersList()
      )
    /**
     * @param value The fontModifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFontModifiers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.add(value: com.soldafen.mnga.protos.datamodel.Subject.FontModifier) {
      _builder.addFontModifiers(value)
    }
    /**
     * @param value The fontModifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFontModifiers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Subject.FontModifier) {
      add(value)
    }
    /**
     * @param values The fontModifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFontModifiers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Subject.FontModifier>) {
      _builder.addAllFontModifiers(values)
    }
    /**
     * @param values The fontModifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFontModifiers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Subject.FontModifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fontModifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFontModifiers")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Subject.FontModifier) {
      _builder.setFontModifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFontModifiers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Subject.FontModifier, FontModifiersProxy>.clear() {
      _builder.clearFontModifiers()
    }


    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FontModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
