/*
 * Lets Kotlin code fill a TopicFavorResponse builder through property assignments and list
 * operators. Every accessor and list operation forwards directly to one private builder, so edits
 * build up there until _build turns them into the message. The folderIds list is exposed as a
 * DslList view typed with FolderIdsProxy, so the add, set and clear extensions here resolve only
 * for that list.
 */
package com.soldafen.mnga.protos.service

object TopicFavorResponseKt {
  /**
   * The constructor is private, so instances come only from _create, and the class keeps no state
   * besides the builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.TopicFavorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.TopicFavorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.TopicFavorResponse = _builder.build()

    var isFavored: kotlin.Boolean
      @JvmName("getIsFavored")
      get() = _builder.getIsFavored()
      @JvmName("setIsFavored")
      set(value) {
        _builder.setIsFavored(value)
      }
    @JvmName("clearIsFavored")
    fun clearIsFavored() {
      _builder.clearIsFavored()
    }

    /**
     * Each read wraps the builder's current list; changes are made through the extension functions
     * below, which call the builder directly.
     */
    val folderIds: com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFolderIdsList()
      )
    /**
     * @param value The folderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.add(value: kotlin.String) {
      _builder.addFolderIds(value)
    }
    /**
     * @param value The folderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFolderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.plusAssign(value: kotlin.String) {
      // For example, folderIds += "a" appends one id through add.
      add(value)
    }
    /**
     * @param values The folderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFolderIds(values)
    }
    /**
     * @param values The folderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFolderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right side is an Iterable, so folderIds += listOf("a",
      // "b") appends both ids in order rather than one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The folderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFolderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // folderIds[i] = v replaces an existing entry, so i must be within the list's current size.
      _builder.setFolderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FolderIdsProxy>.clear() {
      _builder.clearFolderIds()
    }
    /**
     * Marker type with no members, used only to tell this field's DslList apart from other String
     * lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FolderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
