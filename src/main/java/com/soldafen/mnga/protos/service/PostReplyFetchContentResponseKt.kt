/*
 * Wraps a PostReplyFetchContentResponse builder in a Kotlin DSL for setting a reply's content,
 * subject and verbatim by assignment. postReplyFetchContentResponse and copy get a Dsl through
 * _create, run the caller's block, then call _build. Every accessor goes straight to the one
 * wrapped builder.
 */
package com.soldafen.mnga.protos.service

object PostReplyFetchContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.PostReplyFetchContentResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so the inline builder functions can reach Dsl only through
       * this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.PostReplyFetchContentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so edits made to the Dsl afterwards don't alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.PostReplyFetchContentResponse = _builder.build()

    /**
     * Content of reply.
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Content of reply.
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Subject of reply.
     */
    var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * Subject of reply.
     */
    fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * Subject of reply.
     *
     * @return Whether the subject field is set.
     */
    fun hasSubject(): kotlin.Boolean {
      // Subject tracks presence, so a subject explicitly set to an empty string still counts as
      // set.
      return _builder.hasSubject()
    }

    var verbatim: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim
      @JvmName("getVerbatim")
      get() = _builder.getVerbatim()
      @JvmName("setVerbatim")
      set(value) {
        _builder.setVerbatim(value)
      }
    fun clearVerbatim() {
      _builder.clearVerbatim()
    }
    /**
     * @return Whether the verbatim field is set.
     */
    fun hasVerbatim(): kotlin.Boolean {
      return _builder.hasVerbatim()
    }
    /**
     * Null when verbatim is unset, whereas the verbatim getter then returns the default instance.
     */
    val com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt.Dsl.verbatimOrNull: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim?
      get() = _builder.verbatimOrNull
  }
}
