/*
 * Kotlin DSL for MockApi and its two nested messages, TopicList and TopicDetails, each carrying a
 * single string id. MockApi holds those two as alternatives of one value slot: assigning topicList
 * or topicDetails fills that slot, valueCase reports which one is set, and clearValue empties it.
 * The nested topicList and topicDetails functions build the sub-messages first, and these are then
 * assigned to the outer Dsl's properties inside a mockApi block. All reads and writes pass
 * straight through to the wrapped builder that _create received.
 */
package com.soldafen.mnga.protos.service

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 object MockApiKt {
    /**
     * Builds a standalone TopicList from an empty builder, e.g. topicList { id = "a" }, ready to
     * assign to topicList in a mockApi block.
     */
    @kotlin.jvm.JvmName("-initializetopicList")
    inline fun topicList(block: TopicListKt.Dsl.() -> Unit): MockApi.TopicList =
        TopicListKt.Dsl._create(MockApi.TopicList.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializetopicDetails")
    inline fun topicDetails(block: TopicDetailsKt.Dsl.() -> Unit): MockApi.TopicDetails =
        TopicDetailsKt.Dsl._create(MockApi.TopicDetails.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    object TopicListKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: MockApi.TopicList.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: MockApi.TopicList.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): MockApi.TopicList = _builder.build()

            
             var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    _builder.setId(value)
                }
            @kotlin.jvm.JvmSynthetic
             fun clearId() {
                _builder.clearId()
            }
        }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    object TopicDetailsKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: MockApi.TopicDetails.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: MockApi.TopicDetails.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): MockApi.TopicDetails = _builder.build()

            
             var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    _builder.setId(value)
                }
            @kotlin.jvm.JvmSynthetic
             fun clearId() {
                _builder.clearId()
            }
        }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MockApi.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MockApi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MockApi = _builder.build()

        
         /**
          * Assigning topicList replaces any topicDetails already set, because both share the one
          * value slot; valueCase then reports the topic list case.
          */
         var topicList: com.soldafen.mnga.protos.service.MockApi.TopicList
            /**
             * When topicList is not the set case, the getter returns the TopicList default
             * instance rather than null; check hasTopicList first or use topicListOrNull.
             */
            @JvmName("getTopicList")
            get() = _builder.getTopicList()
            @JvmName("setTopicList")
            set(value) {
                _builder.setTopicList(value)
            }
        @kotlin.jvm.JvmSynthetic
         fun clearTopicList() {
            _builder.clearTopicList()
        }
        /**
         * @return Whether the topicList field is set.
         */
        @kotlin.jvm.JvmSynthetic
         fun hasTopicList(): kotlin.Boolean {
            return _builder.hasTopicList()
        }

        
         /**
          * Shares the slot with topicList: assigning details after a list, for example, leaves
          * only details present and hasTopicList false.
          */
         var topicDetails: com.soldafen.mnga.protos.service.MockApi.TopicDetails
            @JvmName("getTopicDetails")
            get() = _builder.getTopicDetails()
            @JvmName("setTopicDetails")
            set(value) {
                _builder.setTopicDetails(value)
            }
        @kotlin.jvm.JvmSynthetic
         fun clearTopicDetails() {
            _builder.clearTopicDetails()
        }
        /**
         * @return Whether the topicDetails field is set.
         */
        @kotlin.jvm.JvmSynthetic
         fun hasTopicDetails(): kotlin.Boolean {
            return _builder.hasTopicDetails()
        }

        /**
         * Read-only; it changes only when one of the two properties is assigned or cleared.
         */
        val valueCase: com.soldafen.mnga.protos.service.MockApi.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Clears whichever of topicList or topicDetails is set, whereas clearTopicList acts only
         * when the list is the set case.
         */
        @JvmName("clearValue")
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
