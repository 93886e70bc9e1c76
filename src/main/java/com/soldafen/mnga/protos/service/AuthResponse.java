/*
 * Defines a message type with no declared fields, so an instance carries only unknown fields taken
 * from the wire; these are kept through merge, equality, hashing and re-serialization. Parsing
 * goes from the static parseFrom overloads through the shared PARSER into Builder.mergeFrom, which
 * stores every tag it reads as an unknown field. Builder.buildPartial then wraps that state in a
 * message that is not changed afterwards. One DEFAULT_INSTANCE, created in the static block, backs
 * newBuilder, toBuilder and getDefaultInstance. Size and hash are computed on first use and cached
 * on the instance.
 */
package com.soldafen.mnga.protos.service;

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
 * Protobuf type {@code AuthResponse}
 */
public final class AuthResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:AuthResponse)
        AuthResponseOrBuilder {

    // @@protoc_insertion_point(class_scope:AuthResponse)
    private static final com.soldafen.mnga.protos.service.AuthResponse
            DEFAULT_INSTANCE;
    /**
     * All static parse methods, parser() and getParserForType() use this one parser. It is
     * assigned in the static block right after DEFAULT_INSTANCE, and its parse path starts from
     * newBuilder(), which reads DEFAULT_INSTANCE.
     */
    private static final Parser<AuthResponse>
            PARSER;

    static {
        // This runs before any instance exists, so a protobuf runtime that is incompatible with
        // the major, minor and patch numbers given here makes class initialization fail instead of
        // producing messages.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "AuthResponse");
        // This is the single empty instance; toBuilder and the typed mergeFrom compare against it
        // by identity to skip work that would add nothing.
        DEFAULT_INSTANCE = new com.soldafen.mnga.protos.service.AuthResponse();
        PARSER = new AbstractParser<AuthResponse>() {
            @Override
            public AuthResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing starts from an empty builder, so the result holds only what the stream
                // supplies.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message,
                    // so a caller that catches the exception can still inspect the partial result.
                    // All three branches surface as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted rather than rethrown as is, which keeps
                    // the exception type declared by parsePartialFrom.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that callers of the parser see only the
                    // declared exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // This build has no initialization check; the parser base performs that check in
                // its non-partial parse methods.
                return builder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    // Use AuthResponse.newBuilder() to construct.
    private AuthResponse(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are the only state
        // this message has.
        super(builder);
    }

    // Suppress default constructor for noninstantiability
    private AuthResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_descriptor;
    }

    /**
     * The byte-oriented overloads delegate straight to PARSER, which reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
        // caller as IOException instead of as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can be read in turn from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.soldafen.mnga.protos.service.AuthResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.soldafen.mnga.protos.service.AuthResponse.Builder newBuilder() {
        // Every new builder comes from the default instance; toBuilder takes its fresh-builder
        // branch for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.soldafen.mnga.protos.service.AuthResponse.Builder newBuilder(com.soldafen.mnga.protos.service.AuthResponse prototype) {
        // Merging onto an empty builder copies the prototype's unknown fields; a default prototype
        // leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.soldafen.mnga.protos.service.AuthResponse.Builder toBuilder() {
        // The identity check skips a merge that would add nothing. Any other instance is copied
        // into a new builder, so edits to the builder do not change this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected com.soldafen.mnga.protos.service.AuthResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is used when the message sits inside a parent builder; its changes notify
        // that parent.
        return new Builder(parent);
    }

    public static com.soldafen.mnga.protos.service.AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthResponse> parser() {
        return PARSER;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, this binds the reflection accessors for this class and its Builder to the
        // descriptor.
        return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.soldafen.mnga.protos.service.AuthResponse.class, com.soldafen.mnga.protos.service.AuthResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 answers the check directly.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields exist, so the output is exactly the bytes kept from parsing or
        // merging; an instance built empty writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is a size already computed. The cached
        // value stays valid because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a message parsed from one unknown varint field with tag byte 24 and value 5
        // reports a size of 2.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.soldafen.mnga.protos.service.AuthResponse)) {
            // Objects of another type fall back to the base comparison.
            return super.equals(obj);
        }
        com.soldafen.mnga.protos.service.AuthResponse other = (com.soldafen.mnga.protos.service.AuthResponse) obj;

        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed, so a hash that happens to come out as zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that the type takes part in the hash, not only the unknown
        // fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<AuthResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.soldafen.mnga.protos.service.AuthResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code AuthResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AuthResponse)
            com.soldafen.mnga.protos.service.AuthResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.soldafen.mnga.protos.service.AuthResponse.class, com.soldafen.mnga.protos.service.AuthResponse.Builder.class);
        }

        // Construct using com.soldafen.mnga.protos.service.AuthResponse.newBuilder()
        private Builder() {

        }

        /**
         * This builder is owned by a parent builder, and its onChanged calls are passed on to that
         * parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing drops the unknown fields, which are the builder's whole content.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.soldafen.mnga.protos.service.Service.internal_static_AuthResponse_descriptor;
        }

        @Override
        public com.soldafen.mnga.protos.service.AuthResponse getDefaultInstanceForType() {
            return com.soldafen.mnga.protos.service.AuthResponse.getDefaultInstance();
        }

        @Override
        public com.soldafen.mnga.protos.service.AuthResponse build() {
            com.soldafen.mnga.protos.service.AuthResponse result = buildPartial();
            // This adds the initialization check to buildPartial. With no required fields the
            // check passes, so build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.soldafen.mnga.protos.service.AuthResponse buildPartial() {
            // The message constructor takes the builder's current unknown fields.
            com.soldafen.mnga.protos.service.AuthResponse result = new com.soldafen.mnga.protos.service.AuthResponse(this);
            // This marks the builder clean, so the next change notifies the parent builder, if one
            // exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof com.soldafen.mnga.protos.service.AuthResponse) {
                return mergeFrom((com.soldafen.mnga.protos.service.AuthResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.soldafen.mnga.protos.service.AuthResponse other) {
            // Merging the default instance adds nothing, so the method returns before touching
            // state or notifying a parent.
            if (other == com.soldafen.mnga.protos.service.AuthResponse.getDefaultInstance()) return
                    this;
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
                        default: {
                            // Every non-zero tag is kept as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message
                            // when it was read as a group.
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
                // This runs even on failure, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AuthResponse)
    }
}
