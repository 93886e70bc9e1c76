/*
 * An immutable protobuf message whose only field is an optional RequestOption sub-message, field
 * number 1; bit 0x1 of bitField0 records whether that field is present. Its nested Builder holds
 * the option either as a plain reference or, once nested editing starts, inside a
 * SingleFieldBuilder, and buildPartial copies whichever one is live into a new message. Parsing
 * runs through PARSER, which creates a Builder, reads tags from the input into it, and returns
 * buildPartial, attaching that partial message to any exception. Serialized size and hash code are
 * cached in inherited fields, so a built instance is never changed.
 */
package com.soldafen.mnga.protos.service;

import com.google.protobuf.AbstractParser;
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

public final class SetRequestOptionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:SetRequestOptionRequest)
        SetRequestOptionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with the gencode version
        // listed here; if it is not, loading this class fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "SetRequestOptionRequest");
    }

    // Use SetRequestOptionRequest.newBuilder() to construct.
    private SetRequestOptionRequest(GeneratedMessage.Builder<?> builder) {
        // The inherited constructor takes the builder's unknown fields; option_ and bitField0 are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; option_ stays null and bitField0 stays zero, so
     * hasOption() is false.
     */
    private SetRequestOptionRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.soldafen.mnga.protos.service.Service.internal_static_SetRequestOptionRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound on the first call, and later calls reuse the
        // same table.
        return com.soldafen.mnga.protos.service.Service.internal_static_SetRequestOptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetRequestOptionRequest.class, Builder.class);
    }

    /**
     * Presence flags: bit 0x1 means option was set. hasOption, writeTo, getSerializedSize, equals
     * and hashCode all read this bit rather than testing option_ for null.
     */
    private int bitField0;
    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute RequestOption's default instance, so
     * callers never see null.
     */
    private com.soldafen.mnga.protos.datamodel.RequestOption option_;

    /**
     * <code>.RequestOption option = 1;</code>
     *
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Presence comes from the bit, not from the value, so an option explicitly set to an empty
        // RequestOption still reports true and is still serialized.
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * <code>.RequestOption option = 1;</code>
     *
     * @return The option.
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.RequestOption getOption() {
        // Returns a default instance rather than null when unset, so hasOption() is the only way
        // to tell an unset field from an empty one.
        return option_ == null ? com.soldafen.mnga.protos.datamodel.RequestOption.getDefaultInstance() : option_;
    }

    /**
     * <code>.RequestOption option = 1;</code>
     */
    @Override
    public com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? com.soldafen.mnga.protos.datamodel.RequestOption.getDefaultInstance() : option_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, as tag 10, a length and the
        // sub-message bytes. Unknown fields read during parsing are written back after it, so they
        // survive a round trip.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getOption());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // stays correct only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // Example: an empty RequestOption costs 2 bytes, one for the tag and one for the zero
            // length, so hasOption() alone makes the output non-empty.
            size += CodedOutputStream.computeMessageSize(1, getOption());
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
        if (!(obj instanceof com.soldafen.mnga.protos.service.SetRequestOptionRequest)) {
            // Objects of other types go to the inherited comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        com.soldafen.mnga.protos.service.SetRequestOptionRequest other = (com.soldafen.mnga.protos.service.SetRequestOptionRequest) obj;

        // Presence must match before values are compared, so an unset option and an option set to
        // an empty message are unequal.
        if (hasOption() != other.hasOption()) return false;
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field contents
        // hash differently; the field number is folded in before the value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload goes straight to PARSER and reports malformed input as
     * InvalidProtocolBufferException. The stream-based overloads go through parseWithIOException,
     * so the stream's own I/O errors surface as plain IOException.
     */
    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then consumes exactly that many bytes, so several
     * messages written one after another on one stream can be read back in turn.
     */
    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance, so toBuilder takes its no-copy
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.soldafen.mnga.protos.service.SetRequestOptionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is known to be empty, so it skips the merge and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets a builder for an enclosing
        // message see edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SetRequestOptionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetRequestOptionRequest)
            com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder {
        /**
         * The Builder holds mutable state for one message: bitField0 for presence, plus option_ or
         * optionBuilder_ for the value. build, buildPartial and the parser all read that state to
         * produce immutable instances.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.soldafen.mnga.protos.service.Service.internal_static_SetRequestOptionRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"unused", "unchecked"})
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.soldafen.mnga.protos.service.Service.internal_static_SetRequestOptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.soldafen.mnga.protos.service.SetRequestOptionRequest.class, com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder.class);
        }

        // Construct using com.soldafen.mnga.protos.service.SetRequestOptionRequest.newBuilder()
        private Builder() {
            // When the inherited alwaysUseFieldBuilders flag is set, the nested field builder is
            // created eagerly; otherwise it is created on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.soldafen.mnga.protos.service.SetRequestOptionRequest.alwaysUseFieldBuilders) {
                internalGetOptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and drops the plain value. The nested builder is disposed so it no
            // longer forwards changes to this builder, and a later nested access creates a fresh
            // one.
            super.clear();
            bitField0 = 0;
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.soldafen.mnga.protos.service.Service.internal_static_SetRequestOptionRequest_descriptor;
        }

        @Override
        public com.soldafen.mnga.protos.service.SetRequestOptionRequest getDefaultInstanceForType() {
            return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
        }

        @Override
        public com.soldafen.mnga.protos.service.SetRequestOptionRequest build() {
            // isInitialized() always returns true for this message, so build() never throws here
            // and returns the same result as buildPartial().
            com.soldafen.mnga.protos.service.SetRequestOptionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.soldafen.mnga.protos.service.SetRequestOptionRequest buildPartial() {
            com.soldafen.mnga.protos.service.SetRequestOptionRequest result = new com.soldafen.mnga.protos.service.SetRequestOptionRequest(this);
            // With no presence bits set there is nothing to copy, and the result keeps a null
            // option_ and zero bits, just like the default instance.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.soldafen.mnga.protos.service.SetRequestOptionRequest result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, option_ has been nulled, so the value must come
                // from optionBuilder_.build(); reading option_ at that point would lose it.
                result.option_ = optionBuilder_ == null
                        ? option_
                        : optionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are ORed into the result's field instead of assigned, so bits the
            // constructor left there are kept.
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another SetRequestOptionRequest takes the typed fast path below; any other Message
            // is merged field by field through the inherited reflective merge.
            if (other instanceof com.soldafen.mnga.protos.service.SetRequestOptionRequest) {
                return mergeFrom((com.soldafen.mnga.protos.service.SetRequestOptionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.soldafen.mnga.protos.service.SetRequestOptionRequest other) {
            // Merging the shared default instance is a no-op, so it returns at once without
            // calling onChanged().
            if (other == com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance()) return this;
            if (other.hasOption()) {
                // The incoming option is merged into any existing one field by field, not swapped
                // in as a whole.
                mergeOption(other.getOption());
            }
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input is exhausted. Tag 10 is field 1 with the
                    // length-delimited wire type (1 << 3 | 2). Any other tag is kept as an unknown
                    // field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are read into the nested builder, so if field 1 appears
                            // twice in the input, the second occurrence merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even when
                // only part of the input was merged.
                onChanged();
            }
            return this;
        }

        private int bitField0;

        /**
         * At most one of option_ and optionBuilder_ holds the value. Once optionBuilder_ is
         * created, option_ is set to null and every read and write goes through the field builder.
         */
        private com.soldafen.mnga.protos.datamodel.RequestOption option_;
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.datamodel.RequestOption, com.soldafen.mnga.protos.datamodel.RequestOption.Builder, com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder> optionBuilder_;

        /**
         * <code>.RequestOption option = 1;</code>
         *
         * @return Whether the option field is set.
         */
        @Override
        public boolean hasOption() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * <code>.RequestOption option = 1;</code>
         *
         * @return The option.
         */
        @Override
        public com.soldafen.mnga.protos.datamodel.RequestOption getOption() {
            // With no field builder, the plain reference is returned, or the default instance if
            // it is null; otherwise the field builder's current message is returned.
            if (optionBuilder_ == null) {
                return option_ == null ? com.soldafen.mnga.protos.datamodel.RequestOption.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        public Builder setOption(com.soldafen.mnga.protos.datamodel.RequestOption value) {
            // On the plain-reference path a null value throws NullPointerException before any
            // state changes.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        public Builder setOption(
                com.soldafen.mnga.protos.datamodel.RequestOption.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // affect this field.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        public Builder mergeOption(com.soldafen.mnga.protos.datamodel.RequestOption value) {
            if (optionBuilder_ == null) {
                // A real merge happens only when an option is already present and is neither null
                // nor the default instance. In every other case the incoming value simply replaces
                // the reference; for example, with nothing set, option_ becomes value.
                if (((bitField0 & 0x00000001) != 0) &&
                        option_ != null &&
                        option_ != com.soldafen.mnga.protos.datamodel.RequestOption.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            // After a plain assignment, option_ holds the value, so presence is set here. On the
            // getOptionBuilder path, that call has already set the bit and nulled option_. Passing
            // null with nothing set leaves the field unset.
            if (option_ != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        public Builder clearOption() {
            // Clears only bit 0x1, then drops the value and disposes the field builder, exactly as
            // clear() does for this field.
            bitField0 = (bitField0 & ~0x00000001);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        public com.soldafen.mnga.protos.datamodel.RequestOption.Builder getOptionBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // field will be serialized as an empty sub-message of 2 bytes.
            bitField0 |= 0x00000001;
            onChanged();
            return internalGetOptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        @Override
        public com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder getOptionOrBuilder() {
            // Returns a read-only view without building a message: the field builder's live view
            // if one exists, otherwise the stored value or the default instance.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        com.soldafen.mnga.protos.datamodel.RequestOption.getDefaultInstance() : option_;
            }
        }

        /**
         * <code>.RequestOption option = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.datamodel.RequestOption, com.soldafen.mnga.protos.datamodel.RequestOption.Builder, com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder>
        internalGetOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // The field builder starts from the current value, reports changes through
                // getParentForChildren(), and starts dirty or clean according to this builder's
                // state. option_ is then set to null so the field builder alone holds the value.
                optionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.datamodel.RequestOption, com.soldafen.mnga.protos.datamodel.RequestOption.Builder, com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:SetRequestOptionRequest)
    private static final com.soldafen.mnga.protos.service.SetRequestOptionRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with nothing set, that newBuilder, getDefaultInstance and the
        // merge shortcut all compare against or start from.
        DEFAULT_INSTANCE = new com.soldafen.mnga.protos.service.SetRequestOptionRequest();
    }

    public static com.soldafen.mnga.protos.service.SetRequestOptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetRequestOptionRequest>
            PARSER = new AbstractParser<SetRequestOptionRequest>() {
        @Override
        public SetRequestOptionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through a fresh Builder. Each failure type is converted to
            // InvalidProtocolBufferException and carries whatever was parsed so far. The success
            // path returns buildPartial() without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance is returned here and by getParserForType, and every
     * static parseFrom method uses it.
     */
    public static Parser<SetRequestOptionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetRequestOptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.soldafen.mnga.protos.service.SetRequestOptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
