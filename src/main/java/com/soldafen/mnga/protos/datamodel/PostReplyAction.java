/*
 * Holds an immutable PostReplyAction protobuf message: an operation enum plus three optional
 * nested messages (a post id, a forum id and a verbatim part). A Builder assembles the message and
 * a parser reads it from the wire. Reading runs from PARSER through
 * Builder.mergeFrom(CodedInputStream) to buildPartial, which copies the builder's fields into a
 * new message. Writing runs through writeTo, which emits only fields that are present or hold a
 * non-default value. Builder and message track presence in separate bit masks with different
 * layouts, and buildPartial0 translates one into the other. A built message does not change
 * afterwards, so its size and hash are cached on first use.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not modified after buildPartial returns them; every change goes through a Builder
 * obtained from newBuilder or toBuilder.
 */
public final class PostReplyAction extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:PostReplyAction)
        PostReplyActionOrBuilder {
    /**
     * These numbers match the tags handled in Builder.mergeFrom, where tag = number << 3 | wire
     * type: field 1 with varint type 0 gives tag 8, and field 4 with length-delimited type 2 gives
     * tag 34.
     */
    public static final int OPERATION_FIELD_NUMBER = 1;
    public static final int POST_ID_FIELD_NUMBER = 2;
    public static final int FORUM_ID_FIELD_NUMBER = 3;
    public static final int VERBATIM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept the version numbers stated
        // here; if it refuses, the check throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PostReplyAction");
    }

    // Use PostReplyAction.newBuilder() to construct.
    private PostReplyAction(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the field values themselves are
        // assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: operation is 0 (REPLY), all three message fields are
     * null and no presence bit is set, so the getters fall back to each nested type's default
     * instance.
     */
    private PostReplyAction() {
        operation_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataModel.internal_static_PostReplyAction_descriptor;
    }

    public static PostReplyAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostReplyAction> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom delegates to PARSER, which finishes with buildPartial; malformed input throws
     * InvalidProtocolBufferException carrying whatever fields were read before the failure.
     */
    public static PostReplyAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostReplyAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostReplyAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostReplyAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostReplyAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostReplyAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so an
     * IOException the parser wrapped reaches the caller as a plain IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static PostReplyAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostReplyAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from one stream.
     */
    public static PostReplyAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostReplyAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostReplyAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostReplyAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder hands back an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged, not copied: operation is taken only when it is non-zero, and
     * unknown fields are appended.
     */
    public static Builder newBuilder(PostReplyAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls return the same table.
        return DataModel.internal_static_PostReplyAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostReplyAction.class,
                        Builder.class);
    }

    @Override
    public int getOperationValue() {
        return operation_;
    }

    @Override
    public Operation getOperation() {
        // readEnum stores any int, so operation_ can hold numbers outside 0–5; those map to
        // UNRECOGNIZED instead of null. For example, operation_ = 9 yields UNRECOGNIZED here,
        // while getOperationValue still returns 9.
        Operation result = Operation.forNumber(operation_);
        return result == null ? Operation.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasPostId() {
        // Bit 0x1 of the message mask marks post id presence; in the Builder the same field uses
        // bit 0x2, because operation takes 0x1 there.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PostId getPostId() {
        // A null field is replaced by PostId's default instance, so callers never receive null;
        // use hasPostId to tell an absent field from a present but empty one.
        return postId_ == null ? PostId.getDefaultInstance() : postId_;
    }

    @Override
    public PostIdOrBuilder getPostIdOrBuilder() {
        return postId_ == null ? PostId.getDefaultInstance() : postId_;
    }

    @Override
    public boolean hasForumId() {
        // Message bit 0x2 is forum id, which corresponds to builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ForumId getForumId() {
        return forumId_ == null ? ForumId.getDefaultInstance() : forumId_;
    }

    @Override
    public ForumIdOrBuilder getForumIdOrBuilder() {
        return forumId_ == null ? ForumId.getDefaultInstance() : forumId_;
    }

    @Override
    public boolean hasVerbatim() {
        // Message bit 0x4 is verbatim, which corresponds to builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PostReplyVerbatim getVerbatim() {
        return verbatim_ == null ? PostReplyVerbatim.getDefaultInstance() : verbatim_;
    }

    @Override
    public PostReplyVerbatimOrBuilder getVerbatimOrBuilder() {
        return verbatim_ == null ? PostReplyVerbatim.getDefaultInstance() : verbatim_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; no field is
     * required, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check because no field is required, so the first call records true
        // for all later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Operation has implicit presence: the default REPLY (0) is left off the wire, and a
        // reader gets 0 back from the missing field. An unrecognized number such as 9 is written
        // unchanged.
        if (operation_ != Operation.REPLY.getNumber()) {
            output.writeEnum(1, operation_);
        }
        // Message fields are written in field-number order, and only when their presence bit is
        // set; a set but empty nested message still costs its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPostId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getForumId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getVerbatim());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not declare survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message does not change after it is
        // built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions must match those in writeTo exactly; otherwise a length prefix computed
        // from this size would disagree with the bytes actually written.
        if (operation_ != Operation.REPLY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, operation_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPostId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getForumId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVerbatim());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type defers to the superclass comparison.
        if (!(obj instanceof PostReplyAction)) {
            return super.equals(obj);
        }
        PostReplyAction other = (PostReplyAction) obj;

        // Raw numbers are compared, so two unrecognized operations such as 7 and 9 are unequal
        // even though both read as UNRECOGNIZED.
        if (operation_ != other.operation_) return false;
        // Presence must match before values are compared: an unset post id and a set but empty one
        // are unequal, even though both getters return an empty PostId.
        if (hasPostId() != other.hasPostId()) return false;
        if (hasPostId()) {
            if (!getPostId()
                    .equals(other.getPostId())) return false;
        }
        if (hasForumId() != other.hasForumId()) return false;
        if (hasForumId()) {
            if (!getForumId()
                    .equals(other.getForumId())) return false;
        }
        if (hasVerbatim() != other.hasVerbatim()) return false;
        if (hasVerbatim()) {
            if (!getVerbatim()
                    .equals(other.getVerbatim())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in fields this
        // class does not declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to equal 0 is recomputed on every
        // call, but always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Operation is hashed even when it is 0, while message fields contribute only when
        // present, which matches the checks in equals.
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        if (hasPostId()) {
            hash = (37 * hash) + POST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPostId().hashCode();
        }
        if (hasForumId()) {
            hash = (37 * hash) + FORUM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getForumId().hashCode();
        }
        if (hasVerbatim()) {
            hash = (37 * hash) + VERBATIM_FIELD_NUMBER;
            hash = (53 * hash) + getVerbatim().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder and skips the
        // merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which lets a nested builder
        // mark its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<PostReplyAction> getParserForType() {
        return PARSER;
    }

    @Override
    public PostReplyAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors wire numbers 0–5 of the operation field; UNRECOGNIZED stands for any other number
     * read from the wire and has no wire number of its own.
     */
    public enum Operation
            implements ProtocolMessageEnum {
        /**
         * <code>REPLY = 0;</code>
         */
        REPLY(0),
        /**
         * <code>QUOTE = 1;</code>
         */
        QUOTE(1),
        /**
         * <code>MODIFY = 2;</code>
         */
        MODIFY(2),
        /**
         * <code>COMMENT = 3;</code>
         */
        COMMENT(3),
        /**
         * <code>NEW = 4;</code>
         */
        NEW(4),
        /**
         * <code>REPORT = 5;</code>
         */
        REPORT(5),
        /**
         * -1 is only a placeholder: getNumber and getValueDescriptor throw for this constant, so
         * setOperation(UNRECOGNIZED) throws IllegalArgumentException.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Same runtime acceptance check as the message's, run when the enum class loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "Operation");
        }

        /**
         * Lets the runtime turn wire numbers into constants through forNumber; unknown numbers
         * give null here as well.
         */
        private static final Internal.EnumLiteMap<
                Operation> internalValueMap =
                new Internal.EnumLiteMap<Operation>() {
                    public Operation findValueByNumber(int number) {
                        return Operation.forNumber(number);
                    }
                };
        /**
         * Cached once because values() returns a fresh copy of the array on every call; valueOf
         * indexes it by descriptor index.
         */
        private static final Operation[] VALUES = values();
        /**
         * <code>REPLY = 0;</code>
         */
        public static final int REPLY_VALUE = 0;
        /**
         * <code>QUOTE = 1;</code>
         */
        public static final int QUOTE_VALUE = 1;
        /**
         * <code>MODIFY = 2;</code>
         */
        public static final int MODIFY_VALUE = 2;
        /**
         * <code>COMMENT = 3;</code>
         */
        public static final int COMMENT_VALUE = 3;
        /**
         * <code>NEW = 4;</code>
         */
        public static final int NEW_VALUE = 4;
        /**
         * <code>REPORT = 5;</code>
         */
        public static final int REPORT_VALUE = 5;
        private final int value;

        private Operation(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Operation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Operation forNumber(int value) {
            // Maps only the six declared numbers; any other number, negative or above 5, yields
            // null, which getOperation then turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return REPLY;
                case 1:
                    return QUOTE;
                case 2:
                    return MODIFY;
                case 3:
                    return COMMENT;
                case 4:
                    return NEW;
                case 5:
                    return REPORT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Descriptors.EnumDescriptor
        getDescriptor() {
            return PostReplyAction.getDescriptor().getEnumTypes().get(0);
        }

        public static Operation valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum, since its index would otherwise pick
            // an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a number this enum does not declare.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index follows declaration order, so index 2 gives MODIFY; UNRECOGNIZED
            // sits last in VALUES and has no descriptor index.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal matches the descriptor position for the six declared constants;
            // UNRECOGNIZED, the last ordinal, is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

    }

    /**
     * Collects field values and presence bits until buildPartial copies them into a new message.
     * Each nested message lives either as a plain value or, once a nested builder has been
     * requested, inside a SingleFieldBuilder, and never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PostReplyAction)
            PostReplyActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataModel.internal_static_PostReplyAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataModel.internal_static_PostReplyAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostReplyAction.class,
                            Builder.class);
        }

        // Construct using PostReplyAction.newBuilder()
        private Builder() {
            // The nested field builders are created up front only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise they are created on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPostIdFieldBuilder();
                internalGetForumIdFieldBuilder();
                internalGetVerbatimFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the default state; each nested field builder is disposed, so a
            // builder handed out earlier no longer reports its changes to this one.
            super.clear();
            bitField0_ = 0;
            operation_ = 0;
            postId_ = null;
            if (postIdBuilder_ != null) {
                postIdBuilder_.dispose();
                postIdBuilder_ = null;
            }
            forumId_ = null;
            if (forumIdBuilder_ != null) {
                forumIdBuilder_.dispose();
                forumIdBuilder_ = null;
            }
            verbatim_ = null;
            if (verbatimBuilder_ != null) {
                verbatimBuilder_.dispose();
                verbatimBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataModel.internal_static_PostReplyAction_descriptor;
        }

        @Override
        public PostReplyAction getDefaultInstanceForType() {
            return PostReplyAction.getDefaultInstance();
        }

        @Override
        public PostReplyAction build() {
            // isInitialized is always true for this type, so build never throws and returns the
            // same result as buildPartial.
            PostReplyAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostReplyAction buildPartial() {
            PostReplyAction result = new PostReplyAction(this);
            // With no presence bit set, nothing was assigned, so the new message keeps its
            // defaults and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so that its next change notifies any parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PostReplyAction result) {
            // Builder bits are 0x1 operation, 0x2 post id, 0x4 forum id and 0x8 verbatim; the
            // message keeps no bit for operation, so each message bit is the builder bit shifted
            // down one place. For example, builder mask 0b1010 (post id and verbatim) becomes
            // message mask 0b0101.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied only when set through the builder; otherwise the message keeps its
                // initial value of 0.
                result.operation_ = operation_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a field builder exists, the plain field is null, so the value must come
                // from building the nested builder.
                result.postId_ = postIdBuilder_ == null
                        ? postId_
                        : postIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.forumId_ = forumIdBuilder_ == null
                        ? forumId_
                        : forumIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.verbatim_ = verbatimBuilder_ == null
                        ? verbatim_
                        : verbatimBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result's mask, which is still 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below; other Message types go through
            // the superclass's reflective, field-by-field merge.
            if (other instanceof PostReplyAction) {
                return mergeFrom((PostReplyAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostReplyAction other) {
            // Merging the default instance would change nothing, so the method returns early
            // without sending a change notice.
            if (other == PostReplyAction.getDefaultInstance()) return this;
            // Under implicit presence, a zero operation counts as unset, so merging a message
            // whose operation is REPLY leaves an earlier QUOTE in place.
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            // A present nested message is merged field by field into any existing value rather
            // than replacing it.
            if (other.hasPostId()) {
                mergePostId(other.getPostId());
            }
            if (other.hasForumId()) {
                mergeForumId(other.getForumId());
            }
            if (other.hasVerbatim()) {
                mergeVerbatim(other.getVerbatim());
            }
            // The input's unknown fields are appended to this builder's, so both sets survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no nested message
            // that would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and a wire type: 8 is field 1 as a varint,
                    // while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum accepts any int, so unknown operation numbers are stored
                            // unchanged rather than dropped, and a 0 read from the wire still sets
                            // the builder bit.
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a field that occurs twice in the
                            // input is merged with its earlier occurrence instead of replacing it.
                            input.readMessage(
                                    internalGetPostIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetForumIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetVerbatimFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an IOException is converted
                // back into that IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so fields read before the error remain in the
                // builder and the change is still reported; PARSER relies on this to attach a
                // partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, using the layout described in buildPartial0.
         */
        private int bitField0_;

        /**
         * Raw wire number; it may lie outside the declared enum range.
         */
        private int operation_ = 0;

        @Override
        public int getOperationValue() {
            return operation_;
        }

        public Builder setOperationValue(int value) {
            // Stores any int, including numbers the enum does not declare, and marks the field
            // present in the builder even when the value is 0.
            operation_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Operation getOperation() {
            Operation result = Operation.forNumber(operation_);
            return result == null ? Operation.UNRECOGNIZED : result;
        }

        public Builder setOperation(Operation value) {
            // Null is rejected; an UNRECOGNIZED value throws IllegalArgumentException from
            // getNumber, and operation_ keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOperation() {
            // Clearing the bit together with the value makes buildPartial0 skip the field, so the
            // message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            operation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the post id while no field builder exists; after internalGetPostIdFieldBuilder
         * runs, postIdBuilder_ owns the value and postId_ stays null.
         */
        private PostId postId_;
        private SingleFieldBuilder<
                PostId, PostId.Builder, PostIdOrBuilder> postIdBuilder_;

        @Override
        public boolean hasPostId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public PostId getPostId() {
            // Reads from whichever of the two holders currently owns the value.
            if (postIdBuilder_ == null) {
                return postId_ == null ? PostId.getDefaultInstance() : postId_;
            } else {
                return postIdBuilder_.getMessage();
            }
        }

        public Builder setPostId(PostId value) {
            if (postIdBuilder_ == null) {
                // The null check applies only on the plain path; with a field builder present, the
                // value goes to setMessage without a check here.
                if (value == null) {
                    throw new NullPointerException();
                }
                postId_ = value;
            } else {
                postIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setPostId(
                PostId.Builder builderForValue) {
            if (postIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                postId_ = builderForValue.build();
            } else {
                postIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergePostId(PostId value) {
            if (postIdBuilder_ == null) {
                // An existing non-default value is merged into through a new field builder;
                // otherwise the input simply replaces the field, since merging into nothing gives
                // the input itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        postId_ != null &&
                        postId_ != PostId.getDefaultInstance()) {
                    getPostIdBuilder().mergeFrom(value);
                } else {
                    postId_ = value;
                }
            } else {
                postIdBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain field holds a value; the merge-into-builder
            // branch has already set it through getPostIdBuilder.
            if (postId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearPostId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            postId_ = null;
            if (postIdBuilder_ != null) {
                postIdBuilder_.dispose();
                postIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PostId.Builder getPostIdBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder yields a present but empty post id.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPostIdFieldBuilder().getBuilder();
        }

        @Override
        public PostIdOrBuilder getPostIdOrBuilder() {
            // Returns the live nested builder when one exists, so the returned view reflects later
            // edits.
            if (postIdBuilder_ != null) {
                return postIdBuilder_.getMessageOrBuilder();
            } else {
                return postId_ == null ?
                        PostId.getDefaultInstance() : postId_;
            }
        }

        private SingleFieldBuilder<
                PostId, PostId.Builder, PostIdOrBuilder>
        internalGetPostIdFieldBuilder() {
            // Created on first request and seeded with the current value; postId_ is then nulled,
            // so the field builder holds the only copy from then on.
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
         * Same dual storage as the post id: either forumId_ or forumIdBuilder_ holds the value,
         * never both.
         */
        private ForumId forumId_;
        private SingleFieldBuilder<
                ForumId, ForumId.Builder, ForumIdOrBuilder> forumIdBuilder_;

        @Override
        public boolean hasForumId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ForumId getForumId() {
            // Reads from whichever holder currently owns the forum id.
            if (forumIdBuilder_ == null) {
                return forumId_ == null ? ForumId.getDefaultInstance() : forumId_;
            } else {
                return forumIdBuilder_.getMessage();
            }
        }

        public Builder setForumId(ForumId value) {
            if (forumIdBuilder_ == null) {
                // The null check applies only on the plain path; with a field builder present,
                // setMessage receives the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                forumId_ = value;
            } else {
                forumIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setForumId(
                ForumId.Builder builderForValue) {
            if (forumIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                forumId_ = builderForValue.build();
            } else {
                forumIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeForumId(ForumId value) {
            if (forumIdBuilder_ == null) {
                // An existing non-default forum id is merged into through a field builder;
                // otherwise the input replaces the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        forumId_ != null &&
                        forumId_ != ForumId.getDefaultInstance()) {
                    getForumIdBuilder().mergeFrom(value);
                } else {
                    forumId_ = value;
                }
            } else {
                forumIdBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain field holds a value; the merge-into-builder
            // branch has already set it through getForumIdBuilder.
            if (forumId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearForumId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            forumId_ = null;
            if (forumIdBuilder_ != null) {
                forumIdBuilder_.dispose();
                forumIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ForumId.Builder getForumIdBuilder() {
            // Marks the forum id present before handing out the nested builder, so an untouched
            // builder still yields a present, empty forum id.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetForumIdFieldBuilder().getBuilder();
        }

        @Override
        public ForumIdOrBuilder getForumIdOrBuilder() {
            if (forumIdBuilder_ != null) {
                return forumIdBuilder_.getMessageOrBuilder();
            } else {
                return forumId_ == null ?
                        ForumId.getDefaultInstance() : forumId_;
            }
        }

        private SingleFieldBuilder<
                ForumId, ForumId.Builder, ForumIdOrBuilder>
        internalGetForumIdFieldBuilder() {
            // Created on first request from the current value; forumId_ is then nulled, so the
            // field builder is the only holder.
            if (forumIdBuilder_ == null) {
                forumIdBuilder_ = new SingleFieldBuilder<>(
                        getForumId(),
                        getParentForChildren(),
                        isClean());
                forumId_ = null;
            }
            return forumIdBuilder_;
        }

        /**
         * Same dual storage as the other message fields, under builder bit 0x8.
         */
        private PostReplyVerbatim verbatim_;
        private SingleFieldBuilder<
                PostReplyVerbatim, PostReplyVerbatim.Builder, PostReplyVerbatimOrBuilder> verbatimBuilder_;

        @Override
        public boolean hasVerbatim() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public PostReplyVerbatim getVerbatim() {
            // Reads from whichever holder currently owns the verbatim part.
            if (verbatimBuilder_ == null) {
                return verbatim_ == null ? PostReplyVerbatim.getDefaultInstance() : verbatim_;
            } else {
                return verbatimBuilder_.getMessage();
            }
        }

        public Builder setVerbatim(PostReplyVerbatim value) {
            if (verbatimBuilder_ == null) {
                // The null check applies only on the plain path; with a field builder present,
                // setMessage receives the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                verbatim_ = value;
            } else {
                verbatimBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setVerbatim(
                PostReplyVerbatim.Builder builderForValue) {
            if (verbatimBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                verbatim_ = builderForValue.build();
            } else {
                verbatimBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeVerbatim(PostReplyVerbatim value) {
            if (verbatimBuilder_ == null) {
                // An existing non-default verbatim part is merged into through a field builder;
                // otherwise the input replaces the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        verbatim_ != null &&
                        verbatim_ != PostReplyVerbatim.getDefaultInstance()) {
                    getVerbatimBuilder().mergeFrom(value);
                } else {
                    verbatim_ = value;
                }
            } else {
                verbatimBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain field holds a value; the merge-into-builder
            // branch has already set it through getVerbatimBuilder.
            if (verbatim_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearVerbatim() {
            bitField0_ = (bitField0_ & ~0x00000008);
            verbatim_ = null;
            if (verbatimBuilder_ != null) {
                verbatimBuilder_.dispose();
                verbatimBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PostReplyVerbatim.Builder getVerbatimBuilder() {
            // Marks verbatim present before handing out the nested builder, so an untouched
            // builder still yields a present, empty verbatim part.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetVerbatimFieldBuilder().getBuilder();
        }

        @Override
        public PostReplyVerbatimOrBuilder getVerbatimOrBuilder() {
            if (verbatimBuilder_ != null) {
                return verbatimBuilder_.getMessageOrBuilder();
            } else {
                return verbatim_ == null ?
                        PostReplyVerbatim.getDefaultInstance() : verbatim_;
            }
        }

        private SingleFieldBuilder<
                PostReplyVerbatim, PostReplyVerbatim.Builder, PostReplyVerbatimOrBuilder>
        internalGetVerbatimFieldBuilder() {
            // Created on first request from the current value; verbatim_ is then nulled, so the
            // field builder is the only holder.
            if (verbatimBuilder_ == null) {
                verbatimBuilder_ = new SingleFieldBuilder<>(
                        getVerbatim(),
                        getParentForChildren(),
                        isClean());
                verbatim_ = null;
            }
            return verbatimBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:PostReplyAction)
    private static final PostReplyAction DEFAULT_INSTANCE;

    static {
        // Built once at class load; newBuilder, toBuilder and mergeFrom compare against this
        // object by identity.
        DEFAULT_INSTANCE = new PostReplyAction();
    }

    private static final Parser<PostReplyAction>
            PARSER = new AbstractParser<PostReplyAction>() {
        @Override
        public PostReplyAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder and ends with buildPartial, so no
            // initialization check runs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partial message read so far, which a caller can fetch
                // from the exception with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Message presence mask: 0x1 post id, 0x2 forum id, 0x4 verbatim. Operation has no bit,
     * because its presence is implied by a non-zero value.
     */
    private int bitField0_;
    /**
     * Raw operation number; values outside 0–5 are kept unchanged and read back as UNRECOGNIZED.
     */
    private int operation_ = 0;
    /**
     * Null when absent; the getters substitute the default instance.
     */
    private PostId postId_;
    private ForumId forumId_;
    private PostReplyVerbatim verbatim_;
}
