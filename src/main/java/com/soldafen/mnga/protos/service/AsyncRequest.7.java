package com.soldafen.mnga.protos.service;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message whose value oneof holds at most one of five request messages. The case number
 * in valueCase_ says which one value_ holds.
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
    /**
     * Holds the message of the set oneof field. Its runtime type depends on valueCase_, so every
     * read must check the case before casting.
     */
    private Object value_;
    private int valueCase_ = 0;

    /**
     * Builder for the value oneof. Each member can live in one of two places: in value_ as a built
     * message, or in its lazily created SingleFieldBuilder. Once a member's field builder exists,
     * that builder owns the message and value_ is left null for that case.
     */
    public static final class Builder extends GeneratedMessage.Builder<AsyncRequest.Builder> implements AsyncRequestOrBuilder {
        private SingleFieldBuilder<FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder> favoriteTopicListBuilder_;
        private SingleFieldBuilder<ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder> forumSearchBuilder_;
        private SingleFieldBuilder<PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder> postReplyBuilder_;
        private SingleFieldBuilder<PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder> postReplyFetchContentBuilder_;
        private SingleFieldBuilder<TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder> topicFavorBuilder_;
        // Number of the field set in the value oneof, 0 when none is set.
        private int valueCase_ = 0;
        /**
         * Holds the built message for the current case only while that member has no field
         * builder. Any other case's message is dropped when the case changes.
         */
        private Object value_;
        
        @Override
        public boolean hasForumSearch() {
            // Field number 9 of the oneof. Any of the setters below for a different member
            // overwrites valueCase_, so at most one has-method is true.
            return valueCase_ == 9;
        }
        @Override
        public ForumSearchRequest getForumSearch() {
            // Reads from value_ or from the field builder, depending on which one currently owns
            // the message. A non-matching case yields the default instance, never null.
            if (forumSearchBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (ForumSearchRequest) value_;
                }
                return ForumSearchRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return forumSearchBuilder_.getMessage();
                }
                return ForumSearchRequest.getDefaultInstance();
            }
        }
        
        /**
         * Selecting this member replaces whatever member was set before. valueCase_ is written
         * last, after the message has been stored in its owner.
         */
        public AsyncRequest.Builder setForumSearch(ForumSearchRequest value) {
            if (forumSearchBuilder_ == null) {
                // The null check runs only on the value_ path. On the other path the value is
                // handed to the field builder as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                forumSearchBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * The builder argument is built immediately, so later edits to it do not reach this
         * message. Passing null throws when build() is called.
         */
        public AsyncRequest.Builder setForumSearch(
                ForumSearchRequest.Builder builderForValue) {
            if (forumSearchBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                forumSearchBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * If this member is unset or holds the default instance, the argument simply replaces it.
         * Otherwise its fields are merged into a copy of the current message.
         */
        public AsyncRequest.Builder mergeForumSearch(ForumSearchRequest value) {
            if (forumSearchBuilder_ == null) {
                if (valueCase_ == 9
                        && value_ != ForumSearchRequest.getDefaultInstance()) {
                    value_ = ForumSearchRequest.newBuilder((ForumSearchRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    forumSearchBuilder_.mergeFrom(value);
                } else {
                    // When another member was set, there is nothing of this type to merge into, so
                    // the argument is set outright.
                    forumSearchBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * This only resets the oneof if this member is the current one. Clearing a member that is
         * not set leaves the other member untouched.
         */
        public AsyncRequest.Builder clearForumSearch() {
            if (forumSearchBuilder_ == null) {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is cleared even when another member is current. This ensures a
                // later getForumSearchBuilder() starts from an empty message.
                forumSearchBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Calling this makes forum search the set member, even if nothing is edited afterwards.
         * Any other member is discarded.
         */
        public ForumSearchRequest.Builder getForumSearchBuilder() {
            return internalGetForumSearchFieldBuilder().getBuilder();
        }
        
        @Override
        public ForumSearchRequestOrBuilder getForumSearchOrBuilder() {
            // While a field builder exists, this returns its live view, which reflects later edits
            // made through getForumSearchBuilder().
            if ((valueCase_ == 9) && (forumSearchBuilder_ != null)) {
                return forumSearchBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (ForumSearchRequest) value_;
                }
                return ForumSearchRequest.getDefaultInstance();
            }
        }
        
        /**
         * Lazily creates the field builder, seeded from the current message when this member is
         * set, and otherwise from the default instance. After that, value_ is nulled because the
         * builder now owns the message.
         */
        private SingleFieldBuilder<
                ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder>
                internalGetForumSearchFieldBuilder() {
            if (forumSearchBuilder_ == null) {
                // This case is not current, so the other member's message in value_ must not be
                // cast to ForumSearchRequest. It is replaced by the default instance before the
                // cast.
                if (!(valueCase_ == 9)) {
                    value_ = ForumSearchRequest.getDefaultInstance();
                }
                forumSearchBuilder_ = new SingleFieldBuilder<
                        ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder>(
                                (ForumSearchRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            // The case is set even when the builder already existed, because a caller may have
            // switched to another member since the builder was created.
            valueCase_ = 9;
            onChanged();;
            return forumSearchBuilder_;
        }
        
        @Override
        public boolean hasFavoriteTopicList() {
            // Field number 10. The accessors below follow the same ownership rules as forum
            // search, with case 10.
            return valueCase_ == 10;
        }
        @Override
        public FavoriteTopicListRequest getFavoriteTopicList() {
            if (favoriteTopicListBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (FavoriteTopicListRequest) value_;
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return favoriteTopicListBuilder_.getMessage();
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            }
        }
        
        public AsyncRequest.Builder setFavoriteTopicList(FavoriteTopicListRequest value) {
            if (favoriteTopicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                favoriteTopicListBuilder_.setMessage(value);
            }
            valueCase_ = 10;
            return this;
        }
        
        public AsyncRequest.Builder setFavoriteTopicList(
                FavoriteTopicListRequest.Builder builderForValue) {
            if (favoriteTopicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                favoriteTopicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }
        
        public AsyncRequest.Builder mergeFavoriteTopicList(FavoriteTopicListRequest value) {
            if (favoriteTopicListBuilder_ == null) {
                // Same identity check as for forum search. The exact default instance is replaced,
                // not merged.
                if (valueCase_ == 10
                        && value_ != FavoriteTopicListRequest.getDefaultInstance()) {
                    value_ = FavoriteTopicListRequest.newBuilder((FavoriteTopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    favoriteTopicListBuilder_.mergeFrom(value);
                } else {
                    favoriteTopicListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }
        
        public AsyncRequest.Builder clearFavoriteTopicList() {
            if (favoriteTopicListBuilder_ == null) {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Cleared even when another member is current, so a later builder request starts
                // empty.
                favoriteTopicListBuilder_.clear();
            }
            return this;
        }
        
        public FavoriteTopicListRequest.Builder getFavoriteTopicListBuilder() {
            return internalGetFavoriteTopicListFieldBuilder().getBuilder();
        }
        
        @Override
        public FavoriteTopicListRequestOrBuilder getFavoriteTopicListOrBuilder() {
            if ((valueCase_ == 10) && (favoriteTopicListBuilder_ != null)) {
                return favoriteTopicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (FavoriteTopicListRequest) value_;
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            }
        }
        
        private SingleFieldBuilder<
                FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder>
                internalGetFavoriteTopicListFieldBuilder() {
            if (favoriteTopicListBuilder_ == null) {
                // Another member's message must not be cast here. It is replaced with the default
                // before seeding the builder.
                if (!(valueCase_ == 10)) {
                    value_ = FavoriteTopicListRequest.getDefaultInstance();
                }
                favoriteTopicListBuilder_ = new SingleFieldBuilder<
                        FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder>(
                                (FavoriteTopicListRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 10;
            onChanged();;
            return favoriteTopicListBuilder_;
        }
        
        @Override
        public boolean hasTopicFavor() {
            // Field number 11. Ownership and replacement rules are the same as for the other
            // members.
            return valueCase_ == 11;
        }
        @Override
        public TopicFavorRequest getTopicFavor() {
            if (topicFavorBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (TopicFavorRequest) value_;
                }
                return TopicFavorRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return topicFavorBuilder_.getMessage();
                }
                return TopicFavorRequest.getDefaultInstance();
            }
        }
        
        public AsyncRequest.Builder setTopicFavor(TopicFavorRequest value) {
            if (topicFavorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicFavorBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }
        
        public AsyncRequest.Builder setTopicFavor(
                TopicFavorRequest.Builder builderForValue) {
            if (topicFavorBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicFavorBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }
        
        public AsyncRequest.Builder mergeTopicFavor(TopicFavorRequest value) {
            if (topicFavorBuilder_ == null) {
                // The exact default instance is replaced rather than merged into.
                if (valueCase_ == 11
                        && value_ != TopicFavorRequest.getDefaultInstance()) {
                    value_ = TopicFavorRequest.newBuilder((TopicFavorRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    topicFavorBuilder_.mergeFrom(value);
                } else {
                    topicFavorBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }
        
        public AsyncRequest.Builder clearTopicFavor() {
            if (topicFavorBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicFavorBuilder_.clear();
            }
            return this;
        }
        
        public TopicFavorRequest.Builder getTopicFavorBuilder() {
            return internalGetTopicFavorFieldBuilder().getBuilder();
        }
        
        @Override
        public TopicFavorRequestOrBuilder getTopicFavorOrBuilder() {
            if ((valueCase_ == 11) && (topicFavorBuilder_ != null)) {
                return topicFavorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (TopicFavorRequest) value_;
                }
                return TopicFavorRequest.getDefaultInstance();
            }
        }
        
        private SingleFieldBuilder<
                TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder>
                internalGetTopicFavorFieldBuilder() {
            if (topicFavorBuilder_ == null) {
                // Seeds from the default instance when another member is current, then hands
                // ownership to the builder.
                if (!(valueCase_ == 11)) {
                    value_ = TopicFavorRequest.getDefaultInstance();
                }
                topicFavorBuilder_ = new SingleFieldBuilder<
                        TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder>(
                                (TopicFavorRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();;
            return topicFavorBuilder_;
        }
        
        @Override
        public boolean hasPostReplyFetchContent() {
            // Field number 12. Same rules as the other oneof members.
            return valueCase_ == 12;
        }
        @Override
        public PostReplyFetchContentRequest getPostReplyFetchContent() {
            if (postReplyFetchContentBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (PostReplyFetchContentRequest) value_;
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return postReplyFetchContentBuilder_.getMessage();
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            }
        }
        
        public AsyncRequest.Builder setPostReplyFetchContent(PostReplyFetchContentRequest value) {
            if (postReplyFetchContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postReplyFetchContentBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }
        
        public AsyncRequest.Builder setPostReplyFetchContent(
                PostReplyFetchContentRequest.Builder builderForValue) {
            if (postReplyFetchContentBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                postReplyFetchContentBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }
        
        public AsyncRequest.Builder mergePostReplyFetchContent(PostReplyFetchContentRequest value) {
            if (postReplyFetchContentBuilder_ == null) {
                // The exact default instance is replaced rather than merged into.
                if (valueCase_ == 12
                        && value_ != PostReplyFetchContentRequest.getDefaultInstance()) {
                    value_ = PostReplyFetchContentRequest.newBuilder((PostReplyFetchContentRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    postReplyFetchContentBuilder_.mergeFrom(value);
                } else {
                    postReplyFetchContentBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }
        
        public AsyncRequest.Builder clearPostReplyFetchContent() {
            if (postReplyFetchContentBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                postReplyFetchContentBuilder_.clear();
            }
            return this;
        }
        
        public PostReplyFetchContentRequest.Builder getPostReplyFetchContentBuilder() {
            return internalGetPostReplyFetchContentFieldBuilder().getBuilder();
        }
        
        @Override
        public PostReplyFetchContentRequestOrBuilder getPostReplyFetchContentOrBuilder() {
            if ((valueCase_ == 12) && (postReplyFetchContentBuilder_ != null)) {
                return postReplyFetchContentBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (PostReplyFetchContentRequest) value_;
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            }
        }
        
        private SingleFieldBuilder<
                PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder>
                internalGetPostReplyFetchContentFieldBuilder() {
            if (postReplyFetchContentBuilder_ == null) {
                // Seeds from the default instance when another member is current, then hands
                // ownership to the builder.
                if (!(valueCase_ == 12)) {
                    value_ = PostReplyFetchContentRequest.getDefaultInstance();
                }
                postReplyFetchContentBuilder_ = new SingleFieldBuilder<
                        PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder>(
                                (PostReplyFetchContentRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();;
            return postReplyFetchContentBuilder_;
        }
        
        @Override
        public boolean hasPostReply() {
            // Field number 13, the last member of the oneof.
            return valueCase_ == 13;
        }
        @Override
        public PostReplyRequest getPostReply() {
            if (postReplyBuilder_ == null) {
                if (valueCase_ == 13) {
                    return (PostReplyRequest) value_;
                }
                return PostReplyRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 13) {
                    return postReplyBuilder_.getMessage();
                }
                return PostReplyRequest.getDefaultInstance();
            }
        }
        
        /**
         * Setting post reply replaces any other member. The null check covers only the path
         * without a field builder.
         */
        public AsyncRequest.Builder setPostReply(PostReplyRequest value) {
            if (postReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postReplyBuilder_.setMessage(value);
            }
            valueCase_ = 13;
            return this;
        }
        
    }
}
