/*
 * Builds Notification messages through a Kotlin receiver DSL. The notification and copy functions
 * pass either a new builder or toBuilder() to Dsl._create. The caller's block then reads and
 * writes that one shared builder through the properties and the clear and has methods, and _build
 * returns the finished message.
 */
package com.soldafen.mnga.protos.datamodel

object NotificationKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl's members without an
   * explicit receiver. Because the constructor is private, a Dsl exists only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Notification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Notification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Notification = _builder.build()

    var id: kotlin.String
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
     * type maps the stored number to an enum constant, and typeValue exposes the raw number. A
     * number with no matching constant is kept, so after typeValue = 99, type reads UNRECOGNIZED
     * while typeValue stays 99.
     */
    var type: com.soldafen.mnga.protos.datamodel.Notification.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the single stored number, so type and typeValue both read the default afterwards.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * When this message field is unset, the getter returns a default User rather than null, so use
     * hasOtherUser or otherUserOrNull to detect that case.
     */
    var otherUser: com.soldafen.mnga.protos.datamodel.User
      @JvmName("getOtherUser")
      get() = _builder.getOtherUser()
      @JvmName("setOtherUser")
      set(value) {
        _builder.setOtherUser(value)
      }
    fun clearOtherUser() {
      _builder.clearOtherUser()
    }
    /**
     * @return Whether the otherUser field is set.
     */
    fun hasOtherUser(): kotlin.Boolean {
      return _builder.hasOtherUser()
    }
    /**
     * This is declared inside Dsl, so it is reachable only within a DSL block. It returns null
     * when hasOtherUser() is false.
     */
    val NotificationKt.Dsl.otherUserOrNull: com.soldafen.mnga.protos.datamodel.User?
      get() = _builder.otherUserOrNull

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
    val NotificationKt.Dsl.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.postIdOrNull

    var otherPostId: com.soldafen.mnga.protos.datamodel.PostId
      @JvmName("getOtherPostId")
      get() = _builder.getOtherPostId()
      @JvmName("setOtherPostId")
      set(value) {
        _builder.setOtherPostId(value)
      }
    fun clearOtherPostId() {
      _builder.clearOtherPostId()
    }
    /**
     * @return Whether the otherPostId field is set.
     */
    fun hasOtherPostId(): kotlin.Boolean {
      return _builder.hasOtherPostId()
    }
    val NotificationKt.Dsl.otherPostIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
      get() = _builder.otherPostIdOrNull

    var topicSubject: com.soldafen.mnga.protos.datamodel.Subject
      @JvmName("getTopicSubject")
      get() = _builder.getTopicSubject()
      @JvmName("setTopicSubject")
      set(value) {
        _builder.setTopicSubject(value)
      }
    fun clearTopicSubject() {
      _builder.clearTopicSubject()
    }
    /**
     * @return Whether the topicSubject field is set.
     */
    fun hasTopicSubject(): kotlin.Boolean {
      return _builder.hasTopicSubject()
    }
    val NotificationKt.Dsl.topicSubjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
      get() = _builder.topicSubjectOrNull

    /**
     * timestamp, page and read have no has-check here, so a cleared value reads the same as an
     * explicit 0 or false.
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var read: kotlin.Boolean
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    fun clearRead() {
      _builder.clearRead()
    }
  }
}
