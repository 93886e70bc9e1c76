/*
 * Wraps a ShortMessagePost builder so a lambda can fill id, author_id, subject, the nested content
 * message and post_date with property syntax. Each accessor hands off to the builder, and _build
 * turns its state into an immutable message. For content, hasContent and contentOrNull tell an
 * unset field apart from one holding an all-default PostContent, which the plain getter cannot.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `ShortMessagePost`
 */
object ShortMessagePostKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShortMessagePost.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShortMessagePost.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShortMessagePost = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string author_id`
     */
    public var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    /**
     * `string author_id`
     */
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    /**
     * `string subject`
     */
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * `string subject`
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * `PostContent content`
     */
    public var content: PostContent
      /**
       * When content is unset, this returns PostContent's default instance, never null.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `PostContent content`
     */
    public fun clearContent() {
      // After clearing, hasContent is false and contentOrNull yields null.
      _builder.clearContent()
    }
    /**
     * `PostContent content`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // Unlike the string and number fields here, a message field records presence, so this stays
      // true even when the stored PostContent has only default values.
      return _builder.hasContent()
    }
    /**
     * `PostContent content`
     * @return The content, or null if the field is not set.
     */
    public val ShortMessagePostKt.Dsl.contentOrNull: PostContent?
      get() = this._builder.contentOrNull

    /**
     * `int64 post_date`
     */
    public var postDate: kotlin.Long
      @JvmName("getPostDate")
      get() = _builder.getPostDate()
      @JvmName("setPostDate")
      set(value) {
        _builder.setPostDate(value)
      }
    /**
     * `int64 post_date`
     */
    public fun clearPostDate() {
      _builder.clearPostDate()
    }
  }
}
