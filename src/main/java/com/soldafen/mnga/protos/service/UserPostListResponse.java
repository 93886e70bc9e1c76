/*
 * Defines an immutable message holding one repeated field, a list of TopicWithLightPost entries
 * under field number 1, along with its parser and a Builder that assembles it. Parsing creates a
 * Builder, reads tagged entries into it and freezes the result. Serialization writes each entry
 * and then any unknown fields kept from parsing. The Builder stores entries in one of two modes,
 * either as a plain list that is copied before its first write or through a lazily created
 * RepeatedFieldBuilder once per-element builders are requested. After build, the message and the
 * builder can share one list until the builder edits it again.
 */
package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.TopicWithLightPost;
import com.soldafen.mnga.protos.datamodel.TopicWithLightPostOrBuilder;

/**
 * Protobuf type {@code UserPostListResponse}
 */
public final class UserPostListResponse extends com.google.protobuf.GeneratedMessage
        implements UserPostListResponseOrBuilder {
    // @@protoc_insertion_point(message_implements:UserPostListResponse)
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks that the linked protobuf runtime accepts
        // code written against the version numbers given here; a mismatch makes class
        // initialization fail rather than misbehave later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "UserPostListResponse");
    }

    // Use UserPostListResponse.newBuilder() to construct.
    private UserPostListResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the Builder's
        // buildPartial sets the tps_ list separately.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made with this constructor, so the default message always holds an
     * empty, immutable tps list.
     */
    private UserPostListResponse() {
        tps_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Service.internal_static_UserPostListResponse_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Service.internal_static_UserPostListResponse_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Service.internal_static_UserPostListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPostListResponse.class, UserPostListResponse.Builder.class);
    }

    /**
     * Field 1 is written as a literal 1 in writeTo and getSerializedSize, and this constant is
     * mixed into hashCode; all three must agree with the tag value 10 read by the Builder's
     * parser.
     */
    public static final int TPS_FIELD_NUMBER = 1;
    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom and toBuilder compare against
     * it by identity to skip useless work.
     */
    private static final UserPostListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPostListResponse();
    }

    // @@protoc_insertion_point(class_scope:UserPostListResponse)
    private static final com.google.protobuf.Parser<UserPostListResponse>
            PARSER = new com.google.protobuf.AbstractParser<UserPostListResponse>() {
        // Any failure still attaches the entries read so far as the unfinished message, so a
        // caller catching the exception can inspect partial data.
        @Override
        public UserPostListResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted so every failure from this parser
                // surfaces as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors from the stream are wrapped in the same exception type, again
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost by skipping it.
            return builder.buildPartial();
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * In a built message this list is never modified and may be the very list another message or a
     * Builder also references, because builders hand it over without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<TopicWithLightPost> tps_;

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    @Override
    public java.util.List<TopicWithLightPost> getTpsList() {
        // Returned directly without a wrapper, so callers must treat it as read-only; the list may
        // be shared with other messages.
        return tps_;
    }

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    @Override
    public java.util.List<? extends TopicWithLightPostOrBuilder>
    getTpsOrBuilderList() {
        return tps_;
    }

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    @Override
    public int getTpsCount() {
        return tps_.size();
    }

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    @Override
    public TopicWithLightPost getTps(int index) {
        // An index outside 0 to getTpsCount() - 1 throws IndexOutOfBoundsException from the list.
        return tps_.get(index);
    }

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    @Override
    public TopicWithLightPostOrBuilder getTpsOrBuilder(
            int index) {
        return tps_.get(index);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true at once;
     * the 0 branch is never reached here.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as a length-delimited record tagged with field 1, in list order,
        // so the wire order matches getTps(index).
        for (int i = 0; i < tps_.size(); i++) {
            output.writeMessage(1, tps_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this type doesn't declare survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays valid because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tps_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and its payload; an entry with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, tps_.get(i));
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
        // For any other type the decision passes to the superclass equality, which compares by
        // descriptor and field values.
        if (!(obj instanceof UserPostListResponse)) {
            return super.equals(obj);
        }
        UserPostListResponse other = (UserPostListResponse) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order are unequal.
        if (!getTpsList()
                .equals(other.getTpsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
        // call, which gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so two messages with empty tps and equal unknown fields hash
        // the same, matching equals.
        if (getTpsCount() > 0) {
            hash = (37 * hash) + TPS_FIELD_NUMBER;
            hash = (53 * hash) + getTpsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.google.protobuf.Parser<UserPostListResponse> parser() {
        return PARSER;
    }

    public static UserPostListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static UserPostListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPostListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPostListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPostListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPostListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPostListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads unwrap wrapped I/O failures, so callers see the underlying IOException
     * instead of a protobuf exception.
     */
    public static UserPostListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserPostListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static UserPostListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPostListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserPostListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserPostListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the cheap empty-builder
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserPostListResponse prototype) {
        // Starts empty and merges the prototype, so the new builder initially shares the
        // prototype's list until its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging the default instance, which holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes, so an
        // enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<UserPostListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserPostListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code UserPostListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements UserPostListResponseOrBuilder {
        /**
         * Bit 0x1 set means tps_ is an ArrayList owned only by this builder and can be written in
         * place; clear means tps_ may be shared and must be copied first.
         */
        private int bitField0_;
        /**
         * Used while tpsBuilder_ is null; once the field builder exists this is set to null and
         * all reads go through the field builder.
         */
        private java.util.List<TopicWithLightPost> tps_ =
                java.util.Collections.emptyList();
        /**
         * Created on demand by getTpsFieldBuilder; while it is non-null it holds the entries, and
         * every accessor below chooses its branch by checking it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                TopicWithLightPost, TopicWithLightPost.Builder, TopicWithLightPostOrBuilder> tpsBuilder_;

        private Builder() {
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Service.internal_static_UserPostListResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Service.internal_static_UserPostListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPostListResponse.class, UserPostListResponse.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (tpsBuilder_ == null) {
                tps_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the entries live in tpsBuilder_, so tps_ stays null and
                // only the field builder is emptied.
                tps_ = null;
                tpsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Service.internal_static_UserPostListResponse_descriptor;
        }

        @Override
        public UserPostListResponse getDefaultInstanceForType() {
            return UserPostListResponse.getDefaultInstance();
        }

        @Override
        public UserPostListResponse build() {
            // isInitialized on this message is always true, so build never throws here and behaves
            // like buildPartial.
            UserPostListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPostListResponse buildPartial() {
            // The constructor picks up the unknown fields; the list is attached in the next step.
            UserPostListResponse result = new UserPostListResponse(this);
            // The list must be attached before anything else reads bitField0_, since attaching it
            // can clear the ownership bit.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                // Does nothing; the only field is repeated and has already been attached.
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(UserPostListResponse result) {
            if (tpsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list and dropping ownership lets the message and this builder
                    // share it; a later edit in the builder copies it first through
                    // ensureTpsIsMutable, so the built message never changes.
                    tps_ = java.util.Collections.unmodifiableList(tps_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tps_ = tps_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.tps_ = tpsBuilder_.build();
            }
        }

        // The only field is repeated, so there are no singular fields to copy.
        private void buildPartialFields(UserPostListResponse result) {
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UserPostListResponse) {
                return mergeFrom((UserPostListResponse) other);
            } else {
                // Messages of other types are merged field by field through descriptors by the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserPostListResponse other) {
            // Merging the empty default changes nothing, so the early return also skips change
            // notification.
            if (other == UserPostListResponse.getDefaultInstance()) return this;
            if (tpsBuilder_ == null) {
                if (!other.tps_.isEmpty()) {
                    if (tps_.isEmpty()) {
                        // With no entries of our own, the other message's list is adopted without
                        // copying, and the ownership bit is cleared so the first write here copies
                        // it.
                        tps_ = other.tps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTpsIsMutable();
                        // Entries are appended after ours: ours [a] merged with [b, c] gives [a,
                        // b, c].
                        tps_.addAll(other.tps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tps_.isEmpty()) {
                    if (tpsBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted, the same
                        // cheap path as list mode; a new field builder is created only when
                        // alwaysUseFieldBuilders is set.
                        tpsBuilder_.dispose();
                        tpsBuilder_ = null;
                        tps_ = other.tps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tpsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getTpsFieldBuilder() : null;
                    } else {
                        tpsBuilder_.addAllMessages(other.tps_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so none are dropped by a
            // merge.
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
            // A null registry is rejected at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Every occurrence is
                        // appended, so parsing two encoded messages joined together yields both
                        // lists in order.
                        case 10: {
                            TopicWithLightPost m =
                                    input.readMessage(
                                            TopicWithLightPost.parser(),
                                            extensionRegistry);
                            if (tpsBuilder_ == null) {
                                ensureTpsIsMutable();
                                tps_.add(m);
                            } else {
                                tpsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O error is rethrown as that
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about entries that
                // were added before the error; those entries stay in this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: if the list is shared, it is replaced by an owned ArrayList copy and the
         * bit is set, so later writes skip the copy until the list is shared again by build or
         * merge.
         */
        private void ensureTpsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tps_ = new java.util.ArrayList<TopicWithLightPost>(tps_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        @Override
        public java.util.List<TopicWithLightPost> getTpsList() {
            if (tpsBuilder_ == null) {
                // Read-only view of the current list; writes must go through the builder's own
                // methods so copy-on-write and change notification happen.
                return java.util.Collections.unmodifiableList(tps_);
            } else {
                return tpsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        @Override
        public int getTpsCount() {
            if (tpsBuilder_ == null) {
                return tps_.size();
            } else {
                return tpsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        @Override
        public TopicWithLightPost getTps(int index) {
            if (tpsBuilder_ == null) {
                return tps_.get(index);
            } else {
                return tpsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder setTps(
                int index, TopicWithLightPost value) {
            if (tpsBuilder_ == null) {
                // The null check covers list mode; in field-builder mode the value is passed
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTpsIsMutable();
                // The index must already exist, from 0 to getTpsCount() - 1; ArrayList.set throws
                // otherwise.
                tps_.set(index, value);
                onChanged();
            } else {
                tpsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder setTps(
                int index, TopicWithLightPost.Builder builderForValue) {
            if (tpsBuilder_ == null) {
                ensureTpsIsMutable();
                // The nested builder is built now, so later edits to builderForValue don't reach
                // this list.
                tps_.set(index, builderForValue.build());
                onChanged();
            } else {
                tpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder addTps(TopicWithLightPost value) {
            if (tpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTpsIsMutable();
                tps_.add(value);
                onChanged();
            } else {
                tpsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder addTps(
                int index, TopicWithLightPost value) {
            if (tpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTpsIsMutable();
                // Valid indices run from 0 to the current size inclusive, where size appends at
                // the end.
                tps_.add(index, value);
                onChanged();
            } else {
                tpsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder addTps(
                TopicWithLightPost.Builder builderForValue) {
            if (tpsBuilder_ == null) {
                ensureTpsIsMutable();
                tps_.add(builderForValue.build());
                onChanged();
            } else {
                tpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder addTps(
                int index, TopicWithLightPost.Builder builderForValue) {
            if (tpsBuilder_ == null) {
                ensureTpsIsMutable();
                tps_.add(index, builderForValue.build());
                onChanged();
            } else {
                tpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder addAllTps(
                Iterable<? extends TopicWithLightPost> values) {
            if (tpsBuilder_ == null) {
                ensureTpsIsMutable();
                // The helper appends the values into the owned list and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tps_);
                onChanged();
            } else {
                tpsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder clearTps() {
            if (tpsBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, so a list shared
                // with a built message is left intact.
                tps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tpsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public Builder removeTps(int index) {
            if (tpsBuilder_ == null) {
                ensureTpsIsMutable();
                // Later entries shift down by one; an invalid index throws from ArrayList.remove.
                tps_.remove(index);
                onChanged();
            } else {
                tpsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public TopicWithLightPost.Builder getTpsBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for good, so later reads and
            // writes go through tpsBuilder_.
            return getTpsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        @Override
        public TopicWithLightPostOrBuilder getTpsOrBuilder(
                int index) {
            if (tpsBuilder_ == null) {
                return tps_.get(index);
            } else {
                // In field-builder mode this can return a live nested builder instead of a built
                // message.
                return tpsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        @Override
        public java.util.List<? extends TopicWithLightPostOrBuilder>
        getTpsOrBuilderList() {
            if (tpsBuilder_ != null) {
                return tpsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tps_);
            }
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public TopicWithLightPost.Builder addTpsBuilder() {
            // Appends a default entry and returns its builder; edits made to that builder appear
            // in the next build.
            return getTpsFieldBuilder().addBuilder(
                    TopicWithLightPost.getDefaultInstance());
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public TopicWithLightPost.Builder addTpsBuilder(
                int index) {
            return getTpsFieldBuilder().addBuilder(
                    index, TopicWithLightPost.getDefaultInstance());
        }

        /**
         * <code>repeated .TopicWithLightPost tps = 1;</code>
         */
        public java.util.List<TopicWithLightPost.Builder>
        getTpsBuilderList() {
            // Also switches to field-builder mode; the returned builders are live views of the
            // entries.
            return getTpsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TopicWithLightPost, TopicWithLightPost.Builder, TopicWithLightPostOrBuilder>
        getTpsFieldBuilder() {
            // The field builder is created with the current list, whether this builder owns it,
            // the parent for change notices and the clean flag; tps_ is then nulled so the list
            // cannot be read or written past the new owner.
            if (tpsBuilder_ == null) {
                tpsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TopicWithLightPost, TopicWithLightPost.Builder, TopicWithLightPostOrBuilder>(
                        tps_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tps_ = null;
            }
            return tpsBuilder_;
        }
    }

}
