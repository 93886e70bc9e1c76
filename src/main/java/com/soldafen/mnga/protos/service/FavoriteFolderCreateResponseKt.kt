/*
 * Builds FavoriteFolderCreateResponse messages from a Kotlin receiver block that sets folderId on
 * a wrapped builder. favoriteFolderCreateResponse starts from an empty builder, and copy starts
 * from the receiver's toBuilder. Both go through _create, run the block, and finish with _build.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializefavoriteFolderCreateResponse")
public inline fun favoriteFolderCreateResponse(block: com.soldafen.mnga.protos.service.FavoriteFolderCreateResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderCreateResponseKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse.newBuilder()).apply { block() }._build()
public object FavoriteFolderCreateResponseKt {
  // As a DSL marker, it stops a nested block from silently calling members of an outer Dsl
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse = _builder.build()

    /**
     * <pre>
     * ID of created folder.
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
     * ID of created folder.
     * </pre>
     */
    public fun clearFolderId() {
      // After clearing, folderId reads back the field's default rather than the earlier value,
      // both here and in the built message.
      _builder.clearFolderId()
    }
  }
}
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderCreateResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderCreateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
