/*
 * Kotlin builder DSL for TopicDetailsResponse, used the same way as the request:
 * topicDetailsResponse or copy wraps a builder in a Dsl, runs the block, then builds. Scalar
 * properties pass straight through to the builder. The two repeated fields, replies and
 * inPlaceUsers, appear as DslList views. Their add, addAll, set, clear and += extensions are
 * chosen by the list's proxy type argument and forward to the matching builder method. Presence is
 * tracked only for topic and localReason, which have has checks; the other scalars read back as
 * defaults when unset.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicDetailsResponse")
inline fun topicDetailsResponse(block: TopicDetailsResponseKt.Dsl.() -> Unit): TopicDetailsResponse =
  TopicDetailsResponseKt.Dsl._create(TopicDetailsResponse.newBuilder()).apply { block() }._build()

/**
 * Dsl function for copying [TopicDetailsResponseKt.Dsl] from the existing [TopicDetailsResponse].
 */
inline fun TopicDetailsResponse.copy(block: TopicDetailsResponseKt.Dsl.() -> Unit): TopicDetailsResponse =
  TopicDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no topic is set rather than the default Topic. It works on both built messages
 * and builders, and the Dsl's own topicOrNull relies on it.
 */
val TopicDetailsResponseOrBuilder.topicOrNull: com.soldafen.mnga.protos.datamodel.Topic?
  get() = if (hasTopic()) getTopic() else null
object TopicDetailsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TopicDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicDetailsResponse = _builder.build()

    /**
     * Reading this while the topic is unset yields the default Topic instance, not null. Use
     * hasTopic or topicOrNull to tell the two cases apart.
     */
    var topic: com.soldafen.mnga.protos.datamodel.Topic
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * Clears the topic, so hasTopic turns false and topicOrNull returns null.
     */
    fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * @return Whether the topic field is set.
     */
    fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block. It
     * delegates to the file-level topicOrNull on the builder.
     */
    val Dsl.topicOrNull: com.soldafen.mnga.protos.datamodel.Topic?
      get() = _builder.topicOrNull

    /**
     * Each read wraps the builder's replies list in a new read-only DslList. Changes go through
     * the extension functions below, not through the list itself. The RepliesProxy type argument
     * is what makes replies.add pick these extensions instead of the inPlaceUsers ones.
     */
    val replies: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.add(value: com.soldafen.mnga.protos.datamodel.Post) {
      _builder.addReplies(value)
    }
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.Post) {
      // Routes replies += post through add, so it ends in addReplies and appends the post after
      // the current last element.
      add(value)
    }/**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
      // Appends the given posts in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllReplies(values)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.Post>) {
    addAll(values)
  }
    /**
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.Post) {
      // Replaces an element that already exists, so the index must point at one. This does not
      // grow the list; use add to append.
      _builder.setReplies(index, value)
    }  
    /**
     * The replies and inPlaceUsers extensions differ only in the DslList's proxy type argument,
     * which is erased on the JVM. Without these distinct JvmName values, the two clear functions
     * would clash in bytecode.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.Post, RepliesProxy>.clear() {
      _builder.clearReplies()
    }


    var forumName: kotlin.String
      @JvmName("getForumName")
      get() = _builder.getForumName()
      @JvmName("setForumName")
      set(value) {
        _builder.setForumName(value)
      }
    fun clearForumName() {
      _builder.clearForumName()
    }

    var pages: kotlin.Int
      @JvmName("getPages")
      get() = _builder.getPages()
      @JvmName("setPages")
      set(value) {
        _builder.setPages(value)
      }
    fun clearPages() {
      _builder.clearPages()
    }

    var isLocalCache: kotlin.Boolean
      @JvmName("getIsLocalCache")
      get() = _builder.getIsLocalCache()
      @JvmName("setIsLocalCache")
      set(value) {
        _builder.setIsLocalCache(value)
      }
    fun clearIsLocalCache() {
      _builder.clearIsLocalCache()
    }

    /**
     * Unlike the other strings here, localReason tracks presence. Setting it, even to an empty
     * string, makes hasLocalReason true, and clearLocalReason makes it false again.
     */
    var localReason: kotlin.String
      @JvmName("getLocalReason")
      get() = _builder.getLocalReason()
      @JvmName("setLocalReason")
      set(value) {
        _builder.setLocalReason(value)
      }
    fun clearLocalReason() {
      _builder.clearLocalReason()
    }
    /**
     * @return Whether the localReason field is set.
     */
    fun hasLocalReason(): kotlin.Boolean {
      return _builder.hasLocalReason()
    }

    /**
     * Same view pattern as replies. InPlaceUsersProxy selects the User-typed extensions, which
     * forward to the inPlaceUsers builder methods.
     */
    val inPlaceUsers: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInPlaceUsersList()
      )
    /**
     * @param value The inPlaceUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInPlaceUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.add(value: com.soldafen.mnga.protos.datamodel.User) {
      _builder.addInPlaceUsers(value)
    }
    /**
     * @param value The inPlaceUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInPlaceUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.User) {
      add(value)
    }/**
     * @param values The inPlaceUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInPlaceUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.User>) {
      _builder.addAllInPlaceUsers(values)
    }
    /**
     * @param values The inPlaceUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInPlaceUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.User>) {
    addAll(values)
  }
    /**
     * @param index The index to set the value at.
     * @param value The inPlaceUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInPlaceUsers")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.User) {
      _builder.setInPlaceUsers(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInPlaceUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, InPlaceUsersProxy>.clear() {
      _builder.clearInPlaceUsers()
    }


    var apiUsed: kotlin.String
      @JvmName("getApiUsed")
      get() = _builder.getApiUsed()
      @JvmName("setApiUsed")
      set(value) {
        _builder.setApiUsed(value)
      }
    fun clearApiUsed() {
      _builder.clearApiUsed()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList] for `replies`.
     */
    class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList] for `in_place_users`.
     */
    class InPlaceUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
