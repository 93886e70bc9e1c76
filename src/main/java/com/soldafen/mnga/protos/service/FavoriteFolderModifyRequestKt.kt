package com.soldafen.mnga.protos.service

/**
 * The change oneof starts unset, so changeCase reads CHANGE_NOT_SET unless block assigns rename,
 * setDefault or delete.
 */
@kotlin.jvm.JvmName("-initializefavoriteFolderModifyRequest")
public inline fun favoriteFolderModifyRequest(block: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderModifyRequestKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.newBuilder()).apply { block() }._build()
public object FavoriteFolderModifyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest = _builder.build()

    /**
     * <pre>
     * ID of favorite folder to be modified.
     * </pre>
     */
    public var folderId: kotlin.String
      @JvmName("getFolderId")
      get() = _builder.getFolderId()
      @JvmName("setFolderId")
      set(value) {
        _builder.setFolderId(value)
      }
    /**
     * <pre>
     * ID of favorite folder to be modified.
     * </pre>
     */
    public fun clearFolderId() {
      _builder.clearFolderId()
    }

    /**
     * <pre>
     * New name of the folder.
     * </pre>
     */
    public var rename: kotlin.String
      /**
       * rename, setDefault and delete share the oneof reported by changeCase, so assigning one
       * drops the others. With rename = "x" then delete = true, only delete is set and rename
       * reads "".
       */
      @JvmName("getRename")
      get() = _builder.getRename()
      @JvmName("setRename")
      set(value) {
        _builder.setRename(value)
      }
    /**
     * <pre>
     * New name of the folder.
     * </pre>
     */
    public fun clearRename() {
      // Clears the oneof only when rename is its current case; otherwise nothing changes.
      _builder.clearRename()
    }
    /**
     * <pre>
     * New name of the folder.
     * </pre>
     *
     * @return Whether the rename field is set.
     */
    public fun hasRename(): kotlin.Boolean {
      // True after rename = "", which tells an empty name apart from no rename at all.
      return _builder.hasRename()
    }

    /**
     * <pre>
     * Weather to set the folder as default folder.
     * </pre>
     */
    public var setDefault: kotlin.Boolean
      @JvmName("getSetDefault")
      get() = _builder.getSetDefault()
      @JvmName("setSetDefault")
      set(value) {
        _builder.setSetDefault(value)
      }
    /**
     * <pre>
     * Weather to set the folder as default folder.
     * </pre>
     */
    public fun clearSetDefault() {
      _builder.clearSetDefault()
    }
    /**
     * <pre>
     * Weather to set the folder as default folder.
     * </pre>
     *
     * @return Whether the setDefault field is set.
     */
    public fun hasSetDefault(): kotlin.Boolean {
      // True after setDefault = false, so asking to unset the default differs from leaving it
      // alone.
      return _builder.hasSetDefault()
    }

    /**
     * <pre>
     * Weather to delete the folder.
     * </pre>
     */
    public var delete: kotlin.Boolean
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    /**
     * <pre>
     * Weather to delete the folder.
     * </pre>
     */
    public fun clearDelete() {
      _builder.clearDelete()
    }
    /**
     * <pre>
     * Weather to delete the folder.
     * </pre>
     *
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }

    /**
     * Reports which of rename, setDefault or delete is set, or CHANGE_NOT_SET.
     */
    public val changeCase: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.ChangeCase
      @kotlin.jvm.JvmName("getChangeCase")
      get() = _builder.getChangeCase()

    /**
     * Resets whichever of the three is set; folderId is not in the oneof and is kept.
     */
    public fun clearChange() {
      _builder.clearChange()
    }
  }
}
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderModifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
