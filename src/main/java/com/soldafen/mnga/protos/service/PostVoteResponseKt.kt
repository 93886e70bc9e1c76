/*
 * Builds and copies PostVoteResponse messages through a Kotlin DSL. postVoteResponse starts from
 * an empty builder and copy starts from toBuilder() of an existing message; both wrap that builder
 * in Dsl, run the caller's block on it and return _build(). Every property, clear and has call in
 * Dsl reads or writes that one builder, so a value set earlier in the block is seen by later reads
 * in the same block. The message passed to copy is left unchanged.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializepostVoteResponse")
public inline fun postVoteResponse(block: com.soldafen.mnga.protos.service.PostVoteResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostVoteResponse =
  com.soldafen.mnga.protos.service.PostVoteResponseKt.Dsl._create(com.soldafen.mnga.protos.service.PostVoteResponse.newBuilder()).apply { block() }._build()
public object PostVoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.PostVoteResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders can still
     * call them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.PostVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.PostVoteResponse = _builder.build()

    public var delta: kotlin.Int
      @JvmName("getDelta")
      get() = _builder.getDelta()
      @JvmName("setDelta")
      set(value) {
        _builder.setDelta(value)
      }
    public fun clearDelta() {
      _builder.clearDelta()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var state: com.soldafen.mnga.protos.datamodel.VoteState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Raw enum number behind state. It can hold a number with no VoteState constant, and the state
     * getter then gives UNRECOGNIZED. Both setters write the same field, and clearState resets it.
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.PostVoteResponse.copy(block: com.soldafen.mnga.protos.service.PostVoteResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostVoteResponse =
  com.soldafen.mnga.protos.service.PostVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
