package com.soldafen.mnga.protos.service;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * This message carries a oneof of request kinds. The shown members use field numbers 13 to 17 as
 * case values, and setting one replaces whichever was set before.
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
  // Payload of the oneof and the field number that is currently set (0 = none).
  private Object value_;
  private int valueCase_ = 0;

  /**
   * Every setter, merger and nested-builder getter ends by storing its field number in valueCase_,
   * which is what makes that field the active case.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements AsyncRequestOrBuilder {
    /**
     * Each field builder is created on the first nested-builder request, and nothing here sets it
     * back to null, even after the case changes or is cleared.
     */
    private SingleFieldBuilder<
        FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder> fetchNotificationBuilder_;
    private SingleFieldBuilder<
        PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder> postReplyBuilder_;
    private SingleFieldBuilder<
        UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder> uploadAttachmentBuilder_;
    private SingleFieldBuilder<
        UserPostListRequest, UserPostListRequest.Builder, UserPostListRequestOrBuilder> userPostListBuilder_;
    private SingleFieldBuilder<
        UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder> userTopicListBuilder_;
    /**
     * This is the builder's own copy of the oneof state. value_ holds the active case's message
     * only while that case has no field builder; valueCase_ is 0 when nothing is set.
     */
    private Object value_;
    private int valueCase_ = 0;

    public Builder setPostReply(
        PostReplyRequest.Builder builderForValue) {
      // There are two storage paths. Without a field builder the built message goes into value_;
      // with one it is handed to the builder instead. The case is switched on both paths.
      if (postReplyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postReplyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    public Builder mergePostReply(PostReplyRequest value) {
      if (postReplyBuilder_ == null) {
        // Merging into the default instance would only copy it. So in that case, and when another
        // case is set, the incoming message replaces value_ outright; otherwise a merged copy is
        // built. buildPartial() skips the initialization check.
        if (valueCase_ == 13 &&
            value_ != PostReplyRequest.getDefaultInstance()) {
          value_ = PostReplyRequest.newBuilder((PostReplyRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only when case 13 is active. If another case was
        // set, the builder's leftover content is replaced rather than merged into.
        if (valueCase_ == 13) {
          postReplyBuilder_.mergeFrom(value);
        } else {
          postReplyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * The oneof is reset only when case 13 is active. Clearing an unset field leaves the other
     * case in place and, without a field builder, fires no change notification.
     */
    public Builder clearPostReply() {
      if (postReplyBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when another case is active, so stale content is not
        // merged into later. The builder itself is kept, so accessors still go through it.
        postReplyBuilder_.clear();
      }
      return this;
    }
    public PostReplyRequest.Builder getPostReplyBuilder() {
      return internalGetPostReplyFieldBuilder().getBuilder();
    }
    @Override
    public PostReplyRequestOrBuilder getPostReplyOrBuilder() {
      // When a field builder exists this returns its live view, which changes as the nested
      // builder is edited. It never returns null; when case 13 is not set it falls back to the
      // default instance.
      if ((valueCase_ == 13) && (postReplyBuilder_ != null)) {
        return postReplyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (PostReplyRequest) value_;
        }
        return PostReplyRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder>
        internalGetPostReplyFieldBuilder() {
      // Creating the field builder moves the message out of value_. It starts from value_ when
      // case 13 is already set, and from the default instance otherwise, so an unset field starts
      // empty instead of casting another case's payload.
      if (postReplyBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = PostReplyRequest.getDefaultInstance();
        }
        postReplyBuilder_ = new SingleFieldBuilder<
            PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder>(
                (PostReplyRequest) value_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the message. value_ stays null while
        // postReplyBuilder_ exists, so every accessor must read through the builder.
        value_ = null;
      }
      // Requesting the nested builder selects case 13 even if nothing is edited. Calling
      // getPostReplyBuilder() alone makes the oneof report this case, and any message another case
      // held was already replaced by the default instance above.
      valueCase_ = 13;
      onChanged();;
      return postReplyBuilder_;
    }

    /**
     * Presence is decided by the case alone, so the stored message may still equal the default
     * instance.
     */
    @Override
    public boolean hasFetchNotification() {
      return valueCase_ == 14;
    }

    /**
     * With a field builder, getMessage() builds the current message from it. Any case other than
     * 14 yields the default instance, never null.
     */
    @Override
    public FetchNotificationRequest getFetchNotification() {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14) {
          return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return fetchNotificationBuilder_.getMessage();
        }
        return FetchNotificationRequest.getDefaultInstance();
      }
    }

    /**
     * The explicit null check covers only the path without a field builder.
     */
    public Builder setFetchNotification(FetchNotificationRequest value) {
      if (fetchNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fetchNotificationBuilder_.setMessage(value);
      }
      valueCase_ = 14;
      return this;
    }
    public Builder setFetchNotification(
        FetchNotificationRequest.Builder builderForValue) {
      if (fetchNotificationBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fetchNotificationBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * The same merge rules as mergePostReply apply: replace when another case is set or the stored
     * value is the default instance, merge otherwise.
     */
    public Builder mergeFetchNotification(FetchNotificationRequest value) {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14 &&
            value_ != FetchNotificationRequest.getDefaultInstance()) {
          value_ = FetchNotificationRequest.newBuilder((FetchNotificationRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          fetchNotificationBuilder_.mergeFrom(value);
        } else {
          fetchNotificationBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }
    public Builder clearFetchNotification() {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        fetchNotificationBuilder_.clear();
      }
      return this;
    }
    public FetchNotificationRequest.Builder getFetchNotificationBuilder() {
      return internalGetFetchNotificationFieldBuilder().getBuilder();
    }
    @Override
    public FetchNotificationRequestOrBuilder getFetchNotificationOrBuilder() {
      if ((valueCase_ == 14) && (fetchNotificationBuilder_ != null)) {
        return fetchNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder>
        internalGetFetchNotificationFieldBuilder() {
      if (fetchNotificationBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = FetchNotificationRequest.getDefaultInstance();
        }
        fetchNotificationBuilder_ = new SingleFieldBuilder<
            FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder>(
                (FetchNotificationRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 14;
      onChanged();;
      return fetchNotificationBuilder_;
    }

    @Override
    public boolean hasUploadAttachment() {
      return valueCase_ == 15;
    }

    @Override
    public UploadAttachmentRequest getUploadAttachment() {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15) {
          return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return uploadAttachmentBuilder_.getMessage();
        }
        return UploadAttachmentRequest.getDefaultInstance();
      }
    }

    public Builder setUploadAttachment(UploadAttachmentRequest value) {
      if (uploadAttachmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        uploadAttachmentBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }
    public Builder setUploadAttachment(
        UploadAttachmentRequest.Builder builderForValue) {
      if (uploadAttachmentBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        uploadAttachmentBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }
    public Builder mergeUploadAttachment(UploadAttachmentRequest value) {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15 &&
            value_ != UploadAttachmentRequest.getDefaultInstance()) {
          value_ = UploadAttachmentRequest.newBuilder((UploadAttachmentRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          uploadAttachmentBuilder_.mergeFrom(value);
        } else {
          uploadAttachmentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }
    public Builder clearUploadAttachment() {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        uploadAttachmentBuilder_.clear();
      }
      return this;
    }
    public UploadAttachmentRequest.Builder getUploadAttachmentBuilder() {
      return internalGetUploadAttachmentFieldBuilder().getBuilder();
    }
    @Override
    public UploadAttachmentRequestOrBuilder getUploadAttachmentOrBuilder() {
      if ((valueCase_ == 15) && (uploadAttachmentBuilder_ != null)) {
        return uploadAttachmentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder>
        internalGetUploadAttachmentFieldBuilder() {
      if (uploadAttachmentBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = UploadAttachmentRequest.getDefaultInstance();
        }
        uploadAttachmentBuilder_ = new SingleFieldBuilder<
            UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder>(
                (UploadAttachmentRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 15;
      onChanged();;
      return uploadAttachmentBuilder_;
    }

    @Override
    public boolean hasUserTopicList() {
      return valueCase_ == 16;
    }

    @Override
    public UserTopicListRequest getUserTopicList() {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16) {
          return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 16) {
          return userTopicListBuilder_.getMessage();
        }
        return UserTopicListRequest.getDefaultInstance();
      }
    }

    public Builder setUserTopicList(UserTopicListRequest value) {
      if (userTopicListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userTopicListBuilder_.setMessage(value);
      }
      valueCase_ = 16;
      return this;
    }
    public Builder setUserTopicList(
        UserTopicListRequest.Builder builderForValue) {
      if (userTopicListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userTopicListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 16;
      return this;
    }
    public Builder mergeUserTopicList(UserTopicListRequest value) {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16 &&
            value_ != UserTopicListRequest.getDefaultInstance()) {
          value_ = UserTopicListRequest.newBuilder((UserTopicListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 16) {
          userTopicListBuilder_.mergeFrom(value);
        } else {
          userTopicListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 16;
      return this;
    }
    public Builder clearUserTopicList() {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
        }
        userTopicListBuilder_.clear();
      }
      return this;
    }
    public UserTopicListRequest.Builder getUserTopicListBuilder() {
      return internalGetUserTopicListFieldBuilder().getBuilder();
    }
    @Override
    public UserTopicListRequestOrBuilder getUserTopicListOrBuilder() {
      if ((valueCase_ == 16) && (userTopicListBuilder_ != null)) {
        return userTopicListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 16) {
          return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder>
        internalGetUserTopicListFieldBuilder() {
      if (userTopicListBuilder_ == null) {
        if (!(valueCase_ == 16)) {
          value_ = UserTopicListRequest.getDefaultInstance();
        }
        userTopicListBuilder_ = new SingleFieldBuilder<
            UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder>(
                (UserTopicListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 16;
      onChanged();;
      return userTopicListBuilder_;
    }

    @Override
    public boolean hasUserPostList() {
      return valueCase_ == 17;
    }

    @Override
    public UserPostListRequest getUserPostList() {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17) {
          return (UserPostListRequest) value_;
        }
        return UserPostListRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return userPostListBuilder_.getMessage();
        }
        return UserPostListRequest.getDefaultInstance();
      }
    }

    public Builder setUserPostList(UserPostListRequest value) {
      if (userPostListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userPostListBuilder_.setMessage(value);
      }
      valueCase_ = 17;
      return this;
    }
    public Builder setUserPostList(
        UserPostListRequest.Builder builderForValue) {
      if (userPostListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userPostListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }
    public Builder mergeUserPostList(UserPostListRequest value) {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17 &&
            value_ != UserPostListRequest.getDefaultInstance()) {
          value_ = UserPostListRequest.newBuilder((UserPostListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 17) {
          userPostListBuilder_.mergeFrom(value);
        } else {
          userPostListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }
    public Builder clearUserPostList() {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
        }
        userPostListBuilder_.clear();
      }
      return this;
    }
    public UserPostListRequest.Builder getUserPostListBuilder() {
      return internalGetUserPostListFieldBuilder().getBuilder();
    }

  }
}
