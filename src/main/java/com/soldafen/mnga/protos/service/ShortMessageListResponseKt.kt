/*
 * Builds ShortMessageListResponse messages through the same DSL pattern: a private builder, a
 * _create factory and _build. Messages is exposed as a DslList view and pages as a plain property.
 * The extensions on that view write to the builder, so a block such as messages += m; pages = 2
 * leaves one more message and pages set to 2 in the built response.
 */
package com.soldafen.mnga.protos.service

object ShortMessageListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessageListResponse.Builder
  ) {
    /**
     * PublishedApi lets the inline shortMessageListResponse and copy functions call this internal
     * factory from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessageListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessageListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read makes a new wrapper over the builder's list, and MessagesProxy keeps these
      * extensions from matching any other DslList.
      */
     val messages: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.messagesList
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.add(value: com.soldafen.mnga.protos.datamodel.ShortMessage) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.ShortMessage) {
      // Forwards to add, so += with a single message appends it.
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.ShortMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.ShortMessage>) {
      // An Iterable argument picks this overload, so messages += listOf(a, b) appends a and then
      // b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.ShortMessage) {
      // Overwrites in place; the index must already exist in the list.
      _builder.setMessages(index, value)
    }
    /**
     * Empties the repeated field, so later adds start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * Pages has no presence check, and clearPages resets it to the default value.
     */
    var pages: kotlin.Int
      @JvmName("getPages")
      get() = _builder.getPages()
      @JvmName("setPages")
      set(value) {
        _builder.setPages(value)
      }
    fun clearPages() {
      _builder.clearPages()
    }

  }
}
