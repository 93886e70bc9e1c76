/*
 * Gives Kotlin code a builder block for the Category message. Category has two string fields, id
 * and name, and a repeated forums field of Forum messages. category and Category.copy each wrap a
 * builder in Dsl, run the block, then call _build. Plain properties write straight into the
 * builder. The forums list is read through a DslList, and its mutations are extension functions
 * that send each add, set or clear to the same builder. The order of calls inside the block is the
 * order entries appear in the repeated field.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializecategory")
public inline fun category(block: com.soldafen.mnga.protos.datamodel.CategoryKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Category =
  com.soldafen.mnga.protos.datamodel.CategoryKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Category.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Category`
 */
public object CategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Category.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Category.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Category = _builder.build()

    /**
     * ```
     * id
     * ```
     *
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * id
     * ```
     *
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * display name
     * ```
     *
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * display name
     * ```
     *
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `repeated .Forum forums`
     */
    public val forums: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>
      /**
       * Each read wraps the builder's current forums list in a new DslList; the ForumsProxy type
       * argument is what lets the add, set and clear extensions below apply to this list and to no
       * other field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForumsList()
      )
    /**
     * `repeated .Forum forums`
     * @param value The forums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Forum) {
      // The entry goes into the builder rather than into the DslList object, so it must be called
      // on forums inside the block. Example: two add calls yield forums in that order.
      _builder.addForums(value)
    }
    /**
     * `repeated .Forum forums`
     * @param value The forums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Forum) {
      // forums += forum inlines to add, so it appends one entry exactly as add does.
      add(value)
    }
    /**
     * `repeated .Forum forums`
     * @param values The forums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Forum>) {
      // Appends every element of values after the existing entries, in iteration order; an empty
      // iterable leaves the field unchanged.
      _builder.addAllForums(values)
    }
    /**
     * `repeated .Forum forums`
     * @param values The forums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Forum>) {
      addAll(values)
    }
    /**
     * `repeated .Forum forums`
     * @param index The index to set the value at.
     * @param value The forums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForums")
    public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Forum) {
      // Replaces the entry at index, which must already exist, for example index 0 after one add.
      // This is also what forums[i] = forum compiles to.
      _builder.setForums(index, value)
    }
    /**
     * `repeated .Forum forums`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForums")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.clear() {
      // Removes every forum entry from the builder, not just one entry.
      _builder.clearForums()
    }

    /**
     * The private constructor means ForumsProxy is never instantiated; it serves only as a type
     * tag on the forums DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ForumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy keeps the receiver's forums entries, and any add in the block appends after them; clear
 * the list first to replace them.
 */
public inline fun com.soldafen.mnga.protos.datamodel.Category.copy(block: com.soldafen.mnga.protos.datamodel.CategoryKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Category =
  com.soldafen.mnga.protos.datamodel.CategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
