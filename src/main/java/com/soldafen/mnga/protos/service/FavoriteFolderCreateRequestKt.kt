/*
 * Builds FavoriteFolderCreateRequest messages from a Kotlin receiver block.
 * favoriteFolderCreateRequest starts from newBuilder, and copy starts from toBuilder. Each wraps
 * that builder in Dsl via _create, runs the block, then calls _build. Property reads and writes in
 * the block go straight to the one wrapped builder.
 */
package com.soldafen.mnga.protos.service

/**
 * A JvmName that starts with a hyphen is not a legal Java identifier, so Java callers cannot reach
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializefavoriteFolderCreateRequest")
public inline fun favoriteFolderCreateRequest(block: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderCreateRequestKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest.newBuilder()).apply { block() }._build()
public object FavoriteFolderCreateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, since their
       * bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest = _builder.build()

    /**
     * <pre>
     * Name of new folder.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of new folder.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Weather to set the new folder as the default folder.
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
     * Weather to set the new folder as the default folder.
     * </pre>
     */
    public fun clearSetDefault() {
      _builder.clearSetDefault()
    }
  }
}
/**
 * Fields the block leaves alone keep this message's values. The message itself is unchanged,
 * because only its builder copy is edited.
 */
public inline fun com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest.copy(block: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest =
  com.soldafen.mnga.protos.service.FavoriteFolderCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
