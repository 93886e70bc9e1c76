/*
 * Holds the DSL scope for UserName, which the userName and copy functions create through _create
 * and finish with _build. Both string fields, normal and anonymous, write straight through to the
 * wrapped builder. Each field can be set or cleared independently of the other.
 */
package com.soldafen.mnga.protos.datamodel

object UserNameKt {
  /**
   * Instances exist only through _create, so each Dsl wraps the one builder its caller supplied.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.UserName.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.UserName.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.UserName = _builder.build()

    /**
     * Setting normal does not touch anonymous; clearNormal resets only this field.
     */
    var normal: kotlin.String
      @JvmName("getNormal")
      get() = _builder.normal
      @JvmName("setNormal")
      set(value) {
        _builder.normal = value
      }
    fun clearNormal() {
      _builder.clearNormal()
    }

    /**
     * Stored independently of normal, so a message can carry both values at once.
     */
    var anonymous: kotlin.String
      @JvmName("getAnonymous")
      get() = _builder.anonymous
      @JvmName("setAnonymous")
      set(value) {
        _builder.anonymous = value
      }
    fun clearAnonymous() {
      _builder.clearAnonymous()
    }
  }
}
