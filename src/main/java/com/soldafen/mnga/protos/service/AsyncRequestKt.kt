/*
 * Builds an AsyncRequest message through a Kotlin DSL that forwards every read and write to one
 * wrapped AsyncRequest.Builder. The request carries a single choice among many request kinds, such
 * as topic lists, replies, short messages, favorites and cache requests. Together they form the
 * protobuf oneof reported by valueCase and reset by clearValue. Assigning any of these fields
 * replaces whichever one was set before. A Dsl is obtained only through _create, filled by
 * assignments, and turned into an immutable message by _build.
 */
package com.soldafen.mnga.protos.service

/**
 * Acts only as a namespace for the Dsl type, so callers reach it as AsyncRequestKt.Dsl.
 */
object AsyncRequestKt {
  /**
   * Holds no state of its own beyond the builder, so two Dsl instances made over the same builder
   * see and change the same data. The DSL marker stops an inner scope from silently calling
   * setters of an outer Dsl through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AsyncRequest.Builder
  ) {
    companion object {
      /**
       * With the constructor private, this is the only way to get a Dsl. PublishedApi lets public
       * inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AsyncRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message, so it must come after all assignments
     * meant to be in the request. Any oneof choice made last wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AsyncRequest = _builder.build()

    /**
     * A message getter returns the field's default instance, not null, when another choice is
     * active or none is set. Use hasTopicList to tell an empty value from an absent one.
     */
    var topicList: com.soldafen.mnga.protos.service.TopicListRequest
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's own getter and setter
       * names.
       */
      @JvmName("getTopicList")
      get() = _builder.getTopicList()
      @JvmName("setTopicList")
      set(value) {
        _builder.setTopicList(value)
      }
    /**
     * Clearing resets the oneof only when topicList is the active choice. If another field such as
     * postVote is set, that field stays untouched.
     */
    fun clearTopicList() {
      _builder.clearTopicList()
    }
    /**
     * @return Whether the topicList field is set.
     */
    fun hasTopicList(): Boolean {
      return _builder.hasTopicList()
    }

    /**
     * Example: set topicList, then topicDetails. hasTopicList becomes false, getTopicList returns
     * the default instance, and valueCase names topicDetails.
     */
    var topicDetails: com.soldafen.mnga.protos.service.TopicDetailsRequest
      @JvmName("getTopicDetails")
      get() = _builder.getTopicDetails()
      @JvmName("setTopicDetails")
      set(value) {
        _builder.setTopicDetails(value)
      }
    fun clearTopicDetails() {
      _builder.clearTopicDetails()
    }
    /**
     * @return Whether the topicDetails field is set.
     */
    fun hasTopicDetails(): Boolean {
      return _builder.hasTopicDetails()
    }

    /**
     * Same oneof rule as the fields above: this assignment discards any previously chosen request
     * kind.
     */
    var subforumFilter: com.soldafen.mnga.protos.service.SubforumFilterRequest
      @JvmName("getSubforumFilter")
      get() = _builder.getSubforumFilter()
      @JvmName("setSubforumFilter")
      set(value) {
        _builder.setSubforumFilter(value)
      }
    fun clearSubforumFilter() {
      _builder.clearSubforumFilter()
    }
    /**
     * @return Whether the subforumFilter field is set.
     */
    fun hasSubforumFilter(): Boolean {
      return _builder.hasSubforumFilter()
    }

    /**
     * The type is non-null, so Kotlin callers cannot pass null here. Absence is expressed through
     * clearForumList or clearValue instead.
     */
    var forumList: com.soldafen.mnga.protos.service.ForumListRequest
      @JvmName("getForumList")
      get() = _builder.getForumList()
      @JvmName("setForumList")
      set(value) {
        _builder.setForumList(value)
      }
    fun clearForumList() {
      _builder.clearForumList()
    }
    /**
     * @return Whether the forumList field is set.
     */
    fun hasForumList(): Boolean {
      return _builder.hasForumList()
    }

    /**
     * Reading remoteUser while another field is set yields an empty RemoteUserRequest, which is
     * easy to mistake for a real but blank request.
     */
    var remoteUser: com.soldafen.mnga.protos.service.RemoteUserRequest
      @JvmName("getRemoteUser")
      get() = _builder.getRemoteUser()
      @JvmName("setRemoteUser")
      set(value) {
        _builder.setRemoteUser(value)
      }
    fun clearRemoteUser() {
      _builder.clearRemoteUser()
    }
    /**
     * @return Whether the remoteUser field is set.
     */
    fun hasRemoteUser(): Boolean {
      return _builder.hasRemoteUser()
    }

    /**
     * Setting postVote makes it the only payload of the request built by _build.
     */
    var postVote: com.soldafen.mnga.protos.service.PostVoteRequest
      @JvmName("getPostVote")
      get() = _builder.getPostVote()
      @JvmName("setPostVote")
      set(value) {
        _builder.setPostVote(value)
      }
    fun clearPostVote() {
      _builder.clearPostVote()
    }
    /**
     * @return Whether the postVote field is set.
     */
    fun hasPostVote(): Boolean {
      return _builder.hasPostVote()
    }

    /**
     * Follows the same pattern: the setter makes topicHistory the active oneof member, and the
     * getter falls back to the default instance.
     */
    var topicHistory: com.soldafen.mnga.protos.service.TopicHistoryRequest
      @JvmName("getTopicHistory")
      get() = _builder.getTopicHistory()
      @JvmName("setTopicHistory")
      set(value) {
        _builder.setTopicHistory(value)
      }
    fun clearTopicHistory() {
      _builder.clearTopicHistory()
    }
    /**
     * @return Whether the topicHistory field is set.
     */
    fun hasTopicHistory(): Boolean {
      return _builder.hasTopicHistory()
    }

    /**
     * Assigning the same field twice keeps only the second value, because the oneof holds one
     * slot.
     */
    var hotTopicList: com.soldafen.mnga.protos.service.HotTopicListRequest
      @JvmName("getHotTopicList")
      get() = _builder.getHotTopicList()
      @JvmName("setHotTopicList")
      set(value) {
        _builder.setHotTopicList(value)
      }
    fun clearHotTopicList() {
      _builder.clearHotTopicList()
    }
    /**
     * @return Whether the hotTopicList field is set.
     */
    fun hasHotTopicList(): Boolean {
      return _builder.hasHotTopicList()
    }

    /**
     * Choosing forumSearch resets whatever search or list request was chosen earlier in the same
     * Dsl block.
     */
    var forumSearch: com.soldafen.mnga.protos.service.ForumSearchRequest
      @JvmName("getForumSearch")
      get() = _builder.getForumSearch()
      @JvmName("setForumSearch")
      set(value) {
        _builder.setForumSearch(value)
      }
    fun clearForumSearch() {
      _builder.clearForumSearch()
    }
    /**
     * @return Whether the forumSearch field is set.
     */
    fun hasForumSearch(): Boolean {
      return _builder.hasForumSearch()
    }

    /**
     * The getter never creates or records anything. Only the setter changes valueCase.
     */
    var favoriteTopicList: com.soldafen.mnga.protos.service.FavoriteTopicListRequest
      @JvmName("getFavoriteTopicList")
      get() = _builder.getFavoriteTopicList()
      @JvmName("setFavoriteTopicList")
      set(value) {
        _builder.setFavoriteTopicList(value)
      }
    fun clearFavoriteTopicList() {
      _builder.clearFavoriteTopicList()
    }
    /**
     * @return Whether the favoriteTopicList field is set.
     */
    fun hasFavoriteTopicList(): Boolean {
      return _builder.hasFavoriteTopicList()
    }

    /**
     * Like every member here, topicFavor and the other choices are mutually exclusive within one
     * AsyncRequest.
     */
    var topicFavor: com.soldafen.mnga.protos.service.TopicFavorRequest
      @JvmName("getTopicFavor")
      get() = _builder.getTopicFavor()
      @JvmName("setTopicFavor")
      set(value) {
        _builder.setTopicFavor(value)
      }
    fun clearTopicFavor() {
      _builder.clearTopicFavor()
    }
    /**
     * @return Whether the topicFavor field is set.
     */
    fun hasTopicFavor(): Boolean {
      return _builder.hasTopicFavor()
    }

    /**
     * The value is handed straight to the builder. Later reads return what the builder stores, not
     * a separate Dsl-side copy.
     */
    var postReplyFetchContent: com.soldafen.mnga.protos.service.PostReplyFetchContentRequest
      @JvmName("getPostReplyFetchContent")
      get() = _builder.getPostReplyFetchContent()
      @JvmName("setPostReplyFetchContent")
      set(value) {
        _builder.setPostReplyFetchContent(value)
      }
    fun clearPostReplyFetchContent() {
      _builder.clearPostReplyFetchContent()
    }
    /**
     * @return Whether the postReplyFetchContent field is set.
     */
    fun hasPostReplyFetchContent(): Boolean {
      return _builder.hasPostReplyFetchContent()
    }

    /**
     * A caller that needs both a content fetch and a reply must build two AsyncRequest messages,
     * since only one choice survives.
     */
    var postReply: com.soldafen.mnga.protos.service.PostReplyRequest
      @JvmName("getPostReply")
      get() = _builder.getPostReply()
      @JvmName("setPostReply")
      set(value) {
        _builder.setPostReply(value)
      }
    fun clearPostReply() {
      _builder.clearPostReply()
    }
    /**
     * @return Whether the postReply field is set.
     */
    fun hasPostReply(): Boolean {
      return _builder.hasPostReply()
    }

    /**
     * clearFetchNotification does nothing when a different choice is active.
     */
    var fetchNotification: com.soldafen.mnga.protos.service.FetchNotificationRequest
      @JvmName("getFetchNotification")
      get() = _builder.getFetchNotification()
      @JvmName("setFetchNotification")
      set(value) {
        _builder.setFetchNotification(value)
      }
    fun clearFetchNotification() {
      _builder.clearFetchNotification()
    }
    /**
     * @return Whether the fetchNotification field is set.
     */
    fun hasFetchNotification(): Boolean {
      return _builder.hasFetchNotification()
    }

    /**
     * Assigning uploadAttachment replaces any earlier choice, such as postReply, in the same
     * request.
     */
    var uploadAttachment: com.soldafen.mnga.protos.service.UploadAttachmentRequest
      @JvmName("getUploadAttachment")
      get() = _builder.getUploadAttachment()
      @JvmName("setUploadAttachment")
      set(value) {
        _builder.setUploadAttachment(value)
      }
    fun clearUploadAttachment() {
      _builder.clearUploadAttachment()
    }
    /**
     * @return Whether the uploadAttachment field is set.
     */
    fun hasUploadAttachment(): Boolean {
      return _builder.hasUploadAttachment()
    }

    /**
     * hasUserTopicList returns false for an empty UserTopicListRequest that was never assigned.
     * After assignment it returns true, even for an empty value.
     */
    var userTopicList: com.soldafen.mnga.protos.service.UserTopicListRequest
      @JvmName("getUserTopicList")
      get() = _builder.getUserTopicList()
      @JvmName("setUserTopicList")
      set(value) {
        _builder.setUserTopicList(value)
      }
    fun clearUserTopicList() {
      _builder.clearUserTopicList()
    }
    /**
     * @return Whether the userTopicList field is set.
     */
    fun hasUserTopicList(): Boolean {
      return _builder.hasUserTopicList()
    }

    /**
     * Same replacement semantics as userTopicList: setting one of the two drops the other.
     */
    var userPostList: com.soldafen.mnga.protos.service.UserPostListRequest
      @JvmName("getUserPostList")
      get() = _builder.getUserPostList()
      @JvmName("setUserPostList")
      set(value) {
        _builder.setUserPostList(value)
      }
    fun clearUserPostList() {
      _builder.clearUserPostList()
    }
    /**
     * @return Whether the userPostList field is set.
     */
    fun hasUserPostList(): Boolean {
      return _builder.hasUserPostList()
    }

    /**
     * Reading before any assignment gives the default ShortMessageListRequest, and valueCase
     * reports that no field is set.
     */
    var shortMessageList: com.soldafen.mnga.protos.service.ShortMessageListRequest
      @JvmName("getShortMessageList")
      get() = _builder.getShortMessageList()
      @JvmName("setShortMessageList")
      set(value) {
        _builder.setShortMessageList(value)
      }
    fun clearShortMessageList() {
      _builder.clearShortMessageList()
    }
    /**
     * @return Whether the shortMessageList field is set.
     */
    fun hasShortMessageList(): Boolean {
      return _builder.hasShortMessageList()
    }

    /**
     * The getter is side-effect free, so it can be read to inspect a value without altering which
     * choice is active.
     */
    var shortMessageDetails: com.soldafen.mnga.protos.service.ShortMessageDetailsRequest
      @JvmName("getShortMessageDetails")
      get() = _builder.getShortMessageDetails()
      @JvmName("setShortMessageDetails")
      set(value) {
        _builder.setShortMessageDetails(value)
      }
    fun clearShortMessageDetails() {
      _builder.clearShortMessageDetails()
    }
    /**
     * @return Whether the shortMessageDetails field is set.
     */
    fun hasShortMessageDetails(): Boolean {
      return _builder.hasShortMessageDetails()
    }

    /**
     * After this assignment, hasShortMessageDetails and hasShortMessageList both return false.
     */
    var shortMessagePost: com.soldafen.mnga.protos.service.ShortMessagePostRequest
      @JvmName("getShortMessagePost")
      get() = _builder.getShortMessagePost()
      @JvmName("setShortMessagePost")
      set(value) {
        _builder.setShortMessagePost(value)
      }
    fun clearShortMessagePost() {
      _builder.clearShortMessagePost()
    }
    /**
     * @return Whether the shortMessagePost field is set.
     */
    fun hasShortMessagePost(): Boolean {
      return _builder.hasShortMessagePost()
    }

    /**
     * Choosing topicSearch replaces forumSearch, and the reverse also holds, since both sit in the
     * same oneof.
     */
    var topicSearch: com.soldafen.mnga.protos.service.TopicSearchRequest
      @JvmName("getTopicSearch")
      get() = _builder.getTopicSearch()
      @JvmName("setTopicSearch")
      set(value) {
        _builder.setTopicSearch(value)
      }
    fun clearTopicSearch() {
      _builder.clearTopicSearch()
    }
    /**
     * @return Whether the topicSearch field is set.
     */
    fun hasTopicSearch(): Boolean {
      return _builder.hasTopicSearch()
    }

    /**
     * Setting clockIn is the whole payload. No other field of the request can carry data alongside
     * it.
     */
    var clockIn: com.soldafen.mnga.protos.service.ClockInRequest
      @JvmName("getClockIn")
      get() = _builder.getClockIn()
      @JvmName("setClockIn")
      set(value) {
        _builder.setClockIn(value)
      }
    fun clearClockIn() {
      _builder.clearClockIn()
    }
    /**
     * @return Whether the clockIn field is set.
     */
    fun hasClockIn(): Boolean {
      return _builder.hasClockIn()
    }

    /**
     * cache follows the same rules as the other choices: it is exclusive, defaults when absent,
     * and is cleared only when active.
     */
    var cache: com.soldafen.mnga.protos.service.CacheRequest
      @JvmName("getCache")
      get() = _builder.getCache()
      @JvmName("setCache")
      set(value) {
        _builder.setCache(value)
      }
    fun clearCache() {
      _builder.clearCache()
    }
    /**
     * @return Whether the cache field is set.
     */
    fun hasCache(): Boolean {
      return _builder.hasCache()
    }

    /**
     * The three favorite-folder fields are separate oneof members. List, modify and create cannot
     * share one request.
     */
    var favoriteFolderList: com.soldafen.mnga.protos.service.FavoriteFolderListRequest
      @JvmName("getFavoriteFolderList")
      get() = _builder.getFavoriteFolderList()
      @JvmName("setFavoriteFolderList")
      set(value) {
        _builder.setFavoriteFolderList(value)
      }
    fun clearFavoriteFolderList() {
      _builder.clearFavoriteFolderList()
    }
    /**
     * @return Whether the favoriteFolderList field is set.
     */
    fun hasFavoriteFolderList(): Boolean {
      return _builder.hasFavoriteFolderList()
    }

    var favoriteFolderModify: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest
      @JvmName("getFavoriteFolderModify")
      get() = _builder.getFavoriteFolderModify()
      @JvmName("setFavoriteFolderModify")
      set(value) {
        _builder.setFavoriteFolderModify(value)
      }
    fun clearFavoriteFolderModify() {
      _builder.clearFavoriteFolderModify()
    }
    /**
     * @return Whether the favoriteFolderModify field is set.
     */
    fun hasFavoriteFolderModify(): Boolean {
      return _builder.hasFavoriteFolderModify()
    }

    /**
     * Setting favoriteFolderCreate after favoriteFolderModify leaves only the create request in
     * the built message.
     */
    var favoriteFolderCreate: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest
      @JvmName("getFavoriteFolderCreate")
      get() = _builder.getFavoriteFolderCreate()
      @JvmName("setFavoriteFolderCreate")
      set(value) {
        _builder.setFavoriteFolderCreate(value)
      }
    fun clearFavoriteFolderCreate() {
      _builder.clearFavoriteFolderCreate()
    }
    /**
     * @return Whether the favoriteFolderCreate field is set.
     */
    fun hasFavoriteFolderCreate(): Boolean {
      return _builder.hasFavoriteFolderCreate()
    }

    /**
     * Assignment also makes valueCase report userSignatureUpdate until another field is set or the
     * oneof is cleared.
     */
    var userSignatureUpdate: com.soldafen.mnga.protos.service.UserSignatureUpdateRequest
      @JvmName("getUserSignatureUpdate")
      get() = _builder.getUserSignatureUpdate()
      @JvmName("setUserSignatureUpdate")
      set(value) {
        _builder.setUserSignatureUpdate(value)
      }
    fun clearUserSignatureUpdate() {
      _builder.clearUserSignatureUpdate()
    }
    /**
     * @return Whether the userSignatureUpdate field is set.
     */
    fun hasUserSignatureUpdate(): Boolean {
      return _builder.hasUserSignatureUpdate()
    }

    /**
     * Choosing favoriteForumList replaces any favorite-folder choice made before, because all of
     * them share the one slot.
     */
    var favoriteForumList: com.soldafen.mnga.protos.service.FavoriteForumListRequest
      @JvmName("getFavoriteForumList")
      get() = _builder.getFavoriteForumList()
      @JvmName("setFavoriteForumList")
      set(value) {
        _builder.setFavoriteForumList(value)
      }
    fun clearFavoriteForumList() {
      _builder.clearFavoriteForumList()
    }
    /**
     * @return Whether the favoriteForumList field is set.
     */
    fun hasFavoriteForumList(): Boolean {
      return _builder.hasFavoriteForumList()
    }

    /**
     * As the last choice in this list, favoriteForumModify obeys the same rule: the newest
     * assignment among all fields is the one _build sends.
     */
    var favoriteForumModify: com.soldafen.mnga.protos.service.FavoriteForumModifyRequest
      @JvmName("getFavoriteForumModify")
      get() = _builder.getFavoriteForumModify()
      @JvmName("setFavoriteForumModify")
      set(value) {
        _builder.setFavoriteForumModify(value)
      }
    fun clearFavoriteForumModify() {
      _builder.clearFavoriteForumModify()
    }
    /**
     * @return Whether the favoriteForumModify field is set.
     */
    fun hasFavoriteForumModify(): Boolean {
      return _builder.hasFavoriteForumModify()
    }

    /**
     * Reports which single field currently holds the value, or the not-set case when none does or
     * after clearValue. Compare it to decide how to read the request without calling each has
     * method.
     */
    val valueCase: com.soldafen.mnga.protos.service.AsyncRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unlike the per-field clear methods, this resets the oneof whichever field is active, and
     * calling it with nothing set leaves the builder unchanged.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
