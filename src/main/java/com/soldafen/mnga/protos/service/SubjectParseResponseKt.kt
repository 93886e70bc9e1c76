/*
 * Wraps SubjectParseResponse.Builder in a DSL class exposing one Subject field with get, set,
 * clear and presence checks; the inline functions in SubjectParseResponseKtKt create the Dsl, run
 * the block, and build the message.
 */
package com.soldafen.mnga.protos.service

/**
 * ```
 **响应**
 * ```
 */
public object SubjectParseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SubjectParseResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SubjectParseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SubjectParseResponse = _builder.build()

    /**
     * When unset, the getter returns Subject's default instance rather than null, so use
     * hasSubject() or subjectOrNull to detect absence.
     */
    public var subject: com.soldafen.mnga.protos.datamodel.Subject
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * After clearing, hasSubject() is false and subjectOrNull is null.
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }
    /**
     * The subject, or null when it is not set.
     */
    public val com.soldafen.mnga.protos.service.SubjectParseResponseKt.Dsl.subjectOrNull: com.soldafen.mnga.protos.datamodel.Subject?
      get() = _builder.subjectOrNull
  }
}
