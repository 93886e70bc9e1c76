package com.soldafen.mnga.protos.service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf message whose "value" field is a oneof. At most one request kind is held at a time:
 * valueCase_ 0 means none is set, and 1 through 29 name the active member.
 */
public final class AsyncRequest extends
        GeneratedMessage
        implements AsyncRequestOrBuilder {
    /**
     * valueCase_ and value_ are read as a pair. value_ holds the message of the member named by
     * valueCase_, and is only meaningful while valueCase_ is not 0.
     */
    private int valueCase_ = 0;
    private Object value_;

    public static final class Builder extends
            GeneratedMessage.Builder<AsyncRequest.Builder> implements
            AsyncRequestOrBuilder {

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Dereferences the registry so a null one fails with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and every member here uses wire
                    // type 2, length-delimited. For example, field 1 gives 1*8+2 = 10, field 16
                    // gives 130, and field 29 gives 234. Tag 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The field builder getter switches valueCase_ to this member and
                            // hands back its builder. readMessage merges into that builder, so a
                            // repeated tag for the same member merges both copies, and a tag for a
                            // different member replaces the earlier one.
                            input.readMessage(
                                    internalGetTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the case again after the read so the active member matches the
                            // last tag parsed, whatever the nested parse did.
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetTopicDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetSubforumFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetForumListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetRemoteUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetPostVoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetTopicHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetHotTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetForumSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetFavoriteTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetTopicFavorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetPostReplyFetchContentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetPostReplyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetFetchNotificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetUploadAttachmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetUserTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetUserPostListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetShortMessageListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetShortMessageDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetShortMessagePostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetTopicSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetClockInFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetCacheFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetFavoriteFolderListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    internalGetFavoriteFolderModifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                    internalGetFavoriteFolderCreateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    internalGetUserSignatureUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                    internalGetFavoriteForumListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    internalGetFavoriteForumModifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 29;
                            break;
                        } // case 234
                        default: {
                            // Unknown tags are kept as unknown fields rather than dropped, so they
                            // survive a later serialize.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, the caller gets that
                // IOException instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, because members may already be partly merged and
                // the parent builder still has to be told of the change.
                onChanged();
            }
            return this;
        }

        /**
         * The builder keeps its own case/value pair. Once a member's SingleFieldBuilder exists,
         * that member's message lives in the field builder and value_ stays null while it is
         * active.
         */
        private int valueCase_ = 0;
        private Object value_;
        @Override
        public ValueCase
        getValueCase() {
            // Case 0 maps to the not-set constant, so a fresh or cleared builder reports no
            // member.
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Resets only the case/value pair. Any per-member field builders already created are left
         * as they are.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by internalGetTopicListFieldBuilder. From then on it is the only holder
         * of the topicList message, and value_ is not used for this member.
         */
        private SingleFieldBuilder<
                TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder> topicListBuilder_;
        /**
         * @return Whether the topicList field is set.
         */
        @Override
        public boolean hasTopicList() {
            return valueCase_ == 1;
        }
        /**
         * @return The topicList.
         */
        @Override
        public TopicListRequest getTopicList() {
            // Never returns null. Any other active member, or none, yields the shared default
            // instance.
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (TopicListRequest) value_;
                }
                return TopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return topicListBuilder_.getMessage();
                }
                return TopicListRequest.getDefaultInstance();
            }
        }
        /**
         * Replaces whatever member was active before. Null is rejected explicitly only on the path
         * without a field builder.
         */
        public Builder setTopicList(TopicListRequest value) {
            if (topicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicListBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public Builder setTopicList(
                TopicListRequest.Builder builderForValue) {
            if (topicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Merges only when topicList is already the active member and is not the shared default
         * instance. Otherwise value simply replaces the current content. The identity check
         * against the default instance skips copying an empty message.
         */
        public Builder mergeTopicList(TopicListRequest value) {
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != TopicListRequest.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if it would fail a required-field
                    // check.
                    value_ = TopicListRequest.newBuilder((TopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 1) {
                    topicListBuilder_.mergeFrom(value);
                } else {
                    topicListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Clears only when topicList is active. Without a field builder, another active member is
         * left untouched and no change is signalled.
         */
        public Builder clearTopicList() {
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is cleared even when another member is active, so stale
                // topicList content is not reused later.
                topicListBuilder_.clear();
            }
            return this;
        }
        /**
         * Getting the builder makes topicList the active member and discards the value of any
         * other member.
         */
        public TopicListRequest.Builder getTopicListBuilder() {
            return (TopicListRequest.Builder) internalGetTopicListFieldBuilder().getBuilder();
        }
        @Override
        public TopicListRequestOrBuilder getTopicListOrBuilder() {
            // Returns a live view of the field builder when one exists, so no message is built
            // just to read it.
            if ((valueCase_ == 1) && (topicListBuilder_ != null)) {
                return topicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (TopicListRequest) value_;
                }
                return TopicListRequest.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder>
        internalGetTopicListFieldBuilder() {
            if (topicListBuilder_ == null) {
                // Seeds the new field builder from the current topicList value, or from the
                // default instance if another member was active.
                if (!(valueCase_ == 1)) {
                    value_ = TopicListRequest.getDefaultInstance();
                }
                topicListBuilder_ = new SingleFieldBuilder<
                        TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder>(
                        (TopicListRequest) value_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the message. Nulling value_ keeps a single copy, and
                // the getters above check the builder first.
                value_ = null;
            }
            // Runs even when the field builder already existed. Every call, including the ones
            // made while parsing, selects topicList as the active member.
            valueCase_ = 1;
            onChanged();
            return topicListBuilder_;
        }

        /**
         * topicDetails follows the same rules as topicList, using case 2 and tag 18.
         */
        private SingleFieldBuilder<
                TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder> topicDetailsBuilder_;
        /**
         * @return Whether the topicDetails field is set.
         */
        @Override
        public boolean hasTopicDetails() {
            return valueCase_ == 2;
        }
        /**
         * @return The topicDetails.
         */
        @Override
        public TopicDetailsRequest getTopicDetails() {
            // Never returns null. Any other active member, or none, yields the default instance.
            if (topicDetailsBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (TopicDetailsRequest) value_;
                }
                return TopicDetailsRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return topicDetailsBuilder_.getMessage();
                }
                return TopicDetailsRequest.getDefaultInstance();
            }
        }
        /**
         * Replaces whatever member was active before.
         */
        public Builder setTopicDetails(TopicDetailsRequest value) {
            if (topicDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicDetailsBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setTopicDetails(
                TopicDetailsRequest.Builder builderForValue) {
            if (topicDetailsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicDetailsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Merges only into an active, non-default topicDetails. Otherwise value replaces the
         * current content.
         */
        public Builder mergeTopicDetails(TopicDetailsRequest value) {
            if (topicDetailsBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != TopicDetailsRequest.getDefaultInstance()) {
                    value_ = TopicDetailsRequest.newBuilder((TopicDetailsRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    topicDetailsBuilder_.mergeFrom(value);
                } else {
                    topicDetailsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Clears the pair only when topicDetails is active. An existing field builder is cleared
         * either way.
         */
        public Builder clearTopicDetails() {
            if (topicDetailsBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the oneof to topicDetails, dropping any other member's value.
         */
        public TopicDetailsRequest.Builder getTopicDetailsBuilder() {
            return (TopicDetailsRequest.Builder) internalGetTopicDetailsFieldBuilder().getBuilder();
        }
        @Override
        public TopicDetailsRequestOrBuilder getTopicDetailsOrBuilder() {
            if ((valueCase_ == 2) && (topicDetailsBuilder_ != null)) {
                return topicDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (TopicDetailsRequest) value_;
                }
                return TopicDetailsRequest.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder>
        internalGetTopicDetailsFieldBuilder() {
            // Seeds the field builder from the current value, or from the default instance when
            // another member was active. It then nulls value_ so the message has a single owner.
            if (topicDetailsBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = TopicDetailsRequest.getDefaultInstance();
                }
                topicDetailsBuilder_ = new SingleFieldBuilder<
                        TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder>(
                        (TopicDetailsRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Selects topicDetails on every call, including the ones made from mergeFrom.
            valueCase_ = 2;
            onChanged();
            return topicDetailsBuilder_;
        }

        /**
         * subforumFilter follows the same rules, using case 3 and tag 26.
         */
        private SingleFieldBuilder<
                SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder> subforumFilterBuilder_;
        /**
         * @return Whether the subforumFilter field is set.
         */
        @Override
        public boolean hasSubforumFilter() {
            return valueCase_ == 3;
        }
        /**
         * @return The subforumFilter.
         */
        @Override
        public SubforumFilterRequest getSubforumFilter() {
            // Never returns null. Any other active member, or none, yields the default instance.
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (SubforumFilterRequest) value_;
                }
                return SubforumFilterRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return subforumFilterBuilder_.getMessage();
                }
                return SubforumFilterRequest.getDefaultInstance();
            }
        }
        /**
         * Replaces whatever member was active before.
         */
        public Builder setSubforumFilter(SubforumFilterRequest value) {
            if (subforumFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                subforumFilterBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setSubforumFilter(
                SubforumFilterRequest.Builder builderForValue) {
            if (subforumFilterBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                subforumFilterBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Merges only into an active, non-default subforumFilter. Otherwise value replaces the
         * current content.
         */
        public Builder mergeSubforumFilter(SubforumFilterRequest value) {
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3 &&
                        value_ != SubforumFilterRequest.getDefaultInstance()) {
                    value_ = SubforumFilterRequest.newBuilder((SubforumFilterRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    subforumFilterBuilder_.mergeFrom(value);
                } else {
                    subforumFilterBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Clears the pair only when subforumFilter is active. An existing field builder is cleared
         * either way.
         */
        public Builder clearSubforumFilter() {
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                subforumFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the oneof to subforumFilter, dropping any other member's value.
         */
        public SubforumFilterRequest.Builder getSubforumFilterBuilder() {
            return (SubforumFilterRequest.Builder) internalGetSubforumFilterFieldBuilder().getBuilder();
        }
        @Override
        public SubforumFilterRequestOrBuilder getSubforumFilterOrBuilder() {
            if ((valueCase_ == 3) && (subforumFilterBuilder_ != null)) {
                return subforumFilterBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (SubforumFilterRequest) value_;
                }
                return SubforumFilterRequest.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder>
        internalGetSubforumFilterFieldBuilder() {
            // Seeds the field builder from the current value, or from the default instance when
            // another member was active. It then nulls value_ so the message has a single owner.
            if (subforumFilterBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = SubforumFilterRequest.getDefaultInstance();
                }
                subforumFilterBuilder_ = new SingleFieldBuilder<
                        SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder>(
                        (SubforumFilterRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Selects subforumFilter on every call, including the ones made from mergeFrom.
            valueCase_ = 3;
            onChanged();
            return subforumFilterBuilder_;
        }

        /**
         * forumList follows the same rules, using case 4 and tag 34.
         */
        private SingleFieldBuilder<
                ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder> forumListBuilder_;
        /**
         * @return Whether the forumList field is set.
         */
        @Override
        public boolean hasForumList() {
            return valueCase_ == 4;
        }
        /**
         * @return The forumList.
         */
        @Override
        public ForumListRequest getForumList() {
            // Never returns null. Any other active member, or none, yields the default instance.
            if (forumListBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (ForumListRequest) value_;
                }
                return ForumListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return forumListBuilder_.getMessage();
                }
                return ForumListRequest.getDefaultInstance();
            }
        }
        /**
         * Replaces whatever member was active before. Null is rejected explicitly only without a
         * field builder.
         */
        public Builder setForumList(ForumListRequest value) {
            if (forumListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                forumListBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setForumList(
                ForumListRequest.Builder builderForValue) {
            if (forumListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                forumListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }
    }
}
