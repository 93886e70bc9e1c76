package com.soldafen.mnga.protos.service;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message wrapping a oneof over five request kinds. Only one of them can be set at a time, and
 * each is numbered 4 through 8 in the case field.
 */
public final class AsyncRequest extends
        GeneratedMessage implements
        AsyncRequestOrBuilder {
    /**
     * Holds the message of the member named by valueCase_. The getters cast it by that number, so
     * the two must always change together.
     */
    private Object value_;
    /**
     * 0 means no member is set.
     */
    private int valueCase_ = 0;

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AsyncRequestOrBuilder {

        // Number of the field set in value_, 0 when none is set.
        private int valueCase_ = 0;
        /**
         * Holds the message of the set member while that member has no field builder. Once its
         * field builder exists, the builder owns the message and this stays null for that case, so
         * every accessor checks the builder first.
         */
        private Object value_;
        /**
         * Created by the matching internal getter on first request for a nested builder, and null
         * until then.
         */
        private SingleFieldBuilder<
                ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder> forumListBuilder_;
        private SingleFieldBuilder<
                RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder> remoteUserBuilder_;
        private SingleFieldBuilder<
                PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder> postVoteBuilder_;
        private SingleFieldBuilder<
                TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder> topicHistoryBuilder_;
        private SingleFieldBuilder<
                HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder> hotTopicListBuilder_;

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public Builder mergeForumList(ForumListRequest value) {
            if (forumListBuilder_ == null) {
                // Merging happens only onto a non-default message of the same case. The check is
                // by identity, so a stored default instance is simply replaced. A value of another
                // member is also replaced, not merged, because the oneof holds one type at a time.
                if (valueCase_ == 4
                        && value_ != ForumListRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging here never fails for
                    // missing fields.
                    value_ = ForumListRequest.newBuilder(
                            (ForumListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The old case decides between merge and replace. valueCase_ is updated only after
                // this branch; moving that update above it would merge into whatever the field
                // builder last held instead of replacing it.
                if (valueCase_ == 4) {
                    forumListBuilder_.mergeFrom(value);
                } else {
                    forumListBuilder_.setMessage(value);
                }
            }
            // Set in both paths. This makes the merged member the set one and drops any other
            // member.
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public Builder clearForumList() {
            // Clearing a member that is not set leaves the currently set member untouched.
            if (forumListBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is reset whatever the case is, so it is empty the next time
                // this member is used.
                forumListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public ForumListRequest.Builder getForumListBuilder() {
            // Asking for the nested builder makes this member the set one, even if it was unset or
            // another member was set.
            return internalGetForumListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        @Override
        public ForumListRequestOrBuilder getForumListOrBuilder() {
            // Prefers the live builder view, so the result follows later edits made through
            // getForumListBuilder.
            if ((valueCase_ == 4)
                    && (forumListBuilder_ != null)) {
                return forumListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (ForumListRequest) value_;
                }
                // An unset member reads as the shared default instance, never as null.
                return ForumListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        private SingleFieldBuilder<
                ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder>
        internalGetForumListFieldBuilder() {
            // The first call moves the message from value_ into a new field builder. Later calls
            // reuse that builder.
            if (forumListBuilder_ == null) {
                // If another member or none is set, the builder starts from the default message,
                // and the other member's value in value_ is dropped.
                if (!(valueCase_ == 4)) {
                    value_ = ForumListRequest.getDefaultInstance();
                }
                forumListBuilder_ = new SingleFieldBuilder<
                        ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder>(
                        (ForumListRequest) value_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the message, so value_ must not be read for this case
                // again.
                value_ = null;
            }
            // Switches the oneof to this member even when the field builder already existed.
            valueCase_ = 4;
            onChanged();
            return forumListBuilder_;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         *
         * @return Whether the remoteUser field is set.
         */
        @Override
        public boolean hasRemoteUser() {
            // Only the case number is checked. A set member may still hold nothing but default
            // values.
            return valueCase_ == 5;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         *
         * @return The remoteUser.
         */
        @Override
        public RemoteUserRequest getRemoteUser() {
            // There are two storage states: a plain message in value_, or a field builder. Both
            // fall back to the default instance when another member is set.
            if (remoteUserBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (RemoteUserRequest) value_;
                }
                return RemoteUserRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    // Builds the message from the field builder's current state.
                    return remoteUserBuilder_.getMessage();
                }
                return RemoteUserRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder setRemoteUser(RemoteUserRequest value) {
            if (remoteUserBuilder_ == null) {
                // Null is rejected here only on the path without a field builder; on the other
                // path the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                remoteUserBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder setRemoteUser(
                RemoteUserRequest.Builder builderForValue) {
            if (remoteUserBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message. Unlike the merge path, build() fails when required fields are missing.
                value_ = builderForValue.build();
                onChanged();
            } else {
                remoteUserBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder mergeRemoteUser(RemoteUserRequest value) {
            // Same merge rules as mergeForumList, applied to case 5.
            if (remoteUserBuilder_ == null) {
                if (valueCase_ == 5
                        && value_ != RemoteUserRequest.getDefaultInstance()) {
                    value_ = RemoteUserRequest.newBuilder(
                            (RemoteUserRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    remoteUserBuilder_.mergeFrom(value);
                } else {
                    remoteUserBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder clearRemoteUser() {
            // Same as clearForumList: only case 5 is dropped, and the field builder is reset
            // either way.
            if (remoteUserBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                remoteUserBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public RemoteUserRequest.Builder getRemoteUserBuilder() {
            // Switches the oneof to case 5, dropping any other set member.
            return internalGetRemoteUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        @Override
        public RemoteUserRequestOrBuilder getRemoteUserOrBuilder() {
            if ((valueCase_ == 5)
                    && (remoteUserBuilder_ != null)) {
                return remoteUserBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (RemoteUserRequest) value_;
                }
                return RemoteUserRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        private SingleFieldBuilder<
                RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder>
        internalGetRemoteUserFieldBuilder() {
            // Same hand-over as for the forum list: the message moves out of value_ and value_
            // becomes null.
            if (remoteUserBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = RemoteUserRequest.getDefaultInstance();
                }
                remoteUserBuilder_ = new SingleFieldBuilder<
                        RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder>(
                        (RemoteUserRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return remoteUserBuilder_;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         *
         * @return Whether the postVote field is set.
         */
        @Override
        public boolean hasPostVote() {
            // Only the case number is checked, as for the other members.
            return valueCase_ == 6;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         *
         * @return The postVote.
         */
        @Override
        public PostVoteRequest getPostVote() {
            if (postVoteBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (PostVoteRequest) value_;
                }
                return PostVoteRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return postVoteBuilder_.getMessage();
                }
                return PostVoteRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder setPostVote(PostVoteRequest value) {
            // The null check applies only without a field builder; with one, the value is passed
            // to setMessage directly.
            if (postVoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postVoteBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder setPostVote(
                PostVoteRequest.Builder builderForValue) {
            if (postVoteBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                postVoteBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder mergePostVote(PostVoteRequest value) {
            // Same merge rules as mergeForumList, applied to case 6. A stored default instance is
            // replaced, not merged.
            if (postVoteBuilder_ == null) {
                if (valueCase_ == 6
                        && value_ != PostVoteRequest.getDefaultInstance()) {
                    value_ = PostVoteRequest.newBuilder(
                            (PostVoteRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    postVoteBuilder_.mergeFrom(value);
                } else {
                    postVoteBuilder_.setMessage(value);
                }
            }
            // Updated after the merge so the field builder path could still see the old case.
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder clearPostVote() {
            if (postVoteBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                postVoteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public PostVoteRequest.Builder getPostVoteBuilder() {
            // Switches the oneof to case 6, dropping any other set member.
            return internalGetPostVoteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        @Override
        public PostVoteRequestOrBuilder getPostVoteOrBuilder() {
            if ((valueCase_ == 6)
                    && (postVoteBuilder_ != null)) {
                return postVoteBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (PostVoteRequest) value_;
                }
                return PostVoteRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        private SingleFieldBuilder<
                PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder>
        internalGetPostVoteFieldBuilder() {
            // Same hand-over as for the forum list, applied to case 6.
            if (postVoteBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = PostVoteRequest.getDefaultInstance();
                }
                postVoteBuilder_ = new SingleFieldBuilder<
                        PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder>(
                        (PostVoteRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return postVoteBuilder_;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         *
         * @return Whether the topicHistory field is set.
         */
        @Override
        public boolean hasTopicHistory() {
            return valueCase_ == 7;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         *
         * @return The topicHistory.
         */
        @Override
        public TopicHistoryRequest getTopicHistory() {
            // Reads case 7 from whichever storage state is active, with the default instance as
            // the fallback.
            if (topicHistoryBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (TopicHistoryRequest) value_;
                }
                return TopicHistoryRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return topicHistoryBuilder_.getMessage();
                }
                return TopicHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder setTopicHistory(TopicHistoryRequest value) {
            if (topicHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicHistoryBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder setTopicHistory(
                TopicHistoryRequest.Builder builderForValue) {
            if (topicHistoryBuilder_ == null) {
                // Stores a built snapshot of the given builder, as the other setters taking a
                // builder do.
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicHistoryBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder mergeTopicHistory(TopicHistoryRequest value) {
            // Same merge rules as mergeForumList, applied to case 7.
            if (topicHistoryBuilder_ == null) {
                if (valueCase_ == 7
                        && value_ != TopicHistoryRequest.getDefaultInstance()) {
                    value_ = TopicHistoryRequest.newBuilder(
                            (TopicHistoryRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    topicHistoryBuilder_.mergeFrom(value);
                } else {
                    topicHistoryBuilder_.setMessage(value);
                }
            }
            // Updated after the merge, for the same ordering reason as in mergeForumList.
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder clearTopicHistory() {
            if (topicHistoryBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public TopicHistoryRequest.Builder getTopicHistoryBuilder() {
            // Switches the oneof to case 7, dropping any other set member.
            return internalGetTopicHistoryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        @Override
        public TopicHistoryRequestOrBuilder getTopicHistoryOrBuilder() {
            if ((valueCase_ == 7)
                    && (topicHistoryBuilder_ != null)) {
                return topicHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (TopicHistoryRequest) value_;
                }
                return TopicHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        private SingleFieldBuilder<
                TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder>
        internalGetTopicHistoryFieldBuilder() {
            // Same hand-over as for the forum list, applied to case 7.
            if (topicHistoryBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = TopicHistoryRequest.getDefaultInstance();
                }
                topicHistoryBuilder_ = new SingleFieldBuilder<
                        TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder>(
                        (TopicHistoryRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return topicHistoryBuilder_;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         *
         * @return Whether the hotTopicList field is set.
         */
        @Override
        public boolean hasHotTopicList() {
            return valueCase_ == 8;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         *
         * @return The hotTopicList.
         */
        @Override
        public HotTopicListRequest getHotTopicList() {
            // Reads case 8 from whichever storage state is active, with the default instance as
            // the fallback.
            if (hotTopicListBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (HotTopicListRequest) value_;
                }
                return HotTopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return hotTopicListBuilder_.getMessage();
                }
                return HotTopicListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder setHotTopicList(HotTopicListRequest value) {
            // The null check applies only without a field builder.
            if (hotTopicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                hotTopicListBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder setHotTopicList(
                HotTopicListRequest.Builder builderForValue) {
            if (hotTopicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                hotTopicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder mergeHotTopicList(
                HotTopicListRequest value) {
            // Same merge rules as mergeForumList, applied to case 8.
            if (hotTopicListBuilder_ == null) {
                if (valueCase_ == 8
                        && value_ != HotTopicListRequest.getDefaultInstance()) {
                    value_ = HotTopicListRequest.newBuilder(
                            (HotTopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    hotTopicListBuilder_.mergeFrom(value);
                } else {
                    hotTopicListBuilder_.setMessage(value);
                }
            }
            // Updated after the merge, for the same ordering reason as in mergeForumList.
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder clearHotTopicList() {
            if (hotTopicListBuilder_ == null) {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                }
                hotTopicListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public HotTopicListRequest.Builder getHotTopicListBuilder() {
            // Switches the oneof to case 8, dropping any other set member.
            return internalGetHotTopicListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        @Override
        public HotTopicListRequestOrBuilder getHotTopicListOrBuilder() {
            if ((valueCase_ == 8)
                    && (hotTopicListBuilder_ != null)) {
                return hotTopicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (HotTopicListRequest) value_;
                }
                return HotTopicListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        private SingleFieldBuilder<
                HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder>
        internalGetHotTopicListFieldBuilder() {
            // Same hand-over as for the forum list, applied to case 8.
            if (hotTopicListBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = HotTopicListRequest.getDefaultInstance();
                }
                hotTopicListBuilder_ = new SingleFieldBuilder<
                        HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder>(
                        (HotTopicListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return hotTopicListBuilder_;
        }
    }
}
