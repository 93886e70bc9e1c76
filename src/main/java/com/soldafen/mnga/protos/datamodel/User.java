/*
 * Holds a User record of eleven fields (four strings, two nested messages, three integers and two
 * flags) and converts it to and from the protocol buffers wire format. Values are gathered in the
 * nested Builder, which keeps one bit per field; buildPartial copies the marked fields into a new
 * User and turns the presence of the two nested messages into the message's own two-bit mask.
 * Reading goes through PARSER, which feeds a fresh Builder through the tag loop in mergeFrom and
 * then builds. Writing goes through writeTo and getSerializedSize, which skip every scalar left at
 * its default. Each string field holds either a String or a UTF-8 ByteString and converts lazily,
 * caching the form last asked for.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code User}
 */
public final class User extends GeneratedMessage implements UserOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this class; an incompatible runtime makes class initialization fail
        // before any User exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "User");
    }

    // Use User.newBuilder() to construct.
    private User(GeneratedMessage.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial0 assigns them after construction,
        // so any field it skips keeps the default from its field initializer.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every string starts empty and every other field starts
     * at zero, false or null.
     */
    private User() {
        id_ = "";
        avatarUrl_ = "";
        nameRaw_ = "";
        ipLocation_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in DataModel, so this static form and getDescriptorForType below
        // return the same object.
        return DataModel.internal_static_User_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataModel.internal_static_User_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by field descriptor goes through this table. The call sets it up
        // lazily on first use and binds it to both User and its Builder.
        return DataModel.internal_static_User_fieldAccessorTable.ensureFieldAccessorsInitialized(
                User.class, Builder.class);
    }

    /**
     * Presence mask for the two nested messages only: bit 0x1 means name was set and 0x2 means
     * signature was set. Scalars have no bit here, so an empty string or a zero counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers also feed hashCode as mixing inputs, ahead of each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * the getters below in one thread is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the String form and decodes a ByteString at most once per switch. The decoded
        // String replaces the bytes, so later calls take the fast first branch.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 and the ByteString is cached in its place.
        // Alternating calls to getId and getIdBytes therefore convert back and forth on every
        // call.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, although it is declared second, so writeTo emits name after signature (7).
     */
    public static final int NAME_FIELD_NUMBER = 8;
    private UserName name_;

    /**
     * <code>.UserName name = 8;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence is kept apart from the value. getName returns the default UserName when the
        // field is unset, so only this method tells an absent name from an empty one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.UserName name = 8;</code>
     *
     * @return The name.
     */
    @Override
    public UserName getName() {
        // Never returns null: an unset field yields UserName's shared default instance.
        return name_ == null ? UserName.getDefaultInstance() : name_;
    }

    /**
     * <code>.UserName name = 8;</code>
     */
    @Override
    public UserNameOrBuilder getNameOrBuilder() {
        return name_ == null ? UserName.getDefaultInstance() : name_;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object avatarUrl_ = "";

    /**
     * <code>string avatar_url = 3;</code>
     *
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string avatar_url = 3;</code>
     *
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString getAvatarUrlBytes() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatarUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REG_DATE_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit on the wire but kept in a signed long, so wire values of 2^63 or more read
     * back as negative. Long.toUnsignedString gives their unsigned text.
     */
    private long regDate_ = 0L;

    /**
     * <code>uint64 reg_date = 4;</code>
     *
     * @return The regDate.
     */
    @Override
    public long getRegDate() {
        return regDate_;
    }

    public static final int POST_NUM_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit on the wire but kept in a signed int: a wire value of 4294967295 reads as -1
     * here.
     */
    private int postNum_ = 0;

    /**
     * <code>uint32 post_num = 5;</code>
     *
     * @return The postNum.
     */
    @Override
    public int getPostNum() {
        return postNum_;
    }

    public static final int FAME_FIELD_NUMBER = 6;
    /**
     * ZigZag-encoded on the wire so that small negative numbers stay short: -1 becomes 1, 1
     * becomes 2 and -2 becomes 3, and each fits in one byte.
     */
    private long fame_ = 0L;

    /**
     * <code>sint64 fame = 6;</code>
     *
     * @return The fame.
     */
    @Override
    public long getFame() {
        return fame_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    private PostContent signature_;

    /**
     * <code>.PostContent signature = 7;</code>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        // Bit 0x2 of the message mask; in the Builder the same field uses bit 0x40.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.PostContent signature = 7;</code>
     *
     * @return The signature.
     */
    @Override
    public PostContent getSignature() {
        return signature_ == null ? PostContent.getDefaultInstance() : signature_;
    }

    /**
     * <code>.PostContent signature = 7;</code>
     */
    @Override
    public PostContentOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? PostContent.getDefaultInstance() : signature_;
    }

    /**
     * Field number 2, so writeTo emits it second although it is declared after signature.
     */
    public static final int NAME_RAW_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object nameRaw_ = "";

    /**
     * <code>string name_raw = 2 [deprecated = true];</code>
     *
     * @return The nameRaw.
     * @deprecated User.name_raw is deprecated.
     */
    @Override
    @Deprecated
    public String getNameRaw() {
        Object ref = nameRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nameRaw_ = s;
            return s;
        }
    }

    /**
     * <code>string name_raw = 2 [deprecated = true];</code>
     *
     * @return The bytes for nameRaw.
     * @deprecated User.name_raw is deprecated.
     */
    @Override
    @Deprecated
    public ByteString getNameRawBytes() {
        Object ref = nameRaw_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nameRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTE_FIELD_NUMBER = 9;
    private boolean mute_ = false;

    /**
     * <code>bool mute = 9;</code>
     *
     * @return The mute.
     */
    @Override
    public boolean getMute() {
        return mute_;
    }

    public static final int IP_LOCATION_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object ipLocation_ = "";

    /**
     * <code>string ip_location = 10;</code>
     *
     * @return The ipLocation.
     */
    @Override
    public String getIpLocation() {
        Object ref = ipLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ipLocation_ = s;
            return s;
        }
    }

    /**
     * <code>string ip_location = 10;</code>
     *
     * @return The bytes for ipLocation.
     */
    @Override
    public ByteString getIpLocationBytes() {
        Object ref = ipLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ipLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMOTE_FIELD_NUMBER = 11;
    private boolean remote_ = false;

    /**
     * <code>bool remote = 11;</code>
     *
     * @return The remote.
     */
    @Override
    public boolean getRemote() {
        return remote_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The code
     * only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // User has no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, 1 through 11, not in declaration order. Empty
        // strings, zeros and false flags are skipped, so a default User writes only its unknown
        // fields.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(nameRaw_)) {
            GeneratedMessage.writeString(output, 2, nameRaw_);
        }
        if (!GeneratedMessage.isStringEmpty(avatarUrl_)) {
            GeneratedMessage.writeString(output, 3, avatarUrl_);
        }
        if (regDate_ != 0L) {
            output.writeUInt64(4, regDate_);
        }
        if (postNum_ != 0) {
            output.writeUInt32(5, postNum_);
        }
        if (fame_ != 0L) {
            output.writeSInt64(6, fame_);
        }
        // A nested message is written whenever its presence bit is set, even if it is empty. An
        // empty signature then costs two bytes: tag 58 and a zero length.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getSignature());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getName());
        }
        if (mute_ != false) {
            output.writeBool(9, mute_);
        }
        if (!GeneratedMessage.isStringEmpty(ipLocation_)) {
            GeneratedMessage.writeString(output, 10, ipLocation_);
        }
        if (remote_ != false) {
            output.writeBool(11, remote_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognize survive a parse followed by a write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or the memoized size will disagree
     * with the bytes actually written. Each term counts the tag and, for strings and messages, the
     * length prefix.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(nameRaw_)) {
            size += GeneratedMessage.computeStringSize(2, nameRaw_);
        }
        if (!GeneratedMessage.isStringEmpty(avatarUrl_)) {
            size += GeneratedMessage.computeStringSize(3, avatarUrl_);
        }
        if (regDate_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, regDate_);
        }
        if (postNum_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, postNum_);
        }
        if (fame_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(6, fame_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getSignature());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getName());
        }
        if (mute_ != false) {
            size += CodedOutputStream.computeBoolSize(9, mute_);
        }
        if (!GeneratedMessage.isStringEmpty(ipLocation_)) {
            size += GeneratedMessage.computeStringSize(10, ipLocation_);
        }
        if (remote_ != false) {
            size += CodedOutputStream.computeBoolSize(11, remote_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not yet computed. The message does
        // not change after building, so the first result is reused. Example: id "ab" alone gives 1
        // tag byte, 1 length byte and 2 data bytes, so 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a message holding id as bytes equals one holding the
        // same text as a String. Both messages' cached string forms may change as a side effect.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            // Any other type is left to the base class implementation.
            return super.equals(obj);
        }
        User other = (User) obj;

        if (!getId()
                .equals(other.getId())) return false;
        // Presence must match before contents are compared, so an unset name and a set but empty
        // name are unequal.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!getAvatarUrl()
                .equals(other.getAvatarUrl())) return false;
        if (getRegDate()
                != other.getRegDate()) return false;
        if (getPostNum()
                != other.getPostNum()) return false;
        if (getFame()
                != other.getFame()) return false;
        if (hasSignature() != other.hasSignature()) return false;
        if (hasSignature()) {
            if (!getSignature()
                    .equals(other.getSignature())) return false;
        }
        if (!getNameRaw()
                .equals(other.getNameRaw())) return false;
        if (getMute()
                != other.getMute()) return false;
        if (!getIpLocation()
                .equals(other.getIpLocation())) return false;
        if (getRemote()
                != other.getRemote()) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first. Then each field adds its number (times 37) and its
        // value (times 53), so the same value in different fields changes the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Nested fields add to the hash only when present, matching equals, which skips them when
        // neither side has them.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + AVATAR_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarUrl().hashCode();
        hash = (37 * hash) + REG_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRegDate());
        hash = (37 * hash) + POST_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPostNum();
        hash = (37 * hash) + FAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFame());
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        hash = (37 * hash) + NAME_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getNameRaw().hashCode();
        hash = (37 * hash) + MUTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMute());
        hash = (37 * hash) + IP_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getIpLocation().hashCode();
        hash = (37 * hash) + REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRemote());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER. The ByteBuffer,
     * ByteString and byte-array forms report malformed data as InvalidProtocolBufferException.
     */
    public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a real I/O failure surfaces as a plain
     * IOException rather than as a protocol error.
     */
    public static User parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(User prototype) {
        // Starts empty and merges the prototype, which copies only its non-default scalars and its
        // present nested messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder; any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when a User is edited as a nested field of another builder; the parent receives
        // this builder's change notices.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code User}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:User)
            UserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns.
            return DataModel.internal_static_User_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataModel.internal_static_User_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            User.class, Builder.class);
        }

        // Construct using com.soldafen.mnga.protos.datamodel.User.newBuilder()
        private Builder() {
            // A standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders
            // are created up front instead of on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNameFieldBuilder();
                internalGetSignatureFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask. It disposes both nested field builders so
            // they stop reporting to this builder; a later access rebuilds them from default
            // values.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            avatarUrl_ = "";
            regDate_ = 0L;
            postNum_ = 0;
            fame_ = 0L;
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            nameRaw_ = "";
            mute_ = false;
            ipLocation_ = "";
            remote_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataModel.internal_static_User_descriptor;
        }

        @Override
        public User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        @Override
        public User build() {
            // User.isInitialized always returns true, so this throws nothing and behaves like
            // buildPartial.
            User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public User buildPartial() {
            // With bitField0_ at 0 nothing was set, so the copy step is skipped and the result
            // keeps its initializer defaults.
            User result = new User(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(User result) {
            // Turns the builder's eleven-bit mask into the message's two-bit mask. For example,
            // builder bits 0x42 (name and signature) become message bits 0x3. Nested values come
            // from the field builder when one exists, otherwise from the plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied in whichever form the builder holds them, String or
                // ByteString, with no conversion.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_ : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.avatarUrl_ = avatarUrl_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.regDate_ = regDate_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.postNum_ = postNum_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fame_ = fame_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.signature_ = signatureBuilder_ == null
                        ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.nameRaw_ = nameRaw_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mute_ = mute_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ipLocation_ = ipLocation_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.remote_ = remote_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A User is merged field by field; any other message type is passed to the base
            // class's merge.
            if (other instanceof User) {
                return mergeFrom((User) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(User other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == User.getDefaultInstance()) return this;
            // A scalar in other overwrites this builder only when it is not empty, zero or false,
            // so a merge can never reset a field to its default.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged recursively rather than replaced; see mergeName and
            // mergeSignature.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (!other.getAvatarUrl().isEmpty()) {
                avatarUrl_ = other.avatarUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getRegDate() != 0L) {
                setRegDate(other.getRegDate());
            }
            if (other.getPostNum() != 0) {
                setPostNum(other.getPostNum());
            }
            if (other.getFame() != 0L) {
                setFame(other.getFame());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            if (!other.getNameRaw().isEmpty()) {
                nameRaw_ = other.nameRaw_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getMute() != false) {
                setMute(other.getMute());
            }
            if (!other.getIpLocation().isEmpty()) {
                ipLocation_ = other.ipLocation_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getRemote() != false) {
                setRemote(other.getRemote());
            }
            // Unknown fields from other are added to this builder's own, so a later write re-emits
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag packs (fieldNumber << 3) |
                    // wireType: 10 is field 1 length-delimited, 32 is field 4 varint and 58 is
                    // field 7 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so bad bytes fail the
                            // parse here. If the tag repeats, the later value overwrites the
                            // earlier one.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 sets builder bit 0x80, because builder bits follow
                            // declaration order rather than field numbers.
                            nameRaw_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 18
                        case 26: {
                            avatarUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            regDate_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            postNum_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readSInt64 undoes the ZigZag encoding, so a wire varint of 3 becomes
                            // -2.
                            fame_ = input.readSInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // readMessage merges into the existing nested builder, so if field 7
                            // appears twice, the two occurrences are combined rather than the
                            // second replacing the first.
                            input.readMessage(
                                    internalGetSignatureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 66
                        case 72: {
                            mute_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            ipLocation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            remote_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // An unrecognized tag is kept as an unknown field. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps an underlying IOException is unwrapped, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn that fields may have
                // changed partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 id, 0x2 name, 0x4 avatarUrl, 0x8 regDate,
         * 0x10 postNum, 0x20 fame, 0x40 signature, 0x80 nameRaw, 0x100 mute, 0x200 ipLocation and
         * 0x400 remote. Unlike the message mask, a scalar's bit is set even when its value is
         * zero.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, but converted between String and ByteString in
         * the same lazy way.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches a ByteString, for example one stored by setIdBytes or by parsing.
            Object ref = id_;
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
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused; an empty string is the way to express no id.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial skips
            // copying this field.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. Valid bytes are kept as
            // given and decoded only when getId is called.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of name_ and nameBuilder_ holds the value: name_ until a nested builder is
         * needed, then nameBuilder_, at which point name_ is set to null.
         */
        private UserName name_;
        private SingleFieldBuilder<
                UserName, UserName.Builder, UserNameOrBuilder> nameBuilder_;

        /**
         * <code>.UserName name = 8;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.UserName name = 8;</code>
         *
         * @return The name.
         */
        public UserName getName() {
            // Reads from whichever storage is current and falls back to the default UserName when
            // the field is unset.
            if (nameBuilder_ == null) {
                return name_ == null ? UserName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public Builder setName(UserName value) {
            // Replaces any existing value outright, in whichever storage mode is current, and
            // marks the field present.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public Builder setName(
                UserName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public Builder mergeName(UserName value) {
            // If a non-default name is already present, the incoming value is merged into it field
            // by field through getNameBuilder, which also switches to field-builder storage.
            // Otherwise the incoming value simply replaces the plain field.
            if (nameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        name_ != null &&
                        name_ != UserName.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public Builder clearName() {
            // Clears the bit and both storages. The field builder is disposed so that it no longer
            // reports changes here.
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public UserName.Builder getNameBuilder() {
            // Sets the presence bit at once, so merely asking for this builder makes hasName true
            // and the field appear in the output, even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        public UserNameOrBuilder getNameOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored or default
            // message.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        UserName.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.UserName name = 8;</code>
         */
        private SingleFieldBuilder<
                UserName, UserName.Builder, UserNameOrBuilder>
        internalGetNameFieldBuilder() {
            // Created on first use from the current value (the default if unset) with this builder
            // as its parent, so nested edits mark this builder changed. name_ is then nulled so
            // that the field builder is the single holder of the value.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilder<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the builder's id_, tracked by bit 0x4.
         */
        private Object avatarUrl_ = "";

        /**
         * <code>string avatar_url = 3;</code>
         *
         * @return The avatarUrl.
         */
        public String getAvatarUrl() {
            Object ref = avatarUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string avatar_url = 3;</code>
         *
         * @return The bytes for avatarUrl.
         */
        public ByteString getAvatarUrlBytes() {
            Object ref = avatarUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string avatar_url = 3;</code>
         *
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatarUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_url = 3;</code>
         *
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            avatarUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long regDate_;

        /**
         * <code>uint64 reg_date = 4;</code>
         *
         * @return The regDate.
         */
        public long getRegDate() {
            return regDate_;
        }

        /**
         * <code>uint64 reg_date = 4;</code>
         *
         * @param value The regDate to set.
         * @return This builder for chaining.
         */
        public Builder setRegDate(long value) {

            // Sets the bit even for 0, so buildPartial copies the value, but writeTo still leaves
            // a zero off the wire.
            regDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 reg_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegDate() {
            // Clears bit 0x8 and resets to zero, which buildPartial then leaves at the message
            // default.
            bitField0_ = (bitField0_ & ~0x00000008);
            regDate_ = 0L;
            onChanged();
            return this;
        }

        private int postNum_;

        /**
         * <code>uint32 post_num = 5;</code>
         *
         * @return The postNum.
         */
        public int getPostNum() {
            return postNum_;
        }

        /**
         * <code>uint32 post_num = 5;</code>
         *
         * @param value The postNum to set.
         * @return This builder for chaining.
         */
        public Builder setPostNum(int value) {

            // Any int is accepted. A negative value goes out as its unsigned 32-bit equivalent, so
            // -1 is written as 4294967295.
            postNum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 post_num = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostNum() {
            bitField0_ = (bitField0_ & ~0x00000010);
            postNum_ = 0;
            onChanged();
            return this;
        }

        private long fame_;

        /**
         * <code>sint64 fame = 6;</code>
         *
         * @return The fame.
         */
        public long getFame() {
            return fame_;
        }

        /**
         * <code>sint64 fame = 6;</code>
         *
         * @param value The fame to set.
         * @return This builder for chaining.
         */
        public Builder setFame(long value) {

            // Negative values are fine here; ZigZag keeps small magnitudes short on the wire.
            fame_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 fame = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFame() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fame_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-way storage as name_ and nameBuilder_, tracked by bit 0x40.
         */
        private PostContent signature_;
        private SingleFieldBuilder<
                PostContent, PostContent.Builder, PostContentOrBuilder> signatureBuilder_;

        /**
         * <code>.PostContent signature = 7;</code>
         *
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.PostContent signature = 7;</code>
         *
         * @return The signature.
         */
        public PostContent getSignature() {
            // Reads from whichever storage is current and falls back to the default PostContent
            // when the field is unset.
            if (signatureBuilder_ == null) {
                return signature_ == null ? PostContent.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public Builder setSignature(PostContent value) {
            if (signatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signature_ = value;
            } else {
                signatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public Builder setSignature(
                PostContent.Builder builderForValue) {
            if (signatureBuilder_ == null) {
                // Built now; later edits to builderForValue do not reach this field.
                signature_ = builderForValue.build();
            } else {
                signatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public Builder mergeSignature(PostContent value) {
            // Merges into an existing non-default signature field by field, switching to
            // field-builder storage. An unset or default signature is simply replaced by value.
            if (signatureBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        signature_ != null &&
                        signature_ != PostContent.getDefaultInstance()) {
                    getSignatureBuilder().mergeFrom(value);
                } else {
                    signature_ = value;
                }
            } else {
                signatureBuilder_.mergeFrom(value);
            }
            if (signature_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public Builder clearSignature() {
            // Clears the bit and both storages, and disposes the field builder so that it stops
            // reporting here.
            bitField0_ = (bitField0_ & ~0x00000040);
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public PostContent.Builder getSignatureBuilder() {
            // Like getNameBuilder, this marks signature present even if the returned builder is
            // never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetSignatureFieldBuilder().getBuilder();
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        public PostContentOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ?
                        PostContent.getDefaultInstance() : signature_;
            }
        }

        /**
         * <code>.PostContent signature = 7;</code>
         */
        private SingleFieldBuilder<
                PostContent, PostContent.Builder, PostContentOrBuilder>
        internalGetSignatureFieldBuilder() {
            // Seeded with the current or default signature. signature_ is nulled afterwards so
            // that only the field builder holds the value.
            if (signatureBuilder_ == null) {
                signatureBuilder_ = new SingleFieldBuilder<>(
                        getSignature(),
                        getParentForChildren(),
                        isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }

        /**
         * Tracked by builder bit 0x80 although its field number is 2.
         */
        private Object nameRaw_ = "";

        /**
         * <code>string name_raw = 2 [deprecated = true];</code>
         *
         * @return The nameRaw.
         * @deprecated User.name_raw is deprecated.
         */
        @Deprecated
        public String getNameRaw() {
            Object ref = nameRaw_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name_raw = 2 [deprecated = true];</code>
         *
         * @return The bytes for nameRaw.
         * @deprecated User.name_raw is deprecated.
         */
        @Deprecated
        public ByteString getNameRawBytes() {
            Object ref = nameRaw_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nameRaw_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name_raw = 2 [deprecated = true];</code>
         *
         * @param value The nameRaw to set.
         * @return This builder for chaining.
         * @deprecated User.name_raw is deprecated.
         */
        @Deprecated
        public Builder setNameRaw(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces the value and sets bit 0x80; any ByteString form held before is discarded.
            nameRaw_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string name_raw = 2 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated User.name_raw is deprecated.
         */
        @Deprecated
        public Builder clearNameRaw() {
            nameRaw_ = getDefaultInstance().getNameRaw();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string name_raw = 2 [deprecated = true];</code>
         *
         * @param value The bytes for nameRaw to set.
         * @return This builder for chaining.
         * @deprecated User.name_raw is deprecated.
         */
        @Deprecated
        public Builder setNameRawBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Stored as validated bytes and decoded only when getNameRaw is called.
            nameRaw_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean mute_;

        /**
         * <code>bool mute = 9;</code>
         *
         * @return The mute.
         */
        public boolean getMute() {
            return mute_;
        }

        /**
         * <code>bool mute = 9;</code>
         *
         * @param value The mute to set.
         * @return This builder for chaining.
         */
        public Builder setMute(boolean value) {

            // Setting false still sets bit 0x100; the built message then holds false and writeTo
            // skips it.
            mute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool mute = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMute() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mute_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's id_, tracked by bit 0x200.
         */
        private Object ipLocation_ = "";

        /**
         * <code>string ip_location = 10;</code>
         *
         * @return The ipLocation.
         */
        public String getIpLocation() {
            Object ref = ipLocation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ipLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ip_location = 10;</code>
         *
         * @return The bytes for ipLocation.
         */
        public ByteString getIpLocationBytes() {
            Object ref = ipLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ipLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ip_location = 10;</code>
         *
         * @param value The ipLocation to set.
         * @return This builder for chaining.
         */
        public Builder setIpLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ipLocation_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string ip_location = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpLocation() {
            ipLocation_ = getDefaultInstance().getIpLocation();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string ip_location = 10;</code>
         *
         * @param value The bytes for ipLocation to set.
         * @return This builder for chaining.
         */
        public Builder setIpLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Checked for valid UTF-8 first and then kept as bytes until a String is asked for.
            ipLocation_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private boolean remote_;

        /**
         * <code>bool remote = 11;</code>
         *
         * @return The remote.
         */
        public boolean getRemote() {
            return remote_;
        }

        /**
         * <code>bool remote = 11;</code>
         *
         * @param value The remote to set.
         * @return This builder for chaining.
         */
        public Builder setRemote(boolean value) {

            // Bit 0x400 is set for either value; only true reaches the wire.
            remote_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool remote = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemote() {
            bitField0_ = (bitField0_ & ~0x00000400);
            remote_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:User)
    }

    // @@protoc_insertion_point(class_scope:User)
    private static final User DEFAULT_INSTANCE;

    static {
        // Created after the static runtime check above. newBuilder, toBuilder and the clear
        // methods for the string fields all refer to this one shared instance.
        DEFAULT_INSTANCE = new User();
    }

    /**
     * A shared, empty User: every string is empty, every number zero, both flags false and both
     * nested messages unset.
     */
    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<User>
            PARSER = new AbstractParser<>() {
        @Override
        public User parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Feeds a fresh builder from the stream and builds without checking initialization. On
            // failure the thrown exception carries whatever was parsed so far through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error so callers catch a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error and still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<User> parser() {
        // The single parser instance that every static parseFrom variant uses.
        return PARSER;
    }

    @Override
    public Parser<User> getParserForType() {
        return PARSER;
    }

    @Override
    public User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
