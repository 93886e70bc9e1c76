/*
 * Wraps SyncRequest.Builder in a DSL class that exposes nine message-typed request fields, each
 * with a property, a clear method and a has-method, plus valueCase and clearValue for the
 * request's oneof. Every accessor forwards straight to the single builder, so the state seen
 * inside a block is always the builder's current state. _create wraps a builder and _build() turns
 * it into a message, so calls must come in that order around any edits; values assigned are whole
 * messages, which can be made with DSLs such as subjectParseRequest.
 */
package com.soldafen.mnga.protos.service

/**
 * ```
 **同步请求**
 * ```
 */
public object SyncRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SyncRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline functions can call it from code outside this
       * module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SyncRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder; the builder stays usable afterwards, and later edits do
     * not affect the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SyncRequest = _builder.build()

    /**
     * Like every message field here, reading it while unset returns the ConfigureRequest default
     * instance, not null, so check hasConfigure() when absence matters.
     */
    public var configure: com.soldafen.mnga.protos.service.ConfigureRequest
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        // The stored message is immutable; to change one of its fields, build a new
        // ConfigureRequest, for example from toBuilder(), and assign it again.
        _builder.setConfigure(value)
      }
    /**
     * Clearing makes hasConfigure() false; if configure was the oneof member in use, valueCase
     * then reports VALUE_NOT_SET.
     */
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    /**
     * @return Whether the configure field is set.
     */
    public fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    public var localUser: com.soldafen.mnga.protos.service.LocalUserRequest
      @JvmName("getLocalUser")
      get() = _builder.getLocalUser()
      @JvmName("setLocalUser")
      set(value) {
        _builder.setLocalUser(value)
      }
    public fun clearLocalUser() {
      _builder.clearLocalUser()
    }
    /**
     * @return Whether the localUser field is set.
     */
    public fun hasLocalUser(): kotlin.Boolean {
      return _builder.hasLocalUser()
    }

    public var auth: com.soldafen.mnga.protos.service.AuthRequest
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    public var contentParse: com.soldafen.mnga.protos.service.ContentParseRequest
      @JvmName("getContentParse")
      get() = _builder.getContentParse()
      @JvmName("setContentParse")
      set(value) {
        _builder.setContentParse(value)
      }
    public fun clearContentParse() {
      _builder.clearContentParse()
    }
    /**
     * @return Whether the contentParse field is set.
     */
    public fun hasContentParse(): kotlin.Boolean {
      return _builder.hasContentParse()
    }

    /**
     * Accepts a SubjectParseRequest, for example one built with subjectParseRequest { raw = ... }
     * from SubjectParseRequestKtKt.
     */
    public var subjectParse: com.soldafen.mnga.protos.service.SubjectParseRequest
      @JvmName("getSubjectParse")
      get() = _builder.getSubjectParse()
      @JvmName("setSubjectParse")
      set(value) {
        _builder.setSubjectParse(value)
      }
    public fun clearSubjectParse() {
      _builder.clearSubjectParse()
    }
    /**
     * @return Whether the subjectParse field is set.
     */
    public fun hasSubjectParse(): kotlin.Boolean {
      return _builder.hasSubjectParse()
    }

    public var markNotiRead: com.soldafen.mnga.protos.service.MarkNotificationReadRequest
      @JvmName("getMarkNotiRead")
      get() = _builder.getMarkNotiRead()
      @JvmName("setMarkNotiRead")
      set(value) {
        _builder.setMarkNotiRead(value)
      }
    public fun clearMarkNotiRead() {
      _builder.clearMarkNotiRead()
    }
    /**
     * @return Whether the markNotiRead field is set.
     */
    public fun hasMarkNotiRead(): kotlin.Boolean {
      return _builder.hasMarkNotiRead()
    }

    /**
     * setSetRequestOption is the builder setter for a field itself named setRequestOption, not a
     * call that sets a request option directly.
     */
    public var setRequestOption: com.soldafen.mnga.protos.service.SetRequestOptionRequest
      @JvmName("getSetRequestOption")
      get() = _builder.getSetRequestOption()
      @JvmName("setSetRequestOption")
      set(value) {
        _builder.setSetRequestOption(value)
      }
    public fun clearSetRequestOption() {
      _builder.clearSetRequestOption()
    }
    /**
     * @return Whether the setRequestOption field is set.
     */
    public fun hasSetRequestOption(): kotlin.Boolean {
      return _builder.hasSetRequestOption()
    }

    public var invalidateClient: com.soldafen.mnga.protos.service.InvalidateClientRequest
      @JvmName("getInvalidateClient")
      get() = _builder.getInvalidateClient()
      @JvmName("setInvalidateClient")
      set(value) {
        _builder.setInvalidateClient(value)
      }
    public fun clearInvalidateClient() {
      _builder.clearInvalidateClient()
    }
    /**
     * @return Whether the invalidateClient field is set.
     */
    public fun hasInvalidateClient(): kotlin.Boolean {
      return _builder.hasInvalidateClient()
    }

    public var updateTopicProgress: com.soldafen.mnga.protos.service.UpdateTopicProgressRequest
      @JvmName("getUpdateTopicProgress")
      get() = _builder.getUpdateTopicProgress()
      @JvmName("setUpdateTopicProgress")
      set(value) {
        _builder.setUpdateTopicProgress(value)
      }
    public fun clearUpdateTopicProgress() {
      _builder.clearUpdateTopicProgress()
    }
    /**
     * @return Whether the updateTopicProgress field is set.
     */
    public fun hasUpdateTopicProgress(): kotlin.Boolean {
      return _builder.hasUpdateTopicProgress()
    }

    /**
     * Read-only view of which oneof member the builder holds right now, VALUE_NOT_SET when none;
     * it changes as the block assigns or clears fields.
     */
    public val valueCase: com.soldafen.mnga.protos.service.SyncRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever oneof member is set without the caller needing to know which one;
     * afterwards valueCase is VALUE_NOT_SET.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
