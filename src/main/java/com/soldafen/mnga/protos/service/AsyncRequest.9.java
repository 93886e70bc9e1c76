package com.soldafen.mnga.protos.service;

/**
 * Request message whose payload is a oneof: at most one of the fields numbered 17 to 22 is set at
 * a time, and valueCase_ records which one.
 */
public final class AsyncRequest extends
        com.google.protobuf.GeneratedMessage implements
        AsyncRequestOrBuilder {
    /**
     * Holds the message of the case named by valueCase_, and is only read after checking that
     * case.
     */
    private Object value_;
    /**
     * Zero means no case is set. Any other value is the field number of the payload held in
     * value_.
     */
    private int valueCase_ = 0;

    /**
     * Builder for the oneof payload. A case's message lives either in value_ or in that case's
     * SingleFieldBuilder, never in both.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            AsyncRequestOrBuilder {
        /**
         * Setting any case overwrites this, so setting a second field silently drops the first.
         */
        private int valueCase_ = 0;
        /**
         * Becomes null once a field builder for the current case is created; from then on that
         * builder owns the message.
         */
        private Object value_;

        private com.google.protobuf.SingleFieldBuilder<
                UserPostListRequest, UserPostListRequest.Builder, UserPostListRequestOrBuilder> userPostListBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ShortMessageListRequest, ShortMessageListRequest.Builder, ShortMessageListRequestOrBuilder> shortMessageListBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ShortMessageDetailsRequest, ShortMessageDetailsRequest.Builder, ShortMessageDetailsRequestOrBuilder> shortMessageDetailsBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ShortMessagePostRequest, ShortMessagePostRequest.Builder, ShortMessagePostRequestOrBuilder> shortMessagePostBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                TopicSearchRequest, TopicSearchRequest.Builder, TopicSearchRequestOrBuilder> topicSearchBuilder_;

        @java.lang.Override
        public com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder getUserPostListOrBuilder() {
            // Returns the live builder view when a field builder exists, so reading does not force
            // a build of the nested message.
            if ((valueCase_ == 17) && (userPostListBuilder_ != null)) {
                return userPostListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 17) {
                    return (com.soldafen.mnga.protos.service.UserPostListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.UserPostListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.UserPostListRequest user_post_list = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.UserPostListRequest, com.soldafen.mnga.protos.service.UserPostListRequest.Builder, com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder>
        internalGetUserPostListFieldBuilder() {
            // Creates the field builder on first use only. Later calls reuse it even if the oneof
            // has switched cases in between.
            if (userPostListBuilder_ == null) {
                // If another case was set, the builder starts from the default instance, and that
                // other case's value is thrown away.
                if (!(valueCase_ == 17)) {
                    value_ = com.soldafen.mnga.protos.service.UserPostListRequest.getDefaultInstance();
                }
                userPostListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.UserPostListRequest, com.soldafen.mnga.protos.service.UserPostListRequest.Builder, com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.UserPostListRequest) value_,
                        getParentForChildren(),
                        isClean());
                // The message now lives inside the builder. Keeping it in value_ too would let the
                // two copies drift apart.
                value_ = null;
            }
            // Asking for the builder selects this case, even if the caller never changes anything.
            valueCase_ = 17;
            onChanged();
            return userPostListBuilder_;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public boolean hasShortMessageList() {
            return valueCase_ == 18;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageListRequest getShortMessageList() {
            // A field builder can outlive its case, so the case check comes first. A stale
            // builder's contents are never returned once another case is set.
            if (shortMessageListBuilder_ == null) {
                if (valueCase_ == 18) {
                    return (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 18) {
                    return shortMessageListBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder setShortMessageList(com.soldafen.mnga.protos.service.ShortMessageListRequest value) {
            // With no field builder, the message is stored directly and the parent is notified
            // here. Otherwise the field builder takes the value.
            if (shortMessageListBuilder_ == null) {
                // Null is rejected here only on the direct path. On the other path the value goes
                // to setMessage unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessageListBuilder_.setMessage(value);
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder setShortMessageList(
                com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder builderForValue) {
            // Builds a snapshot now. Later edits to builderForValue do not reach this field.
            if (shortMessageListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessageListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder mergeShortMessageList(com.soldafen.mnga.protos.service.ShortMessageListRequest value) {
            // Merging into a different case works like a plain set. Merging into the same case
            // combines the fields of both messages.
            if (shortMessageListBuilder_ == null) {
                // Compares by identity with the default instance. If the current value is that
                // shared default, merging would add nothing, so the incoming value is stored as
                // is.
                if (valueCase_ == 18 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance()) {
                    // buildPartial is used so the merged result is stored without checking that it
                    // is initialized.
                    value_ = com.soldafen.mnga.protos.service.ShortMessageListRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessageListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The field builder may still hold a message from an earlier time this case was
                // set. When another case is active it is overwritten, not merged, so old fields do
                // not come back.
                if (valueCase_ == 18) {
                    shortMessageListBuilder_.mergeFrom(value);
                } else {
                    shortMessageListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder clearShortMessageList() {
            // Does nothing and sends no change notice when another case is set, so other cases are
            // left alone.
            if (shortMessageListBuilder_ == null) {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when another case is set, so a later switch
                // back to this case starts empty.
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessageListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder getShortMessageListBuilder() {
            // Has the same side effects as internalGetShortMessageListFieldBuilder: it selects
            // case 18 and drops any other case's value.
            return internalGetShortMessageListFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder getShortMessageListOrBuilder() {
            // With a field builder, returns its live view. Otherwise returns the stored message,
            // or the default instance when another case is set.
            if ((valueCase_ == 18) && (shortMessageListBuilder_ != null)) {
                return shortMessageListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 18) {
                    return (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessageListRequest, com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder>
        internalGetShortMessageListFieldBuilder() {
            // Lazily creates the builder for case 18 the same way as for case 17. It starts from
            // the default instance when another case was set.
            if (shortMessageListBuilder_ == null) {
                if (!(valueCase_ == 18)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
                }
                shortMessageListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessageListRequest, com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the message, so value_ must stay null while this case is
                // backed by it.
                value_ = null;
            }
            // Always selects case 18 and notifies the parent, even when the builder already
            // existed.
            valueCase_ = 18;
            onChanged();
            return shortMessageListBuilder_;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public boolean hasShortMessageDetails() {
            // Checks only the case number, so it returns true even if the stored message equals
            // the default instance.
            return valueCase_ == 19;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequest getShortMessageDetails() {
            // The case check guards against a leftover field builder from an earlier selection of
            // case 19.
            if (shortMessageDetailsBuilder_ == null) {
                if (valueCase_ == 19) {
                    return (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 19) {
                    return shortMessageDetailsBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder setShortMessageDetails(com.soldafen.mnga.protos.service.ShortMessageDetailsRequest value) {
            // Stores directly when no field builder exists, and checks for null only on that path.
            if (shortMessageDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessageDetailsBuilder_.setMessage(value);
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder setShortMessageDetails(
                com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder builderForValue) {
            // Snapshots builderForValue through build(). Later edits to it are not seen.
            if (shortMessageDetailsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessageDetailsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder mergeShortMessageDetails(com.soldafen.mnga.protos.service.ShortMessageDetailsRequest value) {
            if (shortMessageDetailsBuilder_ == null) {
                // An identity match with the default instance means a plain store. Otherwise the
                // existing message and value are merged through buildPartial.
                if (valueCase_ == 19 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Overwrites rather than merges when case 19 was not the active case, so a stale
                // builder's fields are dropped.
                if (valueCase_ == 19) {
                    shortMessageDetailsBuilder_.mergeFrom(value);
                } else {
                    shortMessageDetailsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder clearShortMessageDetails() {
            // Sends no change notice when another case is active. The field builder, if any, is
            // cleared regardless.
            if (shortMessageDetailsBuilder_ == null) {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessageDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder getShortMessageDetailsBuilder() {
            // Selects case 19 as a side effect and drops any other case's value.
            return internalGetShortMessageDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder getShortMessageDetailsOrBuilder() {
            if ((valueCase_ == 19) && (shortMessageDetailsBuilder_ != null)) {
                return shortMessageDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 19) {
                    return (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessageDetailsRequest, com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder>
        internalGetShortMessageDetailsFieldBuilder() {
            // Created at most once. It is seeded with the default instance if case 19 was not set,
            // and value_ is released afterwards.
            if (shortMessageDetailsBuilder_ == null) {
                if (!(valueCase_ == 19)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
                }
                shortMessageDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessageDetailsRequest, com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 19;
            onChanged();
            return shortMessageDetailsBuilder_;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public boolean hasShortMessagePost() {
            // True only while case 20 is selected. It does not look at the message contents.
            return valueCase_ == 20;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessagePostRequest getShortMessagePost() {
            // Returns the default instance whenever another case is active, even if a field
            // builder still holds older data.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20) {
                    return (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 20) {
                    return shortMessagePostBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder setShortMessagePost(com.soldafen.mnga.protos.service.ShortMessagePostRequest value) {
            // Null is checked only when storing directly. With a field builder, the value goes to
            // setMessage.
            if (shortMessagePostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessagePostBuilder_.setMessage(value);
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder setShortMessagePost(
                com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder builderForValue) {
            // The message is built immediately, so later changes to builderForValue are not
            // reflected.
            if (shortMessagePostBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessagePostBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder mergeShortMessagePost(com.soldafen.mnga.protos.service.ShortMessagePostRequest value) {
            // Merges only when case 20 is active and holds something other than the shared default
            // instance. Otherwise it replaces.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessagePostRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // A builder left over from an earlier case 20 selection is overwritten, not
                // merged, when another case is active.
                if (valueCase_ == 20) {
                    shortMessagePostBuilder_.mergeFrom(value);
                } else {
                    shortMessagePostBuilder_.setMessage(value);
                }
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder clearShortMessagePost() {
            // Leaves other cases untouched. A field builder is reset even when case 20 is not the
            // active one.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessagePostBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder getShortMessagePostBuilder() {
            // Switches the oneof to case 20, discarding any other case's value.
            return internalGetShortMessagePostFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder getShortMessagePostOrBuilder() {
            if ((valueCase_ == 20) && (shortMessagePostBuilder_ != null)) {
                return shortMessagePostBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 20) {
                    return (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessagePostRequest, com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder, com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder>
        internalGetShortMessagePostFieldBuilder() {
            // Builds the field builder on first use and moves the message out of value_ into it.
            if (shortMessagePostBuilder_ == null) {
                if (!(valueCase_ == 20)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
                }
                shortMessagePostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessagePostRequest, com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder, com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 20;
            onChanged();
            return shortMessagePostBuilder_;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public boolean hasTopicSearch() {
            // True only while case 21 is selected.
            return valueCase_ == 21;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.TopicSearchRequest getTopicSearch() {
            // Checks the case first so data left in a field builder from an earlier selection is
            // not returned.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21) {
                    return (com.soldafen.mnga.protos.service.TopicSearchRequest) value_;
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 21) {
                    return topicSearchBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder setTopicSearch(com.soldafen.mnga.protos.service.TopicSearchRequest value) {
            // The null check applies only when no field builder exists.
            if (topicSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicSearchBuilder_.setMessage(value);
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder setTopicSearch(
                com.soldafen.mnga.protos.service.TopicSearchRequest.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (topicSearchBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicSearchBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder mergeTopicSearch(com.soldafen.mnga.protos.service.TopicSearchRequest value) {
            // If case 21 holds the shared default instance or another case is set, the value is
            // stored as is. Otherwise the two messages are merged.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21 &&
                        value_ != com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.TopicSearchRequest.newBuilder((com.soldafen.mnga.protos.service.TopicSearchRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Uses setMessage when switching into case 21, so old builder contents are not
                // merged in.
                if (valueCase_ == 21) {
                    topicSearchBuilder_.mergeFrom(value);
                } else {
                    topicSearchBuilder_.setMessage(value);
                }
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder clearTopicSearch() {
            // Clears only case 21. A field builder is emptied so that a later selection of this
            // case starts fresh.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicSearchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public com.soldafen.mnga.protos.service.TopicSearchRequest.Builder getTopicSearchBuilder() {
            // Selects case 21 as a side effect, even if the returned builder is never modified.
            return internalGetTopicSearchFieldBuilder().getBuilder();
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder getTopicSearchOrBuilder() {
            if ((valueCase_ == 21) && (topicSearchBuilder_ != null)) {
                return topicSearchBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 21) {
                    return (com.soldafen.mnga.protos.service.TopicSearchRequest) value_;
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.TopicSearchRequest, com.soldafen.mnga.protos.service.TopicSearchRequest.Builder, com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder>
        internalGetTopicSearchFieldBuilder() {
            // Created once and seeded with the default instance if another case was set. After
            // that, value_ stays null while this builder owns the message.
            if (topicSearchBuilder_ == null) {
                if (!(valueCase_ == 21)) {
                    value_ = com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
                }
                topicSearchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.TopicSearchRequest, com.soldafen.mnga.protos.service.TopicSearchRequest.Builder, com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.TopicSearchRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 21;
            onChanged();
            return topicSearchBuilder_;
        }

        /**
         * <code>.ClockInRequest clock_in = 22;</code>
         */
        @java.lang.Override
        public boolean hasClockIn() {
            // Reports only whether case 22 is the selected case.
            return valueCase_ == 22;
        }

    }
}
