/*
 * Wraps a ForumId builder in a DSL for its id oneof, whose two alternatives are fid and stid.
 * Setting either property replaces the other, idCase tells which one is present, and clearId
 * empties both.
 */
package com.soldafen.mnga.protos.datamodel

public object ForumIdKt {
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.ForumId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.ForumId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.ForumId = _builder.build()

    /**
     * Reading fid while stid is the set member gives the default empty string, so check hasFid or
     * idCase first.
     */
    public var fid: kotlin.String
      @JvmName("getFid")
      get() = _builder.getFid()
      @JvmName("setFid")
      set(value) {
        _builder.setFid(value)
      }
    public fun clearFid() {
      _builder.clearFid()
    }
    /**
     * @return Whether the fid field is set.
     */
    public fun hasFid(): kotlin.Boolean {
      return _builder.hasFid()
    }

    public var stid: kotlin.String
      @JvmName("getStid")
      get() = _builder.getStid()
      @JvmName("setStid")
      set(value) {
        _builder.setStid(value)
      }
    public fun clearStid() {
      _builder.clearStid()
    }
    /**
     * @return Whether the stid field is set.
     */
    public fun hasStid(): kotlin.Boolean {
      return _builder.hasStid()
    }

    public val idCase: com.soldafen.mnga.protos.datamodel.ForumId.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears the whole oneof, leaving idCase at its not-set value, whereas clearFid or clearStid
     * only act when their own member is the one set.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
