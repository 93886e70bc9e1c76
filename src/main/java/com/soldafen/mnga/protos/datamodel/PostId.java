/*
 * Holds a two-string message: `pid` is field 1 and `tid` is field 2. It has an immutable `PostId`
 * and a mutable `Builder`. The `parseFrom` variants go through `PARSER`, which fills a fresh
 * `Builder` tag by tag and then calls `buildPartial`, copying only the fields whose bits are set
 * in `bitField0_`. Each string field holds either a `String` or a UTF-8 `ByteString`, and the
 * getters convert between the two lazily and cache the result. Serialization skips empty strings
 * and appends unknown fields, and the message caches its size and hash code after the first
 * computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PostId}
 */
public final class PostId extends
        GeneratedMessage implements
        PostIdOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class initializes and checks the linked protobuf runtime against the
        // version numbers listed here. An incompatible runtime fails class loading before
        // `DEFAULT_INSTANCE` is created in the later static block.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PostId");
    }

    /**
     * Mutable companion that collects field values. It can be filled by setters, by merging
     * another message or by reading wire data, and it produces `PostId` objects through `build` or
     * `buildPartial`.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PostIdOrBuilder {
        /**
         * Bit 0x1 marks `pid` as assigned and bit 0x2 marks `tid`; `buildPartial0` copies only the
         * fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Holds either a `String` or a `ByteString`, whichever form was last stored or requested;
         * the getters convert and cache so repeated reads of the same form cost nothing.
         */
        private Object pid_ = "";

        private Object tid_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataModel.internal_static_PostId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Prepares the reflective accessors the library uses for descriptor-based get, set and
            // merge on this type.
            return DataModel.internal_static_PostId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostId.class, Builder.class);
        }

        // Construct using PostId.newBuilder()
        private Builder() {

        }

        /**
         * Used by `newBuilderForType(BuilderParent)` so that changes made through `onChanged` are
         * reported to an enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters as much as resetting the values, because `buildPartial`
            // looks only at the bits.
            bitField0_ = 0;
            pid_ = "";
            tid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataModel.internal_static_PostId_descriptor;
        }

        @Override
        public PostId getDefaultInstanceForType() {
            return PostId.getDefaultInstance();
        }

        @Override
        public PostId build() {
            // This type has no required fields and `isInitialized` always answers true, so the
            // exception below is never reached and `build` behaves like `buildPartial`.
            PostId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostId buildPartial() {
            // The new message starts with both fields at "" from its field initializers. The copy
            // step is skipped entirely when no field was ever assigned.
            PostId result = new PostId(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PostId result) {
            // Takes a local copy so each bit test reads one consistent snapshot of the flags.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pid_ = pid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tid_ = tid_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A `PostId` gets the typed merge below; any other `Message` falls back to the
            // library's descriptor-driven merge.
            if (other instanceof PostId) {
                return mergeFrom((PostId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostId other) {
            // Identity check that makes merging the shared empty instance a no-op.
            if (other == PostId.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so an empty string in `other` never clears this
            // builder. For example, with this `pid` "7" and `other.pid` "" the result stays "7",
            // but with `other.pid` "9" it becomes "9".
            if (!other.getPid().isEmpty()) {
                // Copies the raw stored object, which may still be a `ByteString`, so no UTF-8
                // conversion happens during the merge.
                pid_ = other.pid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTid().isEmpty()) {
                tid_ = other.tid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from `other` are kept, so data for field numbers this type does not
            // declare survives a merge.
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
            // A null registry is rejected up front even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. 10 is (1 <<
                    // 3) | 2 for `pid` and 18 is (2 << 3) | 2 for `tid`, both length-delimited.
                    // `readTag` returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // `InvalidProtocolBufferException`. If the same field appears twice,
                            // the later value replaces the earlier one.
                            pid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            tid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Stores the unrecognized field in the unknown-field set; a false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying `IOException`, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields already read before an error are
                // still reported as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * 主题回复id
         * </pre>
         *
         * <code>string pid = 1;</code>
         *
         * @return The pid.
         */
        public String getPid() {
            // A `ByteString` (set by wire parsing, `setPidBytes` or a merge) is decoded once and
            // the `String` replaces it in `pid_`.
            Object ref = pid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主题回复id
         * </pre>
         *
         * <code>string pid = 1;</code>
         *
         * @return The bytes for pid.
         */
        public ByteString
        getPidBytes() {
            // Encodes and caches the UTF-8 bytes, replacing the `String`. Alternating calls to
            // `getPid` and `getPidBytes` therefore convert on every call.
            Object ref = pid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 主题回复id
         * </pre>
         *
         * <code>string pid = 1;</code>
         *
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(
                String value) {
            // Null is refused. An empty string is accepted, but `writeTo` and `mergeFrom(PostId)`
            // treat it as unset.
            if (value == null) {throw new NullPointerException();}
            pid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题回复id
         * </pre>
         *
         * <code>string pid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPid() {
            // Restores the default value "" and clears bit 0x1, so `buildPartial` leaves the
            // message's own "" in place.
            pid_ = getDefaultInstance().getPid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题回复id
         * </pre>
         *
         * <code>string pid = 1;</code>
         *
         * @param value The bytes for pid to set.
         * @return This builder for chaining.
         */
        public Builder setPidBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws `IllegalArgumentException` for bytes that are not valid UTF-8, so the field
            // only ever holds decodable text.
            checkByteStringIsUtf8(value);
            pid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题id
         * </pre>
         *
         * <code>string tid = 2;</code>
         *
         * @return The tid.
         */
        public String getTid() {
            Object ref = tid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主题id
         * </pre>
         *
         * <code>string tid = 2;</code>
         *
         * @return The bytes for tid.
         */
        public ByteString
        getTidBytes() {
            Object ref = tid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 主题id
         * </pre>
         *
         * <code>string tid = 2;</code>
         *
         * @param value The tid to set.
         * @return This builder for chaining.
         */
        public Builder setTid(
                String value) {
            // Same contract as `setPid`, but it marks bit 0x2.
            if (value == null) {throw new NullPointerException();}
            tid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题id
         * </pre>
         *
         * <code>string tid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTid() {
            // Restores the default "" and clears bit 0x2 so the built message keeps its empty
            // `tid`.
            tid_ = getDefaultInstance().getTid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题id
         * </pre>
         *
         * <code>string tid = 2;</code>
         *
         * @param value The bytes for tid to set.
         * @return This builder for chaining.
         */
        public Builder setTidBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 validation as `setPidBytes`, applied to `tid`.
            checkByteStringIsUtf8(value);
            tid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // Use PostId.newBuilder() to construct.
    private PostId(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The field initializers below then set
        // both strings to "", and `buildPartial0` overwrites the ones that were assigned.
        super(builder);
    }

    /**
     * Used only to create `DEFAULT_INSTANCE`, whose two fields are both empty.
     */
    private PostId() {
        pid_ = "";
        tid_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataModel.internal_static_PostId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataModel.internal_static_PostId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostId.class, Builder.class);
    }

    /**
     * Field numbers from the schema; they match the tags in `mergeFrom` and are mixed into
     * `hashCode`.
     */
    public static final int PID_FIELD_NUMBER = 1;

    public static final int TID_FIELD_NUMBER = 2;

    /**
     * `volatile` so that a cached `String` or `ByteString` written by one thread's getter is
     * visible to others. A race between two getters only repeats the conversion; both results hold
     * the same text.
     */
    private volatile Object pid_ = "";

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * <code>string pid = 1;</code>
     *
     * @return The pid.
     */
    public String getPid() {
        // Same caching conversion as the builder getter; the `String` case is tested first because
        // it is the form most often held after a read.
        Object ref = pid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * <code>string pid = 1;</code>
     *
     * @return The bytes for pid.
     */
    public ByteString
    getPidBytes() {
        Object ref = pid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object tid_ = "";

    /**
     * <pre>
     * 主题id
     * </pre>
     *
     * <code>string tid = 2;</code>
     *
     * @return The tid.
     */
    public String getTid() {
        Object ref = tid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 主题id
     * </pre>
     *
     * <code>string tid = 2;</code>
     *
     * @return The bytes for tid.
     */
    public ByteString
    getTidBytes() {
        Object ref = tid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the value
     * only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // `isStringEmpty` accepts either stored form. Empty strings are not written at all, so a
        // message with both fields empty serializes to just its unknown fields.
        if (!isStringEmpty(pid_)) {
            GeneratedMessage.writeString(output, 1, pid_);
        }
        if (!isStringEmpty(tid_)) {
            GeneratedMessage.writeString(output, 2, tid_);
        }
        // Unknown fields are written after the known ones, so data read from an unknown field
        // number is written back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = getSerializedSize_0();

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int getSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(pid_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For `pid` "12" that is 1 + 1
            // + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, pid_);
        }
        if (!isStringEmpty(tid_)) {
            size += GeneratedMessage.computeStringSize(2, tid_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostId)) {
            // Anything that is not a `PostId` is passed to the superclass comparison.
            return super.equals(obj);
        }
        PostId other = (PostId) obj;

        // Compares through the getters, so a value held as a `ByteString` equals the same text
        // held as a `String`.
        if (!getPid()
                .equals(other.getPid())) {return false;}
        if (!getTid()
                .equals(other.getTid())) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose computed hash happens to be 0 is therefore
        // rehashed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, each field number before its value, and the unknown fields. This
        // keeps the hash consistent with `equals`, which compares the same values.
        hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid().hashCode();
        hash = (37 * hash) + TID_FIELD_NUMBER;
        hash = (53 * hash) + getTid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PostId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to `PARSER`, whose failures surface as
        // `InvalidProtocolBufferException`.
        return PARSER.parseFrom(data);
    }

    public static PostId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostId parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use the `IOException`-preserving helpers, so I/O errors from the
        // stream keep their original type.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty instance; `toBuilder` on it returns a fresh builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostId prototype) {
        // Merging the prototype copies only its non-empty strings, so those fields get their bits
        // set and the rest stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent so edits are reported upward while this message is edited in
        // place inside a containing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared empty message returned by `getDefaultInstance`, and the identity used by `mergeFrom`
     * and `toBuilder`. It is assigned in the static block that follows the version check.
     */
    private static final PostId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostId();
    }

    public static PostId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PostId>
            PARSER = new AbstractParser<PostId>() {
        @Override
        public PostId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read so far, built without any
                // initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the parser's single exception type, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other `IOException` is wrapped so that callers of the byte-based `parseFrom`
                // see only `InvalidProtocolBufferException`.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` is used here; `AbstractParser`'s public `parseFrom` methods perform
            // the initialization check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<PostId> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostId> getParserForType() {
        return PARSER;
    }

    @Override
    public PostId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
