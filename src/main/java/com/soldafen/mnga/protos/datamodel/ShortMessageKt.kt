package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `ShortMessage`
 */
object ShortMessageKt {
  /**
   * OptIn admits DslList and DslProxy, which are reserved for generated code. ProtoDslMarker stops
   * a nested block from implicitly calling setters of an enclosing Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShortMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShortMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. Writes made to this Dsl afterwards do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShortMessage = _builder.build()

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
     * `string from_id`
     */
    public var fromId: kotlin.String
      @JvmName("getFromId")
      get() = _builder.getFromId()
      @JvmName("setFromId")
      set(value) {
        _builder.setFromId(value)
      }
    /**
     * `string from_id`
     */
    public fun clearFromId() {
      _builder.clearFromId()
    }

    /**
     * `string from_name`
     */
    public var fromName: kotlin.String
      @JvmName("getFromName")
      get() = _builder.getFromName()
      @JvmName("setFromName")
      set(value) {
        _builder.setFromName(value)
      }
    /**
     * `string from_name`
     */
    public fun clearFromName() {
      _builder.clearFromName()
    }

    /**
     * `int64 post_date`
     */
    public var postDate: kotlin.Long
      /**
       * Passed through as a Long with no range check. clearPostDate sets it back to 0.
       */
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

    /**
     * `int64 last_post_date`
     */
    public var lastPostDate: kotlin.Long
      @JvmName("getLastPostDate")
      get() = _builder.getLastPostDate()
      @JvmName("setLastPostDate")
      set(value) {
        _builder.setLastPostDate(value)
      }
    /**
     * `int64 last_post_date`
     */
    public fun clearLastPostDate() {
      _builder.clearLastPostDate()
    }

    /**
     * `int32 post_num`
     */
    public var postNum: kotlin.Int
      /**
       * int32 in the schema, so any Int fits. Clearing sets it back to 0.
       */
      @JvmName("getPostNum")
      get() = _builder.getPostNum()
      @JvmName("setPostNum")
      set(value) {
        _builder.setPostNum(value)
      }
    /**
     * `int32 post_num`
     */
    public fun clearPostNum() {
      _builder.clearPostNum()
    }

    /**
     * `repeated string ids`
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      /**
       * Reads through the builder's current list. Changes must go through add, addAll, set and
       * clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * `repeated string ids`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * `repeated string ids`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `ids += value` append one element, the same as add.
      add(value)
    }
    /**
     * `repeated string ids`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIds(values)
    }
    /**
     * `repeated string ids`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload when the right side is an Iterable, so `ids +=
      // listOf(a, b)` appends both in order.
      addAll(values)
    }
    /**
     * `repeated string ids`
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the list size. Setting past the end does not grow the list.
      _builder.setIds(index, value)
    }
    /**
     * `repeated string ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
    }

    /**
     * `repeated UserName user_names`
     */
     public val userNames: com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>
      /**
       * The proxy type parameter tells this list apart from ids, so add, set and clear resolve per
       * field. The JvmName on each extension renames it on the JVM, since both receivers erase to
       * the same DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserNamesList()
      )
    /**
     * `repeated UserName user_names`
     * @param value The userNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserNames")
    public fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.add(value: UserName) {
      // Appends at the end and keeps existing entries.
      _builder.addUserNames(value)
    }
    /**
     * `repeated UserName user_names`
     * @param value The userNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.plusAssign(value: UserName) {
      add(value)
    }
    /**
     * `repeated UserName user_names`
     * @param values The userNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserNames")
    public fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.addAll(values: kotlin.collections.Iterable<UserName>) {
      // Appends every element in iteration order after the current entries. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllUserNames(values)
    }
    /**
     * `repeated UserName user_names`
     * @param values The userNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.plusAssign(values: kotlin.collections.Iterable<UserName>) {
      addAll(values)
    }
    /**
     * `repeated UserName user_names`
     * @param index The index to set the value at.
     * @param value The userNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserNames")
    public operator fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.set(index: kotlin.Int, value: UserName) {
      _builder.setUserNames(index, value)
    }
    /**
     * `repeated UserName user_names`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserNames")
    public fun com.google.protobuf.kotlin.DslList<UserName, UserNamesProxy>.clear() {
      // Removes all user names. Other fields, ids included, are unaffected.
      _builder.clearUserNames()
    }
    /**
     * Has a private constructor and is never instantiated. It serves only as a type tag in
     * DslList<String, IdsProxy>.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
