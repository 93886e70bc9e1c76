/*
 * Builds UpdateTopicProgressRequest messages via a Kotlin DSL: updateTopicProgressRequest wraps a
 * fresh protobuf builder in Dsl, runs the caller's block and builds the message. Every Dsl
 * property and clear call forwards to that one builder, and none of the three fields has a
 * has-method, so unset ones read back as their defaults.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("UpdateTopicProgressRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * Kotlin-only entry point: the hyphenated JVM name is not callable from Java source.
 */
@kotlin.jvm.JvmName("-initializeupdateTopicProgressRequest")
public inline fun updateTopicProgressRequest(block: UpdateTopicProgressRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UpdateTopicProgressRequest =
  UpdateTopicProgressRequestKt.Dsl._create(com.soldafen.mnga.protos.service.UpdateTopicProgressRequest.newBuilder()).apply { block() }._build()
public object UpdateTopicProgressRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.UpdateTopicProgressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.UpdateTopicProgressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this internal call usable from the inlined builder and copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.UpdateTopicProgressRequest = _builder.build()

    /**
     * `string topic_id`
     */
    public var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * `string topic_id`
     */
    public fun clearTopicId() {
      _builder.clearTopicId()
    }

    /**
     * `int32 highest_floor`
     */
    public var highestFloor: kotlin.Int
      @JvmName("getHighestFloor")
      get() = _builder.getHighestFloor()
      @JvmName("setHighestFloor")
      set(value) {
        _builder.setHighestFloor(value)
      }
    /**
     * `int32 highest_floor`
     */
    public fun clearHighestFloor() {
      _builder.clearHighestFloor()
    }

    /**
     * `int32 current_floor`
     */
    public var currentFloor: kotlin.Int
      /**
       * highestFloor and currentFloor are independent fields; nothing here keeps currentFloor at
       * or below highestFloor.
       */
      @JvmName("getCurrentFloor")
      get() = _builder.getCurrentFloor()
      @JvmName("setCurrentFloor")
      set(value) {
        _builder.setCurrentFloor(value)
      }
    /**
     * `int32 current_floor`
     */
    public fun clearCurrentFloor() {
      _builder.clearCurrentFloor()
    }
  }
}
