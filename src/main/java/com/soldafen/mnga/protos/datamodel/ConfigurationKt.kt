/*
 * Gives Kotlin code a builder block for the Configuration message, which carries one string field,
 * documentDirPath. configuration starts from an empty builder and Configuration.copy starts from
 * an existing message's builder. Dsl passes each read, write or clear of documentDirPath straight
 * to that builder, and _build turns the result into the message.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeconfiguration")
public inline fun configuration(block: com.soldafen.mnga.protos.datamodel.ConfigurationKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Configuration =
  com.soldafen.mnga.protos.datamodel.ConfigurationKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Configuration.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Configuration`
 */
public object ConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.Configuration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.Configuration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block returns, so the message reflects the last value assigned
     * to each field in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.Configuration = _builder.build()

    /**
     * `string document_dir_path`
     */
    public var documentDirPath: kotlin.String
      @JvmName("getDocumentDirPath")
      get() = _builder.getDocumentDirPath()
      @JvmName("setDocumentDirPath")
      set(value) {
        _builder.setDocumentDirPath(value)
      }
    /**
     * `string document_dir_path`
     */
    public fun clearDocumentDirPath() {
      _builder.clearDocumentDirPath()
    }
  }
}
/**
 * Typical use is changing documentDirPath on an existing configuration while every other part of
 * the message is carried over from the receiver's builder.
 */
public inline fun com.soldafen.mnga.protos.datamodel.Configuration.copy(block: com.soldafen.mnga.protos.datamodel.ConfigurationKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Configuration =
  com.soldafen.mnga.protos.datamodel.ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
