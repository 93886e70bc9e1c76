/*
 * Gives Kotlin code a builder block for the Attachment message. The attachment function starts
 * from an empty builder, and Attachment.copy starts from toBuilder() of an existing message. Both
 * wrap the builder in Dsl through _create, run the caller's block against that Dsl, then call
 * _build. Every assignment to url, size or type inside the block therefore writes straight into
 * that one builder. Each clear call resets one field to its default.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * A Java identifier cannot begin with a hyphen, so this JVM name keeps Java callers from invoking
 * the function by name, while Kotlin callers still use attachment.
 */
@kotlin.jvm.JvmName("-initializeattachment")
public inline fun attachment(block: com.soldafen.mnga.protos.datamodel.AttachmentKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Attachment =
  com.soldafen.mnga.protos.datamodel.AttachmentKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Attachment.newBuilder()).apply { block() }._build()
/**
 * ```
 * image attachment in post
 * ```
 *
 * Protobuf type `Attachment`
 */
public object AttachmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Attachment.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions attachment and copy call this internal
       * factory after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Attachment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Attachment = _builder.build()

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `int64 size`
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `int64 size`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * Protobuf messages are immutable, so the receiver stays unchanged; the block edits a separate
 * builder seeded with the receiver's fields, and the result is a new message.
 */
public inline fun com.soldafen.mnga.protos.datamodel.Attachment.copy(block: com.soldafen.mnga.protos.datamodel.AttachmentKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Attachment =
  com.soldafen.mnga.protos.datamodel.AttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
