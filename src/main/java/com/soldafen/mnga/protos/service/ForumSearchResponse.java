/*
 * Holds the result of a forum search as one repeated list of Forum messages, stored as field 1,
 * and converts it to and from the protobuf wire format. Code outside this class reads a message
 * only through getters and makes changes through the nested Builder. The Builder keeps the forums
 * either in a plain list or, once a nested builder is requested, in a RepeatedFieldBuilder, and
 * buildPartial hands the finished list to a new message. Parsing goes through the static PARSER,
 * which fills a Builder from a CodedInputStream and returns its partial build. Serialized size and
 * hash code are computed once and cached on each message, and fields this class does not know are
 * kept and written back out.
 */
package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.Forum;
import com.soldafen.mnga.protos.datamodel.ForumOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementing ForumSearchResponseOrBuilder lets read-only code accept either a finished message
 * or a Builder that is still being filled.
 */
public final class ForumSearchResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ForumSearchResponse)
        ForumSearchResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class initializes and throws if the protobuf runtime on the classpath
      // is not compatible with the version numbers given here, so a mismatch fails at first use
      // rather than during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ForumSearchResponse");
    }
    // Use ForumSearchResponse.newBuilder() to construct.
    private ForumSearchResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private ForumSearchResponse() {
        // The only shown caller is the DEFAULT_INSTANCE initializer; starting with an empty list
        // means the default message reports zero forums instead of holding null.
        forums_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Service.internal_static_ForumSearchResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Service.internal_static_ForumSearchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on first call; both the message class and the
        // Builder class are passed so reflective get and set work on either.
        return Service.internal_static_ForumSearchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ForumSearchResponse.class, Builder.class);
    }

    /**
     * This number is what writeTo and getSerializedSize pass as field 1, and it forms the tag 10
     * that Builder.mergeFrom matches.
     */
    public static final int FORUMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Forum> forums_;
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    @Override
    public List<Forum> getForumsList() {
        // Returns the stored list itself without copying; after construction only the Builder
        // assigns forums_, and it does so while building.
        return forums_;
    }
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    @Override
    public List<? extends ForumOrBuilder>
            getForumsOrBuilderList() {
        return forums_;
    }
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    @Override
    public int getForumsCount() {
        return forums_.size();
    }
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    @Override
    public Forum getForums(int index) {
        // An index outside 0 to getForumsCount() minus 1 throws IndexOutOfBoundsException from
        // List.get.
        return forums_.get(index);
    }
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    @Override
    public ForumOrBuilder getForumsOrBuilder(
            int index) {
        return forums_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call stores 1 and later calls
        // return at the cached-value check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Each forum is written as its own length-delimited field 1 entry, in list order, so a
        // reader rebuilds the same order.
        for (int i = 0; i < forums_.size(); i++) {
            output.writeMessage(1, forums_.get(i));
        }
        // Unknown fields go after the known ones, so data this class cannot interpret survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("serial")
    private static final ForumSearchResponse DEFAULT_INSTANCE;
    static {
        // Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
        // skip copying work.
        DEFAULT_INSTANCE = new ForumSearchResponse();
    }
    @SuppressWarnings("serial")
    private static final Parser<ForumSearchResponse>
            PARSER = new AbstractParser<ForumSearchResponse>() {
        @Override
        public ForumSearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder; any failure below still builds whatever was read so
            // far and attaches it to the exception for the caller to inspect.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into InvalidProtocolBufferException so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so this method itself makes no initialization
            // check.
            return builder.buildPartial();
        }
    };
    public static Parser<ForumSearchResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ForumSearchResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching works because forums_ is only set
        // while the message is being built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < forums_.size(); i++) {
            // Each entry costs its tag, a varint length and the forum's own bytes; for example, a
            // forum of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                .computeMessageSize(1, forums_.get(i));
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
        if (!(obj instanceof ForumSearchResponse)) {
            // Non-matching types fall back to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        ForumSearchResponse other = (ForumSearchResponse) obj;

        // List equality compares element by element in order, so the same forums in a different
        // order make two messages unequal.
        if (!getForumsList()
            .equals(other.getForumsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a real hash of 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty forum list adds nothing, so two messages without forums hash alike whenever
        // their unknown fields match.
        if (getForumsCount() > 0) {
            hash = (37 * hash) + FORUMS_FIELD_NUMBER;
            hash = (53 * hash) + getForumsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ForumSearchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForumSearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForumSearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForumSearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForumSearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForumSearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForumSearchResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a read failure on the stream surface as a plain IOException
        // instead of a wrapped protobuf exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ForumSearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length, so several messages written one after
     * another on a single stream can be read back one at a time.
     */
    public static ForumSearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ForumSearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ForumSearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ForumSearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the identity branch and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ForumSearchResponse prototype) {
        // Starts empty and then merges the prototype's forums and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it is skipped; any other message is
        // copied into the new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent builder is passed when this message is edited as a nested field, so changes
        // here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ForumSearchResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ForumSearchResponse)
            ForumSearchResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Service.internal_static_ForumSearchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Service.internal_static_ForumSearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForumSearchResponse.class, Builder.class);
        }

        // Construct using ForumSearchResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets to an empty list in plain-list mode; in field-builder mode forums_ stays null
            // and the RepeatedFieldBuilder is emptied instead.
            super.clear();
            bitField0_ = 0;
            if (forumsBuilder_ == null) {
                forums_ = Collections.emptyList();
            } else {
                forums_ = null;
                forumsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Service.internal_static_ForumSearchResponse_descriptor;
        }

        @Override
        public ForumSearchResponse getDefaultInstanceForType() {
            return ForumSearchResponse.getDefaultInstance();
        }

        @Override
        public ForumSearchResponse build() {
            // Throws only when isInitialized is false, which the message's own check never reports
            // since no field is required.
            ForumSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForumSearchResponse buildPartial() {
            // The new message first gets the unknown fields through the constructor; the forum
            // list is handed over next.
            ForumSearchResponse result = new ForumSearchResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ForumSearchResponse result) {
            if (forumsBuilder_ == null) {
                // A builder-owned list is wrapped read-only and the ownership bit cleared, so the
                // next edit on this Builder copies the list and the built message cannot change
                // afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    forums_ = Collections.unmodifiableList(forums_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // In plain-list mode the message and the Builder share this list until the Builder
                // next copies it.
                result.forums_ = forums_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list for the
                // message.
                result.forums_ = forumsBuilder_.build();
            }
        }

        private void buildPartial0(ForumSearchResponse result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ForumSearchResponse) {
                // Another ForumSearchResponse takes the typed merge below; any other message type
                // goes through the superclass's field-by-field merge.
                return mergeFrom((ForumSearchResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ForumSearchResponse other) {
            // Merging the empty default instance changes nothing, so it returns early.
            if (other == ForumSearchResponse.getDefaultInstance()) return this;
            if (forumsBuilder_ == null) {
                if (!other.forums_.isEmpty()) {
                    if (forums_.isEmpty()) {
                        // With nothing held locally, the other message's list is shared rather
                        // than copied; the cleared bit makes a later edit copy it first.
                        forums_ = other.forums_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Local forums exist, so the list is made builder-owned and the other
                        // message's forums are appended after them.
                        ensureForumsIsMutable();
                        forums_.addAll(other.forums_);
                    }
                    onChanged();
                }
            } else {
                if (!other.forums_.isEmpty()) {
                    if (forumsBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing the other list
                        // directly, and is recreated only when alwaysUseFieldBuilders is set.
                        forumsBuilder_.dispose();
                        forumsBuilder_ = null;
                        forums_ = other.forums_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        forumsBuilder_ = 
                            alwaysUseFieldBuilders ? internalGetForumsFieldBuilder() : null;
                    } else {
                        forumsBuilder_.addAllMessages(other.forums_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so none are lost.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10, so each such tag carries one Forum.
                        case 10: {
                            Forum m =
                                input.readMessage(
                                        Forum.parser(),
                                        extensionRegistry);
                            if (forumsBuilder_ == null) {
                                ensureForumsIsMutable();
                                forums_.add(m);
                            } else {
                                forumsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so change listeners hear about forums added
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means forums_ is an ArrayList owned by this Builder and may be edited in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        private List<Forum> forums_ =
            Collections.emptyList();
        private void ensureForumsIsMutable() {
            // Copies at most once per ownership period: after the bit is set, later calls leave
            // the list alone until building or sharing clears it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                forums_ = new ArrayList<Forum>(forums_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain-list mode; once created, it holds the forums, forums_ stays null, and
         * every accessor takes its non-null branch.
         */
        private RepeatedFieldBuilder<
            Forum, Forum.Builder, ForumOrBuilder> forumsBuilder_;

        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public List<Forum> getForumsList() {
            if (forumsBuilder_ == null) {
                // Plain-list mode hands out a read-only view, so callers cannot edit the Builder's
                // list behind its back.
                return Collections.unmodifiableList(forums_);
            } else {
                return forumsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public int getForumsCount() {
            if (forumsBuilder_ == null) {
                return forums_.size();
            } else {
                return forumsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Forum getForums(int index) {
            if (forumsBuilder_ == null) {
                return forums_.get(index);
            } else {
                return forumsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder setForums(
            int index, Forum value) {
            if (forumsBuilder_ == null) {
                // Plain-list mode rejects null here; the field-builder branch passes the value on
                // unchecked by this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForumsIsMutable();
                forums_.set(index, value);
                onChanged();
            } else {
                forumsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder setForums(
            int index, Forum.Builder builderForValue) {
            if (forumsBuilder_ == null) {
                ensureForumsIsMutable();
                // The given builder is built now, so edits made to it afterwards do not reach this
                // list.
                forums_.set(index, builderForValue.build());
                onChanged();
            } else {
                forumsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder addForums(Forum value) {
            if (forumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForumsIsMutable();
                forums_.add(value);
                onChanged();
            } else {
                forumsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder addForums(
            int index, Forum value) {
            if (forumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForumsIsMutable();
                forums_.add(index, value);
                onChanged();
            } else {
                forumsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder addForums(
            Forum.Builder builderForValue) {
            if (forumsBuilder_ == null) {
                ensureForumsIsMutable();
                forums_.add(builderForValue.build());
                onChanged();
            } else {
                forumsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder addForums(
            int index, Forum.Builder builderForValue) {
            if (forumsBuilder_ == null) {
                ensureForumsIsMutable();
                forums_.add(index, builderForValue.build());
                onChanged();
            } else {
                forumsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder addAllForums(
            Iterable<? extends Forum> values) {
            if (forumsBuilder_ == null) {
                ensureForumsIsMutable();
                // Appends in iteration order after making the list builder-owned.
                AbstractMessageLite.Builder.addAll(
                        values, forums_);
                onChanged();
            } else {
                forumsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder clearForums() {
            if (forumsBuilder_ == null) {
                // Replaces the list instead of clearing it in place, so a list already shared with
                // a built message stays untouched.
                forums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                forumsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Builder removeForums(int index) {
            if (forumsBuilder_ == null) {
                ensureForumsIsMutable();
                // Later elements shift down one place; an index out of range throws from
                // List.remove.
                forums_.remove(index);
                onChanged();
            } else {
                forumsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Forum.Builder getForumsBuilder(
            int index) {
            // Switches this Builder into field-builder mode for good, so the returned
            // Forum.Builder edits the stored entry in place.
            return internalGetForumsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public ForumOrBuilder getForumsOrBuilder(
            int index) {
            if (forumsBuilder_ == null) {
                return forums_.get(index);
            } else {
                return forumsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public List<? extends ForumOrBuilder>
             getForumsOrBuilderList() {
            if (forumsBuilder_ != null) {
                return forumsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(forums_);
            }
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Forum.Builder addForumsBuilder() {
            // Appends a default Forum and returns its builder, also switching to field-builder
            // mode.
            return internalGetForumsFieldBuilder().addBuilder(
                Forum.getDefaultInstance());
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public Forum.Builder addForumsBuilder(
            int index) {
            return internalGetForumsFieldBuilder().addBuilder(
                index, Forum.getDefaultInstance());
        }
        /**
         * <code>repeated .Forum forums = 1;</code>
         */
        public List<Forum.Builder>
             getForumsBuilderList() {
            return internalGetForumsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Forum, Forum.Builder, ForumOrBuilder>
                internalGetForumsFieldBuilder() {
            if (forumsBuilder_ == null) {
                // The current list moves into the new field builder together with the ownership
                // bit, so the field builder knows whether it may edit that list or must copy it.
                forumsBuilder_ = new RepeatedFieldBuilder<
                    Forum, Forum.Builder, ForumOrBuilder>(
                        forums_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on forums_ is null and all access goes through forumsBuilder_.
                forums_ = null;
            }
            return forumsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ForumSearchResponse)
    }

    // @@protoc_insertion_point(class_scope:ForumSearchResponse)
    public static ForumSearchResponse getDefaultInstance() {
        // Returns the same shared empty instance on every call.
        return DEFAULT_INSTANCE;
    }

    @Override
    public ForumSearchResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
