/*
 * Lets a builder block fill the repeated categories field of a ForumListResponse. The categories
 * property wraps the builder's list in a DslList tagged with CategoriesProxy; the extensions on
 * that tagged type add, replace or clear entries directly in the builder, and _build captures
 * whatever state they leave.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ForumListResponse`
 */
public object ForumListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ForumListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ForumListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ForumListResponse = _builder.build()

    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmName("addCategories")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.add(value: com.soldafen.mnga.protos.datamodel.Category) {
      // Appends one Category after the existing ones, with no check for duplicates.
      _builder.addCategories(value)
    }
    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Category) {
      // Lets categories += c stand for categories.add(c).
      add(value)
    }
    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Category>) {
      // Appends all given categories after those already present, keeping their iteration order.
      @Suppress("DEPRECATION")
      _builder.addAllCategories(values)
    }
    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Category>) {
      // Lets categories += list stand for categories.addAll(list).
      addAll(values)
    }
    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmName("setCategories")
     public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Category) {
      // Overwrites one existing entry; index must be below the current size, so with three
      // categories indices 0 to 2 work and 3 fails.
      _builder.setCategories(index, value)
    }
    /**
     * `repeated Category categories`
     */
    @kotlin.jvm.JvmName("clearCategories")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>.clear() {
      // Empties the field, so anything added afterwards starts again at index 0.
      _builder.clearCategories()
    }

    /**
     * Private constructor and no instances: it exists only as a type tag, so these extensions
     * don't apply to other repeated fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Re-wraps the builder's list on every read, so each read sees the changes made before it.
     */
    public val categories: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Category, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
  }
}
