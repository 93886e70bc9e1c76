/*
 * Builds ShortMessagePostRequest messages through a DSL over one builder. Action is a message
 * field with presence, content and subject are strings, and to is a repeated string list. Reading
 * action when it is unset gives its default instance, so hasAction and actionOrNull are the way to
 * tell unset from set.
 */
package com.soldafen.mnga.protos.service

object ShortMessagePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessagePostRequest = _builder.build()

    /**
     * Assigning marks the field as set. clearAction unsets it, after which hasAction is false and
     * actionOrNull is null.
     */
    var action: com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Scoped to the Dsl so the block can read actionOrNull. It goes through the file-level
     * extension on the builder, which returns null when hasAction is false.
     */
    val com.soldafen.mnga.protos.service.ShortMessagePostRequestKt.Dsl.actionOrNull: com.soldafen.mnga.protos.datamodel.ShortMessagePostAction?
      get() = _builder.actionOrNull

    /**
     * Content and subject are plain strings with no presence, and clearing either gives back the
     * field's default value.
     */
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

    var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ToProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current to list. ToProxy limits these extensions to this
      * field even though the element type is String.
      */
     val to: com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToList()
      )
    /**
     * @param value The to to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.add(value: kotlin.String) {
      _builder.addTo(value)
    }
    /**
     * @param value The to to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTo")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add. A String is not an Iterable of String, so += with one recipient picks
      // this overload and not the list one.
      add(value)
    }
    /**
     * @param values The to to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTo(values)
    }
    /**
     * @param values The to to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTo")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The to to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTo")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the recipient at index; the index must already exist.
      _builder.setTo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToProxy>.clear() {
      _builder.clearTo()
    }
  }
}
