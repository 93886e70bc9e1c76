/*
 * Kotlin DSL scope for MarkNotificationReadResponse that exposes no fields; _create wraps a
 * builder and _build produces the message, so a block can only leave the builder as it was given.
 */
package com.soldafen.mnga.protos.service

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 object MarkNotificationReadResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MarkNotificationReadResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MarkNotificationReadResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MarkNotificationReadResponse = _builder.build()
    }
}
