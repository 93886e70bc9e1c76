/*
 * Wraps FavoriteFolderListRequest builders in a Dsl that offers no settable properties, so the
 * block cannot change the content of the message that favoriteFolderListRequest or copy returns.
 * Both still run the _create, block, _build sequence.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializefavoriteFolderListRequest")
public inline fun favoriteFolderListRequest(block: com.soldafen.mnga.protos.service.FavoriteFolderListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderListRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderListRequest.newBuilder()).apply { block() }._build()
public object FavoriteFolderListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once per construction, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderListRequest = _builder.build()
  }
}
/**
 * With no Dsl fields, the result carries over whatever this message held, via toBuilder.
 */
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderListRequest.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderListRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
