package com.soldafen.mnga.protos.service

object PostReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.PostReplyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.PostReplyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build() returns an immutable message, so changes made to the builder afterwards do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.PostReplyRequest = _builder.build()

    /**
     * Reply action.
     */
    var action: com.soldafen.mnga.protos.datamodel.PostReplyAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Reply action.
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Reply action.
     *
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Only resolves inside a DSL block. It gives null when action is unset, where the action
     * property would give the default instance.
     */
    val com.soldafen.mnga.protos.service.PostReplyRequestKt.Dsl.actionOrNull: com.soldafen.mnga.protos.datamodel.PostReplyAction?
      get() = _builder.actionOrNull

    /**
     * Content of reply.
     */
    var content: kotlin.String
      /**
       * content has no presence check, unlike subject, so clearing it and never setting it read
       * back the same.
       */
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
      // subject has explicit presence, so hasSubject() tells an unset subject from one that was
      // set to its default value.
      return _builder.hasSubject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Selected attachments to add.
     */
     val attachments: com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>
      /**
       * Each read wraps the builder's attachment list in a new DslList. Changes go through the
       * add, addAll, set and clear extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * Selected attachments to add.
     *
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.add(value: com.soldafen.mnga.protos.datamodel.PostAttachment) {
      /**
       * Appends one entry to the end, keeping the existing order.
       */
      _builder.addAttachments(value)
    }
    /**
     * Selected attachments to add.
     *
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.plusAssign(value: com.soldafen.mnga.protos.datamodel.PostAttachment) {
      // Operator form of add, so attachments += a appends a single entry.
      add(value)
    }
    /**
     * Selected attachments to add.
     *
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.PostAttachment>) {
      // Appends every element of values in iteration order. Existing entries are kept, so call
      // clear() first to replace the whole list.
      _builder.addAllAttachments(values)
    }
    /**
     * Selected attachments to add.
     *
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soldafen.mnga.protos.datamodel.PostAttachment>) {
      // Operator form of addAll, so attachments += list appends all of them.
      addAll(values)
    }
    /**
     * Selected attachments to add.
     *
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachments")
    operator fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.set(index: kotlin.Int, value: com.soldafen.mnga.protos.datamodel.PostAttachment) {
      // Replaces the entry at index and never grows the list. The index must lie in 0 until the
      // current size, or the builder throws.
      _builder.setAttachments(index, value)
    }    /**
     * Selected attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachments")
    fun com.google.protobuf.kotlin.DslList<com.soldafen.mnga.protos.datamodel.PostAttachment, AttachmentsProxy>.clear() {
      // Removes every attachment, leaving an empty list.
      _builder.clearAttachments()
    }
    /**
     * Whether to be anonymous.
     */
    var anonymous: kotlin.Boolean
      /**
       * anonymous has no has-check, so an unset value cannot be told apart from false.
       */
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
    /**
     * Whether to be anonymous.
     */
    fun clearAnonymous() {
      _builder.clearAnonymous()
    }
  }
}
