/*
 * Defines a cache request with two enum fields, type and operation. Each is stored as its raw wire
 * number, so values the enums do not list survive a round trip. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom, which reads fields 1 and 2 and keeps
 * other tags as unknown fields. Builder records which fields were set in bitField0_, and
 * buildPartial copies only those into a new message. writeTo and getSerializedSize leave out a
 * field equal to CacheType.ALL or CacheOperation.CHECK. The message caches its size and hash after
 * first use.
 */
package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.CacheOperation;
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
 * Protobuf type {@code CacheRequest}
 */
public final class CacheRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:CacheRequest)
        CacheRequestOrBuilder {

    /**
     * These are the field numbers from the schema; hashCode mixes each one in ahead of that
     * field's value.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    // @@protoc_insertion_point(class_scope:CacheRequest)
    private static final com.soldafen.mnga.protos.service.CacheRequest
            DEFAULT_INSTANCE;
    /**
     * All static parse methods, parser() and getParserForType() share this parser. It is set in
     * the static block after DEFAULT_INSTANCE, which its parse path reaches through newBuilder().
     */
    private static final Parser<CacheRequest>
            PARSER;

    static {
        // A protobuf runtime that is incompatible with the major, minor and patch numbers given
        // here makes class initialization fail before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "CacheRequest");
        // This is the single empty instance, with both fields at 0. Identity checks against it in
        // toBuilder and the typed mergeFrom skip work that would add nothing.
        DEFAULT_INSTANCE = new com.soldafen.mnga.protos.service.CacheRequest();
        PARSER = new AbstractParser<CacheRequest>() {
            @Override
            public CacheRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing starts from an empty builder, so the result holds only what the stream
                // supplies.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read so far as the unfinished message.
                    // A caller catching the exception can then see, for example, a type that was
                    // read before the stream broke off.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted, and other I/O failures are wrapped
                    // below, so every failure leaves as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // This build has no initialization check; the parser base performs it in its
                // non-partial parse methods.
                return builder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * These hold raw enum numbers, not enum constants. getType and getOperation map them on each
     * call, and a number the enum does not list maps to UNRECOGNIZED.
     */
    private int type_;
    private int operation_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    // Use CacheRequest.newBuilder() to construct.
    private CacheRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. type_ and operation_ keep
        // Java's default 0 until buildPartial0 copies the fields the builder marked as set.
        super(builder);
    }

    // Suppress default constructor for noninstantiability
    private CacheRequest() {
        type_ = 0;
        operation_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_descriptor;
    }

    /**
     * The byte-oriented overloads delegate to PARSER, which reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a real I/O failure surfaces as
        // IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // This reads a varint length prefix and then exactly that many bytes, so messages can be
        // read one after another from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.soldafen.mnga.protos.service.CacheRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.soldafen.mnga.protos.service.CacheRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.soldafen.mnga.protos.service.CacheRequest.Builder newBuilder(com.soldafen.mnga.protos.service.CacheRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.soldafen.mnga.protos.service.CacheRequest.Builder toBuilder() {
        // The default instance gets a fresh builder without a merge. Any other instance is copied
        // in through the typed mergeFrom, which copies only non-zero field values, since zero
        // already matches the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected com.soldafen.mnga.protos.service.CacheRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is used when the message sits inside a parent builder; its changes notify
        // that parent.
        return new Builder(parent);
    }

    public static com.soldafen.mnga.protos.service.CacheRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheRequest> parser() {
        return PARSER;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, this binds the reflection accessors for this class and its Builder to the
        // descriptor.
        return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.soldafen.mnga.protos.service.CacheRequest.class, com.soldafen.mnga.protos.service.CacheRequest.Builder.class);
    }

    /**
     * <code>.CacheType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.CacheType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.CacheType getType() {
        com.soldafen.mnga.protos.datamodel.CacheType result = com.soldafen.mnga.protos.datamodel.CacheType.forNumber(type_);
        // forNumber gives null for a number CacheType does not list, and such a value is reported
        // as UNRECOGNIZED. Example: if the stream carried a type number with no constant, getType
        // returns UNRECOGNIZED while getTypeValue returns that number.
        return result == null ? com.soldafen.mnga.protos.datamodel.CacheType.UNRECOGNIZED : result;
    }

    /**
     * <code>.CacheOperation operation = 2;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <code>.CacheOperation operation = 2;</code>
     *
     * @return The operation.
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.CacheOperation getOperation() {
        com.soldafen.mnga.protos.datamodel.CacheOperation result = com.soldafen.mnga.protos.datamodel.CacheOperation.forNumber(operation_);
        // This applies the same mapping as getType: a number with no CacheOperation constant is
        // reported as UNRECOGNIZED.
        return result == null ? com.soldafen.mnga.protos.datamodel.CacheOperation.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A type equal to CacheType.ALL's number is not written. getSerializedSize applies the
        // same test, and the two must agree, or a length prefix written before the message would
        // not match its bytes.
        if (type_ != com.soldafen.mnga.protos.datamodel.CacheType.ALL.getNumber()) {
            output.writeEnum(1, type_);
        }
        // The same rule applies to operation when it equals CacheOperation.CHECK's number.
        if (operation_ != CacheOperation.CHECK.getNumber()) {
            output.writeEnum(2, operation_);
        }
        // Unknown fields kept from parsing are written after the declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; any other value is a size already computed for this
        // unchanging message.
        if (size != -1) return size;

        size = 0;
        if (type_ != com.soldafen.mnga.protos.datamodel.CacheType.ALL.getNumber()) {
            // computeEnumSize counts the tag plus the value as a varint. Example: type_ = 3 gives
            // 1 tag byte + 1 value byte = 2, and a negative value takes 10 value bytes.
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (operation_ != CacheOperation.CHECK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, operation_);
        }
        // This adds the kept unknown fields, matching what writeTo emits after the declared
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.soldafen.mnga.protos.service.CacheRequest)) {
            return super.equals(obj);
        }
        com.soldafen.mnga.protos.service.CacheRequest other = (com.soldafen.mnga.protos.service.CacheRequest) obj;

        // Raw numbers are compared, so two messages holding the same unlisted number are equal.
        if (type_ != other.type_) return false;
        if (operation_ != other.operation_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number and then its raw value, which are the same values
        // equals compares. Equal messages therefore hash alike.
        hash = (37 * hash) + com.soldafen.mnga.protos.service.CacheRequest.TYPE_FIELD_NUMBER;

        hash = (53 * hash) + type_;
        hash = (37 * hash) + com.soldafen.mnga.protos.service.CacheRequest.OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        // Unknown fields take part last, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<CacheRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.soldafen.mnga.protos.service.CacheRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code CacheRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CacheRequest)
            com.soldafen.mnga.protos.service.CacheRequestOrBuilder {
        /**
         * Bit 0x1 marks type_ and bit 0x2 marks operation_ as set since the last clear;
         * buildPartial copies only the marked fields.
         */
        private int bitField0_;
        /**
         * These hold raw numbers, as in the message, and both start at 0.
         */
        private int type_ = 0;
        private int operation_ = 0;

        // Construct using com.soldafen.mnga.protos.service.CacheRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.soldafen.mnga.protos.service.CacheRequest.class, com.soldafen.mnga.protos.service.CacheRequest.Builder.class);
        }

        @Override
        public Builder clear() {
            // This resets the base's unknown fields, then both values and their set bits, giving
            // the same state as a new builder.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            operation_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.soldafen.mnga.protos.service.Service.internal_static_CacheRequest_descriptor;
        }

        @Override
        public com.soldafen.mnga.protos.service.CacheRequest getDefaultInstanceForType() {
            return com.soldafen.mnga.protos.service.CacheRequest.getDefaultInstance();
        }

        @Override
        public com.soldafen.mnga.protos.service.CacheRequest build() {
            com.soldafen.mnga.protos.service.CacheRequest result = buildPartial();
            // The result's isInitialized returns true, because the message has no required fields,
            // so this exception is not thrown for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.soldafen.mnga.protos.service.CacheRequest buildPartial() {
            com.soldafen.mnga.protos.service.CacheRequest result = new com.soldafen.mnga.protos.service.CacheRequest(this);
            // With no bit set, the new message keeps 0 in both fields, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.soldafen.mnga.protos.service.CacheRequest result) {
            // A field is copied only when its bit is set. Example: after setOperation alone
            // bitField0_ is 0x2, so operation_ is copied and result.type_ stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.operation_ = operation_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof com.soldafen.mnga.protos.service.CacheRequest) {
                return mergeFrom((com.soldafen.mnga.protos.service.CacheRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.soldafen.mnga.protos.service.CacheRequest other) {
            // Merging the default instance adds nothing, so the method returns before touching
            // state or notifying a parent.
            if (other == com.soldafen.mnga.protos.service.CacheRequest.getDefaultInstance()) return
                    this;
            // A value of 0 in other counts as not set and does not overwrite this builder.
            // Example: a builder with type 2 merged with type 0 and operation 1 ends with type 2
            // and operation 1.
            if (other.type_ != 0) {
                // Going through the setter raises the set bit, so buildPartial copies the value,
                // and notifies a parent builder.
                setTypeValue(other.getTypeValue());
            }
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            // The unknown fields of other are combined with the ones already held rather than
            // replacing them.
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
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a pushed limit, and that ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. readEnum
                        // returns the raw number, which is stored whether or not CacheType lists
                        // it.
                        case 8: {
                            type_ = input.readEnum();
                            // This marks type as set so buildPartial copies it. A repeated
                            // occurrence overwrites the earlier one, so the last value in the
                            // stream wins.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0; it is handled
                        // like field 1 but under bit 0x2.
                        case 16: {
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other non-zero tag is kept as an unknown field.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it was read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error came from the underlying stream, this gives back the wrapped
                // IOException; otherwise it rethrows the parse error.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so a parent builder learns of fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.CacheType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.CacheType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers CacheType lacks, and getType then returns
            // UNRECOGNIZED for it. Setting 0 still raises the bit, so buildPartial copies the 0.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.CacheType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public com.soldafen.mnga.protos.datamodel.CacheType getType() {
            com.soldafen.mnga.protos.datamodel.CacheType result = com.soldafen.mnga.protos.datamodel.CacheType.forNumber(type_);
            // This applies the same mapping as the message's getType: a number with no constant
            // comes back as UNRECOGNIZED.
            return result == null ? com.soldafen.mnga.protos.datamodel.CacheType.UNRECOGNIZED : result;
        }

        /**
         * <code>.CacheType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.soldafen.mnga.protos.datamodel.CacheType value) {
            // Null is rejected before the bit is raised, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CacheType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // This drops the set bit and the value, so buildPartial no longer copies type and the
            // built message holds 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.CacheOperation operation = 2;</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return operation_;
        }

        /**
         * <code>.CacheOperation operation = 2;</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Any int is accepted, including numbers CacheOperation lacks, and getOperation then
            // returns UNRECOGNIZED for it.
            operation_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.CacheOperation operation = 2;</code>
         *
         * @return The operation.
         */
        @Override
        public com.soldafen.mnga.protos.datamodel.CacheOperation getOperation() {
            com.soldafen.mnga.protos.datamodel.CacheOperation result = CacheOperation.forNumber(operation_);
            return result == null ? com.soldafen.mnga.protos.datamodel.CacheOperation.UNRECOGNIZED : result;
        }

        /**
         * <code>.CacheOperation operation = 2;</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(com.soldafen.mnga.protos.datamodel.CacheOperation value) {
            // Null is rejected before bit 0x2 is raised, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CacheOperation operation = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            // This drops bit 0x2 and the value, so the built message holds 0 for operation.
            bitField0_ = (bitField0_ & ~0x00000002);
            operation_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CacheRequest)
    }
}
