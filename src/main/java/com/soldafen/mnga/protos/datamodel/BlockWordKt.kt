/*
 * Gives Kotlin code a builder block for the BlockWord message, whose single field is word.
 * blockWord starts from an empty builder and BlockWord.copy starts from an existing message's
 * builder. Each one wraps that builder in Dsl, runs the block, and returns the result of _build.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeblockWord")
public inline fun blockWord(block: com.soldafen.mnga.protos.datamodel.BlockWordKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.BlockWord =
  com.soldafen.mnga.protos.datamodel.BlockWordKt.Dsl._create(com.soldafen.mnga.protos.datamodel.BlockWord.newBuilder()).apply { block() }._build()
/**
 * ```
 * keywords block rule
 * ```
 *
 * Protobuf type `BlockWord`
 */
public object BlockWordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.datamodel.BlockWord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.datamodel.BlockWord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.datamodel.BlockWord = _builder.build()

    /**
     * `string word`
     */
    public var word: kotlin.String
      @JvmName("getWord")
      get() = _builder.getWord()
      @JvmName("setWord")
      set(value) {
        _builder.setWord(value)
      }
    /**
     * `string word`
     */
    public fun clearWord() {
      _builder.clearWord()
    }
  }
}
/**
 * If the block assigns nothing, the returned message has the same word as the receiver, because
 * the builder starts from the receiver's own contents.
 */
public inline fun com.soldafen.mnga.protos.datamodel.BlockWord.copy(block: com.soldafen.mnga.protos.datamodel.BlockWordKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.BlockWord =
  com.soldafen.mnga.protos.datamodel.BlockWordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
