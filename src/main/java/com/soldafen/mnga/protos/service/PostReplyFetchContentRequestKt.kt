/*
 * Kotlin DSL for PostReplyFetchContentRequest, whose single message field action, of type
 * PostReplyAction, is read, set, cleared and tested through the wrapped builder.
 */
package com.soldafen.mnga.protos.service

import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 object PostReplyFetchContentRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PostReplyFetchContentRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PostReplyFetchContentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PostReplyFetchContentRequest = _builder.build()

        
         var action: com.soldafen.mnga.protos.datamodel.PostReplyAction
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        @kotlin.jvm.JvmSynthetic
         fun clearAction() {
            _builder.clearAction()
        }
        /**
         * @return Whether the action field is set.
         */
        @kotlin.jvm.JvmSynthetic
         fun hasAction(): kotlin.Boolean {
            return _builder.hasAction()
        }
        /**
         * Declared as a Dsl extension inside Dsl, so it is only usable within a build block; it
         * reads the builder's own actionOrNull, so it sees an action assigned earlier in the same
         * block and gives null until one is set.
         */
        val Dsl.actionOrNull: PostReplyAction?
            get() = this@actionOrNull._builder.actionOrNull

    }
}
