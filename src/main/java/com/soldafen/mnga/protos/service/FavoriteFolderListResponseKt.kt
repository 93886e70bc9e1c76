package com.soldafen.mnga.protos.service

/**
 * Folders added in block keep the order of the calls, since each call appends to the builder's
 * list.
 */
@kotlin.jvm.JvmName("-initializefavoriteFolderListResponse")
public inline fun favoriteFolderListResponse(block: com.soldafen.mnga.protos.service.FavoriteFolderListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderListResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderListResponse.newBuilder()).apply { block() }._build()
public object FavoriteFolderListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoldersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An instance of the Kotlin Dsl type for the proto field,
     * `FavoriteFolderListResponse.folders`
     */
     public val folders: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>
      /**
       * Wraps the builder's current list; the view is read-only, so changes go only through add,
       * addAll, set, clear and +=.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoldersList()
      )
    /**
     * Add an element to the field `FavoriteFolderListResponse.folders`
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFolders")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.add(value: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder) {
      _builder.addFolders(value)
    }
    /**
     * Add an element to the field `FavoriteFolderListResponse.folders`
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFolders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder) {
      // folders += x is the same call as add(x).
      add(value)
    }
    /**
     * Add all elements to the field `FavoriteFolderListResponse.folders`
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFolders")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.addAll(values: Iterable<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder>) {
      // Appends in iteration order: += listOf(a, b) on an empty list gives [a, b].
      _builder.addAllFolders(values)
    }
    /**
     * Add all elements to the field `FavoriteFolderListResponse.folders`
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFolders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.plusAssign(values: Iterable<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder>) {
      addAll(values)
    }
    /**
     * Assign the value for the element of the field
     * `FavoriteFolderListResponse.folders`.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFolders")
    public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder) {
      // Index must lie in 0 until size; on [a, b], set(0, c) gives [c, b], and set(2, c) throws.
      _builder.setFolders(index, value)
    }
    /**
     * Clear all elements of the field
     * `FavoriteFolderListResponse.folders`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFolders")
    public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder, FoldersProxy>.clear() {
      // Empties the list, leaving it as a fresh builder has it.
      _builder.clearFolders()
    }

  }
}
/**
 * Folders already in the receiver stay in place; folders added in block come after them.
 */
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderListResponse.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderListResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
