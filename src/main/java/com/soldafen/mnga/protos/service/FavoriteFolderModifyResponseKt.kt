/*
 * Wraps FavoriteFolderModifyResponse builders in a Dsl that exposes no fields, so the receiver
 * block has nothing to set. favoriteFolderModifyResponse builds from newBuilder, and copy builds
 * from toBuilder. Each runs _create, then the block, then _build.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializefavoriteFolderModifyResponse")
public inline fun favoriteFolderModifyResponse(block: com.soldafen.mnga.protos.service.FavoriteFolderModifyResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderModifyResponseKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for the Dsl type. As an object it has a single instance and no state
 * of its own.
 */
public object FavoriteFolderModifyResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse = _builder.build()
  }
}
/**
 * copy keeps everything this message held, since the block cannot alter any field.
 */
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderModifyResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse =
  com.soldafen.mnga.protos.service.FavoriteFolderModifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
