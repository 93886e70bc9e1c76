/*
 * Wraps a LightPost builder in a DSL covering the post's PostId, author id string, PostContent and
 * postDate long. The two message fields, id and content, carry presence via hasId, hasContent and
 * the OrNull properties, while authorId and postDate just report defaults when unset. Instances
 * pass through _create, a caller's block, then _build.
 */
package com.soldafen.mnga.protos.datamodel

public object LightPostKt {
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.LightPost.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.LightPost.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.LightPost = _builder.build()

    /**
     * Getting an unset id returns the default PostId rather than null; use hasId or idOrNull to
     * detect absence.
     */
    public var id: com.soldafen.mnga.protos.datamodel.PostId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    public val Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.idOrNull

    public var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    public var content: com.soldafen.mnga.protos.datamodel.PostContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Member extension usable within a lightPost or copy block; it reads the builder through the
     * LightPostOrBuilder extension, returning null while content is unset.
     */
    public val Dsl.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
      get() = _builder.contentOrNull

    /**
     * Reads 0 when never set or after clearPostDate.
     */
    public var postDate: kotlin.Long
      @JvmName("getPostDate")
      get() = _builder.getPostDate()
      @JvmName("setPostDate")
      set(value) {
        _builder.setPostDate(value)
      }
    public fun clearPostDate() {
      _builder.clearPostDate()
    }
  }
}
