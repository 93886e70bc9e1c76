/*
 * Wraps a Forum builder in a DSL over a nested ForumId message plus the name, info, iconUrl and
 * toppedTopicId strings. Only id tracks presence, through hasId and idOrNull; the strings fall
 * back to their defaults. The forum and copy functions call _create before the caller's block and
 * _build after it.
 */
package com.soldafen.mnga.protos.datamodel

public object ForumKt {
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Forum.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Forum.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Forum = _builder.build()

    /**
     * Reading id when unset yields the default ForumId instance, not null; hasId and idOrNull tell
     * the two cases apart.
     */
    public var id: com.soldafen.mnga.protos.datamodel.ForumId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After this, hasId returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Visible only with a Dsl receiver, such as inside a forum block; it delegates to the
     * ForumOrBuilder extension, which the builder can use because it implements that interface.
     */
    public val Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
      get() = _builder.idOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }

    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    public var toppedTopicId: kotlin.String
      @JvmName("getToppedTopicId")
      get() = _builder.getToppedTopicId()
      @JvmName("setToppedTopicId")
      set(value) {
        _builder.setToppedTopicId(value)
      }
    public fun clearToppedTopicId() {
      _builder.clearToppedTopicId()
    }
  }
}
