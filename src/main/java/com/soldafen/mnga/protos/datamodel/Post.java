/*
 * Holds one post record as an immutable protobuf message, with numeric, enum and string fields,
 * nested PostId and PostContent messages, and three repeated lists: two hold further Post messages
 * and one holds Attachment messages. Instances come from parsing bytes through PARSER, which feeds
 * each tag to Builder.mergeFrom and then calls buildPartial, or from setting fields on a Builder
 * and calling build. The Builder uses one bit mask to track which fields were set and which lists
 * it owns, and buildPartial copies only the set fields into a new message. The message writes
 * fields in field-number order, skips fields that hold defaults, and caches its size, hash code
 * and initialization result.
 */
package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code Post}
 */
public final class Post extends GeneratedMessage implements PostOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. The protobuf runtime checks that it accepts the major, minor
    // and patch numbers passed here and throws if it does not, so the class cannot load against a
    // runtime it does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Post");
  }

  // Use Post.newBuilder() to construct.
  private Post(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It assigns field values right after this constructor
    // returns, and any field it skips keeps its field initializer, such as 0 or the empty string.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. It gives every string and list a non-null empty value so
   * getters on the default instance never hit null. id_ and content_ stay null, and their getters
   * replace null with the nested type's default instance.
   */
  private Post() {
    authorId_ = "";
    voteState_ = 0;
    hotReplies_ = java.util.Collections.emptyList();
    comments_ = java.util.Collections.emptyList();
    device_ = 0;
    alterInfo_ = "";
    attachments_ = java.util.Collections.emptyList();
    fid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder also returns this descriptor, and hashCode mixes in its hash, so every Post hash
    // starts from the same seed.
    return DataModel.internal_static_Post_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound lazily on first use, for both the message class and
    // its Builder, so reflection-based access works on either.
    return DataModel.internal_static_Post_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Post.class, Builder.class);
  }

  /**
   * Presence mask of the built message. Only two bits are used: 0x1 marks id as set and 0x2 marks
   * content as set. Scalars, strings and lists carry no presence here and count as absent when
   * they equal their default. The Builder numbers its bits differently, and buildPartial0
   * translates between the two layouts.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 6;
  /**
   * A null value means unset. Presence is read from bit 0x1, not from a null check.
   */
  private PostId id_;
  /**
   * <code>.PostId id = 6;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PostId id = 6;</code>
   * @return The id.
   */
  @Override
  public PostId getId() {
    // Never returns null. When unset, it returns the shared PostId default instance, so callers
    // must use hasId to tell an unset id from an empty one.
    return id_ == null ? PostId.getDefaultInstance() : id_;
  }
  /**
   * <code>.PostId id = 6;</code>
   */
  @Override
  public PostIdOrBuilder getIdOrBuilder() {
    return id_ == null ? PostId.getDefaultInstance() : id_;
  }

  public static final int FLOOR_FIELD_NUMBER = 1;
  /**
   * Wire type is uint32 but Java has no unsigned int, so values above 2147483647 read back as
   * negative ints with the same bits.
   */
  private int floor_ = 0;
  /**
   * <code>uint32 floor = 1;</code>
   * @return The floor.
   */
  @Override
  public int getFloor() {
    return floor_;
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object authorId_ = "";
  /**
   * <code>string author_id = 2;</code>
   * @return The authorId.
   */
  @Override
  public String getAuthorId() {
    // Parsing stores a String, while setAuthorIdBytes or an earlier getAuthorIdBytes call can
    // leave bytes here. For example, bytes for "abc" are decoded once, the String is stored back,
    // and later calls return it at once.
    Object ref = authorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorId_ = s;
      return s;
    }
  }
  /**
   * <code>string author_id = 2;</code>
   * @return The bytes for authorId.
   */
  @Override
  public ByteString
      getAuthorIdBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and the size code accept either form through GeneratedMessage's string helpers.
    Object ref = authorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * A null value means unset. Presence is carried by message bit 0x2.
   */
  private PostContent content_;
  /**
   * <code>.PostContent content = 3;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.PostContent content = 3;</code>
   * @return The content.
   */
  @Override
  public PostContent getContent() {
    // Never returns null. When unset it returns the PostContent default instance, so use
    // hasContent to tell unset from empty.
    return content_ == null ? PostContent.getDefaultInstance() : content_;
  }
  /**
   * <code>.PostContent content = 3;</code>
   */
  @Override
  public PostContentOrBuilder getContentOrBuilder() {
    return content_ == null ? PostContent.getDefaultInstance() : content_;
  }

  public static final int POST_DATE_FIELD_NUMBER = 4;
  /**
   * Wire type is uint64, held in a signed long, so values of 2^63 and above read back as negative.
   */
  private long postDate_ = 0L;
  /**
   * <code>uint64 post_date = 4;</code>
   * @return The postDate.
   */
  @Override
  public long getPostDate() {
    return postDate_;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  private int score_ = 0;
  /**
   * <code>uint32 score = 5;</code>
   * @return The score.
   */
  @Override
  public int getScore() {
    return score_;
  }

  public static final int VOTE_STATE_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number from the wire, even when no VoteState constant has that number, so
   * the value survives a parse-and-serialize round trip.
   */
  private int voteState_ = 0;
  /**
   * <code>.VoteState vote_state = 7;</code>
   * @return The enum numeric value on the wire for voteState.
   */
  @Override public int getVoteStateValue() {
    return voteState_;
  }
  /**
   * <code>.VoteState vote_state = 7;</code>
   * @return The voteState.
   */
  @Override public VoteState getVoteState() {
    // forNumber returns null for a number no constant has. That case is reported as UNRECOGNIZED,
    // while getVoteStateValue still returns the raw number.
    VoteState result = VoteState.forNumber(voteState_);
    return result == null ? VoteState.UNRECOGNIZED : result;
  }

  public static final int HOT_REPLIES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private List<Post> hotReplies_;
  /**
   * <code>repeated .Post hot_replies = 8;</code>
   */
  @Override
  public List<Post> getHotRepliesList() {
    // Returns the stored list without copying. It is either an empty list, a list the builder
    // wrapped as unmodifiable, or a list shared from another message.
    return hotReplies_;
  }
  /**
   * <code>repeated .Post hot_replies = 8;</code>
   */
  @Override
  public List<? extends PostOrBuilder>
      getHotRepliesOrBuilderList() {
    return hotReplies_;
  }
  /**
   * <code>repeated .Post hot_replies = 8;</code>
   */
  @Override
  public int getHotRepliesCount() {
    return hotReplies_.size();
  }
  /**
   * <code>repeated .Post hot_replies = 8;</code>
   */
  @Override
  public Post getHotReplies(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getHotRepliesCount() minus one.
    return hotReplies_.get(index);
  }
  /**
   * <code>repeated .Post hot_replies = 8;</code>
   */
  @Override
  public PostOrBuilder getHotRepliesOrBuilder(
      int index) {
    return hotReplies_.get(index);
  }

  public static final int COMMENTS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private List<Post> comments_;
  /**
   * <code>repeated .Post comments = 12;</code>
   */
  @Override
  public List<Post> getCommentsList() {
    return comments_;
  }
  /**
   * <code>repeated .Post comments = 12;</code>
   */
  @Override
  public List<? extends PostOrBuilder>
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <code>repeated .Post comments = 12;</code>
   */
  @Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <code>repeated .Post comments = 12;</code>
   */
  @Override
  public Post getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <code>repeated .Post comments = 12;</code>
   */
  @Override
  public PostOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  public static final int DEVICE_FIELD_NUMBER = 9;
  /**
   * Raw enum number, kept even if Device has no matching constant.
   */
  private int device_ = 0;
  /**
   * <code>.Device device = 9;</code>
   * @return The enum numeric value on the wire for device.
   */
  @Override public int getDeviceValue() {
    return device_;
  }
  /**
   * <code>.Device device = 9;</code>
   * @return The device.
   */
  @Override public Device getDevice() {
    // An unknown number maps to UNRECOGNIZED here, while getDeviceValue returns the raw number.
    Device result = Device.forNumber(device_);
    return result == null ? Device.UNRECOGNIZED : result;
  }

  public static final int ALTER_INFO_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object alterInfo_ = "";
  /**
   * <code>string alter_info = 10;</code>
   * @return The alterInfo.
   */
  @Override
  public String getAlterInfo() {
    Object ref = alterInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      alterInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string alter_info = 10;</code>
   * @return The bytes for alterInfo.
   */
  @Override
  public ByteString
      getAlterInfoBytes() {
    Object ref = alterInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      alterInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AT_PAGE_FIELD_NUMBER = 11;
  /**
   * uint32 held in an int. Values above 2147483647 appear negative.
   */
  private int atPage_ = 0;
  /**
   * <code>uint32 at_page = 11;</code>
   * @return The atPage.
   */
  @Override
  public int getAtPage() {
    return atPage_;
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private List<Attachment> attachments_;
  /**
   * <code>repeated .Attachment attachments = 13;</code>
   */
  @Override
  public List<Attachment> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <code>repeated .Attachment attachments = 13;</code>
   */
  @Override
  public List<? extends AttachmentOrBuilder>
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <code>repeated .Attachment attachments = 13;</code>
   */
  @Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <code>repeated .Attachment attachments = 13;</code>
   */
  @Override
  public Attachment getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
   * <code>repeated .Attachment attachments = 13;</code>
   */
  @Override
  public AttachmentOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }

  public static final int FID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object fid_ = "";
  /**
   * <code>string fid = 14;</code>
   * @return The fid.
   */
  @Override
  public String getFid() {
    Object ref = fid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fid_ = s;
      return s;
    }
  }
  /**
   * <code>string fid = 14;</code>
   * @return The bytes for fid.
   */
  @Override
  public ByteString
      getFidBytes() {
    Object ref = fid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only state this check leaves behind is 1. It runs no field checks and has no path that
    // stores 0, so every Post reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 14, so id (6) comes after score (5). For
   * example, floor = 3 writes tag byte 0x08 (field 1, varint) and then 0x03.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (floor_ != 0) {
      output.writeUInt32(1, floor_);
    }
    // isStringEmpty works on both the String and ByteString forms, so no conversion is forced just
    // to test for emptiness.
    if (!isStringEmpty(authorId_)) {
      GeneratedMessage.writeString(output, 2, authorId_);
    }
    // Uses message bit 0x2, not a null check, so content set to its default instance is still
    // written as an empty nested message.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getContent());
    }
    if (postDate_ != 0L) {
      output.writeUInt64(4, postDate_);
    }
    if (score_ != 0) {
      output.writeUInt32(5, score_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getId());
    }
    // Skipped only when the raw value equals VoteState.NONE's number. Any other value, including
    // an unrecognized one, is written.
    if (voteState_ != VoteState.NONE.getNumber()) {
      output.writeEnum(7, voteState_);
    }
    // Each element becomes its own length-delimited record with tag 8, so an empty list writes
    // nothing and order is kept on the wire.
    for (int i = 0; i < hotReplies_.size(); i++) {
      output.writeMessage(8, hotReplies_.get(i));
    }
    // Skipped only when the raw value equals Device.APPLE's number. Every other value is written.
    if (device_ != Device.APPLE.getNumber()) {
      output.writeEnum(9, device_);
    }
    if (!isStringEmpty(alterInfo_)) {
      GeneratedMessage.writeString(output, 10, alterInfo_);
    }
    if (atPage_ != 0) {
      output.writeUInt32(11, atPage_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(12, comments_.get(i));
    }
    for (int i = 0; i < attachments_.size(); i++) {
      output.writeMessage(13, attachments_.get(i));
    }
    if (!isStringEmpty(fid_)) {
      GeneratedMessage.writeString(output, 14, fid_);
    }
    // Fields that the parser kept as unknown are written back last, so data this class does not
    // model survives a round trip.
    getUnknownFields().writeTo(output);
  }

    /**
     * Must test exactly the same conditions as writeTo, or a length prefix written for this
     * message inside a parent would not match the bytes that follow. For example, score = 300 adds
     * 1 tag byte plus 2 varint bytes, 3 in all.
     */
    private int computeSerializedSize_0() {
    int size = 0;
    if (floor_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, floor_);
    }
    if (!isStringEmpty(authorId_)) {
      size += GeneratedMessage.computeStringSize(2, authorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getContent());
    }
    if (postDate_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, postDate_);
    }
    if (score_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, score_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getId());
    }
    if (voteState_ != VoteState.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, voteState_);
    }
    for (int i = 0; i < hotReplies_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, hotReplies_.get(i));
    }
    if (device_ != Device.APPLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, device_);
    }
    if (!isStringEmpty(alterInfo_)) {
      size += GeneratedMessage.computeStringSize(10, alterInfo_);
    }
    if (atPage_ != 0) {
      size += CodedOutputStream.computeUInt32Size(11, atPage_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, comments_.get(i));
    }
    for (int i = 0; i < attachments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, attachments_.get(i));
    }
    if (!isStringEmpty(fid_)) {
      size += GeneratedMessage.computeStringSize(14, fid_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add to the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any object that is not a Post, the result comes from the superclass comparison.
    if (!(obj instanceof Post)) {
      return super.equals(obj);
    }
    Post other = (Post) obj;

    // Presence is compared before value, so an id explicitly set to its default instance differs
    // from an id that was never set. Content gets the same treatment.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (getFloor()
        != other.getFloor()) return false;
    // Compared through the getters so that a String in one message and a ByteString in the other
    // still compare by decoded text.
    if (!getAuthorId()
        .equals(other.getAuthorId())) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (getPostDate()
        != other.getPostDate()) return false;
    if (getScore()
        != other.getScore()) return false;
    // Raw numbers are compared, so two different unrecognized values are not equal even though
    // both report UNRECOGNIZED.
    if (voteState_ != other.voteState_) return false;
    // List equality is element-wise and order-sensitive.
    if (!getHotRepliesList()
        .equals(other.getHotRepliesList())) return false;
    if (!getCommentsList()
            .equals(other.getCommentsList())) return false;
    if (device_ != other.device_) return false;
    if (!getAlterInfo()
        .equals(other.getAlterInfo())) return false;
    if (getAtPage()
        != other.getAtPage()) return false;
    if (!getAttachmentsList()
        .equals(other.getAttachmentsList())) return false;
    if (!getFid()
            .equals(other.getFid())) return false;
    // Unknown fields count too, so two posts that differ only in unmodelled data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to be 0 is just recomputed on each call, which
    // is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as 37*h + fieldNumber and then 53*h + value. For example, with h = 10
    // and floor = 3: 37*10 + 1 = 371, and 53*371 + 3 = 19666.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + FLOOR_FIELD_NUMBER;
    hash = (53 * hash) + getFloor();
    hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorId().hashCode();
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + POST_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getPostDate());
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore();
    hash = (37 * hash) + VOTE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + voteState_;
    // Empty lists add nothing. Equal messages therefore hash equally whether or not a list was
    // ever touched.
    if (getHotRepliesCount() > 0) {
      hash = (37 * hash) + HOT_REPLIES_FIELD_NUMBER;
      hash = (53 * hash) + getHotRepliesList().hashCode();
    }
    if (getCommentsCount() > 0) {
      hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getCommentsList().hashCode();
    }
    hash = (37 * hash) + DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + device_;
    hash = (37 * hash) + ALTER_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getAlterInfo().hashCode();
    hash = (37 * hash) + AT_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAtPage();
    if (getAttachmentsCount() > 0) {
      hash = (37 * hash) + ATTACHMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentsList().hashCode();
    }
    hash = (37 * hash) + FID_FIELD_NUMBER;
    hash = (53 * hash) + getFid().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
   * report malformed data as InvalidProtocolBufferException, while the stream overloads go through
   * parseWithIOException so underlying I/O failures surface as IOException.
   */
  public static Post parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Post parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Post parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Post parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Post parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Post parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Post parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Posts can follow one
   * another on one stream. It returns null when the stream is already at its end.
   */
  public static Post parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Post parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Post parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Post parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty builder, because toBuilder skips merging for
   * it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Post prototype) {
    // The prototype is merged, not copied, so only its non-default scalars and strings, its
    // present submessages and its non-empty lists are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builds a new Builder from this message's current values, so changes to the Builder never
    // touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder changes, which
    // keeps a parent's cached view of it current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Post}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataModel.internal_static_Post_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModel.internal_static_Post_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Post.class, Post.Builder.class);
    }

    // Construct using com.soldafen.mnga.protos.datamodel.Post.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When Post.alwaysUseFieldBuilders is set, every sub-builder is created at once, so all nested
     * access goes through field builders instead of plain values and lists.
     */
    private void maybeForceBuilderInitialization() {
      if (Post
              .alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetContentFieldBuilder();
        internalGetHotRepliesFieldBuilder();
        internalGetCommentsFieldBuilder();
        internalGetAttachmentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the sub-builders, leaving the Builder as if it
      // had just been made.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      floor_ = 0;
      authorId_ = "";
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      postDate_ = 0L;
      score_ = 0;
      voteState_ = 0;
        // A live list builder is cleared in place, because it now owns the elements and
        // hotReplies_ stays null while it exists.
        if (hotRepliesBuilder_ == null) {
          hotReplies_ = java.util.Collections.emptyList();
        } else {
          hotReplies_ = null;
          hotRepliesBuilder_.clear();
        }
        // Clearing the ownership bit means the next add copies into a new ArrayList rather than
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000080);
        if (commentsBuilder_ == null) {
          comments_ = java.util.Collections.emptyList();
        } else {
          comments_ = null;
          commentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
      device_ = 0;
      alterInfo_ = "";
      atPage_ = 0;
      if (attachmentsBuilder_ == null) {
        attachments_ = java.util.Collections.emptyList();
      } else {
        attachments_ = null;
        attachmentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      fid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataModel.internal_static_Post_descriptor;
    }

    @Override
    public Post getDefaultInstanceForType() {
      return Post.getDefaultInstance();
    }

    @Override
    public Post build() {
      Post result = buildPartial();
      // isInitialized in this class returns true for every Post, so this exception is not thrown
      // here. build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Post buildPartial() {
      // The repeated fields are handled first because that step clears the list ownership bits.
      // After it, a zero mask means no other field was set and buildPartial0 can be skipped.
      Post result = new Post(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the builder's change tracking, so later edits notify a parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. When no field builder is active, an owned list is wrapped as
     * unmodifiable and its ownership bit is cleared, so a later add on this Builder copies first
     * and the built message's list never changes.
     */
    private void buildPartialRepeatedFields(Post result) {
      if (hotRepliesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          hotReplies_ = java.util.Collections.unmodifiableList(hotReplies_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.hotReplies_ = hotReplies_;
      } else {
        // With a field builder active, the field builder produces the list of built elements.
        result.hotReplies_ = hotRepliesBuilder_.build();
      }
      if (commentsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          comments_ = java.util.Collections.unmodifiableList(comments_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.comments_ = comments_;
      } else {
        result.comments_ = commentsBuilder_.build();
      }
      if (attachmentsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          attachments_ = java.util.Collections.unmodifiableList(attachments_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.attachments_ = attachments_;
      } else {
        result.attachments_ = attachmentsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bits are set and translates the two presence bits:
     * builder bit 0x1 becomes message bit 0x1 (id), and builder bit 0x8 becomes message bit 0x2
     * (content).
     */
    private void buildPartial0(Post result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A sub-builder, if one exists, holds the live value and id_ is null, so the value is
        // built from the sub-builder.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.floor_ = floor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.authorId_ = authorId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_ : contentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.postDate_ = postDate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.voteState_ = voteState_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.device_ = device_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.alterInfo_ = alterInfo_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.atPage_ = atPage_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fid_ = fid_;
      }
      // ORed into the result because a new message starts with its mask at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Post) {
        return mergeFrom((Post)other);
      } else {
        // Any other message type is merged by the superclass's reflective field-by-field merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Post other) {
      // The default instance has nothing to contribute, so merging it is skipped.
      if (other == Post.getDefaultInstance()) return this;
      // Submessages merge recursively. Scalars and strings are copied only when the other value is
      // non-default, so a merge can never reset a field to 0 or to the empty string.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.getFloor() != 0) {
        setFloor(other.getFloor());
      }
      if (!other.getAuthorId().isEmpty()) {
        // The other message's stored form, String or ByteString, is reused directly to avoid a
        // conversion.
        authorId_ = other.authorId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.getPostDate() != 0L) {
        setPostDate(other.getPostDate());
      }
      if (other.getScore() != 0) {
        setScore(other.getScore());
      }
      // Copies the raw number, so an unrecognized vote state also carries over when it is
      // non-zero.
      if (other.voteState_ != 0) {
        setVoteStateValue(other.getVoteStateValue());
      }
      // Lists are concatenated. For example, [a] merged with [b, c] gives [a, b, c]. When this
      // list is empty, the other message's list is shared as-is and the ownership bit is cleared,
      // so a later edit copies it instead of changing the other message.
      if (hotRepliesBuilder_ == null) {
        if (!other.hotReplies_.isEmpty()) {
          if (hotReplies_.isEmpty()) {
            hotReplies_ = other.hotReplies_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureHotRepliesIsMutable();
            hotReplies_.addAll(other.hotReplies_);
          }
          onChanged();
        }
      } else {
        if (!other.hotReplies_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying.
          // It is recreated only when alwaysUseFieldBuilders demands it.
          if (hotRepliesBuilder_.isEmpty()) {
            hotRepliesBuilder_.dispose();
            hotRepliesBuilder_ = null;
            hotReplies_ = other.hotReplies_;
            bitField0_ = (bitField0_ & ~0x00000080);
            hotRepliesBuilder_ =
              Post.alwaysUseFieldBuilders
                 ? internalGetHotRepliesFieldBuilder() : null;
          } else {
            hotRepliesBuilder_.addAllMessages(other.hotReplies_);
          }
        }
      }
      // Comments use the same concatenate-or-share logic as hot replies, with ownership bit 0x100.
      if (commentsBuilder_ == null) {
        if (!other.comments_.isEmpty()) {
          if (comments_.isEmpty()) {
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCommentsIsMutable();
            comments_.addAll(other.comments_);
          }
          onChanged();
        }
      } else {
        if (!other.comments_.isEmpty()) {
          if (commentsBuilder_.isEmpty()) {
            commentsBuilder_.dispose();
            commentsBuilder_ = null;
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000100);
            commentsBuilder_ =
                    Post.alwaysUseFieldBuilders
                            ? internalGetCommentsFieldBuilder() : null;
          } else {
            commentsBuilder_.addAllMessages(other.comments_);
          }
        }
      }
      if (other.device_ != 0) {
        setDeviceValue(other.getDeviceValue());
      }
      if (!other.getAlterInfo().isEmpty()) {
        alterInfo_ = other.alterInfo_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getAtPage() != 0) {
        setAtPage(other.getAtPage());
      }
      // Attachments use the same concatenate-or-share logic, with ownership bit 0x1000.
      if (attachmentsBuilder_ == null) {
        if (!other.attachments_.isEmpty()) {
          if (attachments_.isEmpty()) {
            attachments_ = other.attachments_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureAttachmentsIsMutable();
            attachments_.addAll(other.attachments_);
          }
          onChanged();
        }
      } else {
        if (!other.attachments_.isEmpty()) {
          if (attachmentsBuilder_.isEmpty()) {
            attachmentsBuilder_.dispose();
            attachmentsBuilder_ = null;
            attachments_ = other.attachments_;
            bitField0_ = (bitField0_ & ~0x00001000);
            attachmentsBuilder_ =
              Post.alwaysUseFieldBuilders
                 ? internalGetAttachmentsFieldBuilder() : null;
          } else {
            attachmentsBuilder_.addAllMessages(other.attachments_);
          }
        }
      }
      if (!other.getFid().isEmpty()) {
        fid_ = other.fid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields from the other message are merged in, so merging keeps unmodelled data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null, even for messages that use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType. readTag returns 0 at the end of input, which
          // ends the loop. Fields may arrive in any order and repeat, and a repeated scalar keeps
          // its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 | varint (0).
            case 8: {
              floor_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            // 18 = field 2 << 3 | length-delimited (2). readStringRequireUtf8 throws on bytes that
            // are not valid UTF-8.
            case 18: {
              authorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            // 26 = field 3, length-delimited. The data merges into the content sub-builder, so if
            // field 3 appears twice the two parts are merged rather than the second replacing the
            // first.
            case 26: {
              input.readMessage(
                  internalGetContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            // 32 = field 4, varint, read as a full 64-bit value.
            case 32: {
              postDate_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 40: {
              score_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            // 50 = field 6, length-delimited, merged into the id sub-builder just like content.
            case 50: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 50
            // 56 = field 7, varint. The raw number is stored even when VoteState has no constant
            // for it.
            case 56: {
              voteState_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 = field 8, length-delimited. Each occurrence is parsed as a whole Post with its
            // own parser and appended, so wire order becomes list order.
            case 66: {
              Post m =
                  input.readMessage(
                      Post.parser(),
                      extensionRegistry);
              if (hotRepliesBuilder_ == null) {
                ensureHotRepliesIsMutable();
                hotReplies_.add(m);
              } else {
                hotRepliesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 72 = field 9, varint. Any raw number is kept.
            case 72: {
              device_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            // 82 = field 10, length-delimited UTF-8 string.
            case 82: {
              alterInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            // 88 = field 11, varint.
            case 88: {
              atPage_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 88
            // 98 = field 12, length-delimited. Each occurrence appends one parsed Post to
            // comments.
            case 98: {
              Post m =
                  input.readMessage(
                      Post.parser(),
                      extensionRegistry);
              if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.add(m);
              } else {
                commentsBuilder_.addMessage(m);
              }
              break;
            }
            // 106 = field 13, length-delimited. Each occurrence appends one parsed Attachment.
            case 106: {
              Attachment m =
                  input.readMessage(
                      Attachment.parser(),
                      extensionRegistry);
              if (attachmentsBuilder_ == null) {
                ensureAttachmentsIsMutable();
                attachments_.add(m);
              } else {
                attachmentsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // 114 = field 14, length-delimited UTF-8 string.
            case 114: {
              fid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Any other tag is stored as an unknown field, including a known field sent with an
            // unexpected wire type. For example, field 1 sent length-delimited arrives as tag 10,
            // not 8. Only an end-group tag stops the loop here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask layout: 0x1 id, 0x2 floor, 0x4 author_id, 0x8 content, 0x10 post_date, 0x20
     * score, 0x40 vote_state, 0x200 device, 0x400 alter_info, 0x800 at_page and 0x2000 fid mark
     * fields as set. Bits 0x80, 0x100 and 0x1000 instead mark that this Builder owns a mutable
     * copy of hot_replies, comments and attachments.
     */
    private int bitField0_;

    /**
     * Plain id value while no sub-builder exists. Once internalGetIdFieldBuilder runs, idBuilder_
     * holds the value and id_ is set to null, so at most one of the two is live.
     */
    private PostId id_;
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder> idBuilder_;
    /**
     * <code>.PostId id = 6;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PostId id = 6;</code>
     * @return The id.
     */
    public PostId getId() {
      // Reads from whichever of id_ or idBuilder_ is live, and never returns null.
      if (idBuilder_ == null) {
        return id_ == null ? PostId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public Builder setId(PostId value) {
      // Without a sub-builder, a null value is rejected here before it can be stored.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public Builder setId(
        PostId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public Builder mergeId(PostId value) {
      if (idBuilder_ == null) {
        // An id that is already set to a non-default value is merged field by field through a
        // sub-builder. Otherwise the incoming value simply replaces it, which avoids a needless
        // builder when there is nothing to combine.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != PostId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public Builder clearId() {
      // Drops both the plain value and any sub-builder, so a later getId returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public PostId.Builder getIdBuilder() {
      // Marks id as set even if the caller never edits the returned builder, so the result has
      // hasId true and writes an empty PostId.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    public PostIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            PostId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.PostId id = 6;</code>
     */
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder>
        internalGetIdFieldBuilder() {
      // The sub-builder is seeded with the current value, and id_ is then nulled so later reads
      // and writes all go through the sub-builder.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<>(
            getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private int floor_ ;
    /**
     * <code>uint32 floor = 1;</code>
     * @return The floor.
     */
    @Override
    public int getFloor() {
      return floor_;
    }
    /**
     * <code>uint32 floor = 1;</code>
     * @param value The floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloor(int value) {

      // No range check: any int is accepted, and negative ints stand for uint32 values above
      // 2147483647.
      floor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 floor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      floor_ = 0;
      onChanged();
      return this;
    }

    private Object authorId_ = "";
    /**
     * <code>string author_id = 2;</code>
     * @return The authorId.
     */
    public String getAuthorId() {
      // Same lazy String/ByteString conversion as on the message, but without volatile, since a
      // builder is meant for a single thread.
      Object ref = authorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author_id = 2;</code>
     * @return The bytes for authorId.
     */
    public ByteString
        getAuthorIdBytes() {
      Object ref = authorId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author_id = 2;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(
        String value) {
      // Null is rejected, and the empty string is a legal value that writeTo will then skip.
      if (value == null) { throw new NullPointerException(); }
      authorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string author_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      // Resets to the default instance's value, which is the empty string set in the private
      // constructor, and clears the set bit.
      authorId_ = getDefaultInstance().getAuthorId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string author_id = 2;</code>
     * @param value The bytes for authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the field never holds text
      // that cannot be decoded.
      checkByteStringIsUtf8(value);
      authorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same plain-value or sub-builder pairing as id, with builder bit 0x8 for presence.
     */
    private PostContent content_;
    private SingleFieldBuilder<
        PostContent, PostContent.Builder, PostContentOrBuilder> contentBuilder_;
    /**
     * <code>.PostContent content = 3;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.PostContent content = 3;</code>
     * @return The content.
     */
    public PostContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? PostContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public Builder setContent(PostContent value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public Builder setContent(
        PostContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public Builder mergeContent(PostContent value) {
      if (contentBuilder_ == null) {
        // Merges into an existing non-default content. Otherwise it replaces it, mirroring
        // mergeId.
        if (((bitField0_ & 0x00000008) != 0) &&
          content_ != null &&
          content_ != PostContent.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      if (content_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public PostContent.Builder getContentBuilder() {
      // Marks content as present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    public PostContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            PostContent.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.PostContent content = 3;</code>
     */
    private SingleFieldBuilder<
        PostContent, PostContent.Builder, PostContentOrBuilder>
        internalGetContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // Moves the current content into a new sub-builder and nulls content_, so the sub-builder
        // becomes the only copy.
        contentBuilder_ = new SingleFieldBuilder<>(
            getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private long postDate_ ;
    /**
     * <code>uint64 post_date = 4;</code>
     * @return The postDate.
     */
    @Override
    public long getPostDate() {
      return postDate_;
    }
    /**
     * <code>uint64 post_date = 4;</code>
     * @param value The postDate to set.
     * @return This builder for chaining.
     */
    public Builder setPostDate(long value) {

      // The full 64-bit value is stored, with no range check.
      postDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 post_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postDate_ = 0L;
      onChanged();
      return this;
    }

    private int score_ ;
    /**
     * <code>uint32 score = 5;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>uint32 score = 5;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {

      score_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 score = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      score_ = 0;
      onChanged();
      return this;
    }

    private int voteState_ = 0;
    /**
     * <code>.VoteState vote_state = 7;</code>
     * @return The enum numeric value on the wire for voteState.
     */
    @Override public int getVoteStateValue() {
      return voteState_;
    }
    /**
     * <code>.VoteState vote_state = 7;</code>
     * @param value The enum numeric value on the wire for voteState to set.
     * @return This builder for chaining.
     */
    public Builder setVoteStateValue(int value) {

      // Accepts any int, including numbers with no VoteState constant. The value is written as-is
      // unless it equals NONE's number.
      voteState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.VoteState vote_state = 7;</code>
     * @return The voteState.
     */
    @Override
    public VoteState getVoteState() {
      VoteState result = VoteState.forNumber(voteState_);
      return result == null ? VoteState.UNRECOGNIZED : result;
    }
    /**
     * <code>.VoteState vote_state = 7;</code>
     * @param value The voteState to set.
     * @return This builder for chaining.
     */
    public Builder setVoteState(VoteState value) {
      // Calling getNumber on UNRECOGNIZED throws, so that constant cannot be set through this
      // method. setVoteStateValue takes raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      voteState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.VoteState vote_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoteState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Sets the raw value to 0 and clears the set bit.
      voteState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x80 says whether this field instead points
     * at a private ArrayList owned by the Builder.
     */
    private List<Post> hotReplies_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared or frozen copies it into a new
     * ArrayList. Later changes in the same ownership period reuse that copy.
     */
    private void ensureHotRepliesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        hotReplies_ = new ArrayList<Post>(hotReplies_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, this field builder replaces hotReplies_ for good (hotReplies_ becomes null),
     * and every accessor below branches on which of the two is live.
     */
    private RepeatedFieldBuilder<
        Post, Post.Builder, PostOrBuilder> hotRepliesBuilder_;

    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public List<Post> getHotRepliesList() {
      if (hotRepliesBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(hotReplies_);
      } else {
        return hotRepliesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public int getHotRepliesCount() {
      if (hotRepliesBuilder_ == null) {
        return hotReplies_.size();
      } else {
        return hotRepliesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Post getHotReplies(int index) {
      if (hotRepliesBuilder_ == null) {
        return hotReplies_.get(index);
      } else {
        return hotRepliesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder setHotReplies(
        int index, Post value) {
      if (hotRepliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotRepliesIsMutable();
        // set keeps the list size and throws IndexOutOfBoundsException for an index that is not
        // present.
        hotReplies_.set(index, value);
        onChanged();
      } else {
        hotRepliesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder setHotReplies(
        int index, Post.Builder builderForValue) {
      if (hotRepliesBuilder_ == null) {
        ensureHotRepliesIsMutable();
        hotReplies_.set(index, builderForValue.build());
        onChanged();
      } else {
        hotRepliesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder addHotReplies(Post value) {
      if (hotRepliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotRepliesIsMutable();
        hotReplies_.add(value);
        onChanged();
      } else {
        hotRepliesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder addHotReplies(
        int index, Post value) {
      if (hotRepliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotRepliesIsMutable();
        // An index equal to the current size appends. A larger index throws.
        hotReplies_.add(index, value);
        onChanged();
      } else {
        hotRepliesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder addHotReplies(
        Post.Builder builderForValue) {
      if (hotRepliesBuilder_ == null) {
        ensureHotRepliesIsMutable();
        hotReplies_.add(builderForValue.build());
        onChanged();
      } else {
        hotRepliesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder addHotReplies(
        int index, Post.Builder builderForValue) {
      if (hotRepliesBuilder_ == null) {
        ensureHotRepliesIsMutable();
        hotReplies_.add(index, builderForValue.build());
        onChanged();
      } else {
        hotRepliesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder addAllHotReplies(
        Iterable<? extends Post> values) {
      if (hotRepliesBuilder_ == null) {
        ensureHotRepliesIsMutable();
        // The helper adds each element and rejects null elements, so a null in the input fails
        // with an exception.
        GeneratedMessage.Builder.addAll(
            values, hotReplies_);
        onChanged();
      } else {
        hotRepliesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder clearHotReplies() {
      if (hotRepliesBuilder_ == null) {
        // Puts back the shared empty list and gives up ownership instead of clearing a list that a
        // built message may be using.
        hotReplies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        hotRepliesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Builder removeHotReplies(int index) {
      if (hotRepliesBuilder_ == null) {
        ensureHotRepliesIsMutable();
        // The copy-on-write step runs first, so removing never changes a list held by a built
        // message.
        hotReplies_.remove(index);
        onChanged();
      } else {
        hotRepliesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Post.Builder getHotRepliesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the Builder's life.
      return internalGetHotRepliesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public PostOrBuilder getHotRepliesOrBuilder(
        int index) {
      if (hotRepliesBuilder_ == null) {
        return hotReplies_.get(index);
      } else {
        return hotRepliesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public List<? extends PostOrBuilder>
        getHotRepliesOrBuilderList() {
      if (hotRepliesBuilder_ != null) {
        return hotRepliesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hotReplies_);
      }
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Post.Builder addHotRepliesBuilder() {
      // Appends an empty Post and returns its builder. Edits made to that builder appear in the
      // list when this Builder is built.
      return internalGetHotRepliesFieldBuilder().addBuilder(
          Post.getDefaultInstance());
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public Post.Builder addHotRepliesBuilder(
        int index) {
      return internalGetHotRepliesFieldBuilder().addBuilder(
          index, Post.getDefaultInstance());
    }
    /**
     * <code>repeated .Post hot_replies = 8;</code>
     */
    public List<Post.Builder>
         getHotRepliesBuilderList() {
      return internalGetHotRepliesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Post, Post.Builder, PostOrBuilder>
        internalGetHotRepliesFieldBuilder() {
      if (hotRepliesBuilder_ == null) {
        // Passes whether the list is already owned, so the field builder copies it only when it is
        // shared.
        hotRepliesBuilder_ = new RepeatedFieldBuilder<>(
                hotReplies_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        hotReplies_ = null;
      }
      return hotRepliesBuilder_;
    }


          /**
           * Same ownership scheme as hotReplies_, using bit 0x100.
           */
          private List<Post> comments_ =
                  java.util.Collections.emptyList();
          /**
           * Copies the list into a private ArrayList the first time it is changed after being
           * shared or frozen.
           */
          private void ensureCommentsIsMutable() {
              if (!((bitField0_ & 0x00000100) != 0)) {
                  comments_ = new ArrayList<Post>(comments_);
                  bitField0_ |= 0x00000100;
              }
          }

          /**
           * Once created, it replaces comments_, which is then null, for the rest of the Builder's
           * life.
           */
          private RepeatedFieldBuilder<
                  Post, Post.Builder, PostOrBuilder> commentsBuilder_;

          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public List<Post> getCommentsList() {
              if (commentsBuilder_ == null) {
                  return java.util.Collections.unmodifiableList(comments_);
              } else {
                  return commentsBuilder_.getMessageList();
              }
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public int getCommentsCount() {
              if (commentsBuilder_ == null) {
                  return comments_.size();
              } else {
                  return commentsBuilder_.getCount();
              }
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Post getComments(int index) {
              if (commentsBuilder_ == null) {
                  return comments_.get(index);
              } else {
                  return commentsBuilder_.getMessage(index);
              }
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder setComments(
                  int index, Post value) {
              if (commentsBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureCommentsIsMutable();
                  // Throws IndexOutOfBoundsException when the index is not present.
                  comments_.set(index, value);
                  onChanged();
              } else {
                  commentsBuilder_.setMessage(index, value);
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder setComments(
                  int index, Post.Builder builderForValue) {
              if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  comments_.set(index, builderForValue.build());
                  onChanged();
              } else {
                  commentsBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder addComments(Post value) {
              if (commentsBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureCommentsIsMutable();
                  comments_.add(value);
                  onChanged();
              } else {
                  commentsBuilder_.addMessage(value);
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder addComments(
                  int index, Post value) {
              if (commentsBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureCommentsIsMutable();
                  comments_.add(index, value);
                  onChanged();
              } else {
                  commentsBuilder_.addMessage(index, value);
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder addComments(
                  Post.Builder builderForValue) {
              if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  comments_.add(builderForValue.build());
                  onChanged();
              } else {
                  commentsBuilder_.addMessage(builderForValue.build());
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder addComments(
                  int index, Post.Builder builderForValue) {
              if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  comments_.add(index, builderForValue.build());
                  onChanged();
              } else {
                  commentsBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder addAllComments(
                  Iterable<? extends Post> values) {
              if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  // Rejects null elements while adding.
                  GeneratedMessage.Builder.addAll(
                          values, comments_);
                  onChanged();
              } else {
                  commentsBuilder_.addAllMessages(values);
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder clearComments() {
              if (commentsBuilder_ == null) {
                  // Gives up ownership and goes back to the shared empty list.
                  comments_ = java.util.Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000100);
                  onChanged();
              } else {
                  commentsBuilder_.clear();
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Builder removeComments(int index) {
              if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  comments_.remove(index);
                  onChanged();
              } else {
                  commentsBuilder_.remove(index);
              }
              return this;
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Post.Builder getCommentsBuilder(
                  int index) {
              // Switches comments to field-builder mode for good.
              return internalGetCommentsFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public PostOrBuilder getCommentsOrBuilder(
                  int index) {
              if (commentsBuilder_ == null) {
                  return comments_.get(index);
              } else {
                  return commentsBuilder_.getMessageOrBuilder(index);
              }
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public List<? extends PostOrBuilder>
          getCommentsOrBuilderList() {
              if (commentsBuilder_ != null) {
                  return commentsBuilder_.getMessageOrBuilderList();
              } else {
                  return java.util.Collections.unmodifiableList(comments_);
              }
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Post.Builder addCommentsBuilder() {
              return internalGetCommentsFieldBuilder().addBuilder(
                      Post.getDefaultInstance());
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public Post.Builder addCommentsBuilder(
                  int index) {
              return internalGetCommentsFieldBuilder().addBuilder(
                      index, Post.getDefaultInstance());
          }
          /**
           * <code>repeated .Post comments = 12;</code>
           */
          public List<Post.Builder>
          getCommentsBuilderList() {
              return internalGetCommentsFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
                  Post, Post.Builder, PostOrBuilder>
          internalGetCommentsFieldBuilder() {
              if (commentsBuilder_ == null) {
                  // Hands over the current list and whether this Builder owns it, then nulls
                  // comments_.
                  commentsBuilder_ = new RepeatedFieldBuilder<>(
                          comments_,
                          ((bitField0_ & 0x00000100) != 0),
                          getParentForChildren(),
                          isClean());
                  comments_ = null;
              }
              return commentsBuilder_;
          }


    private int device_ = 0;
    /**
     * <code>.Device device = 9;</code>
     * @return The enum numeric value on the wire for device.
     */
    @Override public int getDeviceValue() {
      return device_;
    }
    /**
     * <code>.Device device = 9;</code>
     * @param value The enum numeric value on the wire for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceValue(int value) {

      // Accepts any int without checking it against the Device constants.
      device_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.Device device = 9;</code>
     * @return The device.
     */
    @Override
    public Device getDevice() {
      Device result = Device.forNumber(device_);
      return result == null ? Device.UNRECOGNIZED : result;
    }
    /**
     * <code>.Device device = 9;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(Device value) {
      // As with setVoteState, UNRECOGNIZED cannot be stored through this method, because getNumber
      // on it throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      device_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Device device = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Sets the raw value to 0 and clears bit 0x200.
      device_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily, using builder bit 0x400 for presence.
     */
    private Object alterInfo_ = "";
    /**
     * <code>string alter_info = 10;</code>
     * @return The alterInfo.
     */
    public String getAlterInfo() {
      Object ref = alterInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alterInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alter_info = 10;</code>
     * @return The bytes for alterInfo.
     */
    public ByteString
        getAlterInfoBytes() {
      Object ref = alterInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        alterInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string alter_info = 10;</code>
     * @param value The alterInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAlterInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      alterInfo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string alter_info = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlterInfo() {
      // Resets to the default instance's value, the empty string.
      alterInfo_ = getDefaultInstance().getAlterInfo();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string alter_info = 10;</code>
     * @param value The bytes for alterInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAlterInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, or they are rejected before being stored.
      checkByteStringIsUtf8(value);
      alterInfo_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int atPage_ ;
    /**
     * <code>uint32 at_page = 11;</code>
     * @return The atPage.
     */
    @Override
    public int getAtPage() {
      return atPage_;
    }
    /**
     * <code>uint32 at_page = 11;</code>
     * @param value The atPage to set.
     * @return This builder for chaining.
     */
    public Builder setAtPage(int value) {

      // No range check. Negative ints stand for large uint32 values.
      atPage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 at_page = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtPage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      atPage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as the Post lists, using bit 0x1000.
     */
    private List<Attachment> attachments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for attachments. The first change after sharing or freezing makes a private
     * ArrayList.
     */
    private void ensureAttachmentsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        attachments_ = new ArrayList<Attachment>(attachments_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Once created, it owns the attachments and attachments_ is null.
     */
    private RepeatedFieldBuilder<
        Attachment, Attachment.Builder, AttachmentOrBuilder> attachmentsBuilder_;

    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public List<Attachment> getAttachmentsList() {
      if (attachmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachments_);
      } else {
        return attachmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public int getAttachmentsCount() {
      if (attachmentsBuilder_ == null) {
        return attachments_.size();
      } else {
        return attachmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Attachment getAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);
      } else {
        return attachmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder setAttachments(
        int index, Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.set(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder setAttachments(
        int index, Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder addAttachments(Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder addAttachments(
        int index, Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder addAttachments(
        Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder addAttachments(
        int index, Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder addAllAttachments(
        Iterable<? extends Attachment> values) {
      if (attachmentsBuilder_ == null) {
        // Ownership is secured before adding, so the added elements never reach a list a built
        // message holds.
        ensureAttachmentsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, attachments_);
        onChanged();
      } else {
        attachmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder clearAttachments() {
      if (attachmentsBuilder_ == null) {
        // Gives up ownership and restores the shared empty list.
        attachments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        attachmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Builder removeAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.remove(index);
        onChanged();
      } else {
        attachmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Attachment.Builder getAttachmentsBuilder(
        int index) {
      // Switches attachments to field-builder mode for good.
      return internalGetAttachmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public AttachmentOrBuilder getAttachmentsOrBuilder(
        int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);
      } else {
        return attachmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public List<? extends AttachmentOrBuilder>
        getAttachmentsOrBuilderList() {
      if (attachmentsBuilder_ != null) {
        return attachmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachments_);
      }
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Attachment.Builder addAttachmentsBuilder() {
      return internalGetAttachmentsFieldBuilder().addBuilder(
          Attachment.getDefaultInstance());
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public Attachment.Builder addAttachmentsBuilder(
        int index) {
      return internalGetAttachmentsFieldBuilder().addBuilder(
          index, Attachment.getDefaultInstance());
    }
    /**
     * <code>repeated .Attachment attachments = 13;</code>
     */
    public List<Attachment.Builder>
         getAttachmentsBuilderList() {
      return internalGetAttachmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Attachment, Attachment.Builder, AttachmentOrBuilder>
        internalGetAttachmentsFieldBuilder() {
      if (attachmentsBuilder_ == null) {
        // Hands over the current list and its ownership flag, then nulls attachments_.
        attachmentsBuilder_ = new RepeatedFieldBuilder<>(
                attachments_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        attachments_ = null;
      }
      return attachmentsBuilder_;
    }

    /**
     * String or ByteString, converted lazily, with builder bit 0x2000 for presence.
     */
    private Object fid_ = "";
      /**
       * <code>string fid = 14;</code>
       * @return The fid.
       */
      public String getFid() {
          Object ref = fid_;
          if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              fid_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }
      /**
       * <code>string fid = 14;</code>
       * @return The bytes for fid.
       */
      public ByteString
      getFidBytes() {
          Object ref = fid_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              fid_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }
      /**
       * <code>string fid = 14;</code>
       * @param value The fid to set.
       * @return This builder for chaining.
       */
      public Builder setFid(
              String value) {
          if (value == null) { throw new NullPointerException(); }
          fid_ = value;
          // 0x0002000 has the same value as 0x00002000, so this sets the same fid bit that
          // buildPartial0 tests.
          bitField0_ |= 0x0002000;
          onChanged();
          return this;
      }
      /**
       * <code>string fid = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFid() {
          fid_ = getDefaultInstance().getFid();
          // Clears the same 0x2000 bit after resetting to the default empty string.
          bitField0_ = (bitField0_ & ~0x0002000);
          onChanged();
          return this;
      }
      /**
       * <code>string fid = 14;</code>
       * @param value The bytes for fid to set.
       * @return This builder for chaining.
       */
      public Builder setFidBytes(
              ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          fid_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
      }

      
  }

  // @@protoc_insertion_point(class_scope:Post)
  private static final Post DEFAULT_INSTANCE;
  static {
    // One shared empty message, built with the private no-argument constructor. newBuilder starts
    // from it and the message getters fall back to it.
    DEFAULT_INSTANCE = new Post();
  }

  public static Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and the nested Post and Attachment reads in
   * Builder.mergeFrom.
   */
  private static final Parser<Post>
      PARSER = new AbstractParser<Post>() {
    @Override
    public Post parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The failure carries whatever was read before the error, as a partial message callers can
        // inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Checked exceptions of other kinds are also turned into InvalidProtocolBufferException
        // carrying the partial message, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since no field is required, the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<Post> parser() {
    return PARSER;
  }

  @Override
  public Parser<Post> getParserForType() {
    return PARSER;
  }

  @Override
  public Post getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
