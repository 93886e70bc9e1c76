/*
 * Holds one response made of a topic, a list of reply posts, a forum name, a page count, a
 * local-cache flag, an optional local reason, a list of users and an api name, and converts it to
 * and from the protobuf wire format. Instances are immutable. The nested Builder collects values,
 * tracking which fields were set and which lists it owns in one bitmask, and buildPartial copies
 * that state into a new message. PARSER reads bytes by running Builder.mergeFrom(CodedInputStream)
 * and returns buildPartial(), and every static parseFrom overload routes through it. String fields
 * hold either a String or a UTF-8 ByteString and convert lazily to whichever form the caller asks
 * for, caching the result.
 */
package com.soldafen.mnga.protos.service;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code TopicDetailsResponse}
 */
public final class TopicDetailsResponse extends
        com.google.protobuf.GeneratedMessage
        implements TopicDetailsResponseOrBuilder {
    static {
        // Runs once at class load and asks the protobuf runtime to confirm it can serve this
        // message class; if the runtime refuses, class initialization fails before any instance or
        // parser exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 1, "", "TopicDetailsResponse");
    }
    // @@protoc_insertion_point(message_implements:TopicDetailsResponse)
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message: 0x1 means topic was set and 0x2 means local_reason was
     * set. The other fields have no presence bit and are judged present only by differing from
     * their defaults.
     */
    private int bitField0_;

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The builder's constructor fills no fields; buildPartial sets the lists and the copied
     * scalars and strings on the new object right after this returns.
     */
    private TopicDetailsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both lists start as shared immutable empty lists and
     * the strings start empty, so the default instance never holds null lists or strings.
     */
    private TopicDetailsResponse() {
        replies_ = java.util.Collections.emptyList();
        forumName_ = "";
        localReason_ = "";
        inPlaceUsers_ = java.util.Collections.emptyList();
        apiUsed_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Service class that holds the schema for this message.
        return com.soldafen.mnga.protos.service.Service.internal_static_TopicDetailsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use. Reflective
        // APIs such as getField go through this table.
        return com.soldafen.mnga.protos.service.Service.internal_static_TopicDetailsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopicDetailsResponse.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so equal values in different fields
     * still add different amounts to the hash.
     */
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Stays null until the builder sets a topic. The getters below substitute the Topic default
     * instance, so callers never see null.
     */
    private com.soldafen.mnga.protos.datamodel.Topic topic_;
    /**
     * <code>.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        // Reads the presence bit rather than testing topic_ for null, and buildPartial0 sets both
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Topic topic = 1;</code>
     * @return The topic.
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.Topic getTopic() {
        // An unset topic returns Topic's default instance and never null. Use hasTopic to tell an
        // unset topic from one explicitly set to an empty Topic.
        return topic_ == null ? com.soldafen.mnga.protos.datamodel.Topic.getDefaultInstance() : topic_;
    }
    /**
     * <code>.Topic topic = 1;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.TopicOrBuilder getTopicOrBuilder() {
        return topic_ == null ? com.soldafen.mnga.protos.datamodel.Topic.getDefaultInstance() : topic_;
    }

    /**
     * Field 2 is a list of Post messages. On the wire each element is a separate occurrence of
     * field 2.
     */
    public static final int REPLIES_FIELD_NUMBER = 2;
    /**
     * After building, this holds an unmodifiable list, a list shared with another message or
     * builder, or the list built by the repeated field builder. Callers must not try to modify it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.soldafen.mnga.protos.datamodel.Post> replies_;
    /**
     * <code>repeated .Post replies = 2;</code>
     */
    @Override
    public java.util.List<com.soldafen.mnga.protos.datamodel.Post> getRepliesList() {
        // Returns the stored list itself without wrapping it again, so the caller sees exactly
        // what buildPartialRepeatedFields placed here.
        return replies_;
    }
    /**
     * <code>repeated .Post replies = 2;</code>
     */
    @Override
    public java.util.List<? extends com.soldafen.mnga.protos.datamodel.PostOrBuilder>
    getRepliesOrBuilderList() {
        return replies_;
    }
    /**
     * <code>repeated .Post replies = 2;</code>
     */
    @Override
    public int getRepliesCount() {
        // An empty list gives 0. writeTo, getSerializedSize and hashCode all use the same list, so
        // this count matches what gets written.
        return replies_.size();
    }
    /**
     * <code>repeated .Post replies = 2;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.Post getReplies(int index) {
        // An index outside 0 to getRepliesCount()-1 throws IndexOutOfBoundsException from
        // List.get.
        return replies_.get(index);
    }
    /**
     * <code>repeated .Post replies = 2;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.PostOrBuilder getRepliesOrBuilder(
            int index) {
        return replies_.get(index);
    }

    /**
     * forum_name is field 4 even though it is declared here before pages (field 3). writeTo orders
     * the output by field number, not by declaration.
     */
    public static final int FORUM_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen fully by others. The cached form may change, but the value it represents never does.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object forumName_ = "";
    /**
     * <code>string forum_name = 4;</code>
     * @return The forumName.
     */
    @Override
    public java.lang.String getForumName() {
        // Reads the field once into a local, so a concurrent swap between the String and
        // ByteString forms cannot change the branch taken halfway through.
        java.lang.Object ref = forumName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and stores the String back, so later calls return the cached
            // String without decoding again.
            java.lang.String s = bs.toStringUtf8();
            forumName_ = s;
            return s;
        }
    }
    /**
     * <code>string forum_name = 4;</code>
     * @return The bytes for forumName.
     */
    @Override
    public com.google.protobuf.ByteString
    getForumNameBytes() {
        java.lang.Object ref = forumName_;
        if (ref instanceof java.lang.String) {
            // Encodes to UTF-8 and caches the ByteString, so repeated serialization does not
            // re-encode. A later getForumName then decodes it again and swaps the field back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            forumName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * uint32 on the wire is held in a Java int, so values above 2147483647 read back as negative
     * ints.
     */
    public static final int PAGES_FIELD_NUMBER = 3;
    private int pages_ = 0;
    /**
     * <code>uint32 pages = 3;</code>
     * @return The pages.
     */
    @Override
    public int getPages() {
        // Zero means either "not sent" or "sent as zero"; the field has no presence bit to tell
        // them apart.
        return pages_;
    }

    public static final int IS_LOCAL_CACHE_FIELD_NUMBER = 5;
    /**
     * false is the default, and writeTo omits the field when it is false.
     */
    private boolean isLocalCache_ = false;
    /**
     * <code>bool is_local_cache = 5;</code>
     * @return The isLocalCache.
     */
    @Override
    public boolean getIsLocalCache() {
        return isLocalCache_;
    }

    /**
     * local_reason is declared optional, so unlike forum_name and api_used it has presence: an
     * explicitly set empty string is still written and still counted by equals.
     */
    public static final int LOCAL_REASON_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object localReason_ = "";
    /**
     * <code>optional string local_reason = 7;</code>
     * @return Whether the localReason field is set.
     */
    @Override
    public boolean hasLocalReason() {
        // Bit 0x2 here corresponds to builder bit 0x20; buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string local_reason = 7;</code>
     * @return The localReason.
     */
    @Override
    public java.lang.String getLocalReason() {
        // Returns an empty string when local_reason is unset, so check hasLocalReason first if the
        // difference matters.
        java.lang.Object ref = localReason_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            localReason_ = s;
            return s;
        }
    }
    /**
     * <code>optional string local_reason = 7;</code>
     * @return The bytes for localReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocalReasonBytes() {
        java.lang.Object ref = localReason_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            localReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6 is a list of User messages with the same storage and sharing rules as replies_.
     */
    public static final int IN_PLACE_USERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<com.soldafen.mnga.protos.datamodel.User> inPlaceUsers_;
    /**
     * <code>repeated .User in_place_users = 6;</code>
     */
    @Override
    public java.util.List<com.soldafen.mnga.protos.datamodel.User> getInPlaceUsersList() {
        // Returns the stored list directly, so the caller sees the unmodifiable or shared list set
        // at build time.
        return inPlaceUsers_;
    }
    /**
     * <code>repeated .User in_place_users = 6;</code>
     */
    @Override
    public java.util.List<? extends com.soldafen.mnga.protos.datamodel.UserOrBuilder>
    getInPlaceUsersOrBuilderList() {
        return inPlaceUsers_;
    }
    /**
     * <code>repeated .User in_place_users = 6;</code>
     */
    @Override
    public int getInPlaceUsersCount() {
        return inPlaceUsers_.size();
    }
    /**
     * <code>repeated .User in_place_users = 6;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.User getInPlaceUsers(int index) {
        // An index outside 0 to getInPlaceUsersCount()-1 throws IndexOutOfBoundsException from
        // List.get.
        return inPlaceUsers_.get(index);
    }
    /**
     * <code>repeated .User in_place_users = 6;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.UserOrBuilder getInPlaceUsersOrBuilder(
            int index) {
        return inPlaceUsers_.get(index);
    }

    /**
     * api_used has no presence, so an empty value is never written and cannot be told apart from
     * an unset one.
     */
    public static final int API_USED_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object apiUsed_ = "";
    /**
     * <code>string api_used = 8;</code>
     * @return The apiUsed.
     */
    @Override
    public java.lang.String getApiUsed() {
        // Decodes and caches on first String access, as in getForumName.
        java.lang.Object ref = apiUsed_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            apiUsed_ = s;
            return s;
        }
    }
    /**
     * <code>string api_used = 8;</code>
     * @return The bytes for apiUsed.
     */
    @Override
    public com.google.protobuf.ByteString
    getApiUsedBytes() {
        // Caches the UTF-8 encoding so that getSerializedSize and writeTo can reuse it.
        java.lang.Object ref = apiUsed_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            apiUsed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Copies the memo to a local so only one read of the field decides the result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always comes out true and is stored as
        // 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order from 1 to 8, then any unknown fields. Each condition
     * here must match getSerializedSize exactly, or a parent message would frame this one with the
     * wrong length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // topic is written only when its presence bit is set, even if the Topic is empty. A set
        // but empty Topic still emits tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTopic());
        }
        // Each Post is written as its own field 2 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < replies_.size(); i++) {
            output.writeMessage(2, replies_.get(i));
        }
        // A zero page count is skipped. For example, pages 5 writes tag byte 24 (field 3, varint)
        // followed by the varint 5.
        if (pages_ != 0) {
            output.writeUInt32(3, pages_);
        }
        // isStringEmpty accepts either stored form, so no String to bytes conversion is forced
        // just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(forumName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, forumName_);
        }
        // Only true is written; false is the default and is omitted.
        if (isLocalCache_ != false) {
            output.writeBool(5, isLocalCache_);
        }
        for (int i = 0; i < inPlaceUsers_.size(); i++) {
            output.writeMessage(6, inPlaceUsers_.get(i));
        }
        // local_reason is written whenever its presence bit is set, including when the string is
        // empty.
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, localReason_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(apiUsed_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, apiUsed_);
        }
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag bytes plus the payload. For a message field that means tag,
        // length varint and body, just as writeMessage emits them.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTopic());
        }
        for (int i = 0; i < replies_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, replies_.get(i));
        }
        // For example, pages 5 adds 2 bytes (one tag byte and one varint byte). pages 300 adds 3,
        // because 300 needs a two-byte varint.
        if (pages_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, pages_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(forumName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, forumName_);
        }
        if (isLocalCache_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isLocalCache_);
        }
        for (int i = 0; i < inPlaceUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, inPlaceUsers_.get(i));
        }
        // Checks the presence bit rather than emptiness, mirroring writeTo, so a set empty
        // local_reason still adds its 2 bytes of tag and zero length.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, localReason_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(apiUsed_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, apiUsed_);
        }
        // Adds the unknown fields that writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls return at the check above without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of returning false here.
        if (!(obj instanceof TopicDetailsResponse)) {
            return super.equals(obj);
        }
        TopicDetailsResponse other = (TopicDetailsResponse) obj;

        // Presence is compared first. A message with topic set to an empty Topic does not equal
        // one with no topic, even though both getters return equal Topic values.
        if (hasTopic() != other.hasTopic()) return false;
        if (hasTopic()) {
            if (!getTopic()
                    .equals(other.getTopic())) return false;
        }
        // List equality depends on order and compares each element with equals, so the same posts
        // in a different order are unequal.
        if (!getRepliesList()
                .equals(other.getRepliesList())) return false;
        // Compares decoded Strings, so one side holding a ByteString and the other a String still
        // compare by content.
        if (!getForumName()
                .equals(other.getForumName())) return false;
        if (getPages()
                != other.getPages()) return false;
        if (getIsLocalCache()
                != other.getIsLocalCache()) return false;
        // As with topic, local_reason counts only when present on both sides; an absent value and
        // a set empty string are unequal.
        if (hasLocalReason() != other.hasLocalReason()) return false;
        if (hasLocalReason()) {
            if (!getLocalReason()
                    .equals(other.getLocalReason())) return false;
        }
        if (!getInPlaceUsersList()
                .equals(other.getInPlaceUsersList())) return false;
        if (!getApiUsed()
                .equals(other.getApiUsed())) return false;
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash with factor 19, so messages of different
        // types with equal fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mirrors equals: topic and local_reason add to the hash only when present, and the lists
        // only when non-empty, so equal messages always produce equal hashes.
        if (hasTopic()) {
            // Each field adds its number times 37, then its value times 53. Placing the same value
            // in a different field therefore changes the result.
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        if (getRepliesCount() > 0) {
            hash = (37 * hash) + REPLIES_FIELD_NUMBER;
            hash = (53 * hash) + getRepliesList().hashCode();
        }
        // forum_name, pages, is_local_cache and api_used have no presence and are always mixed in,
        // defaults included.
        hash = (37 * hash) + FORUM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getForumName().hashCode();
        hash = (37 * hash) + PAGES_FIELD_NUMBER;
        hash = (53 * hash) + getPages();
        hash = (37 * hash) + IS_LOCAL_CACHE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, since a boolean cannot be
        // added to the hash directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsLocalCache());
        if (hasLocalReason()) {
            hash = (37 * hash) + LOCAL_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getLocalReason().hashCode();
        }
        if (getInPlaceUsersCount() > 0) {
            hash = (37 * hash) + IN_PLACE_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getInPlaceUsersList().hashCode();
        }
        hash = (37 * hash) + API_USED_FIELD_NUMBER;
        hash = (53 * hash) + getApiUsed().hashCode();
        // Unknown fields go in last with factor 29. The result is cached in memoizedHashCode for
        // later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads hand the input to PARSER. Malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static TopicDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message. Trailing data counts as further fields of the
     * same message, not as a second message.
     */
    public static TopicDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which reports stream I/O failures as
     * IOException rather than as a protocol error.
     */
    public static TopicDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TopicDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static TopicDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopicDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that may already be positioned within a larger input.
     */
    public static TopicDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TopicDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. Its toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopicDetailsResponse prototype) {
        // Copies the prototype into a new builder using the non-default merge rules of
        // mergeFrom(TopicDetailsResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because every field is already at its default; any
        // other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a containing
        // builder knows its nested state has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TopicDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TopicDetailsResponse)
            TopicDetailsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder sees the same
            // fields.
            return com.soldafen.mnga.protos.service.Service.internal_static_TopicDetailsResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.soldafen.mnga.protos.service.Service.internal_static_TopicDetailsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicDetailsResponse.class, Builder.class);
        }

        // Construct using com.soldafen.mnga.protos.service.TopicDetailsResponse.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the topic, replies and
         * in_place_users field builders are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTopicFieldBuilder();
                internalGetRepliesFieldBuilder();
                internalGetInPlaceUsersFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Nested field builders are disposed or cleared so no
         * stale nested state leaks into the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            topic_ = null;
            // Disposing detaches the old Topic builder from this builder before it is dropped.
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            // Without a field builder, the list is replaced by the shared empty list. With one,
            // its contents are cleared and replies_ stays null, because the field builder owns the
            // list.
            if (repliesBuilder_ == null) {
                replies_ = java.util.Collections.emptyList();
            } else {
                replies_ = null;
                repliesBuilder_.clear();
            }
            // Bit 0x2 marks replies_ as this builder's own mutable copy. With it clear, the next
            // add copies the list first.
            bitField0_ = (bitField0_ & ~0x00000002);
            forumName_ = "";
            pages_ = 0;
            isLocalCache_ = false;
            localReason_ = "";
            if (inPlaceUsersBuilder_ == null) {
                inPlaceUsers_ = java.util.Collections.emptyList();
            } else {
                inPlaceUsers_ = null;
                inPlaceUsersBuilder_.clear();
            }
            // Bit 0x40 plays the same ownership role for inPlaceUsers_.
            bitField0_ = (bitField0_ & ~0x00000040);
            apiUsed_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.soldafen.mnga.protos.service.Service.internal_static_TopicDetailsResponse_descriptor;
        }

        @Override
        public TopicDetailsResponse getDefaultInstanceForType() {
            // Returns the shared default message, not a new one.
            return TopicDetailsResponse.getDefaultInstance();
        }

        @Override
        public TopicDetailsResponse build() {
            // isInitialized on the message always returns true, so this check passes and build
            // behaves the same as buildPartial.
            TopicDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopicDetailsResponse buildPartial() {
            // Lists are copied first. Scalars and strings follow only when some builder bit is
            // set, because otherwise the new message's field defaults already match.
            TopicDetailsResponse result = new TopicDetailsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime that a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Hands this builder's lists to the new message without copying them element by element.
         */
        private void buildPartialRepeatedFields(TopicDetailsResponse result) {
            if (repliesBuilder_ == null) {
                // If this builder owns a mutable list, the list is wrapped unmodifiable and the
                // ownership bit is cleared. The message and builder then share it, and the next
                // builder edit copies it through ensureRepliesIsMutable, leaving the message
                // untouched.
                if (((bitField0_ & 0x00000002) != 0)) {
                    replies_ = java.util.Collections.unmodifiableList(replies_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.replies_ = replies_;
            } else {
                // With a field builder, the built list comes from RepeatedFieldBuilder.build
                // instead.
                result.replies_ = repliesBuilder_.build();
            }
            // Same sharing scheme for in_place_users, using bit 0x40.
            if (inPlaceUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    inPlaceUsers_ = java.util.Collections.unmodifiableList(inPlaceUsers_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.inPlaceUsers_ = inPlaceUsers_;
            } else {
                result.inPlaceUsers_ = inPlaceUsersBuilder_.build();
            }
        }

        /**
         * Copies each scalar or string whose builder bit is set and translates presence bits:
         * builder 0x1 (topic) becomes message 0x1, and builder 0x20 (local_reason) becomes message
         * 0x2. For example, builder bits 0x21 give the message bits 0x3.
         */
        private void buildPartial0(TopicDetailsResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a Topic builder exists, it builds the nested message now; otherwise the Topic
                // stored directly is used.
                result.topic_ = topicBuilder_ == null
                        ? topic_ : topicBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bits 0x4, 0x8, 0x10 and 0x80 only say a value was assigned; the message
            // keeps no presence for those fields, so they map to no message bit.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.forumName_ = forumName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pages_ = pages_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isLocalCache_ = isLocalCache_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.localReason_ = localReason_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.apiUsed_ = apiUsed_;
            }
            // ORs into the result, so bits the result already carries stay set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TopicDetailsResponse) {
                return mergeFrom((TopicDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopicDetailsResponse other) {
            // Merging the default instance changes nothing and returns at once, skipping even
            // onChanged.
            if (other == TopicDetailsResponse.getDefaultInstance()) return this;
            // topic merges recursively: fields of the incoming Topic merge into an existing one
            // instead of replacing it.
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            if (repliesBuilder_ == null) {
                if (!other.replies_.isEmpty()) {
                    // If this list is empty, it takes other's list by reference and clears the
                    // ownership bit, so the first later edit copies it. Otherwise other's elements
                    // are appended after the existing ones.
                    if (replies_.isEmpty()) {
                        replies_ = other.replies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRepliesIsMutable();
                        replies_.addAll(other.replies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replies_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared as
                    // above. It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (repliesBuilder_.isEmpty()) {
                        repliesBuilder_.dispose();
                        repliesBuilder_ = null;
                        replies_ = other.replies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        repliesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetRepliesFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends other's messages after
                        // them.
                        repliesBuilder_.addAllMessages(other.replies_);
                    }
                }
            }
            // Only a non-empty forum_name overrides. For example, merging "" into "abc" leaves
            // "abc". The raw stored form is copied without being decoded.
            if (!other.getForumName().isEmpty()) {
                forumName_ = other.forumName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A zero page count is treated as unset and leaves this builder's value alone. For
            // example, this=3 and other=0 keeps 3, and other=7 gives 7.
            if (other.getPages() != 0) {
                setPages(other.getPages());
            }
            // Only true overrides; merging a false flag cannot turn an existing true into false.
            if (other.getIsLocalCache() != false) {
                setIsLocalCache(other.getIsLocalCache());
            }
            // Presence decides here, so a set empty local_reason does override an existing value.
            if (other.hasLocalReason()) {
                localReason_ = other.localReason_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Same share-or-append logic as replies, using bit 0x40.
            if (inPlaceUsersBuilder_ == null) {
                if (!other.inPlaceUsers_.isEmpty()) {
                    if (inPlaceUsers_.isEmpty()) {
                        inPlaceUsers_ = other.inPlaceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureInPlaceUsersIsMutable();
                        inPlaceUsers_.addAll(other.inPlaceUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inPlaceUsers_.isEmpty()) {
                    if (inPlaceUsersBuilder_.isEmpty()) {
                        inPlaceUsersBuilder_.dispose();
                        inPlaceUsersBuilder_ = null;
                        inPlaceUsers_ = other.inPlaceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        inPlaceUsersBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInPlaceUsersFieldBuilder() : null;
                    } else {
                        inPlaceUsersBuilder_.addAllMessages(other.inPlaceUsers_);
                    }
                }
            }
            // Same non-empty rule as forum_name.
            if (!other.getApiUsed().isEmpty()) {
                apiUsed_ = other.apiUsed_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged in so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the message has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read. Pass
            // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 means field 1 with length-delimited type 2. Reading into the existing
                        // Topic builder means a repeated field 1 merges into the earlier value
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetTopicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 means field 2, length-delimited. Each occurrence parses one Post and
                        // appends it, keeping wire order.
                        case 18: {
                            com.soldafen.mnga.protos.datamodel.Post m =
                                    input.readMessage(
                                            com.soldafen.mnga.protos.datamodel.Post.parser(),
                                            extensionRegistry);
                            if (repliesBuilder_ == null) {
                                ensureRepliesIsMutable();
                                replies_.add(m);
                            } else {
                                repliesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 24 means field 3 with varint type 0. A later occurrence overwrites an
                        // earlier one.
                        case 24: {
                            pages_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        // 34 means field 4, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException.
                        case 34: {
                            forumName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // 40 means field 5 as a varint. Any non-zero varint reads as true.
                        case 40: {
                            isLocalCache_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 means field 6, length-delimited. Each occurrence appends one User.
                        case 50: {
                            com.soldafen.mnga.protos.datamodel.User m =
                                    input.readMessage(
                                            com.soldafen.mnga.protos.datamodel.User.parser(),
                                            extensionRegistry);
                            if (inPlaceUsersBuilder_ == null) {
                                ensureInPlaceUsersIsMutable();
                                inPlaceUsers_.add(m);
                            } else {
                                inPlaceUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // 58 means field 7. The presence bit is set even when the string read is
                        // empty.
                        case 58: {
                            localReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        // 66 means field 8, length-delimited, validated as UTF-8 like the other
                        // strings.
                        case 66: {
                            apiUsed_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wrapped
                // one; otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the partial
                // data already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 topic set, 0x2 replies_ owned and mutable, 0x4 forum_name assigned,
         * 0x8 pages assigned, 0x10 is_local_cache assigned, 0x20 local_reason present, 0x40
         * inPlaceUsers_ owned and mutable, 0x80 api_used assigned.
         */
        private int bitField0_;

        /**
         * At most one of topic_ and topicBuilder_ holds the value. Once the field builder is
         * created, topic_ is nulled and every access goes through the field builder.
         */
        private com.soldafen.mnga.protos.datamodel.Topic topic_;
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.datamodel.Topic, com.soldafen.mnga.protos.datamodel.Topic.Builder, com.soldafen.mnga.protos.datamodel.TopicOrBuilder> topicBuilder_;
        /**
         * <code>.Topic topic = 1;</code>
         * @return Whether the topic field is set.
         */
        public boolean hasTopic() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.Topic topic = 1;</code>
         * @return The topic.
         */
        public com.soldafen.mnga.protos.datamodel.Topic getTopic() {
            // Without a field builder, a null topic_ gives the default Topic. With one, the field
            // builder supplies its current message.
            if (topicBuilder_ == null) {
                return topic_ == null ? com.soldafen.mnga.protos.datamodel.Topic.getDefaultInstance() : topic_;
            } else {
                return topicBuilder_.getMessage();
            }
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public Builder setTopic(com.soldafen.mnga.protos.datamodel.Topic value) {
            if (topicBuilder_ == null) {
                // The direct path rejects null with NullPointerException before anything is
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                topic_ = value;
            } else {
                topicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public Builder setTopic(
                com.soldafen.mnga.protos.datamodel.Topic.Builder builderForValue) {
            // Builds the passed builder right away, so later changes to builderForValue do not
            // affect this field.
            if (topicBuilder_ == null) {
                topic_ = builderForValue.build();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public Builder mergeTopic(com.soldafen.mnga.protos.datamodel.Topic value) {
            if (topicBuilder_ == null) {
                // An existing non-default topic is merged into through getTopicBuilder, which also
                // creates the field builder. Otherwise the incoming value simply replaces topic_.
                if (((bitField0_ & 0x00000001) != 0) &&
                        topic_ != null &&
                        topic_ != com.soldafen.mnga.protos.datamodel.Topic.getDefaultInstance()) {
                    getTopicBuilder().mergeFrom(value);
                } else {
                    topic_ = value;
                }
            } else {
                topicBuilder_.mergeFrom(value);
            }
            if (topic_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public Builder clearTopic() {
            // Clears the presence bit and drops both storage forms, so hasTopic returns false and
            // the topic is no longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public com.soldafen.mnga.protos.datamodel.Topic.Builder getTopicBuilder() {
            // Marks topic as present even if the caller never edits the returned builder, so an
            // empty Topic will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTopicFieldBuilder().getBuilder();
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        public com.soldafen.mnga.protos.datamodel.TopicOrBuilder getTopicOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits that have
            // not been built yet.
            if (topicBuilder_ != null) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                return topic_ == null ?
                        com.soldafen.mnga.protos.datamodel.Topic.getDefaultInstance() : topic_;
            }
        }
        /**
         * <code>.Topic topic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.datamodel.Topic, com.soldafen.mnga.protos.datamodel.Topic.Builder, com.soldafen.mnga.protos.datamodel.TopicOrBuilder>
        internalGetTopicFieldBuilder() {
            // Creates the field builder seeded with the current topic, then nulls topic_ so that
            // only the field builder holds the value from now on.
            if (topicBuilder_ == null) {
                topicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.datamodel.Topic, com.soldafen.mnga.protos.datamodel.Topic.Builder, com.soldafen.mnga.protos.datamodel.TopicOrBuilder>(
                        getTopic(),
                        getParentForChildren(),
                        isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Any mutation must first call
         * ensureRepliesIsMutable.
         */
        private java.util.List<com.soldafen.mnga.protos.datamodel.Post> replies_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once and sets bit 0x2. While the bit stays
         * set, later mutations reuse that copy, and a list shared with a message is never
         * modified.
         */
        private void ensureRepliesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                replies_ = new java.util.ArrayList<com.soldafen.mnga.protos.datamodel.Post>(replies_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this takes over the list and replies_ becomes null; every list method
         * checks this field first to choose its path.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.soldafen.mnga.protos.datamodel.Post, com.soldafen.mnga.protos.datamodel.Post.Builder, com.soldafen.mnga.protos.datamodel.PostOrBuilder> repliesBuilder_;

        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public java.util.List<com.soldafen.mnga.protos.datamodel.Post> getRepliesList() {
            if (repliesBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership bit by editing
                // the list directly.
                return java.util.Collections.unmodifiableList(replies_);
            } else {
                return repliesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public int getRepliesCount() {
            if (repliesBuilder_ == null) {
                return replies_.size();
            } else {
                // With a field builder, the count comes from it, because replies_ is null in that
                // mode.
                return repliesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public com.soldafen.mnga.protos.datamodel.Post getReplies(int index) {
            if (repliesBuilder_ == null) {
                return replies_.get(index);
            } else {
                return repliesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder setReplies(
                int index, com.soldafen.mnga.protos.datamodel.Post value) {
            if (repliesBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepliesIsMutable();
                // Replaces an existing element; an index outside the list throws
                // IndexOutOfBoundsException from ArrayList.set.
                replies_.set(index, value);
                onChanged();
            } else {
                repliesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder setReplies(
                int index, com.soldafen.mnga.protos.datamodel.Post.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // Builds the element now, so later edits to builderForValue are not seen.
                replies_.set(index, builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder addReplies(com.soldafen.mnga.protos.datamodel.Post value) {
            if (repliesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appends after copying if needed. For example, adding to a list shared with an
                // earlier build first copies it, so that earlier message still sees the old
                // contents.
                ensureRepliesIsMutable();
                replies_.add(value);
                onChanged();
            } else {
                repliesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder addReplies(
                int index, com.soldafen.mnga.protos.datamodel.Post value) {
            if (repliesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepliesIsMutable();
                // Inserts at index and shifts later elements up; index may equal the size to
                // append.
                replies_.add(index, value);
                onChanged();
            } else {
                repliesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder addReplies(
                com.soldafen.mnga.protos.datamodel.Post.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder addReplies(
                int index, com.soldafen.mnga.protos.datamodel.Post.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(index, builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder addAllReplies(
                java.lang.Iterable<? extends com.soldafen.mnga.protos.datamodel.Post> values) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // Adds the values in iteration order into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replies_);
                onChanged();
            } else {
                repliesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder clearReplies() {
            if (repliesBuilder_ == null) {
                // Restores the shared empty list and clears the ownership bit instead of emptying
                // a list that may be shared.
                replies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                repliesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public Builder removeReplies(int index) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // Removes by position and shifts later elements down. An index outside the list
                // throws IndexOutOfBoundsException.
                replies_.remove(index);
                onChanged();
            } else {
                repliesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public com.soldafen.mnga.protos.datamodel.Post.Builder getRepliesBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this builder's life, or
            // until clear, and returns a live builder for that element.
            return internalGetRepliesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public com.soldafen.mnga.protos.datamodel.PostOrBuilder getRepliesOrBuilder(
                int index) {
            if (repliesBuilder_ == null) {
                // Without a field builder, the stored Post itself serves as the read-only view.
                return replies_.get(index);  } else {
                return repliesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public java.util.List<? extends com.soldafen.mnga.protos.datamodel.PostOrBuilder>
        getRepliesOrBuilderList() {
            if (repliesBuilder_ != null) {
                return repliesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replies_);
            }
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public com.soldafen.mnga.protos.datamodel.Post.Builder addRepliesBuilder() {
            // Appends a default Post and returns its builder; edits made through it show up in the
            // next build.
            return internalGetRepliesFieldBuilder().addBuilder(
                    com.soldafen.mnga.protos.datamodel.Post.getDefaultInstance());
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public com.soldafen.mnga.protos.datamodel.Post.Builder addRepliesBuilder(
                int index) {
            return internalGetRepliesFieldBuilder().addBuilder(
                    index, com.soldafen.mnga.protos.datamodel.Post.getDefaultInstance());
        }
        /**
         * <code>repeated .Post replies = 2;</code>
         */
        public java.util.List<com.soldafen.mnga.protos.datamodel.Post.Builder>
        getRepliesBuilderList() {
            // Also switches to field-builder mode; the returned list reflects the nested builders
            // in order.
            return internalGetRepliesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.soldafen.mnga.protos.datamodel.Post, com.soldafen.mnga.protos.datamodel.Post.Builder, com.soldafen.mnga.protos.datamodel.PostOrBuilder>
        internalGetRepliesFieldBuilder() {
            // Passes the list and whether this builder owns it to the RepeatedFieldBuilder, then
            // nulls replies_ so the field builder is the sole owner.
            if (repliesBuilder_ == null) {
                repliesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.soldafen.mnga.protos.datamodel.Post, com.soldafen.mnga.protos.datamodel.Post.Builder, com.soldafen.mnga.protos.datamodel.PostOrBuilder>(
                        replies_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                replies_ = null;
            }
            return repliesBuilder_;
        }

        /**
         * Builder copy of forum_name with the same String-or-ByteString storage. Unlike the
         * message field it is not volatile, since a builder is not shared across threads.
         */
        private java.lang.Object forumName_ = "";
        /**
         * <code>string forum_name = 4;</code>
         * @return The forumName.
         */
        public java.lang.String getForumName() {
            java.lang.Object ref = forumName_;
            // Decodes a ByteString form once and stores the String back for later calls.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                forumName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string forum_name = 4;</code>
         * @return The bytes for forumName.
         */
        public com.google.protobuf.ByteString
        getForumNameBytes() {
            java.lang.Object ref = forumName_;
            // Encodes a String form once and caches the bytes for serialization.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                forumName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string forum_name = 4;</code>
         * @param value The forumName to set.
         * @return This builder for chaining.
         */
        public Builder setForumName(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and later written as nothing.
            if (value == null) { throw new NullPointerException(); }
            forumName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string forum_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForumName() {
            // Resets to the default instance's value, which is empty, and clears the assigned bit.
            forumName_ = getDefaultInstance().getForumName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string forum_name = 4;</code>
         * @param value The bytes for forumName to set.
         * @return This builder for chaining.
         */
        public Builder setForumNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getForumName can
            // always decode them later.
            checkByteStringIsUtf8(value);
            forumName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the page count; the value is kept as given.
         */
        private int pages_ ;
        /**
         * <code>uint32 pages = 3;</code>
         * @return The pages.
         */
        @Override
        public int getPages() {
            return pages_;
        }
        /**
         * <code>uint32 pages = 3;</code>
         * @param value The pages to set.
         * @return This builder for chaining.
         */
        public Builder setPages(int value) {

            // No range check is made. A negative int is written as its unsigned 32-bit value, so
            // -1 becomes 4294967295 on the wire.
            pages_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 pages = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPages() {
            // Clears the bit and sets 0, so a later merge or build treats the field as unset.
            bitField0_ = (bitField0_ & ~0x00000008);
            pages_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the local-cache flag, false until set.
         */
        private boolean isLocalCache_ ;
        /**
         * <code>bool is_local_cache = 5;</code>
         * @return The isLocalCache.
         */
        @Override
        public boolean getIsLocalCache() {
            return isLocalCache_;
        }
        /**
         * <code>bool is_local_cache = 5;</code>
         * @param value The isLocalCache to set.
         * @return This builder for chaining.
         */
        public Builder setIsLocalCache(boolean value) {

            // Setting false still sets bit 0x10, but buildPartial0 copies false, which is the
            // message default anyway, so the outcome is the same.
            isLocalCache_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_local_cache = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLocalCache() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears the assigned bit along with the value.
            isLocalCache_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for local_reason. Bit 0x20, not the content, says whether the field
         * exists.
         */
        private java.lang.Object localReason_ = "";
        /**
         * <code>optional string local_reason = 7;</code>
         * @return Whether the localReason field is set.
         */
        public boolean hasLocalReason() {
            // Builder bit 0x20 becomes message bit 0x2 at build time.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string local_reason = 7;</code>
         * @return The localReason.
         */
        public java.lang.String getLocalReason() {
            java.lang.Object ref = localReason_;
            // Returns an empty string when unset; the stored default is empty.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                localReason_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string local_reason = 7;</code>
         * @return The bytes for localReason.
         */
        public com.google.protobuf.ByteString
        getLocalReasonBytes() {
            java.lang.Object ref = localReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                localReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string local_reason = 7;</code>
         * @param value The localReason to set.
         * @return This builder for chaining.
         */
        public Builder setLocalReason(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting any non-null value, including an empty string, marks the field present, so
            // it will be written.
            localReason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string local_reason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalReason() {
            // Clears presence as well as the value, so the field is omitted from the next build.
            localReason_ = getDefaultInstance().getLocalReason();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string local_reason = 7;</code>
         * @param value The bytes for localReason to set.
         * @return This builder for chaining.
         */
        public Builder setLocalReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, just as for forum_name.
            checkByteStringIsUtf8(value);
            localReason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, and mutations must call ensureInPlaceUsersIsMutable
         * first.
         */
        private java.util.List<com.soldafen.mnga.protos.datamodel.User> inPlaceUsers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-first-write guard using bit 0x40, with the same rules as ensureRepliesIsMutable.
         */
        private void ensureInPlaceUsersIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                inPlaceUsers_ = new java.util.ArrayList<com.soldafen.mnga.protos.datamodel.User>(inPlaceUsers_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this owns the User list and inPlaceUsers_ becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.soldafen.mnga.protos.datamodel.User, com.soldafen.mnga.protos.datamodel.User.Builder, com.soldafen.mnga.protos.datamodel.UserOrBuilder> inPlaceUsersBuilder_;

        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public java.util.List<com.soldafen.mnga.protos.datamodel.User> getInPlaceUsersList() {
            if (inPlaceUsersBuilder_ == null) {
                // Read-only view of the stored list.
                return java.util.Collections.unmodifiableList(inPlaceUsers_);
            } else {
                return inPlaceUsersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public int getInPlaceUsersCount() {
            if (inPlaceUsersBuilder_ == null) {
                return inPlaceUsers_.size();
            } else {
                return inPlaceUsersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public com.soldafen.mnga.protos.datamodel.User getInPlaceUsers(int index) {
            if (inPlaceUsersBuilder_ == null) {
                return inPlaceUsers_.get(index);
            } else {
                return inPlaceUsersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder setInPlaceUsers(
                int index, com.soldafen.mnga.protos.datamodel.User value) {
            if (inPlaceUsersBuilder_ == null) {
                // Null Users are rejected on the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInPlaceUsersIsMutable();
                // Replaces one element after the list has been copied if needed. An index outside
                // the list throws IndexOutOfBoundsException.
                inPlaceUsers_.set(index, value);
                onChanged();
            } else {
                inPlaceUsersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder setInPlaceUsers(
                int index, com.soldafen.mnga.protos.datamodel.User.Builder builderForValue) {
            if (inPlaceUsersBuilder_ == null) {
                ensureInPlaceUsersIsMutable();
                inPlaceUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                inPlaceUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder addInPlaceUsers(com.soldafen.mnga.protos.datamodel.User value) {
            if (inPlaceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInPlaceUsersIsMutable();
                // Appends at the end; a list shared with a built message is copied first.
                inPlaceUsers_.add(value);
                onChanged();
            } else {
                inPlaceUsersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder addInPlaceUsers(
                int index, com.soldafen.mnga.protos.datamodel.User value) {
            if (inPlaceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInPlaceUsersIsMutable();
                // Inserts at index and shifts later users up.
                inPlaceUsers_.add(index, value);
                onChanged();
            } else {
                inPlaceUsersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder addInPlaceUsers(
                com.soldafen.mnga.protos.datamodel.User.Builder builderForValue) {
            if (inPlaceUsersBuilder_ == null) {
                ensureInPlaceUsersIsMutable();
                inPlaceUsers_.add(builderForValue.build());
                onChanged();
            } else {
                inPlaceUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder addInPlaceUsers(
                int index, com.soldafen.mnga.protos.datamodel.User.Builder builderForValue) {
            if (inPlaceUsersBuilder_ == null) {
                ensureInPlaceUsersIsMutable();
                inPlaceUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                inPlaceUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder addAllInPlaceUsers(
                java.lang.Iterable<? extends com.soldafen.mnga.protos.datamodel.User> values) {
            if (inPlaceUsersBuilder_ == null) {
                ensureInPlaceUsersIsMutable();
                // Adds each value in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inPlaceUsers_);
                onChanged();
            } else {
                inPlaceUsersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder clearInPlaceUsers() {
            if (inPlaceUsersBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x40.
                inPlaceUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                inPlaceUsersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public Builder removeInPlaceUsers(int index) {
            if (inPlaceUsersBuilder_ == null) {
                ensureInPlaceUsersIsMutable();
                // Removes by position after the list has been copied if needed.
                inPlaceUsers_.remove(index);
                onChanged();
            } else {
                inPlaceUsersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public com.soldafen.mnga.protos.datamodel.User.Builder getInPlaceUsersBuilder(
                int index) {
            // Switches to field-builder mode and returns a live builder for the user at index.
            return internalGetInPlaceUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public com.soldafen.mnga.protos.datamodel.UserOrBuilder getInPlaceUsersOrBuilder(
                int index) {
            if (inPlaceUsersBuilder_ == null) {
                // Without a field builder, the stored User itself serves as the read-only view.
                return inPlaceUsers_.get(index);  } else {
                return inPlaceUsersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public java.util.List<? extends com.soldafen.mnga.protos.datamodel.UserOrBuilder>
        getInPlaceUsersOrBuilderList() {
            if (inPlaceUsersBuilder_ != null) {
                return inPlaceUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inPlaceUsers_);
            }
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public com.soldafen.mnga.protos.datamodel.User.Builder addInPlaceUsersBuilder() {
            // Appends a default User and returns its builder, whose edits appear at build time.
            return internalGetInPlaceUsersFieldBuilder().addBuilder(
                    com.soldafen.mnga.protos.datamodel.User.getDefaultInstance());
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public com.soldafen.mnga.protos.datamodel.User.Builder addInPlaceUsersBuilder(
                int index) {
            return internalGetInPlaceUsersFieldBuilder().addBuilder(
                    index, com.soldafen.mnga.protos.datamodel.User.getDefaultInstance());
        }
        /**
         * <code>repeated .User in_place_users = 6;</code>
         */
        public java.util.List<com.soldafen.mnga.protos.datamodel.User.Builder>
        getInPlaceUsersBuilderList() {
            return internalGetInPlaceUsersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.soldafen.mnga.protos.datamodel.User, com.soldafen.mnga.protos.datamodel.User.Builder, com.soldafen.mnga.protos.datamodel.UserOrBuilder>
        internalGetInPlaceUsersFieldBuilder() {
            // Passes the list and its ownership flag to the field builder, then nulls
            // inPlaceUsers_.
            if (inPlaceUsersBuilder_ == null) {
                inPlaceUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.soldafen.mnga.protos.datamodel.User, com.soldafen.mnga.protos.datamodel.User.Builder, com.soldafen.mnga.protos.datamodel.UserOrBuilder>(
                        inPlaceUsers_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                inPlaceUsers_ = null;
            }
            return inPlaceUsersBuilder_;
        }

        /**
         * Builder storage for api_used, again as a String or a ByteString.
         */
        private java.lang.Object apiUsed_ = "";
        /**
         * <code>string api_used = 8;</code>
         * @return The apiUsed.
         */
        public java.lang.String getApiUsed() {
            java.lang.Object ref = apiUsed_;
            // Decodes once and caches the String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                apiUsed_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string api_used = 8;</code>
         * @return The bytes for apiUsed.
         */
        public com.google.protobuf.ByteString
        getApiUsedBytes() {
            java.lang.Object ref = apiUsed_;
            // Encodes once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                apiUsed_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string api_used = 8;</code>
         * @param value The apiUsed to set.
         * @return This builder for chaining.
         */
        public Builder setApiUsed(
                java.lang.String value) {
            // Null is rejected; an empty value is stored but will not be written.
            if (value == null) { throw new NullPointerException(); }
            apiUsed_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string api_used = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiUsed() {
            // Resets to the default's empty value and clears bit 0x80.
            apiUsed_ = getDefaultInstance().getApiUsed();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string api_used = 8;</code>
         * @param value The bytes for apiUsed to set.
         * @return This builder for chaining.
         */
        public Builder setApiUsedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            apiUsed_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TopicDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:TopicDetailsResponse)
    private static final TopicDetailsResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load. newBuilder, getDefaultInstance and the builders' default
        // comparisons all rely on this single object.
        DEFAULT_INSTANCE = new TopicDetailsResponse();
    }

    public static TopicDetailsResponse getDefaultInstance() {
        // Always the same instance, so mergeFrom can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. When parsing fails, the exception carries whatever was
     * read so far as an unfinished message.
     */
    private static final com.google.protobuf.Parser<TopicDetailsResponse>
            PARSER = new com.google.protobuf.AbstractParser<TopicDetailsResponse>() {
        @Override
        public TopicDetailsResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads until readTag returns 0 or an end-group tag ends the message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially read message to the protocol exception before rethrowing
                // it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-field failure into a protocol exception that still carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a protocol exception with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; since the message has no required fields, the
            // two give the same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TopicDetailsResponse> parser() {
        // Exposes the shared parser, for example for reading length-prefixed messages from a
        // stream.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TopicDetailsResponse> getParserForType() {
        // Returns the same parser as the static parser().
        return PARSER;
    }

    @Override
    public TopicDetailsResponse getDefaultInstanceForType() {
        // Returns the shared default instance for reflection-based callers.
        return DEFAULT_INSTANCE;
    }

}
