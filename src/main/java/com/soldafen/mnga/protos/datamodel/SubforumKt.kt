/*
 * Wraps a Subforum.Builder in a Kotlin DSL so a block can set a forum message, a filter id, an
 * attributes number and two flags with property syntax. Every getter, setter and clear call goes
 * straight to the one builder the Dsl holds. _build then turns that builder's current state into a
 * Subforum. A Dsl is made only through _create, which the top-level subforum and copy functions
 * call before running the caller's block and then _build.
 */
package com.soldafen.mnga.protos.datamodel

object SubforumKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Subforum.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Subforum.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Subforum = _builder.build()

    var forum: com.soldafen.mnga.protos.datamodel.Forum
      @JvmName("getForum")
      get() = _builder.getForum()
      @JvmName("setForum")
      set(value) {
        _builder.setForum(value)
      }
    fun clearForum() {
      _builder.clearForum()
    }
    /**
     * @return Whether the forum field is set.
     */
    fun hasForum(): kotlin.Boolean {
      return _builder.hasForum()
    }
    /**
     * Declared as an extension on Dsl, but it reads this instance's builder through the top-level
     * forumOrNull, so an unset forum gives null instead of a default Forum.
     */
    val SubforumKt.Dsl.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
      get() = _builder.forumOrNull

    var filterId: kotlin.String
      @JvmName("getFilterId")
      get() = _builder.getFilterId()
      @JvmName("setFilterId")
      set(value) {
        _builder.setFilterId(value)
      }
    fun clearFilterId() {
      _builder.clearFilterId()
    }

    var attributes: kotlin.Long
      @JvmName("getAttributes")
      get() = _builder.getAttributes()
      @JvmName("setAttributes")
      set(value) {
        _builder.setAttributes(value)
      }
    fun clearAttributes() {
      _builder.clearAttributes()
    }

    var filterable: kotlin.Boolean
      @JvmName("getFilterable")
      get() = _builder.getFilterable()
      @JvmName("setFilterable")
      set(value) {
        _builder.setFilterable(value)
      }
    fun clearFilterable() {
      _builder.clearFilterable()
    }

    var selected: kotlin.Boolean
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    fun clearSelected() {
      _builder.clearSelected()
    }
  }
}
