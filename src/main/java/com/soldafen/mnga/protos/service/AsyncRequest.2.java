package com.soldafen.mnga.protos.service;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message whose payload is a oneof: at most one of 29 request messages is set. valueCase_ holds
 * the field number of the set member (1 to 29), or 0 when none is set. value_ holds that member's
 * message and is cast to the type matching valueCase_.
 */
public final class AsyncRequest extends
    GeneratedMessage implements
    AsyncRequestOrBuilder {
  private static final AsyncRequest DEFAULT_INSTANCE;
  private static final Parser<AsyncRequest> PARSER;
  private Object value_;
  /**
   * 0 means no member is set. Every switch and if-chain below then skips the payload, so such a
   * message writes, sizes, compares and hashes as its unknown fields alone.
   */
  private int valueCase_ = 0;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one branch can match because valueCase_ holds a single value. Each field number and
    // cast must match the corresponding case in computeSerializedSize_0, or the memoized size will
    // disagree with the bytes actually written.
    if (valueCase_ == 1) {
      output.writeMessage(1, (TopicListRequest) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (TopicDetailsRequest) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (SubforumFilterRequest) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (ForumListRequest) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (RemoteUserRequest) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (PostVoteRequest) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (TopicHistoryRequest) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (HotTopicListRequest) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (ForumSearchRequest) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (FavoriteTopicListRequest) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (TopicFavorRequest) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (PostReplyFetchContentRequest) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (PostReplyRequest) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (FetchNotificationRequest) value_);
    }
    if (valueCase_ == 15) {
      output.writeMessage(15, (UploadAttachmentRequest) value_);
    }
    if (valueCase_ == 16) {
      output.writeMessage(16, (UserTopicListRequest) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(17, (UserPostListRequest) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(18, (ShortMessageListRequest) value_);
    }
    if (valueCase_ == 19) {
      output.writeMessage(19, (ShortMessageDetailsRequest) value_);
    }
    if (valueCase_ == 20) {
      output.writeMessage(20, (ShortMessagePostRequest) value_);
    }
    if (valueCase_ == 21) {
      output.writeMessage(21, (TopicSearchRequest) value_);
    }
    if (valueCase_ == 22) {
      output.writeMessage(22, (ClockInRequest) value_);
    }
    if (valueCase_ == 23) {
      output.writeMessage(23, (CacheRequest) value_);
    }
    if (valueCase_ == 24) {
      output.writeMessage(24, (FavoriteFolderListRequest) value_);
    }
    if (valueCase_ == 25) {
      output.writeMessage(25, (FavoriteFolderModifyRequest) value_);
    }
    if (valueCase_ == 26) {
      output.writeMessage(26, (FavoriteFolderCreateRequest) value_);
    }
    if (valueCase_ == 27) {
      output.writeMessage(27, (UserSignatureUpdateRequest) value_);
    }
    if (valueCase_ == 28) {
      output.writeMessage(28, (FavoriteForumListRequest) value_);
    }
    if (valueCase_ == 29) {
      output.writeMessage(29, (FavoriteForumModifyRequest) value_);
    }
    // Unknown fields are written after the known member, so fields this schema does not recognize
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  // Size of the set oneof field, without the unknown fields.
  private int computeSerializedSize_0() {
    int size = 0;
    // Each member costs tag bytes plus a length varint plus its body. For field 1 with a 10-byte
    // body, that is 1 + 1 + 10 = 12. Fields 16 to 29 need a two-byte tag, because (16 << 3) | 2 =
    // 130 does not fit in one varint byte.
    if (valueCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (TopicListRequest) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (TopicDetailsRequest) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (SubforumFilterRequest) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ForumListRequest) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (RemoteUserRequest) value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (PostVoteRequest) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (TopicHistoryRequest) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (HotTopicListRequest) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ForumSearchRequest) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (FavoriteTopicListRequest) value_);
    }
    if (valueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (TopicFavorRequest) value_);
    }
    if (valueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (PostReplyFetchContentRequest) value_);
    }
    if (valueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (PostReplyRequest) value_);
    }
    if (valueCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (FetchNotificationRequest) value_);
    }
    if (valueCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (UploadAttachmentRequest) value_);
    }
    if (valueCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (UserTopicListRequest) value_);
    }
    if (valueCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (UserPostListRequest) value_);
    }
    if (valueCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (ShortMessageListRequest) value_);
    }
    if (valueCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (ShortMessageDetailsRequest) value_);
    }
    if (valueCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (ShortMessagePostRequest) value_);
    }
    if (valueCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (TopicSearchRequest) value_);
    }
    if (valueCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (ClockInRequest) value_);
    }
    if (valueCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (CacheRequest) value_);
    }
    if (valueCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (FavoriteFolderListRequest) value_);
    }
    if (valueCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (FavoriteFolderModifyRequest) value_);
    }
    if (valueCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (FavoriteFolderCreateRequest) value_);
    }
    if (valueCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (UserSignatureUpdateRequest) value_);
    }
    if (valueCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (FavoriteForumListRequest) value_);
    }
    if (valueCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (FavoriteForumModifyRequest) value_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cache is only valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // Caching here means later calls skip walking the payload and unknown fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the result comes from the superclass comparison rather than a plain
    // false.
    if (!(obj instanceof AsyncRequest)) {
      return super.equals(obj);
    }
    AsyncRequest other = (AsyncRequest) obj;

    // Cases are compared first. Two messages that set different members are never equal, even if
    // both payloads are default messages.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // Only the payload of the shared case is compared. Getters for other members are never
    // consulted.
    switch (valueCase_) {
      case 1:
        if (!getTopicList()
            .equals(other.getTopicList())) return false;
        break;
      case 2:
        if (!getTopicDetails()
            .equals(other.getTopicDetails())) return false;
        break;
      case 3:
        if (!getSubforumFilter()
            .equals(other.getSubforumFilter())) return false;
        break;
      case 4:
        if (!getForumList()
            .equals(other.getForumList())) return false;
        break;
      case 5:
        if (!getRemoteUser()
            .equals(other.getRemoteUser())) return false;
        break;
      case 6:
        if (!getPostVote()
            .equals(other.getPostVote())) return false;
        break;
      case 7:
        if (!getTopicHistory()
            .equals(other.getTopicHistory())) return false;
        break;
      case 8:
        if (!getHotTopicList()
            .equals(other.getHotTopicList())) return false;
        break;
      case 9:
        if (!getForumSearch()
            .equals(other.getForumSearch())) return false;
        break;
      case 10:
        if (!getFavoriteTopicList()
            .equals(other.getFavoriteTopicList())) return false;
        break;
      case 11:
        if (!getTopicFavor()
            .equals(other.getTopicFavor())) return false;
        break;
      case 12:
        if (!getPostReplyFetchContent()
            .equals(other.getPostReplyFetchContent())) return false;
        break;
      case 13:
        if (!getPostReply()
            .equals(other.getPostReply())) return false;
        break;
      case 14:
        if (!getFetchNotification()
            .equals(other.getFetchNotification())) return false;
        break;
      case 15:
        if (!getUploadAttachment()
            .equals(other.getUploadAttachment())) return false;
        break;
      case 16:
        if (!getUserTopicList()
            .equals(other.getUserTopicList())) return false;
        break;
      case 17:
        if (!getUserPostList()
            .equals(other.getUserPostList())) return false;
        break;
      case 18:
        if (!getShortMessageList()
            .equals(other.getShortMessageList())) return false;
        break;
      case 19:
        if (!getShortMessageDetails()
            .equals(other.getShortMessageDetails())) return false;
        break;
      case 20:
        if (!getShortMessagePost()
            .equals(other.getShortMessagePost())) return false;
        break;
      case 21:
        if (!getTopicSearch()
            .equals(other.getTopicSearch())) return false;
        break;
      case 22:
        if (!getClockIn()
            .equals(other.getClockIn())) return false;
        break;
      case 23:
        if (!getCache()
            .equals(other.getCache())) return false;
        break;
      case 24:
        if (!getFavoriteFolderList()
            .equals(other.getFavoriteFolderList())) return false;
        break;
      case 25:
        if (!getFavoriteFolderModify()
            .equals(other.getFavoriteFolderModify())) return false;
        break;
      case 26:
        if (!getFavoriteFolderCreate()
            .equals(other.getFavoriteFolderCreate())) return false;
        break;
      case 27:
        if (!getUserSignatureUpdate()
            .equals(other.getUserSignatureUpdate())) return false;
        break;
      case 28:
        if (!getFavoriteForumList()
            .equals(other.getFavoriteForumList())) return false;
        break;
      case 29:
        if (!getFavoriteForumModify()
            .equals(other.getFavoriteForumModify())) return false;
        break;
      // Case 0 has no payload, so only the unknown fields decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, so messages of different types with the same contents are
    // unlikely to collide.
    int hash = 779 + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // The field number is mixed in before the payload. The same payload under a different
        // member therefore hashes differently. With a running hash h and case 3, the result is 53
        // * (37 * h + 3) + payload hash, and the int arithmetic wraps on overflow.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getTopicList().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTopicDetails().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSubforumFilter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getForumList().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getRemoteUser().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPostVote().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getTopicHistory().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getHotTopicList().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getForumSearch().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFavoriteTopicList().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getTopicFavor().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPostReplyFetchContent().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getPostReply().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getFetchNotification().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getUploadAttachment().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUserTopicList().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getUserPostList().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getShortMessageList().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getShortMessageDetails().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getShortMessagePost().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getTopicSearch().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getClockIn().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getCache().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getFavoriteFolderList().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getFavoriteFolderModify().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getFavoriteFolderCreate().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getUserSignatureUpdate().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getFavoriteForumList().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getFavoriteForumModify().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return without recomputing.
    memoizedHashCode = hash;
    return hash;
  }

  public static AsyncRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. Malformed or truncated bytes raise
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static AsyncRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsyncRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsyncRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsyncRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsyncRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsyncRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads read until the end of the stream and report read failures as IOException.
    // Use parseDelimitedFrom when several messages share one stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AsyncRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next message. If the stream is already at its end, it returns null instead of throwing.
   */
  public static AsyncRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AsyncRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AsyncRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AsyncRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AsyncRequest prototype) {
    // Copies the prototype's set member and unknown fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can
    // invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static AsyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AsyncRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AsyncRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AsyncRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
