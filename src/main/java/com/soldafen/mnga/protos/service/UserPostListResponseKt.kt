/*
 * Wraps a UserPostListResponse builder so a Kotlin block can fill its repeated tps list of
 * TopicWithLightPost entries. The tps property exposes the builder's list as a DslList tagged with
 * TpsProxy. The add, addAll, set, clear and plusAssign extensions resolve only on that tagged
 * type, and each one forwards to the builder. Entries keep the order in which they were added, and
 * _build turns the builder into the message after the block runs.
 */
package com.soldafen.mnga.protos.service

object UserPostListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UserPostListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UserPostListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UserPostListResponse = _builder.build()

    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     */
    val tps: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>
      /**
       * Builds a new DslList on each read; writes go through the extension functions below, not
       * through this list. TpsProxy has a private constructor and an empty body and serves only as
       * a type tag, so these extensions cannot be applied to another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTpsList()
      )
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     * @param value The tps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTps")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.add(value: com.soldafen.mnga.protos.datamodel.TopicWithLightPost) {
      _builder.addTps(value)
    }
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     * @param value The tps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.TopicWithLightPost) {
      // Enables tps += topic. It just calls add, so both forms append one entry at the end.
      add(value)
    }
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     * @param values The tps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTps")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.TopicWithLightPost>) {
      _builder.addAllTps(values)
    }
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     * @param values The tps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.TopicWithLightPost>) {
      // Overload for tps += listOf(a, b), which appends both entries in that order through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     * @param index The index to set the value at.
     * @param value The tps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTps")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.TopicWithLightPost) {
      // Replaces the entry at an existing index. For example, with two entries, tps[1] = t
      // overwrites the second entry and the count stays at two.
      _builder.setTps(index, value)
    }
    /**
     * <code>repeated .TopicWithLightPost tps;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTps")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.TopicWithLightPost, TpsProxy>.clear() {
      // Empties the whole list on the builder, so later adds start again from index 0.
      _builder.clearTps()
    }
    /**
     * A repeated field proxy
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
