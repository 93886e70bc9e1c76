/*
 * Holds one notification as an immutable protobuf message, together with its Type enum and a
 * mutable Builder. Data comes in through the Builder's setters or through PARSER, which feeds tags
 * into Builder.mergeFrom(CodedInputStream) and then calls buildPartial to copy the set fields into
 * a new message. The finished message writes itself with writeTo, sizes itself with
 * getSerializedSize, and memoizes its size, hash and initialization state because its fields do
 * not change after building. The Builder and the message each keep a presence bit field, with
 * different bit layouts, and buildPartial0 translates between them.
 */
package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Notification}
 */
public final class Notification extends
		GeneratedMessage implements NotificationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded. It asks the protobuf runtime to accept these major, minor and
    // patch numbers, and a mismatch raises an exception during class initialization, before any
    // message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Notification");
  }
  // Use Notification.newBuilder() to construct.
  private Notification(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every declared field keeps its
    // initializer value here, and Builder.buildPartial0 overwrites only the fields whose builder
    // bits are set.
    super(builder);
  }
  /**
   * Because it is private, this constructor can only be called from this class, and in this class
   * it is called only to create DEFAULT_INSTANCE. That gives every field its proto3 default: an
   * empty id, type 0, no nested messages and zero scalars.
   */
  private Notification() {
    id_ = "";
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder shares this descriptor, so reflection over the message and over its builder sees
    // the same field layout.
    return DataModel.internal_static_Notification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder the first time they are
    // needed. Later calls return the table that is already initialized.
    return DataModel.internal_static_Notification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Notification.class, Builder.class);
  }

  /**
   * Protobuf enum {@code Notification.Type}
   */
  public enum Type implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>REPLY_TOPIC = 1;</code>
     */
    REPLY_TOPIC(1),
    /**
     * <code>REPLY_POST = 2;</code>
     */
    REPLY_POST(2),
    /**
     * <code>AT_TOPIC = 7;</code>
     */
    AT_TOPIC(7),
    /**
     * <code>AT_POST = 8;</code>
     */
    AT_POST(8),
    /**
     * <code>SHORT_MESSAGE_START = 10;</code>
     */
    SHORT_MESSAGE_START(10),
    /**
     * <code>SHORT_MESSAGE = 11;</code>
     */
    SHORT_MESSAGE(11),
    /**
     * <code>VOTE = 17;</code>
     */
    VOTE(17),
    /**
     * Stands for any wire number that is not listed above. It has no real number, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>REPLY_TOPIC = 1;</code>
     */
    public static final int REPLY_TOPIC_VALUE = 1;
    /**
     * <code>REPLY_POST = 2;</code>
     */
    public static final int REPLY_POST_VALUE = 2;
    /**
     * <code>AT_TOPIC = 7;</code>
     */
    public static final int AT_TOPIC_VALUE = 7;
    /**
     * <code>AT_POST = 8;</code>
     */
    public static final int AT_POST_VALUE = 8;
    /**
     * <code>SHORT_MESSAGE_START = 10;</code>
     */
    public static final int SHORT_MESSAGE_START_VALUE = 10;
    /**
     * <code>SHORT_MESSAGE = 11;</code>
     */
    public static final int SHORT_MESSAGE_VALUE = 11;
    /**
     * <code>VOTE = 17;</code>
     */
    public static final int VOTE_VALUE = 17;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Type");
    }

    /**
     * Returns the wire number given to the constant. For example, AT_TOPIC returns 7.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so asking for one is treated as an illegal
      // argument rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Kept only as an alias: it delegates directly to forNumber, so an unlisted number also
      // gives null here.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Maps wire numbers to constants by exact value. The gaps are real: 3, 9 or 12 give null,
      // not the nearest constant. Callers such as getType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return REPLY_TOPIC;
        case 2: return REPLY_POST;
        case 7: return AT_TOPIC;
        case 8: return AT_POST;
        case 10: return SHORT_MESSAGE_START;
        case 11: return SHORT_MESSAGE;
        case 17: return VOTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A shared lookup object that the protobuf runtime uses to turn numbers into constants. It
     * delegates to forNumber, so it returns null for the same unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the descriptor's values by the ordinal of this constant. This only works while
      // the order of the constants above, without UNRECOGNIZED, matches the order of values in the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is taken to be the first enum nested in the Notification descriptor, which is index
      // 0.
      return Notification.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because every call to values() makes a new array.
     * valueOf(EnumValueDescriptor) indexes into this array on each lookup.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, even when its index happens to fall
      // within the range of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor the runtime made for an unknown number, and it maps to
      // UNRECOGNIZED. Any other index is the reverse of the ordinal lookup in getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the four nested-message fields in the built message: 0x1 other_user, 0x2
   * post_id, 0x4 other_post_id and 0x8 topic_subject. The scalar fields and id have no bit here;
   * they count as present when they differ from their default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 9;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    // Already decoded, so no conversion is needed.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The parser stores raw bytes. They are decoded once and cached back into id_, so later
      // getId calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 9;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The reverse cache: it encodes once and keeps the bytes, so that repeated serialization
      // calls skip the encoding step.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>.Notification.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Returns the raw wire number even when no constant matches it. For example, a parsed 5 stays
    // 5 here and is written back out unchanged.
    return type_;
  }
  /**
   * <code>.Notification.Type type = 1;</code>
   * @return The type.
   */
  @Override
  public Type getType() {
    // An unlisted number such as 5 gives null from forNumber, and that null is reported as
    // UNRECOGNIZED instead of being returned.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int OTHER_USER_FIELD_NUMBER = 2;
  private User otherUser_;
  /**
   * <code>.User other_user = 2;</code>
   * @return Whether the otherUser field is set.
   */
  @Override
  public boolean hasOtherUser() {
    // Presence is read from the bit and not from a null check, so an explicitly set empty User
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.User other_user = 2;</code>
   * @return The otherUser.
   */
  @Override
  public User getOtherUser() {
    // Never returns null. When the field is unset, it falls back to the shared default User, so
    // callers need hasOtherUser to tell unset apart from empty.
    return otherUser_ == null ? User.getDefaultInstance() : otherUser_;
  }
  /**
   * <code>.User other_user = 2;</code>
   */
  @Override
  public UserOrBuilder getOtherUserOrBuilder() {
    return otherUser_ == null ? User.getDefaultInstance() : otherUser_;
  }

  public static final int POST_ID_FIELD_NUMBER = 3;
  private PostId postId_;
  /**
   * <code>.PostId post_id = 3;</code>
   * @return Whether the postId field is set.
   */
  @Override
  public boolean hasPostId() {
    // Uses message bit 0x2. In the Builder, post_id uses bit 0x8 instead.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.PostId post_id = 3;</code>
   * @return The postId.
   */
  @Override
  public PostId getPostId() {
    return postId_ == null ? PostId.getDefaultInstance() : postId_;
  }
  /**
   * <code>.PostId post_id = 3;</code>
   */
  @Override
  public PostIdOrBuilder getPostIdOrBuilder() {
    return postId_ == null ? PostId.getDefaultInstance() : postId_;
  }

  public static final int OTHER_POST_ID_FIELD_NUMBER = 4;
  private PostId otherPostId_;
  /**
   * <code>.PostId other_post_id = 4;</code>
   * @return Whether the otherPostId field is set.
   */
  @Override
  public boolean hasOtherPostId() {
    // Uses message bit 0x4. In the Builder, other_post_id uses bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.PostId other_post_id = 4;</code>
   * @return The otherPostId.
   */
  @Override
  public PostId getOtherPostId() {
    return otherPostId_ == null ? PostId.getDefaultInstance() : otherPostId_;
  }
  /**
   * <code>.PostId other_post_id = 4;</code>
   */
  @Override
  public PostIdOrBuilder getOtherPostIdOrBuilder() {
    return otherPostId_ == null ? PostId.getDefaultInstance() : otherPostId_;
  }

  public static final int TOPIC_SUBJECT_FIELD_NUMBER = 5;
  private Subject topicSubject_;
  /**
   * <code>.Subject topic_subject = 5;</code>
   * @return Whether the topicSubject field is set.
   */
  @Override
  public boolean hasTopicSubject() {
    // Uses message bit 0x8. In the Builder, topic_subject uses bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.Subject topic_subject = 5;</code>
   * @return The topicSubject.
   */
  @Override
  public Subject getTopicSubject() {
    return topicSubject_ == null ? Subject.getDefaultInstance() : topicSubject_;
  }
  /**
   * <code>.Subject topic_subject = 5;</code>
   */
  @Override
  public SubjectOrBuilder getTopicSubjectOrBuilder() {
    return topicSubject_ == null ? Subject.getDefaultInstance() : topicSubject_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * The field is an unsigned 64-bit value held in a signed long. Wire values above Long.MAX_VALUE
   * therefore read back as negative numbers.
   */
  private long timestamp_ = 0L;
  /**
   * <code>uint64 timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int PAGE_FIELD_NUMBER = 7;
  /**
   * The field is an unsigned 32-bit value held in an int. A page of 2^31 or more reads back as a
   * negative number.
   */
  private int page_ = 0;
  /**
   * <code>uint32 page = 7;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int READ_FIELD_NUMBER = 8;
  private boolean read_ = false;
  /**
   * <code>bool read = 8;</code>
   * @return The read.
   */
  @Override
  public boolean getRead() {
    return read_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. The message has no required
   * fields, so the check below never finds a reason to store 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns
    // through the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each scalar is skipped when it holds
    // its default. An UNKNOWN type (0) therefore adds no bytes, which follows proto3 implicit
    // presence.
    if (type_ != Type.UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    // A nested message is written whenever its presence bit is set, even if the message itself is
    // empty, so an empty but set field survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getOtherUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPostId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getOtherPostId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTopicSubject());
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(6, timestamp_);
    }
    if (page_ != 0) {
      output.writeUInt32(7, page_);
    }
    if (read_ != false) {
      output.writeBool(8, read_);
    }
    // id is field 9, so it comes last even though it is declared first. The write works from
    // either form that id_ holds at the moment.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 9, id_);
    }
    // Bytes for fields this class does not know, kept during parsing, are written back after the
    // known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and every later call returns
    // the stored value. This relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != Type.UNKNOWN.getNumber()) {
      // Each entry counts the tag plus its payload. For example, type REPLY_POST (2) costs one tag
      // byte plus one varint byte, which is 2. A page of 300 costs one tag byte plus a two-byte
      // varint, which is 3.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOtherUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPostId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOtherPostId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTopicSubject());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, timestamp_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, page_);
    }
    if (read_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, read_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(9, id_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo on nested messages and the length prefixes of outer messages do not
    // recompute the size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For anything that is not a Notification, the decision is left to the base class's reflective
    // comparison.
    if (!(obj instanceof Notification)) {
      return super.equals(obj);
    }
    Notification other = (Notification) obj;

    // Comparing through getId decodes both sides. An id held as a ByteString and one held as a
    // String with the same text therefore compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    // The raw numbers are compared, so two messages carrying different unlisted types, such as 5
    // and 6, are unequal even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Presence has to match before the values are compared. Without this, an unset field, which
    // reads as the default User, would equal a field set to an empty User.
    if (hasOtherUser() != other.hasOtherUser()) return false;
    if (hasOtherUser()) {
      if (!getOtherUser()
          .equals(other.getOtherUser())) return false;
    }
    if (hasPostId() != other.hasPostId()) return false;
    if (hasPostId()) {
      if (!getPostId()
          .equals(other.getPostId())) return false;
    }
    if (hasOtherPostId() != other.hasOtherPostId()) return false;
    if (hasOtherPostId()) {
      if (!getOtherPostId()
          .equals(other.getOtherPostId())) return false;
    }
    if (hasTopicSubject() != other.hasTopicSubject()) return false;
    if (hasTopicSubject()) {
      if (!getTopicSubject()
          .equals(other.getTopicSubject())) return false;
    }
    // Scalars are compared by value alone, because in this message a default value and an unset
    // field are the same thing.
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getRead()
        != other.getRead()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not computed yet. A hash that really comes out as 0 is therefore
    // recomputed on each call, but it stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, with different multipliers, so equal values
    // in different fields change the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // A nested field adds to the hash only when present, which matches equals, where presence must
    // agree first.
    if (hasOtherUser()) {
      hash = (37 * hash) + OTHER_USER_FIELD_NUMBER;
      hash = (53 * hash) + getOtherUser().hashCode();
    }
    if (hasPostId()) {
      hash = (37 * hash) + POST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPostId().hashCode();
    }
    if (hasOtherPostId()) {
      hash = (37 * hash) + OTHER_POST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOtherPostId().hashCode();
    }
    if (hasTopicSubject()) {
      hash = (37 * hash) + TOPIC_SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getTopicSubject().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + READ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRead());
    // Unknown fields take part in the hash just as they do in equals, so the two stay consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. A parse failure surfaces as
   * InvalidProtocolBufferException, and the partly read message is attached to it.
   */
  public static Notification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so that a stream read error reaches the
   * caller as a plain IOException instead of wrapped as a protobuf exception.
   */
  public static Notification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages sit back to back on one stream.
   */
  public static Notification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Notification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a new, empty Builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    // Copies the prototype's non-default fields into a new builder, using the same rules as
    // mergeFrom(Notification).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which keeps an enclosing builder's
    // cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Notification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataModel.internal_static_Notification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModel.internal_static_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notification.class, Builder.class);
    }

    // Construct using Notification.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily. This call creates them up front only
      // when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When set, this runtime flag makes every nested message field start with its
      // SingleFieldBuilder already created.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOtherUserFieldBuilder();
        internalGetPostIdFieldBuilder();
        internalGetOtherPostIdFieldBuilder();
        internalGetTopicSubjectFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the base class. Every declared field and all builder
      // presence bits are then reset below.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      type_ = 0;
      otherUser_ = null;
      // Disposing detaches the nested builder from this parent, so later edits to a builder a
      // caller still holds no longer mark this one changed.
      if (otherUserBuilder_ != null) {
        otherUserBuilder_.dispose();
        otherUserBuilder_ = null;
      }
      postId_ = null;
      if (postIdBuilder_ != null) {
        postIdBuilder_.dispose();
        postIdBuilder_ = null;
      }
      otherPostId_ = null;
      if (otherPostIdBuilder_ != null) {
        otherPostIdBuilder_.dispose();
        otherPostIdBuilder_ = null;
      }
      topicSubject_ = null;
      if (topicSubjectBuilder_ != null) {
        topicSubjectBuilder_.dispose();
        topicSubjectBuilder_ = null;
      }
      timestamp_ = 0L;
      page_ = 0;
      read_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataModel.internal_static_Notification_descriptor;
    }

    @Override
    public Notification getDefaultInstanceForType() {
      return Notification.getDefaultInstance();
    }

    @Override
    public Notification build() {
      // isInitialized is always true for this type, so build never throws for missing fields and
      // does the same work as buildPartial.
      Notification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Notification buildPartial() {
      // The new message starts with default fields. Copying is skipped entirely when no builder
      // bit is set, which is the case for a freshly cleared builder.
      Notification result = new Notification(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from it, so the next change notifies its
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set and rebuilds the message's presence bits
     * in its own layout. For example, builder bits 0x0C, for other_user and post_id, become
     * message bits 0x03. id and type (builder bits 0x1 and 0x2) get no message bit.
     */
    private void buildPartial0(Notification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever form id_ holds, String or ByteString, is passed over as it is. The message's
        // getters convert it later on demand.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists, it holds the current value and the plain field is null, so
        // the value is built from the builder. Otherwise the stored message is used directly.
        result.otherUser_ = otherUserBuilder_ == null
            ? otherUser_
            : otherUserBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.postId_ = postIdBuilder_ == null
            ? postId_
            : postIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.otherPostId_ = otherPostIdBuilder_ == null
            ? otherPostId_
            : otherPostIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.topicSubject_ = topicSubjectBuilder_ == null
            ? topicSubject_
            : topicSubjectBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.read_ = read_;
      }
      // ORed in rather than assigned, so bits the message already has are kept. A new message
      // starts at 0 anyway.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Notification takes the typed fast path. Any other Message goes to the base class's
      // reflective merge, which rejects messages of a different type.
      if (other instanceof Notification) {
        return mergeFrom((Notification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Notification other) {
      // Merging the shared default instance would change nothing, so it returns early, before even
      // the unknown-field merge.
      if (other == Notification.getDefaultInstance()) return this;
      // proto3 scalars have no presence, so only non-default values are copied. Merging can never
      // clear a field. For example, if this builder has page 5 and the other message has page 0,
      // the page stays 5.
      if (!other.getId().isEmpty()) {
        // The other message's stored form is taken as it is, whether String or ByteString, which
        // avoids a decode or an encode.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw number is copied, so an unlisted type such as 5 carries over as 5 instead of
      // becoming UNRECOGNIZED.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Nested messages are merged field by field into any existing value, rather than replacing
      // it.
      if (other.hasOtherUser()) {
        mergeOtherUser(other.getOtherUser());
      }
      if (other.hasPostId()) {
        mergePostId(other.getPostId());
      }
      if (other.hasOtherPostId()) {
        mergeOtherPostId(other.getOtherPostId());
      }
      if (other.hasTopicSubject()) {
        mergeTopicSubject(other.getTopicSubject());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getRead() != false) {
        setRead(other.getRead());
      }
      // Unknown fields from the other message are combined with this builder's own, so no unknown
      // field is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so any builder can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when the message has no extensions. Callers without one pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. A tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). The enum's number is stored raw, so
            // values that are not listed survive.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited). Reading into the existing
            // nested builder merges repeated occurrences instead of replacing them.
            case 18: {
              input.readMessage(
                  internalGetOtherUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            // Tag 26 is field 3 (post_id), tag 34 is field 4 (other_post_id) and tag 42 is field 5
            // (topic_subject). All three are length-delimited and merge in the same way.
            case 26: {
              input.readMessage(
                  internalGetPostIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetOtherPostIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTopicSubjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            // Tag 48 is field 6 with wire type 0. For scalars, the last occurrence on the wire
            // wins, because each read overwrites the one before.
            case 48: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            // Tag 56 is field 7 (page) and tag 64 is field 8 (read), both varints.
            case 56: {
              page_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              read_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            // Tag 74 is field 9 with wire type 2. Invalid UTF-8 here fails the parse instead of
            // storing bad text.
            case 74: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 74
            default: {
              // An unrecognized tag is kept as an unknown field. A false return marks an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an underlying stream error, that original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one for each field including the scalars: 0x1 id, 0x2 type, 0x4
     * other_user, 0x8 post_id, 0x10 other_post_id, 0x20 topic_subject, 0x40 timestamp, 0x80 page,
     * 0x100 read.
     */
    private int bitField0_;

    /**
     * Like the message's id_, this holds a String or a ByteString. It is not volatile, because a
     * builder is not meant to be shared across threads.
     */
    private Object id_ = "";
    /**
     * <code>string id = 9;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Bytes stored by the parser or by setIdBytes are decoded once and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 9;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 9;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null id is rejected at once, rather than failing later when the message is serialized.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's own default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 9;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 when they are set, the same rule the parser applies
      // to field 9.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.Notification.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.Notification.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without checking it against the listed constants. The number is
      // written to the wire as it is.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Notification.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.Notification.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Null is rejected. The bit is set before getNumber runs, and getNumber throws
      // IllegalArgumentException for UNRECOGNIZED.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Notification.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * At any moment the value lives in exactly one of these two fields. Once the
     * SingleFieldBuilder exists, otherUser_ is null and every access goes through the builder.
     */
    private User otherUser_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> otherUserBuilder_;
    /**
     * <code>.User other_user = 2;</code>
     * @return Whether the otherUser field is set.
     */
    public boolean hasOtherUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.User other_user = 2;</code>
     * @return The otherUser.
     */
    public User getOtherUser() {
      // With no nested builder, the stored message is returned, or the default User if none is
      // stored. With one, the builder's current message is returned.
      if (otherUserBuilder_ == null) {
        return otherUser_ == null ? User.getDefaultInstance() : otherUser_;
      } else {
        return otherUserBuilder_.getMessage();
      }
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public Builder setOtherUser(User value) {
      // Null is only checked on the plain path here. On the nested-builder path, that check is
      // left to setMessage.
      if (otherUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherUser_ = value;
      } else {
        otherUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public Builder setOtherUser(
        User.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (otherUserBuilder_ == null) {
        otherUser_ = builderForValue.build();
      } else {
        otherUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public Builder mergeOtherUser(User value) {
      // An existing non-default value is merged into, field by field. When the field is unset or
      // still default, the incoming message simply replaces it.
      if (otherUserBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          otherUser_ != null &&
          otherUser_ != User.getDefaultInstance()) {
          getOtherUserBuilder().mergeFrom(value);
        } else {
          otherUser_ = value;
        }
      } else {
        otherUserBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a message. The merge-into
      // path already set the bit through getOtherUserBuilder.
      if (otherUser_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public Builder clearOtherUser() {
      // Clears the bit and both storage slots, and disposes the nested builder so that it is cut
      // off from this parent.
      bitField0_ = (bitField0_ & ~0x00000004);
      otherUser_ = null;
      if (otherUserBuilder_ != null) {
        otherUserBuilder_.dispose();
        otherUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public User.Builder getOtherUserBuilder() {
      // Handing out a mutable nested builder marks the field present at once, even if the caller
      // never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOtherUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    public UserOrBuilder getOtherUserOrBuilder() {
      // Returns a live view while a nested builder exists, so reads reflect edits that have not
      // been built yet.
      if (otherUserBuilder_ != null) {
        return otherUserBuilder_.getMessageOrBuilder();
      } else {
        return otherUser_ == null ?
            User.getDefaultInstance() : otherUser_;
      }
    }
    /**
     * <code>.User other_user = 2;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        internalGetOtherUserFieldBuilder() {
      // Made lazily the first time it is needed. It is seeded from the current value and wired to
      // report its changes to this builder.
      if (otherUserBuilder_ == null) {
        otherUserBuilder_ = new SingleFieldBuilder<>(
            getOtherUser(),
            getParentForChildren(),
            isClean());
        // Clears the plain field so that the nested builder is the only owner of the value from
        // here on.
        otherUser_ = null;
      }
      return otherUserBuilder_;
    }

    /**
     * Holds the value in the same one-owner way as otherUser_, using builder bit 0x8.
     */
    private PostId postId_;
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder> postIdBuilder_;
    /**
     * <code>.PostId post_id = 3;</code>
     * @return Whether the postId field is set.
     */
    public boolean hasPostId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.PostId post_id = 3;</code>
     * @return The postId.
     */
    public PostId getPostId() {
      if (postIdBuilder_ == null) {
        return postId_ == null ? PostId.getDefaultInstance() : postId_;
      } else {
        return postIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public Builder setPostId(PostId value) {
      if (postIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postId_ = value;
      } else {
        postIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public Builder setPostId(
        PostId.Builder builderForValue) {
      if (postIdBuilder_ == null) {
        postId_ = builderForValue.build();
      } else {
        postIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public Builder mergePostId(PostId value) {
      // Follows the same rule as mergeOtherUser: merge into an existing non-default value,
      // otherwise replace it.
      if (postIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          postId_ != null &&
          postId_ != PostId.getDefaultInstance()) {
          getPostIdBuilder().mergeFrom(value);
        } else {
          postId_ = value;
        }
      } else {
        postIdBuilder_.mergeFrom(value);
      }
      if (postId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public Builder clearPostId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      postId_ = null;
      if (postIdBuilder_ != null) {
        postIdBuilder_.dispose();
        postIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public PostId.Builder getPostIdBuilder() {
      // Handing out the nested builder marks post_id present under bit 0x8.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPostIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    public PostIdOrBuilder getPostIdOrBuilder() {
      if (postIdBuilder_ != null) {
        return postIdBuilder_.getMessageOrBuilder();
      } else {
        return postId_ == null ?
            PostId.getDefaultInstance() : postId_;
      }
    }
    /**
     * <code>.PostId post_id = 3;</code>
     */
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder>
        internalGetPostIdFieldBuilder() {
      // Made lazily, seeded from the current value, and then the plain postId_ is cleared.
      if (postIdBuilder_ == null) {
        postIdBuilder_ = new SingleFieldBuilder<>(
            getPostId(),
            getParentForChildren(),
            isClean());
        postId_ = null;
      }
      return postIdBuilder_;
    }

    /**
     * A second PostId field, with its own storage pair and bit 0x10, kept fully apart from
     * post_id.
     */
    private PostId otherPostId_;
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder> otherPostIdBuilder_;
    /**
     * <code>.PostId other_post_id = 4;</code>
     * @return Whether the otherPostId field is set.
     */
    public boolean hasOtherPostId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     * @return The otherPostId.
     */
    public PostId getOtherPostId() {
      if (otherPostIdBuilder_ == null) {
        return otherPostId_ == null ? PostId.getDefaultInstance() : otherPostId_;
      } else {
        return otherPostIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public Builder setOtherPostId(PostId value) {
      if (otherPostIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherPostId_ = value;
      } else {
        otherPostIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public Builder setOtherPostId(
        PostId.Builder builderForValue) {
      if (otherPostIdBuilder_ == null) {
        otherPostId_ = builderForValue.build();
      } else {
        otherPostIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public Builder mergeOtherPostId(PostId value) {
      // Follows the same rule as the other merges: merge into an existing non-default value,
      // otherwise replace it.
      if (otherPostIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          otherPostId_ != null &&
          otherPostId_ != PostId.getDefaultInstance()) {
          getOtherPostIdBuilder().mergeFrom(value);
        } else {
          otherPostId_ = value;
        }
      } else {
        otherPostIdBuilder_.mergeFrom(value);
      }
      if (otherPostId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public Builder clearOtherPostId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      otherPostId_ = null;
      if (otherPostIdBuilder_ != null) {
        otherPostIdBuilder_.dispose();
        otherPostIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public PostId.Builder getOtherPostIdBuilder() {
      // Handing out the nested builder marks other_post_id present under bit 0x10.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOtherPostIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    public PostIdOrBuilder getOtherPostIdOrBuilder() {
      if (otherPostIdBuilder_ != null) {
        return otherPostIdBuilder_.getMessageOrBuilder();
      } else {
        return otherPostId_ == null ?
            PostId.getDefaultInstance() : otherPostId_;
      }
    }
    /**
     * <code>.PostId other_post_id = 4;</code>
     */
    private SingleFieldBuilder<
        PostId, PostId.Builder, PostIdOrBuilder>
        internalGetOtherPostIdFieldBuilder() {
      // Made lazily, seeded from the current value, and then the plain otherPostId_ is cleared.
      if (otherPostIdBuilder_ == null) {
        otherPostIdBuilder_ = new SingleFieldBuilder<>(
            getOtherPostId(),
            getParentForChildren(),
            isClean());
        otherPostId_ = null;
      }
      return otherPostIdBuilder_;
    }

    /**
     * Holds the value in the same one-owner way as the other nested fields, using builder bit
     * 0x20.
     */
    private Subject topicSubject_;
    private SingleFieldBuilder<
        Subject, Subject.Builder, SubjectOrBuilder> topicSubjectBuilder_;
    /**
     * <code>.Subject topic_subject = 5;</code>
     * @return Whether the topicSubject field is set.
     */
    public boolean hasTopicSubject() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     * @return The topicSubject.
     */
    public Subject getTopicSubject() {
      if (topicSubjectBuilder_ == null) {
        return topicSubject_ == null ? Subject.getDefaultInstance() : topicSubject_;
      } else {
        return topicSubjectBuilder_.getMessage();
      }
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public Builder setTopicSubject(Subject value) {
      if (topicSubjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicSubject_ = value;
      } else {
        topicSubjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public Builder setTopicSubject(
        Subject.Builder builderForValue) {
      if (topicSubjectBuilder_ == null) {
        topicSubject_ = builderForValue.build();
      } else {
        topicSubjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public Builder mergeTopicSubject(Subject value) {
      // Follows the same rule as the other merges: merge into an existing non-default value,
      // otherwise replace it.
      if (topicSubjectBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          topicSubject_ != null &&
          topicSubject_ != Subject.getDefaultInstance()) {
          getTopicSubjectBuilder().mergeFrom(value);
        } else {
          topicSubject_ = value;
        }
      } else {
        topicSubjectBuilder_.mergeFrom(value);
      }
      if (topicSubject_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public Builder clearTopicSubject() {
      bitField0_ = (bitField0_ & ~0x00000020);
      topicSubject_ = null;
      if (topicSubjectBuilder_ != null) {
        topicSubjectBuilder_.dispose();
        topicSubjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public Subject.Builder getTopicSubjectBuilder() {
      // Handing out the nested builder marks topic_subject present under bit 0x20.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTopicSubjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    public SubjectOrBuilder getTopicSubjectOrBuilder() {
      if (topicSubjectBuilder_ != null) {
        return topicSubjectBuilder_.getMessageOrBuilder();
      } else {
        return topicSubject_ == null ?
            Subject.getDefaultInstance() : topicSubject_;
      }
    }
    /**
     * <code>.Subject topic_subject = 5;</code>
     */
    private SingleFieldBuilder<
        Subject, Subject.Builder, SubjectOrBuilder>
        internalGetTopicSubjectFieldBuilder() {
      // Made lazily, seeded from the current value, and then the plain topicSubject_ is cleared.
      if (topicSubjectBuilder_ == null) {
        topicSubjectBuilder_ = new SingleFieldBuilder<>(
            getTopicSubject(),
            getParentForChildren(),
            isClean());
        topicSubject_ = null;
      }
      return topicSubjectBuilder_;
    }

    private long timestamp_ ;
    /**
     * <code>uint64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint64 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted. A negative long is written as the unsigned 64-bit value with the
      // same bits.
      timestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Setting 0 through setTimestamp gives the same wire output as clearing, because a zero
      // timestamp is never written.
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>uint32 page = 7;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 7;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Any int is accepted. A negative int is written as the unsigned 32-bit value with the same
      // bits.
      page_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      page_ = 0;
      onChanged();
      return this;
    }

    private boolean read_ ;
    /**
     * <code>bool read = 8;</code>
     * @return The read.
     */
    @Override
    public boolean getRead() {
      return read_;
    }
    /**
     * <code>bool read = 8;</code>
     * @param value The read to set.
     * @return This builder for chaining.
     */
    public Builder setRead(boolean value) {

      // Setting false marks the bit, but false is never written to the wire, so the result matches
      // an unset field.
      read_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool read = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRead() {
      bitField0_ = (bitField0_ & ~0x00000100);
      read_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The single shared empty message. Default getters return it, newBuilder starts from it, and
   * mergeFrom skips it.
   */
  private static final Notification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Notification();
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up here. It fills a new builder from the stream and returns
   * buildPartial, with no initialization check.
   */
  private static final Parser<Notification>
      PARSER = new AbstractParser<Notification>() {
    @Override
    public Notification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed parse, the fields read so far are attached to the exception, so callers
        // can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This type has no required fields, so this branch only handles the conversion that the
        // base library may ask for. It is reported as a protocol error with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped as well, so that every failure from this parser carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that parseFrom uses, for callers that need a Parser object,
   * such as readers of repeated or delimited data.
   */
  public static Parser<Notification> parser() {
    return PARSER;
  }

  @Override
  public Parser<Notification> getParserForType() {
    return PARSER;
  }

  @Override
  public Notification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
