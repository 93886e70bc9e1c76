/*
 * Wraps a mutable Post builder in a Kotlin builder-style scope: post {} and copy {} create a Dsl
 * around a fresh or prefilled builder, run the caller's block against it, then call _build. Each
 * property getter, setter, clear and has call shown here goes straight to that one builder, so the
 * Dsl keeps no state of its own and reads inside a block see earlier writes. The three repeated
 * fields are exposed as DslList views whose mutating extensions are told apart by a distinct proxy
 * type. Singular message fields carry presence, so they get has and OrNull accessors; scalars and
 * enums do not.
 */
package com.soldafen.mnga.protos.datamodel

object PostKt {
  /**
   * Scope object the build block runs in; the private constructor means it is only made through
   * _create, and the DSL marker stops a nested block from implicitly writing to an outer Dsl's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Post.Builder
  ) {
    /**
     * _create is internal but published so that the public inline post and copy functions, whose
     * bodies are inlined into callers, can still reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Post.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Post; later writes through this Dsl change the
     * builder, not a Post already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Post = _builder.build()

    /**
     * Reading id when it was never set returns the default PostId rather than null, so use hasId
     * or idOrNull to tell unset from empty.
     */
    var id: com.soldafen.mnga.protos.datamodel.PostId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Declared as an extension on the Dsl itself, so it needs a Dsl receiver; it delegates to the
     * builder's idOrNull, which checks hasId first.
     */
    val com.soldafen.mnga.protos.datamodel.PostKt.Dsl.idOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.idOrNull

    /**
     * Scalar with no presence check: after clearFloor, or if never set, floor reads 0, the same as
     * an explicit 0.
     */
    var floor: kotlin.Int
      @JvmName("getFloor")
      get() = _builder.getFloor()
      @JvmName("setFloor")
      set(value) {
        _builder.setFloor(value)
      }
    fun clearFloor() {
      _builder.clearFloor()
    }

    /**
     * Clearing or never setting authorId leaves it reading as the empty string; no hasAuthorId
     * exists to tell these apart.
     */
    var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    var content: com.soldafen.mnga.protos.datamodel.PostContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    val com.soldafen.mnga.protos.datamodel.PostKt.Dsl.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
      get() = _builder.contentOrNull

    var postDate: kotlin.Long
      @JvmName("getPostDate")
      get() = _builder.getPostDate()
      @JvmName("setPostDate")
      set(value) {
        _builder.setPostDate(value)
      }
    fun clearPostDate() {
      _builder.clearPostDate()
    }

    var score: kotlin.Int
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    fun clearScore() {
      _builder.clearScore()
    }

    /**
     * voteState and voteStateValue are two views of one field; if the stored number matches no
     * VoteState constant, voteState reads as UNRECOGNIZED while voteStateValue keeps the raw
     * number.
     */
    var voteState: com.soldafen.mnga.protos.datamodel.VoteState
      @JvmName("getVoteState")
      get() = _builder.getVoteState()
      @JvmName("setVoteState")
      set(value) {
        _builder.setVoteState(value)
      }
    /**
     * Writing the raw number can store values the typed setter cannot express; clearVoteState
     * resets both views.
     */
    var voteStateValue: kotlin.Int
      @JvmName("getVoteStateValue")
      get() = _builder.getVoteStateValue()
      @JvmName("setVoteStateValue")
      set(value) {
        _builder.setVoteStateValue(value)
      }
    fun clearVoteState() {
      _builder.clearVoteState()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList; changes go through
     * the add, addAll, set and clear extensions below, which call the builder directly.
     */
    val hotReplies: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>
      @JvmName("getHotReplies")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHotRepliesList()
      )
    /**
     * @param value The hotReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHotReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.add(value: com.soldafen.mnga.protos.datamodel.Post) {
      // Appends one reply at the end; the element is a full Post, so a reply can itself carry
      // hotReplies and comments.
      _builder.addHotReplies(value)
    }
    /**
     * @param value The hotReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHotReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Post) {
      add(value)
    }
    /**
     * @param values The hotReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHotReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
      _builder.addAllHotReplies(values)
    }
    /**
     * @param values The hotReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHotReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hotReplies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHotReplies")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Post) {
      // Replaces an existing element: on a list of 2 replies only indexes 0 and 1 are valid, and 2
      // fails instead of appending.
      _builder.setHotReplies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHotReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, HotRepliesProxy>.clear() {
      // Inside copy the list starts with the source's elements, so copy { hotReplies.clear();
      // hotReplies += r } yields one reply, while += alone on a source with 3 yields 4.
      _builder.clearHotReplies()
    }

    /**
     * comments has the same element type as hotReplies; only the proxy type argument,
     * CommentsProxy versus HotRepliesProxy, decides which list's add, set or clear a call resolves
     * to, and so which builder field changes.
     */
    val comments: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>
      @JvmName("getComments")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentsList()
      )
    /**
     * @param value The comments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addComments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Post) {
      _builder.addComments(value)
    }
    /**
     * @param value The comments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignComments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Post) {
      add(value)
    }
    /**
     * @param values The comments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllComments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
      _builder.addAllComments(values)
    }
    /**
     * @param values The comments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllComments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The comments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setComments")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Post) {
      _builder.setComments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearComments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, CommentsProxy>.clear() {
      _builder.clearComments()
    }

    /**
     * Same two-view scheme as voteState: deviceValue holds the raw number, and device reads
     * UNRECOGNIZED for numbers outside the Device constants.
     */
    var device: com.soldafen.mnga.protos.datamodel.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    var deviceValue: kotlin.Int
      @JvmName("getDeviceValue")
      get() = _builder.getDeviceValue()
      @JvmName("setDeviceValue")
      set(value) {
        _builder.setDeviceValue(value)
      }
    fun clearDevice() {
      _builder.clearDevice()
    }

    var alterInfo: kotlin.String
      @JvmName("getAlterInfo")
      get() = _builder.getAlterInfo()
      @JvmName("setAlterInfo")
      set(value) {
        _builder.setAlterInfo(value)
      }
    fun clearAlterInfo() {
      _builder.clearAlterInfo()
    }

    var atPage: kotlin.Int
      @JvmName("getAtPage")
      get() = _builder.getAtPage()
      @JvmName("setAtPage")
      set(value) {
        _builder.setAtPage(value)
      }
    fun clearAtPage() {
      _builder.clearAtPage()
    }

    /**
     * Follows the same list rules as hotReplies, including the in-range index that set needs.
     */
    val attachments: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>
      @JvmName("getAttachments")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.add(value: com.soldafen.mnga.protos.datamodel.Attachment) {
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Attachment) {
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Attachment>) {
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Attachment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttachments")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Attachment) {
      _builder.setAttachments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Attachment, AttachmentsProxy>.clear() {
      _builder.clearAttachments()
    }

    var fid: kotlin.String
      @JvmName("getFid")
      get() = _builder.getFid()
      @JvmName("setFid")
      set(value) {
        _builder.setFid(value)
      }
    fun clearFid() {
      _builder.clearFid()
    }
    /**
     * Marker types with private constructors that are never instantiated; they serve only as the
     * second type argument of each DslList, so the extensions of lists sharing an element type do
     * not overlap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HotRepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
