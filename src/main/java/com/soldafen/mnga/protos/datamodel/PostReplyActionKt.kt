/*
 * Builder-style scope for PostReplyAction: each property and has or clear call forwards to one
 * wrapped builder, and _build snapshots it into an immutable message. The operation enum is
 * exposed both as a typed value and as its raw number. The message fields postId, forumId and
 * verbatim carry presence, so each has a has check and an OrNull reader that gives null rather
 * than a default instance when unset.
 */
package com.soldafen.mnga.protos.datamodel

object PostReplyActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.PostReplyAction.Builder
  ) {
    /**
     * _create and _build are published internals, so the inline postReplyAction and copy functions
     * can call them from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.PostReplyAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.PostReplyAction = _builder.build()

    /**
     * Reads UNRECOGNIZED when the stored number matches no Operation constant; operationValue
     * still returns that number.
     */
    var operation: com.soldafen.mnga.protos.datamodel.PostReplyAction.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * When unset, postId reads as the default PostId, not null; hasPostId or postIdOrNull tell the
     * two cases apart.
     */
    var postId: com.soldafen.mnga.protos.datamodel.PostId
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * @return Whether the postId field is set.
     */
    fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }
    val com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.postIdOrNull

    var forumId: com.soldafen.mnga.protos.datamodel.ForumId
      @JvmName("getForumId")
      get() = _builder.getForumId()
      @JvmName("setForumId")
      set(value) {
        _builder.setForumId(value)
      }
    fun clearForumId() {
      _builder.clearForumId()
    }
    /**
     * @return Whether the forumId field is set.
     */
    fun hasForumId(): kotlin.Boolean {
      return _builder.hasForumId()
    }
    val com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl.forumIdOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
      get() = _builder.forumIdOrNull

    /**
     * Takes a whole PostReplyVerbatim, which can be built with postReplyVerbatim {} and assigned
     * here.
     */
    var verbatim: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim
      @JvmName("getVerbatim")
      get() = _builder.getVerbatim()
      @JvmName("setVerbatim")
      set(value) {
        _builder.setVerbatim(value)
      }
    fun clearVerbatim() {
      _builder.clearVerbatim()
    }
    /**
     * @return Whether the verbatim field is set.
     */
    fun hasVerbatim(): kotlin.Boolean {
      return _builder.hasVerbatim()
    }
    val com.soldafen.mnga.protos.datamodel.PostReplyActionKt.Dsl.verbatimOrNull: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim?
      get() = _builder.verbatimOrNull
  }
}
