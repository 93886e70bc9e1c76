/*
 * Builds ShortMessageDetailsResponse messages through a Kotlin DSL over one protobuf builder. The
 * top-level shortMessageDetailsResponse and copy functions get a Dsl from _create, run the
 * caller's block on it and end with _build. Inside the block, pages is a plain property on the
 * builder. Posts and users are DslList views whose add, plusAssign, set and clear extensions write
 * straight to the builder, so each step takes effect in the order the block runs it.
 */
package com.soldafen.mnga.protos.service

object ShortMessageDetailsResponseKt {
  /**
   * ProtoDslMarker stops nested builder lambdas from reaching this Dsl's members implicitly. The
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessageDetailsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessageDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessageDetailsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The PostsProxy type argument
      * ties the extensions below to this field, so they never match users or another list of the
      * same element type.
      */
     val posts: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.postsList
      )
    /**
     * @param value The posts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPosts")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.add(value: com.soldafen.mnga.protos.datamodel.ShortMessagePost) {
      _builder.addPosts(value)
    }
    /**
     * @param value The posts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPosts")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.ShortMessagePost) {
      // Resolves to the add extension above, so posts += p behaves like posts.add(p).
      add(value)
    }
    /**
     * @param values The posts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPosts")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.ShortMessagePost>) {
      // Appends in iteration order: posts holding [a] followed by addAll of [b, c] gives [a, b,
      // c].
      _builder.addAllPosts(values)
    }
    /**
     * @param values The posts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPosts")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.ShortMessagePost>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The posts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPosts")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.ShortMessagePost) {
      // Replaces an element rather than inserting one. The index must lie within the current list,
      // so on an empty list every index is out of range.
      _builder.setPosts(index, value)
    }
    /**
     * The JvmName keeps this apart from the users clear, whose receiver erases to the same DslList
     * type on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPosts")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.ShortMessagePost, PostsProxy>.clear() {
      _builder.clearPosts()
    }


    /**
     * Reads and writes go straight to the builder; after clearPages a read gives the field's
     * default value.
     */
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as posts but is keyed by UsersProxy, so these extensions reach
      * only the users field.
      */
     val users: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.usersList
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.add(value: com.soldafen.mnga.protos.datamodel.User) {
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.User) {
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.User>) {
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
     inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.User>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.User) {
      _builder.setUsers(index, value)
    }
    /**
     * Named clearUsers for the same JVM erasure reason as clearPosts.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.User, UsersProxy>.clear() {
      _builder.clearUsers()
    }

  }
}
