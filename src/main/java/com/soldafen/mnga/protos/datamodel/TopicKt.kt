package com.soldafen.mnga.protos.datamodel

/**
 * Holds the builder-backed DSL for Topic. The topic { } and copy { } functions create a Dsl, run
 * the block on it and build once at the end.
 */
object TopicKt {
  /**
   * The private constructor means every Dsl comes from _create and wraps exactly one builder. All
   * properties below read and write that builder directly, so the last assignment to a field
   * before _build wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Topic.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline topic { } and copy { } functions call this internal
       * factory from other modules. JvmSynthetic keeps it out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Topic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's state at this moment, so later writes to the
     * builder do not reach the returned Topic.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Topic = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
     var id: kotlin.String
      /**
       * id is a plain proto3 string with no presence flag. An id that was never set and one
       * cleared with clearId read the same default value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated string tags = 11;</code>
      */
     @kotlin.Deprecated(
       message = "Field tags is deprecated",
     )
     /**
      * The list is read-only here, and add, addAll, set and clear below write through the builder.
      * The proxy type parameter separates these extensions from the favorFolderIds ones; both
      * lists hold Strings, so without distinct proxies they would clash.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags = 11;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of tags. Duplicates are kept, because a repeated field is a list, not a
       * set.
       */
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Makes tags += value equivalent to add(value).
      add(value)
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; nothing already
      // present is replaced.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing element, otherwise the builder throws
      // IndexOutOfBoundsException. This never grows the list.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated string tags = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every entry, leaving tags empty.
      _builder.clearTags()
    }


     /**
      * <code>string subject_content = 2 [deprecated = true];</code>
      */
     @kotlin.Deprecated(
       message = "Field subjectContent is deprecated",
     )
     /**
      * Marked deprecated, so every use produces a warning. Reads and writes still go to field 2.
      */
     var subjectContent: kotlin.String
      @JvmName("getSubjectContent")
      get() = _builder.getSubjectContent()
      @JvmName("setSubjectContent")
      set(value) {
        _builder.setSubjectContent(value)
      }
    /**
     * `string subject_content = 2 [deprecated = true];`
     */
    fun clearSubjectContent() {
      _builder.clearSubjectContent()
    }

     /**
      * <code>.Subject subject = 18;</code>
      */
     var subject: com.soldafen.mnga.protos.datamodel.Subject
      /**
       * subject is a message field. Reading it when unset gives the default Subject instance
       * rather than null, so use hasSubject or subjectOrNull to tell unset from empty.
       */
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * <code>.Subject subject = 18;</code>
     */
    fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * <code>.Subject subject = 18;</code>
     * @return Whether the subject field is set.
     */
    fun hasSubject(): kotlin.Boolean {
      // True once subject has been set, on this builder or on the message it was copied from.
      // clearSubject makes it false again.
      return _builder.hasSubject()
    }
    /**
     * Combines hasSubject and getSubject, returning null instead of the default instance.
     */
    public val TopicKt.Dsl.subjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
      @kotlin.jvm.JvmName("getSubjectOrNull")
      get() = _builder.subjectOrNull

     /**
      * <code>string author_id = 3;</code>
      */
     var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    /**
     * <code>string author_id = 3;</code>
     */
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

     /**
      * <code>string author_name_raw = 4 [deprecated = true];</code>
      */
     @kotlin.Deprecated(
       message = "Field authorNameRaw is deprecated",
     )
     var authorNameRaw: kotlin.String
      @JvmName("getAuthorNameRaw")
      get() = _builder.getAuthorNameRaw()
      @JvmName("setAuthorNameRaw")
      set(value) {
        _builder.setAuthorNameRaw(value)
      }
    /**
     * `string author_name_raw = 4 [deprecated = true];`
     */
    fun clearAuthorNameRaw() {
      _builder.clearAuthorNameRaw()
    }

     /**
      * <code>.UserName author_name = 16;</code>
      */
     var authorName: com.soldafen.mnga.protos.datamodel.UserName
      /**
       * Same presence rules as subject: an unset authorName reads as the default UserName, and
       * hasAuthorName or authorNameOrNull tell the cases apart.
       */
      @JvmName("getAuthorName")
      get() = _builder.getAuthorName()
      @JvmName("setAuthorName")
      set(value) {
        _builder.setAuthorName(value)
      }
    /**
     * <code>.UserName author_name = 16;</code>
     */
    fun clearAuthorName() {
      _builder.clearAuthorName()
    }
    /**
     * <code>.UserName author_name = 16;</code>
     * @return Whether the authorName field is set.
     */
    fun hasAuthorName(): kotlin.Boolean {
      return _builder.hasAuthorName()
    }
    public val TopicKt.Dsl.authorNameOrNull: com.soldafen.mnga.protos.datamodel.UserName?
      @kotlin.jvm.JvmName("getAuthorNameOrNull")
      get() = _builder.authorNameOrNull

     /**
      * <code>int64 post_date = 5;</code>
      */
     var postDate: kotlin.Long
      /**
       * postDate and lastPostDate are plain int64 values without presence. Clearing sets them to
       * 0, which cannot be told apart from a stored 0.
       */
      @JvmName("getPostDate")
      get() = _builder.getPostDate()
      @JvmName("setPostDate")
      set(value) {
        _builder.setPostDate(value)
      }
    /**
     * <code>int64 post_date = 5;</code>
     */
    fun clearPostDate() {
      _builder.clearPostDate()
    }

     /**
      * <code>int64 last_post_date = 6;</code>
      */
     var lastPostDate: kotlin.Long
      @JvmName("getLastPostDate")
      get() = _builder.getLastPostDate()
      @JvmName("setLastPostDate")
      set(value) {
        _builder.setLastPostDate(value)
      }
    /**
     * <code>int64 last_post_date = 6;</code>
     */
    fun clearLastPostDate() {
      _builder.clearLastPostDate()
    }

     /**
      * <code>int32 replies_num = 7;</code>
      */
     var repliesNum: kotlin.Int
      /**
       * repliesNum likewise has no presence, so unset, cleared and a stored 0 all read 0.
       */
      @JvmName("getRepliesNum")
      get() = _builder.getRepliesNum()
      @JvmName("setRepliesNum")
      set(value) {
        _builder.setRepliesNum(value)
      }
    /**
     * <code>int32 replies_num = 7;</code>
     */
    fun clearRepliesNum() {
      _builder.clearRepliesNum()
    }

     /**
      * <code>.Forum parent_forum = 8;</code>
      */
     var parentForum: com.soldafen.mnga.protos.datamodel.Forum
      /**
       * Like subject, an unset parentForum reads as the default Forum; check hasParentForum or
       * parentForumOrNull.
       */
      @JvmName("getParentForum")
      get() = _builder.getParentForum()
      @JvmName("setParentForum")
      set(value) {
        _builder.setParentForum(value)
      }
    /**
     * <code>.Forum parent_forum = 8;</code>
     */
    fun clearParentForum() {
      _builder.clearParentForum()
    }
    /**
     * <code>.Forum parent_forum = 8;</code>
     * @return Whether the parentForum field is set.
     */
    fun hasParentForum(): kotlin.Boolean {
      return _builder.hasParentForum()
    }
    public val TopicKt.Dsl.parentForumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
      @kotlin.jvm.JvmName("getParentForumOrNull")
      get() = _builder.parentForumOrNull

     /**
      * <code>optional string fav = 9;</code>
      */
     var fav: kotlin.String
      /**
       * fav is declared optional, so it tracks presence. After setFav with the default value,
       * hasFav is still true; only clearFav makes it false.
       */
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    /**
     * <code>optional string fav = 9;</code>
     */
    fun clearFav() {
      _builder.clearFav()
    }
    /**
     * <code>optional string fav = 9;</code>
     * @return Whether the fav field is set.
     */
    fun hasFav(): kotlin.Boolean {
      return _builder.hasFav()
    }

     /**
      * <code>bool is_favored = 14;</code>
      */
     var isFavored: kotlin.Boolean
      /**
       * isFavored has no presence, so clearIsFavored and an unset field both read false.
       */
      @JvmName("getIsFavored")
      get() = _builder.getIsFavored()
      @JvmName("setIsFavored")
      set(value) {
        _builder.setIsFavored(value)
      }
    /**
     * <code>bool is_favored = 14;</code>
     */
    fun clearIsFavored() {
      _builder.clearIsFavored()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FavorFolderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated string favor_folder_ids = 15;</code>
      */
     val favorFolderIds: com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>
      /**
       * Same proxy pattern as tags: FavorFolderIdsProxy keeps these extensions apart from the tags
       * ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavorFolderIdsList()
      )
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     * @param value The favorFolderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFavorFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.add(value: kotlin.String) {
      _builder.addFavorFolderIds(value)
    }
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     * @param value The favorFolderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavorFolderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     * @param values The favorFolderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFavorFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFavorFolderIds(values)
    }
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     * @param values The favorFolderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavorFolderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     * @param index The index to set the value at.
     * @param value The favorFolderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFavorFolderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same rule as tags: index must already exist, and the list does not grow.
      _builder.setFavorFolderIds(index, value)
    }
    /**
     * <code>repeated string favor_folder_ids = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFavorFolderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavorFolderIdsProxy>.clear() {
      _builder.clearFavorFolderIds()
    }


     /**
      * <code>optional int32 replies_num_last_visit = 10;</code>
      */
     var repliesNumLastVisit: kotlin.Int
      /**
       * An optional int32 reads 0 when unset, so check hasRepliesNumLastVisit before treating 0 as
       * a stored count.
       */
      @JvmName("getRepliesNumLastVisit")
      get() = _builder.getRepliesNumLastVisit()
      @JvmName("setRepliesNumLastVisit")
      set(value) {
        _builder.setRepliesNumLastVisit(value)
      }
    /**
     * <code>optional int32 replies_num_last_visit = 10;</code>
     */
    fun clearRepliesNumLastVisit() {
      _builder.clearRepliesNumLastVisit()
    }
    /**
     * <code>optional int32 replies_num_last_visit = 10;</code>
     * @return Whether the repliesNumLastVisit field is set.
     */
    fun hasRepliesNumLastVisit(): kotlin.Boolean {
      return _builder.hasRepliesNumLastVisit()
    }

     /**
      * <code>optional int32 highest_viewed_floor = 12;</code>
      */
     var highestViewedFloor: kotlin.Int
      /**
       * Same presence rules as repliesNumLastVisit; lastViewingFloor below behaves the same way.
       */
      @JvmName("getHighestViewedFloor")
      get() = _builder.getHighestViewedFloor()
      @JvmName("setHighestViewedFloor")
      set(value) {
        _builder.setHighestViewedFloor(value)
      }
    /**
     * <code>optional int32 highest_viewed_floor = 12;</code>
     */
    fun clearHighestViewedFloor() {
      _builder.clearHighestViewedFloor()
    }
    /**
     * <code>optional int32 highest_viewed_floor = 12;</code>
     * @return Whether the highestViewedFloor field is set.
     */
    fun hasHighestViewedFloor(): kotlin.Boolean {
      return _builder.hasHighestViewedFloor()
    }

     /**
      * <code>optional int32 last_viewing_floor = 13;</code>
      */
     var lastViewingFloor: kotlin.Int
      @JvmName("getLastViewingFloor")
      get() = _builder.getLastViewingFloor()
      @JvmName("setLastViewingFloor")
      set(value) {
        _builder.setLastViewingFloor(value)
      }
    /**
     * <code>optional int32 last_viewing_floor = 13;</code>
     */
    fun clearLastViewingFloor() {
      _builder.clearLastViewingFloor()
    }
    /**
     * <code>optional int32 last_viewing_floor = 13;</code>
     * @return Whether the lastViewingFloor field is set.
     */
    fun hasLastViewingFloor(): kotlin.Boolean {
      return _builder.hasLastViewingFloor()
    }

     /**
      * <pre>
      * index, client uses only
      * </pre>
      *
      * <code>string fid = 17;</code>
      */
     var fid: kotlin.String
      @JvmName("getFid")
      get() = _builder.getFid()
      @JvmName("setFid")
      set(value) {
        _builder.setFid(value)
      }
    /**
     * <pre>
     * index, client uses only
     * </pre>
     *
     * <code>string fid = 17;</code>
     */
    fun clearFid() {
      _builder.clearFid()
    }

     /**
      * <pre>
      * the forum shortcut related with this topic (if exists)
      * </pre>
      *
      * <code>.Forum shortcut_forum = 19;</code>
      */
     var shortcutForum: com.soldafen.mnga.protos.datamodel.Forum
      /**
       * Like parentForum, an unset shortcutForum reads as the default Forum. Use hasShortcutForum
       * or shortcutForumOrNull to test whether one was stored.
       */
      @JvmName("getShortcutForum")
      get() = _builder.getShortcutForum()
      @JvmName("setShortcutForum")
      set(value) {
        _builder.setShortcutForum(value)
      }
    /**
     * <pre>
     * the forum shortcut related with this topic (if exists)
     * </pre>
     *
     * <code>.Forum shortcut_forum = 19;</code>
     */
    fun clearShortcutForum() {
      _builder.clearShortcutForum()
    }
    /**
     * <pre>
     * the forum shortcut related with this topic (if exists)
     * </pre>
     *
     * <code>.Forum shortcut_forum = 19;</code>
     * @return Whether the shortcutForum field is set.
     */
    fun hasShortcutForum(): kotlin.Boolean {
      return _builder.hasShortcutForum()
    }
    public val TopicKt.Dsl.shortcutForumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
      @kotlin.jvm.JvmName("getShortcutForumOrNull")
      get() = _builder.shortcutForumOrNull
  }
}
