/*
 * Wraps a MarkNotificationReadRequest.Builder in a scoped Kotlin DSL so a block can fill the
 * repeated ids list and the read flag. The companion _create wraps a builder and _build turns it
 * into a message, and the top-level builder functions call them in that order around the caller's
 * block. Every property and list operation writes straight into the one wrapped builder, so edits
 * are visible to later reads in the same block. IdsProxy only tags the ids list type, so the add,
 * set and clear extensions attach to this list and not to other string lists.
 */
package com.soldafen.mnga.protos.service

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 object MarkNotificationReadRequestKt {
    /**
     * The DSL marker stops a nested block from silently reaching this outer Dsl's members through
     * an implicit receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MarkNotificationReadRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MarkNotificationReadRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MarkNotificationReadRequest = _builder.build()

        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         */
         val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
            /**
             * Each read wraps the builder's current ids list in a new DslList; changes go through
             * the extension functions below, not through this wrapper.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIdsList()
            )
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         *
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIds")
         fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
            _builder.addIds(value)
        }
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         *
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         *
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIds")
         fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllIds(values)
        }
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         *
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIds")
         operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces the id at an existing position; an index outside 0 until the current size
            // fails instead of appending.
            _builder.setIds(index, value)
        }
        /**
         * ```
         * // 需要标为已读的消息 ID。
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIds")
         fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
            // Empties the whole ids list, for example from three ids back to zero.
            _builder.clearIds()
        }


        /**
         * ```
         * // true 为已读，false 为未读。
         * ```
         */
        
         var read: kotlin.Boolean
            @JvmName("getRead")
            get() = _builder.getRead()
            @JvmName("setRead")
            set(value) {
                _builder.setRead(value)
            }
        /**
         * ```
         * // true 为已读，false 为未读。
         * ```
         */
        @kotlin.jvm.JvmSynthetic
         fun clearRead() {
            // Resets read to the field's default, so getRead afterwards reports that default
            // rather than the last value set.
            _builder.clearRead()
        }
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
