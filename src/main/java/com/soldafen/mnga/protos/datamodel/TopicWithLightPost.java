/*
 * Holds one message pairing an optional Topic (field 1) with an optional LightPost (field 2), plus
 * any unknown fields, and converts it to and from the protobuf wire format. Messages are
 * immutable: values are assembled in the nested Builder, whose bitField0_ records which fields are
 * set, and build or buildPartial copies only the set fields into a new instance. Parsing runs
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream one tag at a time.
 * writeTo, getSerializedSize, equals and hashCode look only at fields whose presence bit is set,
 * and size and hash are cached on the instance after their first computation.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TopicWithLightPost}
 */
public final class TopicWithLightPost extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TopicWithLightPost)
        TopicWithLightPostOrBuilder {
    /**
     * Returns a fresh empty builder, because toBuilder on the default instance skips merging when
     * there is nothing to copy.
     */
    public static TopicWithLightPost.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges every set field of prototype into an empty builder, so the builder starts out equal
     * to prototype.
     */
    public static TopicWithLightPost.Builder newBuilder(TopicWithLightPost prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TopicWithLightPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicWithLightPost> parser() {
        return PARSER;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The registry overloads pass the registry
     * down into nested Topic and LightPost parsing.
     */
    public static TopicWithLightPost parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopicWithLightPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopicWithLightPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopicWithLightPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * IOException itself instead of being wrapped as a protocol error.
     */
    public static TopicWithLightPost parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TopicWithLightPost parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static TopicWithLightPost parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopicWithLightPost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopicWithLightPost parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TopicWithLightPost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopicWithLightPost parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopicWithLightPost parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean hasTopic() {
        // Bit 0 of bitField0_ is the presence flag for topic, so a topic set to an empty Topic
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Topic getTopic() {
        // Never returns null: an unset topic reads as Topic's default instance, so callers must
        // use hasTopic to tell an unset field from an empty one.
        return topic_ == null ? Topic.getDefaultInstance() : topic_;
    }

    @Override
    public TopicOrBuilder getTopicOrBuilder() {
        return topic_ == null ? Topic.getDefaultInstance() : topic_;
    }

    @Override
    public boolean hasPost() {
        // Bit 1 of bitField0_ marks post as present, independently of the topic bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LightPost getPost() {
        return post_ == null ? LightPost.getDefaultInstance() : post_;
    }

    @Override
    public LightPostOrBuilder getPostOrBuilder() {
        return post_ == null ? LightPost.getDefaultInstance() : post_;
    }

    @Override
    public final boolean isInitialized() {
        // A value of -1 means not yet checked. The check never finds anything missing, so the
        // first call stores 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the known fields in field-number order and the unknown fields last, and an unset
        // field writes no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTopic());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPost());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds a tag byte, a varint length and the nested body. For example, an
     * empty Topic marked present costs 2 bytes: tag 10 and length 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTopic());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPost());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and caching holds because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopicWithLightPost)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        TopicWithLightPost other = (TopicWithLightPost) obj;

        // Presence is compared before value. A message whose topic is set to an empty Topic is
        // therefore unequal to one with topic unset, even though getTopic returns an empty Topic
        // for both.
        if (hasTopic() != other.hasTopic()) return false;
        if (hasTopic()) {
            if (!getTopic()
                    .equals(other.getTopic())) return false;
        }
        if (hasPost() != other.hasPost()) return false;
        if (hasPost()) {
            if (!getPost()
                    .equals(other.getPost())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and the number of each present field, so an unset field and a
        // field set to its default contribute differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTopic()) {
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        if (hasPost()) {
            hash = (37 * hash) + POST_FIELD_NUMBER;
            hash = (53 * hash) + getPost().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TopicWithLightPost.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TopicWithLightPost.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder instead of a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TopicWithLightPost.Builder();
        }
        return new TopicWithLightPost.Builder().mergeFrom(this);
    }

    @Override
    protected TopicWithLightPost.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, as when this message is
        // edited as a field of an enclosing builder.
        return new TopicWithLightPost.Builder(parent);
    }

    @Override
    public Parser<TopicWithLightPost> getParserForType() {
        return PARSER;
    }

    @Override
    public TopicWithLightPost getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area for a TopicWithLightPost. Each nested field lives either as a plain
     * message in topic_ or post_ or, once a nested builder has been requested, inside a
     * SingleFieldBuilder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TopicWithLightPost.Builder> implements
            // @@protoc_insertion_point(builder_implements:TopicWithLightPost)
            TopicWithLightPostOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataModel.internal_static_TopicWithLightPost_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataModel.internal_static_TopicWithLightPost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicWithLightPost.class, TopicWithLightPost.Builder.class);
        }

        // Construct using com.soldafen.mnga.protos.datamodel.TopicWithLightPost.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library forces field builders, both nested builders are created up front;
         * otherwise each is made only on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetTopicFieldBuilder();
                internalGetPostFieldBuilder();
            }
        }

        @Override
        public TopicWithLightPost.Builder clear() {
            // Resets the presence bits and disposes the nested builders, which detaches any
            // previously returned Topic.Builder or LightPost.Builder from this builder.
            super.clear();
            bitField0_ = 0;
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            post_ = null;
            if (postBuilder_ != null) {
                postBuilder_.dispose();
                postBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataModel.internal_static_TopicWithLightPost_descriptor;
        }

        @Override
        public TopicWithLightPost getDefaultInstanceForType() {
            return TopicWithLightPost.getDefaultInstance();
        }

        @Override
        public TopicWithLightPost build() {
            // Unlike buildPartial, this throws if the result fails isInitialized, although for
            // this message that check always passes.
            TopicWithLightPost result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopicWithLightPost buildPartial() {
            // The constructor carries over the unknown fields. buildPartial0 is skipped when no
            // bit is set, leaving both fields null so they read as defaults.
            TopicWithLightPost result = new TopicWithLightPost(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TopicWithLightPost result) {
            // Copies only fields whose bit is set, taking the value from the nested builder when
            // one exists, then ORs the collected bits into the result. With bitField0_ = 0b10,
            // only post is copied and result.bitField0_ becomes 0b10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.topic_ = topicBuilder_ == null
                        ? topic_
                        : topicBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.post_ = postBuilder_ == null
                        ? post_
                        : postBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TopicWithLightPost.Builder mergeFrom(Message other) {
            // Any other message type goes through the superclass's descriptor-driven merge.
            if (other instanceof TopicWithLightPost) {
                return mergeFrom((TopicWithLightPost) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TopicWithLightPost.Builder mergeFrom(TopicWithLightPost other) {
            // Merging the default instance adds nothing, so this returns at once without firing
            // onChanged.
            if (other == TopicWithLightPost.getDefaultInstance()) return this;
            // A nested field present in other is merged into any existing value rather than
            // replacing it, and unknown fields are appended.
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            if (other.hasPost()) {
                mergePost(other.getPost());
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
        public TopicWithLightPost.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Field 1 as length-delimited (type 2) gives 1*8+2 = 10, and field 2 gives
                        // 2*8+2 = 18.
                        case 10: {
                            // Reads into the nested builder, so a field that appears twice in the
                            // input is merged, not overwritten.
                            input.readMessage(
                                    internalGetTopicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields already merged stay in the builder and the
                // parent is notified of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 means topic is set and bit 1 means post is set. These bits are the record of
         * presence, since topic_ and post_ are null whenever their value sits in a nested builder.
         */
        private int bitField0_;

        /**
         * Holds the topic only while topicBuilder_ is null; internalGetTopicFieldBuilder moves the
         * value into the builder and clears this field.
         */
        private Topic topic_;
        private SingleFieldBuilder<
                Topic, Topic.Builder, TopicOrBuilder> topicBuilder_;

        private LightPost post_;
        private SingleFieldBuilder<
                LightPost, LightPost.Builder, LightPostOrBuilder> postBuilder_;

        @Override
        public boolean hasTopic() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Topic getTopic() {
            // Reads from whichever holder currently owns the value, and an unset field reads as
            // the default instance.
            if (topicBuilder_ == null) {
                return topic_ == null ? Topic.getDefaultInstance() : topic_;
            } else {
                return topicBuilder_.getMessage();
            }
        }

        public TopicWithLightPost.Builder setTopic(Topic value) {
            if (topicBuilder_ == null) {
                // Null is refused on this path; clearTopic is the way to unset the field.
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

        public TopicWithLightPost.Builder setTopic(
                Topic.Builder builderForValue) {
            if (topicBuilder_ == null) {
                // Builds the passed builder immediately, so later edits to builderForValue do not
                // reach this field.
                topic_ = builderForValue.build();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public TopicWithLightPost.Builder mergeTopic(Topic value) {
            if (topicBuilder_ == null) {
                // Merges field by field only when a non-default topic is already set. Otherwise
                // the incoming value simply replaces topic_; for example, merging into an unset
                // topic stores value as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        topic_ != null &&
                        topic_ != Topic.getDefaultInstance()) {
                    getTopicBuilder().mergeFrom(value);
                } else {
                    topic_ = value;
                }
            } else {
                topicBuilder_.mergeFrom(value);
            }
            // On the replace branch the new value is in topic_, and the field is marked present
            // here.
            if (topic_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public TopicWithLightPost.Builder clearTopic() {
            // Clears the bit and drops both holders, so getTopic returns the default instance and
            // nothing is written for field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Topic.Builder getTopicBuilder() {
            // Marks topic present even if the caller never edits the returned builder, so an empty
            // field 1 (2 bytes) will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTopicFieldBuilder().getBuilder();
        }

        @Override
        public TopicOrBuilder getTopicOrBuilder() {
            if (topicBuilder_ != null) {
                // Gives a view of the nested builder's current state without building it.
                return topicBuilder_.getMessageOrBuilder();
            } else {
                return topic_ == null ?
                        Topic.getDefaultInstance() : topic_;
            }
        }

        private SingleFieldBuilder<
                Topic, Topic.Builder, TopicOrBuilder>
        internalGetTopicFieldBuilder() {
            // Created from the current value, after which topic_ is nulled so the builder becomes
            // the sole owner. getParentForChildren lets edits made through the nested builder
            // notify this builder.
            if (topicBuilder_ == null) {
                topicBuilder_ = new SingleFieldBuilder<>(
                        getTopic(),
                        getParentForChildren(),
                        isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        @Override
        public boolean hasPost() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public LightPost getPost() {
            // Follows the same two-holder scheme as getTopic, using post_ and postBuilder_.
            if (postBuilder_ == null) {
                return post_ == null ? LightPost.getDefaultInstance() : post_;
            } else {
                return postBuilder_.getMessage();
            }
        }

        public TopicWithLightPost.Builder setPost(LightPost value) {
            if (postBuilder_ == null) {
                // Null is refused on this path; clearPost is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                post_ = value;
            } else {
                postBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public TopicWithLightPost.Builder setPost(
                LightPost.Builder builderForValue) {
            if (postBuilder_ == null) {
                post_ = builderForValue.build();
            } else {
                postBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public TopicWithLightPost.Builder mergePost(LightPost value) {
            if (postBuilder_ == null) {
                // Follows the same rule as mergeTopic: it merges into an existing non-default post
                // and otherwise replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        post_ != null &&
                        post_ != LightPost.getDefaultInstance()) {
                    getPostBuilder().mergeFrom(value);
                } else {
                    post_ = value;
                }
            } else {
                postBuilder_.mergeFrom(value);
            }
            if (post_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public TopicWithLightPost.Builder clearPost() {
            // Clears bit 1 and drops both holders, so nothing is written for field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            post_ = null;
            if (postBuilder_ != null) {
                postBuilder_.dispose();
                postBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LightPost.Builder getPostBuilder() {
            // Marks post present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPostFieldBuilder().getBuilder();
        }

        @Override
        public LightPostOrBuilder getPostOrBuilder() {
            if (postBuilder_ != null) {
                return postBuilder_.getMessageOrBuilder();
            } else {
                return post_ == null ?
                        LightPost.getDefaultInstance() : post_;
            }
        }

        private SingleFieldBuilder<
                LightPost, LightPost.Builder, LightPostOrBuilder>
        internalGetPostFieldBuilder() {
            // Moves the current post into a new nested builder and nulls post_, so the builder
            // alone holds the value afterwards.
            if (postBuilder_ == null) {
                postBuilder_ = new SingleFieldBuilder<>(
                        getPost(),
                        getParentForChildren(),
                        isClean());
                post_ = null;
            }
            return postBuilder_;
        }
    }

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and fails class initialization if the protobuf runtime on the
        // classpath is incompatible with the version stated here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "TopicWithLightPost");
    }

    // Use TopicWithLightPost.newBuilder() to construct.
    private TopicWithLightPost(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields from the builder, and buildPartial0 fills the known fields
        // afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields stay null and whose bits stay zero.
     */
    private TopicWithLightPost() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataModel.internal_static_TopicWithLightPost_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DataModel.internal_static_TopicWithLightPost_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataModel.internal_static_TopicWithLightPost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopicWithLightPost.class, TopicWithLightPost.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers used in the wire tags and mixed into hashCode.
     */
    public static final int TOPIC_FIELD_NUMBER = 1;
    private Topic topic_;

    public static final int POST_FIELD_NUMBER = 2;
    private LightPost post_;

    /**
     * -1 means unchecked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private static final TopicWithLightPost DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so the runtime version check above runs before
        // the default instance is created.
        DEFAULT_INSTANCE = new TopicWithLightPost();
    }

    private static final Parser<TopicWithLightPost>
            PARSER = new AbstractParser<TopicWithLightPost>() {
        @Override
        public TopicWithLightPost parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without requiring
            // initialization. On any failure, the thrown exception carries whatever was parsed so
            // far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as a protocol error too, so callers see one
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped into the same exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
}
