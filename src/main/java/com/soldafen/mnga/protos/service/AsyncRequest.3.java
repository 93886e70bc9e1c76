package com.soldafen.mnga.protos.service;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code AsyncRequest}
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
  /**
   * Holds whichever request of the value oneof is set; its type is only meaningful together with
   * valueCase_.
   */
  private Object value_;
  /**
   * Field number of the set oneof member; 0 means none is set.
   */
  private int valueCase_ = 0;

  /**
   * Which request of the {@code value} oneof is set.
   */
  public enum ValueCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TOPIC_LIST(1),
    TOPIC_DETAILS(2),
    SUBFORUM_FILTER(3),
    FORUM_LIST(4),
    REMOTE_USER(5),
    POST_VOTE(6),
    TOPIC_HISTORY(7),
    HOT_TOPIC_LIST(8),
    FORUM_SEARCH(9),
    FAVORITE_TOPIC_LIST(10),
    TOPIC_FAVOR(11),
    POST_REPLY_FETCH_CONTENT(12),
    POST_REPLY(13),
    FETCH_NOTIFICATION(14),
    UPLOAD_ATTACHMENT(15),
    USER_TOPIC_LIST(16),
    USER_POST_LIST(17),
    SHORT_MESSAGE_LIST(18),
    SHORT_MESSAGE_DETAILS(19),
    SHORT_MESSAGE_POST(20),
    TOPIC_SEARCH(21),
    CLOCK_IN(22),
    CACHE(23),
    FAVORITE_FOLDER_LIST(24),
    FAVORITE_FOLDER_MODIFY(25),
    FAVORITE_FOLDER_CREATE(26),
    USER_SIGNATURE_UPDATE(27),
    FAVORITE_FORUM_LIST(28),
    FAVORITE_FORUM_MODIFY(29),
    /**
     * Declared last but numbered 0, so ordinal() and getNumber() differ for every constant; only
     * getNumber() matches the field numbers used in forNumber.
     */
    VALUE_NOT_SET(0);

    private final int value;

    ValueCase(int value) {
      this.value = value;
    }

    /**
     * Kept for older callers; it behaves exactly like forNumber, including returning null for
     * unknown numbers.
     */
    @Deprecated
    public static ValueCase valueOf(int i) {
      return forNumber(i);
    }

    /**
     * Maps a oneof field number to its case, for example 13 to POST_REPLY and 0 to VALUE_NOT_SET.
     */
    public static ValueCase forNumber(int i) {
      switch (i) {
        case 0: return VALUE_NOT_SET;
        case 1: return TOPIC_LIST;
        case 2: return TOPIC_DETAILS;
        case 3: return SUBFORUM_FILTER;
        case 4: return FORUM_LIST;
        case 5: return REMOTE_USER;
        case 6: return POST_VOTE;
        case 7: return TOPIC_HISTORY;
        case 8: return HOT_TOPIC_LIST;
        case 9: return FORUM_SEARCH;
        case 10: return FAVORITE_TOPIC_LIST;
        case 11: return TOPIC_FAVOR;
        case 12: return POST_REPLY_FETCH_CONTENT;
        case 13: return POST_REPLY;
        case 14: return FETCH_NOTIFICATION;
        case 15: return UPLOAD_ATTACHMENT;
        case 16: return USER_TOPIC_LIST;
        case 17: return USER_POST_LIST;
        case 18: return SHORT_MESSAGE_LIST;
        case 19: return SHORT_MESSAGE_DETAILS;
        case 20: return SHORT_MESSAGE_POST;
        case 21: return TOPIC_SEARCH;
        case 22: return CLOCK_IN;
        case 23: return CACHE;
        case 24: return FAVORITE_FOLDER_LIST;
        case 25: return FAVORITE_FOLDER_MODIFY;
        case 26: return FAVORITE_FOLDER_CREATE;
        case 27: return USER_SIGNATURE_UPDATE;
        case 28: return FAVORITE_FORUM_LIST;
        case 29: return FAVORITE_FORUM_MODIFY;
        // Numbers outside 0 to 29 give null rather than VALUE_NOT_SET, so callers decoding a case
        // number from input must handle null themselves.
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Protobuf type {@code AsyncRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AsyncRequest)
      AsyncRequestOrBuilder {
    private int bitField0_;
    /**
     * One lazily created nested builder per oneof member; all stay null until that member is
     * edited through a builder.
     */
    private SingleFieldBuilder<CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder> cacheBuilder_;
    private SingleFieldBuilder<ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder> clockInBuilder_;
    private SingleFieldBuilder<FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder> favoriteFolderCreateBuilder_;
    private SingleFieldBuilder<FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder> favoriteFolderListBuilder_;
    private SingleFieldBuilder<FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder> favoriteFolderModifyBuilder_;
    private SingleFieldBuilder<FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder> favoriteForumListBuilder_;
    private SingleFieldBuilder<FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder> favoriteForumModifyBuilder_;
    private SingleFieldBuilder<FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder> favoriteTopicListBuilder_;
    private SingleFieldBuilder<FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder> fetchNotificationBuilder_;
    private SingleFieldBuilder<ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder> forumListBuilder_;
    private SingleFieldBuilder<ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder> forumSearchBuilder_;
    private SingleFieldBuilder<HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder> hotTopicListBuilder_;
    private SingleFieldBuilder<PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder> postReplyBuilder_;
    private SingleFieldBuilder<PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder> postReplyFetchContentBuilder_;
    private SingleFieldBuilder<PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder> postVoteBuilder_;
    private SingleFieldBuilder<RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder> remoteUserBuilder_;
    private SingleFieldBuilder<ShortMessageDetailsRequest, ShortMessageDetailsRequest.Builder, ShortMessageDetailsRequestOrBuilder> shortMessageDetailsBuilder_;
    private SingleFieldBuilder<ShortMessageListRequest, ShortMessageListRequest.Builder, ShortMessageListRequestOrBuilder> shortMessageListBuilder_;
    private SingleFieldBuilder<ShortMessagePostRequest, ShortMessagePostRequest.Builder, ShortMessagePostRequestOrBuilder> shortMessagePostBuilder_;
    private SingleFieldBuilder<SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder> subforumFilterBuilder_;
    private SingleFieldBuilder<TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder> topicDetailsBuilder_;
    private SingleFieldBuilder<TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder> topicFavorBuilder_;
    private SingleFieldBuilder<TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder> topicHistoryBuilder_;
    private SingleFieldBuilder<TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder> topicListBuilder_;
    private SingleFieldBuilder<TopicSearchRequest, TopicSearchRequest.Builder, TopicSearchRequestOrBuilder> topicSearchBuilder_;
    private SingleFieldBuilder<UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder> uploadAttachmentBuilder_;
    private SingleFieldBuilder<UserPostListRequest, UserPostListRequest.Builder, UserPostListRequestOrBuilder> userPostListBuilder_;
    private SingleFieldBuilder<UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder> userSignatureUpdateBuilder_;
    private SingleFieldBuilder<UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder> userTopicListBuilder_;
    /**
     * Builder-side copy of the oneof payload, read together with valueCase_ below.
     */
    private Object value_;
    /**
     * Must always change together with value_; a case number pointing at a stale or mismatched
     * value_ would misread the payload.
     */
    private int valueCase_ = 0;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as getDescriptorForType.
      return Service.internal_static_AsyncRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this message and builder class before they are
      // used.
      return Service.internal_static_AsyncRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AsyncRequest.class, AsyncRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Used when this builder is nested inside another message's builder, so the parent can be
      // told of changes.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base class state is reset first, then this builder's own fields.
      super.clear();
      // Drops every presence bit, so a later buildPartial skips buildPartial0.
      bitField0_ = 0;
      // Nested builders are created only when first used, so each may still be null; existing ones
      // are cleared but kept rather than discarded.
      if (topicListBuilder_ != null) {
        topicListBuilder_.clear();
      }
      if (topicDetailsBuilder_ != null) {
        topicDetailsBuilder_.clear();
      }
      if (subforumFilterBuilder_ != null) {
        subforumFilterBuilder_.clear();
      }
      if (forumListBuilder_ != null) {
        forumListBuilder_.clear();
      }
      if (remoteUserBuilder_ != null) {
        remoteUserBuilder_.clear();
      }
      if (postVoteBuilder_ != null) {
        postVoteBuilder_.clear();
      }
      if (topicHistoryBuilder_ != null) {
        topicHistoryBuilder_.clear();
      }
      if (hotTopicListBuilder_ != null) {
        hotTopicListBuilder_.clear();
      }
      if (forumSearchBuilder_ != null) {
        forumSearchBuilder_.clear();
      }
      if (favoriteTopicListBuilder_ != null) {
        favoriteTopicListBuilder_.clear();
      }
      if (topicFavorBuilder_ != null) {
        topicFavorBuilder_.clear();
      }
      if (postReplyFetchContentBuilder_ != null) {
        postReplyFetchContentBuilder_.clear();
      }
      if (postReplyBuilder_ != null) {
        postReplyBuilder_.clear();
      }
      if (fetchNotificationBuilder_ != null) {
        fetchNotificationBuilder_.clear();
      }
      if (uploadAttachmentBuilder_ != null) {
        uploadAttachmentBuilder_.clear();
      }
      if (userTopicListBuilder_ != null) {
        userTopicListBuilder_.clear();
      }
      if (userPostListBuilder_ != null) {
        userPostListBuilder_.clear();
      }
      if (shortMessageListBuilder_ != null) {
        shortMessageListBuilder_.clear();
      }
      if (shortMessageDetailsBuilder_ != null) {
        shortMessageDetailsBuilder_.clear();
      }
      if (shortMessagePostBuilder_ != null) {
        shortMessagePostBuilder_.clear();
      }
      if (topicSearchBuilder_ != null) {
        topicSearchBuilder_.clear();
      }
      if (clockInBuilder_ != null) {
        clockInBuilder_.clear();
      }
      if (cacheBuilder_ != null) {
        cacheBuilder_.clear();
      }
      if (favoriteFolderListBuilder_ != null) {
        favoriteFolderListBuilder_.clear();
      }
      if (favoriteFolderModifyBuilder_ != null) {
        favoriteFolderModifyBuilder_.clear();
      }
      if (favoriteFolderCreateBuilder_ != null) {
        favoriteFolderCreateBuilder_.clear();
      }
      if (userSignatureUpdateBuilder_ != null) {
        userSignatureUpdateBuilder_.clear();
      }
      if (favoriteForumListBuilder_ != null) {
        favoriteForumListBuilder_.clear();
      }
      if (favoriteForumModifyBuilder_ != null) {
        favoriteForumModifyBuilder_.clear();
      }
      // Resetting the case to 0 and the value to null together leaves the builder with no oneof
      // member set, which forNumber maps to VALUE_NOT_SET.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_AsyncRequest_descriptor;
    }

    @Override
    public AsyncRequest getDefaultInstanceForType() {
      return AsyncRequest.getDefaultInstance();
    }

    @Override
    public AsyncRequest build() {
      AsyncRequest result = buildPartial();
      // buildPartial does not check initialization; build adds the check and throws instead of
      // returning an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AsyncRequest buildPartial() {
      AsyncRequest result = new AsyncRequest(this);
      // Skipped when no bit is set, so a builder with no tracked fields does no per-field copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, even when bitField0_ is 0, because the oneof is tracked by valueCase_ rather
      // than by a bit in bitField0_.
      buildPartialOneofs(result);
      // Called only after the result is fully populated.
      onBuilt();
      return result;
    }

  }

}
