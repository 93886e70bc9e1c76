package com.soldafen.mnga.protos.service;

/**
 * Request message holding exactly one of many request kinds in a single oneof. The kinds are told
 * apart by valueCase_, so value_ is only meaningful when read together with it.
 */
public final class AsyncRequest extends com.google.protobuf.GeneratedMessage

     implements
    com.soldafen.mnga.protos.service.AsyncRequestOrBuilder {

  /**
   * Holds the message for whichever oneof member is set. Its type depends on valueCase_, so
   * callers must check the case before casting.
   */
  private java.lang.Object value_;
  /**
   * Zero means no member is set. Otherwise it holds the field number of the active member, 1
   * through 29, as tested in buildPartialOneofs.
   */
  private int valueCase_ = 0;

  /**
   * Mutable builder for AsyncRequest. It keeps its own case and value, plus one lazily created
   * nested builder per oneof member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements

      com.soldafen.mnga.protos.service.AsyncRequestOrBuilder {

    /**
     * Raw value of the active member. When the matching nested builder is non-null, that builder
     * holds the current contents instead of this field.
     */
    private java.lang.Object value_;

    /**
     * One nested builder per oneof member, each null until first used. Only the builder whose
     * member matches the current case contributes to build. Builders for other members are never
     * read there, even if non-null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.TopicListRequest, com.soldafen.mnga.protos.service.TopicListRequest.Builder, com.soldafen.mnga.protos.service.TopicListRequestOrBuilder> topicListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.TopicDetailsRequest, com.soldafen.mnga.protos.service.TopicDetailsRequest.Builder, com.soldafen.mnga.protos.service.TopicDetailsRequestOrBuilder> topicDetailsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.SubforumFilterRequest, com.soldafen.mnga.protos.service.SubforumFilterRequest.Builder, com.soldafen.mnga.protos.service.SubforumFilterRequestOrBuilder> subforumFilterBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ForumListRequest, com.soldafen.mnga.protos.service.ForumListRequest.Builder, com.soldafen.mnga.protos.service.ForumListRequestOrBuilder> forumListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.RemoteUserRequest, com.soldafen.mnga.protos.service.RemoteUserRequest.Builder, com.soldafen.mnga.protos.service.RemoteUserRequestOrBuilder> remoteUserBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.PostVoteRequest, com.soldafen.mnga.protos.service.PostVoteRequest.Builder, com.soldafen.mnga.protos.service.PostVoteRequestOrBuilder> postVoteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.TopicHistoryRequest, com.soldafen.mnga.protos.service.TopicHistoryRequest.Builder, com.soldafen.mnga.protos.service.TopicHistoryRequestOrBuilder> topicHistoryBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.HotTopicListRequest, com.soldafen.mnga.protos.service.HotTopicListRequest.Builder, com.soldafen.mnga.protos.service.HotTopicListRequestOrBuilder> hotTopicListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ForumSearchRequest, com.soldafen.mnga.protos.service.ForumSearchRequest.Builder, com.soldafen.mnga.protos.service.ForumSearchRequestOrBuilder> forumSearchBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteTopicListRequest, com.soldafen.mnga.protos.service.FavoriteTopicListRequest.Builder, com.soldafen.mnga.protos.service.FavoriteTopicListRequestOrBuilder> favoriteTopicListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.TopicFavorRequest, com.soldafen.mnga.protos.service.TopicFavorRequest.Builder, com.soldafen.mnga.protos.service.TopicFavorRequestOrBuilder> topicFavorBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.PostReplyFetchContentRequest, com.soldafen.mnga.protos.service.PostReplyFetchContentRequest.Builder, com.soldafen.mnga.protos.service.PostReplyFetchContentRequestOrBuilder> postReplyFetchContentBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.PostReplyRequest, com.soldafen.mnga.protos.service.PostReplyRequest.Builder, com.soldafen.mnga.protos.service.PostReplyRequestOrBuilder> postReplyBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FetchNotificationRequest, com.soldafen.mnga.protos.service.FetchNotificationRequest.Builder, com.soldafen.mnga.protos.service.FetchNotificationRequestOrBuilder> fetchNotificationBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.UploadAttachmentRequest, com.soldafen.mnga.protos.service.UploadAttachmentRequest.Builder, com.soldafen.mnga.protos.service.UploadAttachmentRequestOrBuilder> uploadAttachmentBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.UserPostListRequest, com.soldafen.mnga.protos.service.UserPostListRequest.Builder, com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder> userPostListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ShortMessageListRequest, com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder> shortMessageListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ShortMessageDetailsRequest, com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder> shortMessageDetailsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ShortMessagePostRequest, com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder, com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder> shortMessagePostBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.TopicSearchRequest, com.soldafen.mnga.protos.service.TopicSearchRequest.Builder, com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder> topicSearchBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.ClockInRequest, com.soldafen.mnga.protos.service.ClockInRequest.Builder, com.soldafen.mnga.protos.service.ClockInRequestOrBuilder> clockInBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.CacheRequest, com.soldafen.mnga.protos.service.CacheRequest.Builder, com.soldafen.mnga.protos.service.CacheRequestOrBuilder> cacheBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteFolderListRequest, com.soldafen.mnga.protos.service.FavoriteFolderListRequest.Builder, com.soldafen.mnga.protos.service.FavoriteFolderListRequestOrBuilder> favoriteFolderListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest, com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.Builder, com.soldafen.mnga.protos.service.FavoriteFolderModifyRequestOrBuilder> favoriteFolderModifyBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest, com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest.Builder, com.soldafen.mnga.protos.service.FavoriteFolderCreateRequestOrBuilder> favoriteFolderCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.UserSignatureUpdateRequest, com.soldafen.mnga.protos.service.UserSignatureUpdateRequest.Builder, com.soldafen.mnga.protos.service.UserSignatureUpdateRequestOrBuilder> userSignatureUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteForumListRequest, com.soldafen.mnga.protos.service.FavoriteForumListRequest.Builder, com.soldafen.mnga.protos.service.FavoriteForumListRequestOrBuilder> favoriteForumListBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.soldafen.mnga.protos.service.FavoriteForumModifyRequest, com.soldafen.mnga.protos.service.FavoriteForumModifyRequest.Builder, com.soldafen.mnga.protos.service.FavoriteForumModifyRequestOrBuilder> favoriteForumModifyBuilder_;

    // Copies the set oneof value into the result, building it from its nested builder when one is active.
    private void buildPartialOneofs(com.soldafen.mnga.protos.service.AsyncRequest result) {
      // The case and raw value are copied first as a fallback. If the active member has a live
      // nested builder, the branches below overwrite value_ with that builder's result. With case
      // 0, no branch matches, so the result keeps case 0 and whatever value_ held.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // Each branch needs both the case match and a non-null builder. For example, with valueCase_
      // 3 and subforumFilterBuilder_ null, value_ is taken as copied above. With valueCase_ 3 and
      // topicListBuilder_ set, that stale builder is ignored. At most one branch can fire because
      // valueCase_ holds a single number.
      if (valueCase_ == 1 &&
          topicListBuilder_ != null) {
        result.value_ = topicListBuilder_.build();
      }
      if (valueCase_ == 2 &&
          topicDetailsBuilder_ != null) {
        result.value_ = topicDetailsBuilder_.build();
      }
      if (valueCase_ == 3 &&
          subforumFilterBuilder_ != null) {
        result.value_ = subforumFilterBuilder_.build();
      }
      if (valueCase_ == 4 &&
          forumListBuilder_ != null) {
        result.value_ = forumListBuilder_.build();
      }
      if (valueCase_ == 5 &&
          remoteUserBuilder_ != null) {
        result.value_ = remoteUserBuilder_.build();
      }
      if (valueCase_ == 6 &&
          postVoteBuilder_ != null) {
        result.value_ = postVoteBuilder_.build();
      }
      if (valueCase_ == 7 &&
          topicHistoryBuilder_ != null) {
        result.value_ = topicHistoryBuilder_.build();
      }
      if (valueCase_ == 8 &&
          hotTopicListBuilder_ != null) {
        result.value_ = hotTopicListBuilder_.build();
      }
      if (valueCase_ == 9 &&
          forumSearchBuilder_ != null) {
        result.value_ = forumSearchBuilder_.build();
      }
      if (valueCase_ == 10 &&
          favoriteTopicListBuilder_ != null) {
        result.value_ = favoriteTopicListBuilder_.build();
      }
      if (valueCase_ == 11 &&
          topicFavorBuilder_ != null) {
        result.value_ = topicFavorBuilder_.build();
      }
      if (valueCase_ == 12 &&
          postReplyFetchContentBuilder_ != null) {
        result.value_ = postReplyFetchContentBuilder_.build();
      }
      if (valueCase_ == 13 &&
          postReplyBuilder_ != null) {
        result.value_ = postReplyBuilder_.build();
      }
      if (valueCase_ == 14 &&
          fetchNotificationBuilder_ != null) {
        result.value_ = fetchNotificationBuilder_.build();
      }
      if (valueCase_ == 15 &&
          uploadAttachmentBuilder_ != null) {
        result.value_ = uploadAttachmentBuilder_.build();
      }
      if (valueCase_ == 16 &&
          userTopicListBuilder_ != null) {
        result.value_ = userTopicListBuilder_.build();
      }
      if (valueCase_ == 17 &&
          userPostListBuilder_ != null) {
        result.value_ = userPostListBuilder_.build();
      }
      if (valueCase_ == 18 &&
          shortMessageListBuilder_ != null) {
        result.value_ = shortMessageListBuilder_.build();
      }
      if (valueCase_ == 19 &&
          shortMessageDetailsBuilder_ != null) {
        result.value_ = shortMessageDetailsBuilder_.build();
      }
      if (valueCase_ == 20 &&
          shortMessagePostBuilder_ != null) {
        result.value_ = shortMessagePostBuilder_.build();
      }
      if (valueCase_ == 21 &&
          topicSearchBuilder_ != null) {
        result.value_ = topicSearchBuilder_.build();
      }
      if (valueCase_ == 22 &&
          clockInBuilder_ != null) {
        result.value_ = clockInBuilder_.build();
      }
      if (valueCase_ == 23 &&
          cacheBuilder_ != null) {
        result.value_ = cacheBuilder_.build();
      }
      if (valueCase_ == 24 &&
          favoriteFolderListBuilder_ != null) {
        result.value_ = favoriteFolderListBuilder_.build();
      }
      if (valueCase_ == 25 &&
          favoriteFolderModifyBuilder_ != null) {
        result.value_ = favoriteFolderModifyBuilder_.build();
      }
      if (valueCase_ == 26 &&
          favoriteFolderCreateBuilder_ != null) {
        result.value_ = favoriteFolderCreateBuilder_.build();
      }
      if (valueCase_ == 27 &&
          userSignatureUpdateBuilder_ != null) {
        result.value_ = userSignatureUpdateBuilder_.build();
      }
      if (valueCase_ == 28 &&
          favoriteForumListBuilder_ != null) {
        result.value_ = favoriteForumListBuilder_.build();
      }
      if (valueCase_ == 29 &&
          favoriteForumModifyBuilder_ != null) {
        result.value_ = favoriteForumModifyBuilder_.build();
      }
    }
    /**
     * Generic entry point. It takes the typed path when the argument is an AsyncRequest and
     * otherwise defers to the base class's generic merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed overload avoids the reflective field-by-field merge for the common case of
      // merging two AsyncRequest messages.
      if (other instanceof com.soldafen.mnga.protos.service.AsyncRequest) {
        return mergeFrom((com.soldafen.mnga.protos.service.AsyncRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the other message's active oneof member and unknown fields into this builder. Merging
     * a message with no member set leaves this builder's member unchanged.
     */
    public Builder mergeFrom(com.soldafen.mnga.protos.service.AsyncRequest other) {
      // This is a reference comparison with the shared default instance. Merging it returns at
      // once, so neither unknown fields nor onChanged are touched. An equal but distinct empty
      // message still goes through the rest of the method.
      if (other == com.soldafen.mnga.protos.service.AsyncRequest.getDefaultInstance()) return this;
      // Only the other message's active member is merged. Every case delegates to that member's
      // merge method, so the rules for combining with this builder's current member live there,
      // not here.
      switch (other.getValueCase()) {
        case TOPIC_LIST: {
          mergeTopicList(other.getTopicList());
          break;
        }
        case TOPIC_DETAILS: {
          mergeTopicDetails(other.getTopicDetails());
          break;
        }
        case SUBFORUM_FILTER: {
          mergeSubforumFilter(other.getSubforumFilter());
          break;
        }
        case FORUM_LIST: {
          mergeForumList(other.getForumList());
          break;
        }
        case REMOTE_USER: {
          mergeRemoteUser(other.getRemoteUser());
          break;
        }
        case POST_VOTE: {
          mergePostVote(other.getPostVote());
          break;
        }
        case TOPIC_HISTORY: {
          mergeTopicHistory(other.getTopicHistory());
          break;
        }
        case HOT_TOPIC_LIST: {
          mergeHotTopicList(other.getHotTopicList());
          break;
        }
        case FORUM_SEARCH: {
          mergeForumSearch(other.getForumSearch());
          break;
        }
        case FAVORITE_TOPIC_LIST: {
          mergeFavoriteTopicList(other.getFavoriteTopicList());
          break;
        }
        case TOPIC_FAVOR: {
          mergeTopicFavor(other.getTopicFavor());
          break;
        }
        case POST_REPLY_FETCH_CONTENT: {
          mergePostReplyFetchContent(other.getPostReplyFetchContent());
          break;
        }
        case POST_REPLY: {
          mergePostReply(other.getPostReply());
          break;
        }
        case FETCH_NOTIFICATION: {
          mergeFetchNotification(other.getFetchNotification());
          break;
        }
        case UPLOAD_ATTACHMENT: {
          mergeUploadAttachment(other.getUploadAttachment());
          break;
        }
        case USER_TOPIC_LIST: {
          mergeUserTopicList(other.getUserTopicList());
          break;
        }
        case USER_POST_LIST: {
          mergeUserPostList(other.getUserPostList());
          break;
        }
        case SHORT_MESSAGE_LIST: {
          mergeShortMessageList(other.getShortMessageList());
          break;
        }
        case SHORT_MESSAGE_DETAILS: {
          mergeShortMessageDetails(other.getShortMessageDetails());
          break;
        }
        case SHORT_MESSAGE_POST: {
          mergeShortMessagePost(other.getShortMessagePost());
          break;
        }
        case TOPIC_SEARCH: {
          mergeTopicSearch(other.getTopicSearch());
          break;
        }
        case CLOCK_IN: {
          mergeClockIn(other.getClockIn());
          break;
        }
        case CACHE: {
          mergeCache(other.getCache());
          break;
        }
        case FAVORITE_FOLDER_LIST: {
          mergeFavoriteFolderList(other.getFavoriteFolderList());
          break;
        }
        case FAVORITE_FOLDER_MODIFY: {
          mergeFavoriteFolderModify(other.getFavoriteFolderModify());
          break;
        }
        case FAVORITE_FOLDER_CREATE: {
          mergeFavoriteFolderCreate(other.getFavoriteFolderCreate());
          break;
        }
        case USER_SIGNATURE_UPDATE: {
          mergeUserSignatureUpdate(other.getUserSignatureUpdate());
          break;
        }
        case FAVORITE_FORUM_LIST: {
          mergeFavoriteForumList(other.getFavoriteForumList());
          break;
        }
        case FAVORITE_FORUM_MODIFY: {
          mergeFavoriteForumModify(other.getFavoriteForumModify());
          break;
        }
        // Reached when the other message has no member set. This builder keeps its current case
        // and value untouched.
        default: {
          break;
        }
      }
      // Unknown fields are merged whichever member was set, including when none was.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder's contents changed, so a cached built
      // message is not reused.
      onChanged();
      return this;
    }

  }

}
