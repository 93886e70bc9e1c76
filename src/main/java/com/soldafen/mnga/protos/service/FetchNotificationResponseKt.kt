/*
 * Lets a builder block fill the repeated notis field of a FetchNotificationResponse. The notis
 * property wraps the builder's list in a DslList tagged with NotisProxy, and the add, set, addAll
 * and clear extensions on that tagged type write straight to the builder, in the order the block
 * calls them.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `FetchNotificationResponse`
 */
public object FetchNotificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FetchNotificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FetchNotificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FetchNotificationResponse = _builder.build()

    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmName("addNotis")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.add(value: com.soldafen.mnga.protos.datamodel.Notification) {
      // Appends one Notification at the end of the field, with no check for duplicates.
      _builder.addNotis(value)
    }
    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotis")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Notification) {
      // Makes notis += n behave exactly like notis.add(n).
      add(value)
    }
    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotis")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Notification>) {
      // Appends the elements in iteration order after any that are already present.
      @Suppress("DEPRECATION")
      _builder.addAllNotis(values)
    }
    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotis")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Notification>) {
      addAll(values)
    }
    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmName("setNotis")
     public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Notification) {
      // Replaces the element at index, which must be within the current size: with two entries,
      // notis[1] = n replaces the second and notis[2] = n fails.
      _builder.setNotis(index, value)
    }
    /**
     * `repeated Notification notis`
     */
    @kotlin.jvm.JvmName("clearNotis")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>.clear() {
      // Removes every notification, so later adds start a new list.
      _builder.clearNotis()
    }


    /**
     * Each read wraps the list the builder returns at that moment; changes go through the
     * extensions above, not through the list itself.
     */
    public val notis: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Notification, NotisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotisList()
      )
    /**
     * Has only a private constructor and no instances; it serves as a type tag so these extensions
     * apply only to the notis list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NotisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
