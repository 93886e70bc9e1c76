/*
 * Wraps a FavoriteTopicFolder builder in a DSL whose properties read and write id, name,
 * topicCount and isDefault straight through to that builder. Instances come only from _create, are
 * filled by a caller's block, and end with _build; the favoriteTopicFolder and copy functions run
 * that sequence.
 */
package com.soldafen.mnga.protos.datamodel

public object FavoriteTopicFolderKt {
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing resets the field to its protobuf default value rather than deleting anything from
     * the message.
     */
    public fun clearId() {
      _builder.clearId()
    }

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

    public var topicCount: kotlin.Int
      @JvmName("getTopicCount")
      get() = _builder.getTopicCount()
      @JvmName("setTopicCount")
      set(value) {
        _builder.setTopicCount(value)
      }
    public fun clearTopicCount() {
      _builder.clearTopicCount()
    }

    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }
  }
}
