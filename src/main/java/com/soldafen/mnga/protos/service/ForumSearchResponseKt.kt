/*
 * Lets a builder block fill the repeated forums field of a ForumSearchResponse. The forums
 * property wraps the builder's list in a DslList tagged with ForumsProxy, and the extensions on
 * that type change the builder at once, so _build sees every call the block made, in order.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ForumSearchResponse`
 */
public object ForumSearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ForumSearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ForumSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ForumSearchResponse = _builder.build()

    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmName("addForums")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Forum) {
      // Appends one Forum to the end without checking for duplicates.
      _builder.addForums(value)
    }
    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForums")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Forum) {
      // Makes forums += f act as forums.add(f).
      add(value)
    }
    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForums")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Forum>) {
      // Appends each given forum in iteration order after the current ones.
      @Suppress("DEPRECATION")
      _builder.addAllForums(values)
    }
    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForums")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Forum>) {
      // Makes forums += list act as forums.addAll(list).
      addAll(values)
    }
    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmName("setForums")
     public operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Forum) {
      // Overwrites the entry at index, which must be below the current size: with one forum,
      // forums[0] = f works and forums[1] = f fails.
      _builder.setForums(index, value)
    }
    /**
     * `repeated Forum forums`
     */
    @kotlin.jvm.JvmName("clearForums")
     public fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>.clear() {
      // Drops all forums from the builder.
      _builder.clearForums()
    }


    /**
     * Wraps the builder's list afresh on every read, so each read sees earlier changes.
     */
    public val forums: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Forum, ForumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForumsList()
      )
    /**
     * Has a private constructor and no instances; it only tags the DslList type so these
     * extensions apply to forums alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ForumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
