/*
 * Represents one request message that carries one of nine nested request messages, or none, chosen
 * by an integer case code and kept in a single untyped slot. Immutable instances are read through
 * typed getters that fall back to each nested type's default instance. They are written by writeTo
 * and getSerializedSize and compared by equals and hashCode, and each of these branches on the
 * case code. The nested Builder holds the same two fields, but it can also move the chosen value
 * into a per-field sub-builder that it creates on demand. buildPartialOneofs then copies whichever
 * form is live into a new message. Parsing runs through the static PARSER, which feeds a fresh
 * Builder from a CodedInputStream and returns its buildPartial result.
 */
package com.soldafen.mnga.protos.service;

import com.google.protobuf.AbstractMessageLite;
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
 * Extends the protobuf message base that supports reflection. The implemented interface lets
 * callers read a built message and a Builder through the same has and get methods.
 */
public final class SyncRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:SyncRequest)
        SyncRequestOrBuilder {
    /**
     * Fixed id for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Case code for the oneof: 0 means nothing is set, and 1 through 9 name the field whose
     * message sits in value_. On a built message it is assigned only by
     * Builder.buildPartialOneofs.
     */
    private int valueCase_ = 0;
    /**
     * Holds the single chosen nested message, or null when the case is 0. The getters cast it
     * according to the case code, so its runtime type must match valueCase_.
     */
    private Object value_;

    static {
        // Runs when the class loads and asks the protobuf runtime on the classpath to accept the
        // version numbers below. If the runtime rejects them the call throws, class initialization
        // fails, and SyncRequest cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "SyncRequest");
    }

    // Use SyncRequest.newBuilder() to construct.
    private SyncRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The oneof fields are
        // filled in afterwards by buildPartialOneofs, so a message made here is incomplete until
        // that call returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves valueCase_ at 0 and value_ null, so the
     * default reports VALUE_NOT_SET.
     */
    private SyncRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Service class and is shared with Builder.getDescriptor, so
        // reflection on the message and on its builder sees the same schema.
        return Service.internal_static_SyncRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective access through the descriptor reaches the typed getters and setters.
        return Service.internal_static_SyncRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.soldafen.mnga.protos.service.SyncRequest.class, Builder.class);
    }

    public static SyncRequest getDefaultInstance() {
        // The shared empty message: no oneof field is set and there are no unknown fields. It is
        // also what newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncRequest> parser() {
        // The same PARSER object backs every parseFrom variant below and getParserForType.
        return PARSER;
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes. Malformed input raises
        // InvalidProtocolBufferException instead of returning a partial result.
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is read the same way as a byte array, and malformed content surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array yields a message with VALUE_NOT_SET, because the read loop in mergeFrom
        // gets tag 0 at once and stops.
        return PARSER.parseFrom(data);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(InputStream input)
            throws IOException {
        // The stream is read up to its end, because the encoding carries no overall length. A
        // stream read this way therefore cannot be used afterwards to read a following message.
        // Stream failures come back as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages be read back to back from one stream, unlike the plain stream parseFrom.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until it returns tag 0 or an end-group
        // tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.soldafen.mnga.protos.service.SyncRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder takes its shortcut and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.soldafen.mnga.protos.service.SyncRequest prototype) {
        // Starts from an empty builder and merges in the prototype. The new builder then holds the
        // prototype's chosen field and value plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.soldafen.mnga.protos.service.SyncRequest getDefaultInstanceForType() {
        // The same object as getDefaultInstance, exposed through the Message interface.
        return DEFAULT_INSTANCE;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return Service.internal_static_SyncRequest_descriptor;
    }

    public ValueCase
    getValueCase() {
        // Maps the stored code to the enum. valueCase_ only ever receives 0 through 9 in this
        // class, so forNumber's null result for other codes does not arise here.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * <code>.ConfigureRequest configure = 1;</code>
     *
     * @return Whether the configure field is set.
     */
    public boolean hasConfigure() {
        // True only while configure (case 1) is chosen. A stored value equal to an empty
        // ConfigureRequest still counts as present, because only the code is tested.
        return valueCase_ == 1;
    }

    /**
     * <code>.ConfigureRequest configure = 1;</code>
     *
     * @return The configure.
     */
    public com.soldafen.mnga.protos.service.ConfigureRequest getConfigure() {
        // Returns the stored message when case 1 is chosen and ConfigureRequest's default instance
        // otherwise, so callers never get null. For example, with auth chosen (case 3) this
        // returns the empty default.
        if (valueCase_ == 1) {
            return (com.soldafen.mnga.protos.service.ConfigureRequest) value_;
        }
        return com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
    }

    /**
     * <code>.ConfigureRequest configure = 1;</code>
     */
    public com.soldafen.mnga.protos.service.ConfigureRequestOrBuilder getConfigureOrBuilder() {
        // A built nested message serves as its own read view, so this returns the same object as
        // getConfigure.
        if (valueCase_ == 1) {
            return (com.soldafen.mnga.protos.service.ConfigureRequest) value_;
        }
        return com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
    }

    /**
     * <code>.LocalUserRequest local_user = 2;</code>
     *
     * @return Whether the localUser field is set.
     */
    public boolean hasLocalUser() {
        // True only when valueCase_ is 2. Choosing any other field turns this false, because the
        // case code holds one value at a time.
        return valueCase_ == 2;
    }

    /**
     * <code>.LocalUserRequest local_user = 2;</code>
     *
     * @return The localUser.
     */
    public LocalUserRequest getLocalUser() {
        // The cast relies on value_ holding a LocalUserRequest whenever case 2 is set, and the
        // builder stores exactly that type for case 2.
        if (valueCase_ == 2) {
            return (LocalUserRequest) value_;
        }
        return LocalUserRequest.getDefaultInstance();
    }

    /**
     * <code>.LocalUserRequest local_user = 2;</code>
     */
    public LocalUserRequestOrBuilder getLocalUserOrBuilder() {
        // Same fallback as getLocalUser: with case 0 it yields the empty LocalUserRequest, not
        // null.
        if (valueCase_ == 2) {
            return (LocalUserRequest) value_;
        }
        return LocalUserRequest.getDefaultInstance();
    }

    /**
     * <code>.AuthRequest auth = 3;</code>
     *
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        // Suppose parsed input holds field 1 and then field 3. This returns true and hasConfigure
        // returns false, because parsing keeps the last oneof member it sees.
        return valueCase_ == 3;
    }

    /**
     * <code>.AuthRequest auth = 3;</code>
     *
     * @return The auth.
     */
    public com.soldafen.mnga.protos.service.AuthRequest getAuth() {
        // Falls back to AuthRequest's default instance for every case other than 3, including
        // VALUE_NOT_SET.
        if (valueCase_ == 3) {
            return (com.soldafen.mnga.protos.service.AuthRequest) value_;
        }
        return com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
    }

    /**
     * <code>.AuthRequest auth = 3;</code>
     */
    public com.soldafen.mnga.protos.service.AuthRequestOrBuilder getAuthOrBuilder() {
        if (valueCase_ == 3) {
            return (com.soldafen.mnga.protos.service.AuthRequest) value_;
        }
        return com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
    }

    /**
     * <code>.ContentParseRequest content_parse = 4;</code>
     *
     * @return Whether the contentParse field is set.
     */
    public boolean hasContentParse() {
        // Case 4 marks content_parse. The test compares only the code, not the contents of value_.
        return valueCase_ == 4;
    }

    /**
     * <code>.ContentParseRequest content_parse = 4;</code>
     *
     * @return The contentParse.
     */
    public com.soldafen.mnga.protos.service.ContentParseRequest getContentParse() {
        // Returns the stored value for case 4 and the empty ContentParseRequest otherwise.
        if (valueCase_ == 4) {
            return (com.soldafen.mnga.protos.service.ContentParseRequest) value_;
        }
        return com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
    }

    /**
     * <code>.ContentParseRequest content_parse = 4;</code>
     */
    public com.soldafen.mnga.protos.service.ContentParseRequestOrBuilder getContentParseOrBuilder() {
        if (valueCase_ == 4) {
            return (com.soldafen.mnga.protos.service.ContentParseRequest) value_;
        }
        return com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
    }

    /**
     * <code>.SubjectParseRequest subject_parse = 5;</code>
     *
     * @return Whether the subjectParse field is set.
     */
    public boolean hasSubjectParse() {
        // Case 5 marks subject_parse.
        return valueCase_ == 5;
    }

    /**
     * <code>.SubjectParseRequest subject_parse = 5;</code>
     *
     * @return The subjectParse.
     */
    public SubjectParseRequest getSubjectParse() {
        // The cast assumes the builder put a SubjectParseRequest in value_ together with case 5.
        if (valueCase_ == 5) {
            return (SubjectParseRequest) value_;
        }
        return SubjectParseRequest.getDefaultInstance();
    }

    /**
     * <code>.SubjectParseRequest subject_parse = 5;</code>
     */
    public SubjectParseRequestOrBuilder getSubjectParseOrBuilder() {
        if (valueCase_ == 5) {
            return (SubjectParseRequest) value_;
        }
        return SubjectParseRequest.getDefaultInstance();
    }

    /**
     * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
     *
     * @return Whether the markNotiRead field is set.
     */
    public boolean hasMarkNotiRead() {
        // Case 6 marks mark_noti_read.
        return valueCase_ == 6;
    }

    /**
     * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
     *
     * @return The markNotiRead.
     */
    public MarkNotificationReadRequest getMarkNotiRead() {
        // Any case other than 6 falls back to MarkNotificationReadRequest's default instance.
        if (valueCase_ == 6) {
            return (MarkNotificationReadRequest) value_;
        }
        return MarkNotificationReadRequest.getDefaultInstance();
    }

    /**
     * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
     */
    public MarkNotificationReadRequestOrBuilder getMarkNotiReadOrBuilder() {
        if (valueCase_ == 6) {
            return (MarkNotificationReadRequest) value_;
        }
        return MarkNotificationReadRequest.getDefaultInstance();
    }

    /**
     * <code>.SetRequestOptionRequest set_request_option = 7;</code>
     *
     * @return Whether the setRequestOption field is set.
     */
    public boolean hasSetRequestOption() {
        // Case 7 marks set_request_option.
        return valueCase_ == 7;
    }

    /**
     * <code>.SetRequestOptionRequest set_request_option = 7;</code>
     *
     * @return The setRequestOption.
     */
    public com.soldafen.mnga.protos.service.SetRequestOptionRequest getSetRequestOption() {
        // Returns the stored value for case 7 and the empty SetRequestOptionRequest otherwise.
        if (valueCase_ == 7) {
            return (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_;
        }
        return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
    }

    /**
     * <code>.SetRequestOptionRequest set_request_option = 7;</code>
     */
    public com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder getSetRequestOptionOrBuilder() {
        if (valueCase_ == 7) {
            return (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_;
        }
        return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
    }

    /**
     * <code>.InvalidateClientRequest invalidate_client = 8;</code>
     *
     * @return Whether the invalidateClient field is set.
     */
    public boolean hasInvalidateClient() {
        // Case 8 marks invalidate_client.
        return valueCase_ == 8;
    }

    /**
     * <code>.InvalidateClientRequest invalidate_client = 8;</code>
     *
     * @return The invalidateClient.
     */
    public InvalidateClientRequest getInvalidateClient() {
        // Any case other than 8 falls back to InvalidateClientRequest's default instance.
        if (valueCase_ == 8) {
            return (InvalidateClientRequest) value_;
        }
        return InvalidateClientRequest.getDefaultInstance();
    }

    /**
     * <code>.InvalidateClientRequest invalidate_client = 8;</code>
     */
    public InvalidateClientRequestOrBuilder getInvalidateClientOrBuilder() {
        if (valueCase_ == 8) {
            return (InvalidateClientRequest) value_;
        }
        return InvalidateClientRequest.getDefaultInstance();
    }

    /**
     * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
     *
     * @return Whether the updateTopicProgress field is set.
     */
    @Override
    public boolean hasUpdateTopicProgress() {
        // Case 9, the highest code, marks update_topic_progress.
        return valueCase_ == 9;
    }

    /**
     * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
     *
     * @return The updateTopicProgress.
     */
    @Override
    public UpdateTopicProgressRequest getUpdateTopicProgress() {
        // Returns the stored value for case 9 and the empty UpdateTopicProgressRequest otherwise.
        if (valueCase_ == 9) {
            return (UpdateTopicProgressRequest) value_;
        }
        return UpdateTopicProgressRequest.getDefaultInstance();
    }

    /**
     * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
     */
    @Override
    public UpdateTopicProgressRequestOrBuilder getUpdateTopicProgressOrBuilder() {
        if (valueCase_ == 9) {
            return (UpdateTopicProgressRequest) value_;
        }
        return UpdateTopicProgressRequest.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers return at once. The message is immutable, so the answer cannot change
        // after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required. The first call therefore stores 1 and returns true
        // without looking at value_.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the branch matching valueCase_ runs, so at most one field is written, as a
        // length-delimited entry tagged with its field number. With case 0 nothing is written
        // here.
        if (valueCase_ == 1) {
            output.writeMessage(1, (com.soldafen.mnga.protos.service.ConfigureRequest) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (LocalUserRequest) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (com.soldafen.mnga.protos.service.AuthRequest) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (com.soldafen.mnga.protos.service.ContentParseRequest) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (SubjectParseRequest) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (MarkNotificationReadRequest) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_);
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (InvalidateClientRequest) value_);
        }
        if (valueCase_ == 9) {
            output.writeMessage(9, (UpdateTopicProgressRequest) value_);
        }
        // Unknown fields kept from parsing are written last. Fields this class does not recognise
        // therefore survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts the bytes of the chosen field only: tag, length prefix and the nested message's own
     * size. For example, field 1 holding a nested message of 5 bytes costs 1 tag byte, 1 length
     * byte and 5 payload bytes, giving 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (valueCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (com.soldafen.mnga.protos.service.ConfigureRequest) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (LocalUserRequest) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (com.soldafen.mnga.protos.service.AuthRequest) value_);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (com.soldafen.mnga.protos.service.ContentParseRequest) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (SubjectParseRequest) value_);
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (MarkNotificationReadRequest) value_);
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_);
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (InvalidateClientRequest) value_);
        }
        if (valueCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (UpdateTopicProgressRequest) value_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. Because the message is
        // immutable, caching the first result stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added so that the total equals exactly what writeTo emits.
        // Serialization sizes its output buffer from this number, so the two must agree.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.soldafen.mnga.protos.service.SyncRequest)) {
            // Objects of any other class are handed to the base class comparison.
            return super.equals(obj);
        }
        com.soldafen.mnga.protos.service.SyncRequest other = (com.soldafen.mnga.protos.service.SyncRequest) obj;

        // Comparing case codes first lets the switch below read the same field from both sides.
        // Two messages that chose different fields are unequal even if both values are empty
        // defaults.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getConfigure()
                        .equals(other.getConfigure())) return false;
                break;
            case 2:
                if (!getLocalUser()
                        .equals(other.getLocalUser())) return false;
                break;
            case 3:
                if (!getAuth()
                        .equals(other.getAuth())) return false;
                break;
            case 4:
                if (!getContentParse()
                        .equals(other.getContentParse())) return false;
                break;
            case 5:
                if (!getSubjectParse()
                        .equals(other.getSubjectParse())) return false;
                break;
            case 6:
                if (!getMarkNotiRead()
                        .equals(other.getMarkNotiRead())) return false;
                break;
            case 7:
                if (!getSetRequestOption()
                        .equals(other.getSetRequestOption())) return false;
                break;
            case 8:
                if (!getInvalidateClient()
                        .equals(other.getInvalidateClient())) return false;
                break;
            case 9:
                if (!getUpdateTopicProgress()
                        .equals(other.getUpdateTopicProgress())) return false;
                break;
            // With nothing chosen there is no field value to compare, so only the unknown fields
            // decide.
            case 0:
            default:
        }
        // Unknown fields count toward equality. Two messages with the same chosen value but
        // different unparsed extra data are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to come out
        // as 0 is recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the mix: 41 times 19 gives 779, and the descriptor's hash is added to it so the
        // message type takes part in the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                // Mixes in the field number before the value's hash. For example, with the same
                // running hash h, case 1 gives 37*h+1 and case 3 gives 37*h+3 before the 53
                // multiplier, so different chosen fields usually hash apart.
                hash = (37 * hash) + CONFIGURE_FIELD_NUMBER;
                hash = (53 * hash) + getConfigure().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LOCAL_USER_FIELD_NUMBER;
                hash = (53 * hash) + getLocalUser().hashCode();
                break;
            case 3:
                hash = (37 * hash) + AUTH_FIELD_NUMBER;
                hash = (53 * hash) + getAuth().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTENT_PARSE_FIELD_NUMBER;
                hash = (53 * hash) + getContentParse().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SUBJECT_PARSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubjectParse().hashCode();
                break;
            case 6:
                hash = (37 * hash) + MARK_NOTI_READ_FIELD_NUMBER;
                hash = (53 * hash) + getMarkNotiRead().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SET_REQUEST_OPTION_FIELD_NUMBER;
                hash = (53 * hash) + getSetRequestOption().hashCode();
                break;
            case 8:
                hash = (37 * hash) + INVALIDATE_CLIENT_FIELD_NUMBER;
                hash = (53 * hash) + getInvalidateClient().hashCode();
                break;
            case 9:
                hash = (37 * hash) + UPDATE_TOPIC_PROGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateTopicProgress().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, matching their role in equals, so equal messages get equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder. The parent passed in is
        // notified of changes made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<SyncRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code SyncRequest.ValueCase}
     */
    public enum ValueCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the oneof member it names, so
         * forNumber(valueCase_) maps the stored code directly.
         */
        CONFIGURE(1),
        LOCAL_USER(2),
        AUTH(3),
        CONTENT_PARSE(4),
        SUBJECT_PARSE(5),
        MARK_NOTI_READ(6),
        SET_REQUEST_OPTION(7),
        INVALIDATE_CLIENT(8),
        UPDATE_TOPIC_PROGRESS(9),
        /**
         * Code 0 is the state of a new message or builder, and the state after clearValue or
         * clear.
         */
        VALUE_NOT_SET(0);
        /**
         * The number returned by getNumber and matched by forNumber.
         */
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Identical to forNumber, including its null result for unknown codes.
            return forNumber(value);
        }

        /**
         * Codes outside 0 through 9 return null; for example, forNumber(10) is null. Callers that
         * pass arbitrary ints must check the result.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONFIGURE;
                case 2:
                    return LOCAL_USER;
                case 3:
                    return AUTH;
                case 4:
                    return CONTENT_PARSE;
                case 5:
                    return SUBJECT_PARSE;
                case 6:
                    return MARK_NOTI_READ;
                case 7:
                    return SET_REQUEST_OPTION;
                case 8:
                    return INVALIDATE_CLIENT;
                case 9:
                    return UPDATE_TOPIC_PROGRESS;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code SyncRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SyncRequest)
            SyncRequestOrBuilder {
        /**
         * Mirror the message's oneof fields. While the chosen field's sub-builder exists, the data
         * lives in that sub-builder and buildPartialOneofs reads it from there instead of from
         * value_.
         */
        private int valueCase_ = 0;
        private Object value_;
        private int bitField0_;
        /**
         * One sub-builder per oneof member. Each is created by its internalGet...FieldBuilder
         * method and is never set back to null in this class, even after another field is chosen.
         */
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ConfigureRequest, com.soldafen.mnga.protos.service.ConfigureRequest.Builder, com.soldafen.mnga.protos.service.ConfigureRequestOrBuilder> configureBuilder_;
        private SingleFieldBuilder<
                LocalUserRequest, LocalUserRequest.Builder, LocalUserRequestOrBuilder> localUserBuilder_;
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.AuthRequest, com.soldafen.mnga.protos.service.AuthRequest.Builder, com.soldafen.mnga.protos.service.AuthRequestOrBuilder> authBuilder_;
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ContentParseRequest, com.soldafen.mnga.protos.service.ContentParseRequest.Builder, com.soldafen.mnga.protos.service.ContentParseRequestOrBuilder> contentParseBuilder_;
        private SingleFieldBuilder<
                SubjectParseRequest, SubjectParseRequest.Builder, SubjectParseRequestOrBuilder> subjectParseBuilder_;
        private SingleFieldBuilder<
                MarkNotificationReadRequest, MarkNotificationReadRequest.Builder, MarkNotificationReadRequestOrBuilder> markNotiReadBuilder_;
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.SetRequestOptionRequest, com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder, com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder> setRequestOptionBuilder_;
        private SingleFieldBuilder<
                InvalidateClientRequest, InvalidateClientRequest.Builder, InvalidateClientRequestOrBuilder> invalidateClientBuilder_;
        private SingleFieldBuilder<
                UpdateTopicProgressRequest, UpdateTopicProgressRequest.Builder, UpdateTopicProgressRequestOrBuilder> updateTopicProgressBuilder_;

        // Construct using SyncRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged when this builder's contents
            // change.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so builder and message reflect the
            // same schema.
            return Service.internal_static_SyncRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Service.internal_static_SyncRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.soldafen.mnga.protos.service.SyncRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields before the oneof state is dropped.
            super.clear();
            bitField0_ = 0;
            // Existing sub-builders are emptied but kept, so a later get...Builder call reuses the
            // same object, now holding an empty message.
            if (configureBuilder_ != null) {
                configureBuilder_.clear();
            }
            if (localUserBuilder_ != null) {
                localUserBuilder_.clear();
            }
            if (authBuilder_ != null) {
                authBuilder_.clear();
            }
            if (contentParseBuilder_ != null) {
                contentParseBuilder_.clear();
            }
            if (subjectParseBuilder_ != null) {
                subjectParseBuilder_.clear();
            }
            if (markNotiReadBuilder_ != null) {
                markNotiReadBuilder_.clear();
            }
            if (setRequestOptionBuilder_ != null) {
                setRequestOptionBuilder_.clear();
            }
            if (invalidateClientBuilder_ != null) {
                invalidateClientBuilder_.clear();
            }
            if (updateTopicProgressBuilder_ != null) {
                updateTopicProgressBuilder_.clear();
            }
            // Resets the choice last; after this every has method returns false and getValueCase
            // reports VALUE_NOT_SET.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Service.internal_static_SyncRequest_descriptor;
        }

        @Override
        public com.soldafen.mnga.protos.service.SyncRequest getDefaultInstanceForType() {
            return com.soldafen.mnga.protos.service.SyncRequest.getDefaultInstance();
        }

        @Override
        public com.soldafen.mnga.protos.service.SyncRequest build() {
            // buildPartial does the work. isInitialized on this message type returns true, so the
            // exception branch does not fire for SyncRequest itself.
            com.soldafen.mnga.protos.service.SyncRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.soldafen.mnga.protos.service.SyncRequest buildPartial() {
            // The private constructor copies the unknown fields; the oneof state is copied
            // afterwards.
            com.soldafen.mnga.protos.service.SyncRequest result = new com.soldafen.mnga.protos.service.SyncRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build regardless of bitField0_, because the oneof state lives in
            // valueCase_ and value_.
            buildPartialOneofs(result);
            // Marks this builder as having produced a message. The base class uses this to decide
            // whether later edits must be reported to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.soldafen.mnga.protos.service.SyncRequest result) {
        }

        private void buildPartialOneofs(com.soldafen.mnga.protos.service.SyncRequest result) {
            // Copies the plain value first. If the chosen field has a sub-builder, the matching
            // branch below overwrites it with that sub-builder's built message.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 1
                    && configureBuilder_ != null) {
                // Building from the sub-builder captures its current contents as an immutable
                // message, so later edits to the builder do not alter this result.
                result.value_ = configureBuilder_.build();
            }
            if (valueCase_ == 2
                    && localUserBuilder_ != null) {
                result.value_ = localUserBuilder_.build();
            }
            if (valueCase_ == 3
                    && authBuilder_ != null) {
                result.value_ = authBuilder_.build();
            }
            if (valueCase_ == 4
                    && contentParseBuilder_ != null) {
                result.value_ = contentParseBuilder_.build();
            }
            if (valueCase_ == 5
                    && subjectParseBuilder_ != null) {
                result.value_ = subjectParseBuilder_.build();
            }
            if (valueCase_ == 6
                    && markNotiReadBuilder_ != null) {
                result.value_ = markNotiReadBuilder_.build();
            }
            if (valueCase_ == 7
                    && setRequestOptionBuilder_ != null) {
                result.value_ = setRequestOptionBuilder_.build();
            }
            if (valueCase_ == 8
                    && invalidateClientBuilder_ != null) {
                result.value_ = invalidateClientBuilder_.build();
            }
            if (valueCase_ == 9
                    && updateTopicProgressBuilder_ != null) {
                // Only the branch matching valueCase_ can run, so sub-builders of fields that are
                // not chosen never reach the result.
                result.value_ = updateTopicProgressBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible. Any other Message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof com.soldafen.mnga.protos.service.SyncRequest) {
                return mergeFrom((com.soldafen.mnga.protos.service.SyncRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.soldafen.mnga.protos.service.SyncRequest other) {
            // A reference check against the shared default skips a merge that would change
            // nothing. A distinct empty SyncRequest still takes the full path, with the same
            // outcome.
            if (other == com.soldafen.mnga.protos.service.SyncRequest.getDefaultInstance()) return this;
            // Merges only the other message's chosen field. If this builder holds a different
            // field, the merge method replaces it. For example, with auth (3) chosen here and
            // configure in other, mergeConfigure sees that valueCase_ is not 1, stores the
            // incoming value and sets case 1, which drops auth.
            switch (other.getValueCase()) {
                case CONFIGURE: {
                    mergeConfigure(other.getConfigure());
                    break;
                }
                case LOCAL_USER: {
                    mergeLocalUser(other.getLocalUser());
                    break;
                }
                case AUTH: {
                    mergeAuth(other.getAuth());
                    break;
                }
                case CONTENT_PARSE: {
                    mergeContentParse(other.getContentParse());
                    break;
                }
                case SUBJECT_PARSE: {
                    mergeSubjectParse(other.getSubjectParse());
                    break;
                }
                case MARK_NOTI_READ: {
                    mergeMarkNotiRead(other.getMarkNotiRead());
                    break;
                }
                case SET_REQUEST_OPTION: {
                    mergeSetRequestOption(other.getSetRequestOption());
                    break;
                }
                case INVALIDATE_CLIENT: {
                    mergeInvalidateClient(other.getInvalidateClient());
                    break;
                }
                case UPDATE_TOPIC_PROGRESS: {
                    mergeUpdateTopicProgress(other.getUpdateTopicProgress());
                    break;
                }
                // When other has nothing chosen, this builder's current choice is left as it is.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged separately from the oneof, so they accumulate from both
            // sides.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that the contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry, rather than later inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time until the end of input or an end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as the number shifted left by 3
                    // plus the type. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by
                        // 3 is 8, plus 2 gives 10.
                        case 10: {
                            // Parses into the configure sub-builder. When none exists yet,
                            // internalGetConfigureFieldBuilder seeds it from the current value if
                            // case 1 is chosen and from the default instance otherwise. A second
                            // field 1 in the input therefore merges into the first.
                            input.readMessage(
                                    internalGetConfigureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2: 2 shifted left by 3 is 16, plus wire type 2.
                        case 18: {
                            // Each branch sets the case to its own number, so the last oneof
                            // member in the input decides the result. Input holding field 2 and
                            // then field 1 ends with case 1.
                            input.readMessage(
                                    internalGetLocalUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3: 24 plus 2.
                        case 26: {
                            input.readMessage(
                                    internalGetAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4: 32 plus 2.
                        case 34: {
                            input.readMessage(
                                    internalGetContentParseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5: 40 plus 2.
                        case 42: {
                            input.readMessage(
                                    internalGetSubjectParseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6: 48 plus 2.
                        case 50: {
                            input.readMessage(
                                    internalGetMarkNotiReadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7: 56 plus 2.
                        case 58: {
                            input.readMessage(
                                    internalGetSetRequestOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8: 64 plus 2.
                        case 66: {
                            input.readMessage(
                                    internalGetInvalidateClientFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9: 72 plus 2, the largest tag handled here.
                        case 74: {
                            input.readMessage(
                                    internalGetUpdateTopicProgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 9;
                            break;
                        } // case 74
                        // Any other tag is kept as an unknown field, including a known field
                        // number with an unexpected wire type such as 8 (field 1 as varint).
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    InvalidProtocolBufferException e) {
                // A parse error that wraps a stream IOException is unwrapped, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public Builder clearValue() {
            // Drops the chosen value and resets the case. Existing sub-builders keep their
            // contents.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         *
         * @return Whether the configure field is set.
         */
        @Override
        public boolean hasConfigure() {
            // Reads only the case code, so it is true even while the sub-builder holds an empty
            // message.
            return valueCase_ == 1;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         *
         * @return The configure.
         */
        @Override
        public com.soldafen.mnga.protos.service.ConfigureRequest getConfigure() {
            // The value lives in one of two places: in value_ until the sub-builder is created by
            // getConfigureBuilder or by parsing, and inside configureBuilder_ after that.
            if (configureBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (com.soldafen.mnga.protos.service.ConfigureRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    // getMessage builds the sub-builder's current state into a message.
                    return configureBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        public Builder setConfigure(com.soldafen.mnga.protos.service.ConfigureRequest value) {
            // In plain mode a null value is rejected here. In sub-builder mode the value is passed
            // on to setMessage.
            if (configureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites whatever value_ held, even a message of another field's type; the
                // case change below makes that other field read as unset.
                value_ = value;
                onChanged();
            } else {
                configureBuilder_.setMessage(value);
            }
            // The case is set last, after storage succeeded, so a NullPointerException above
            // leaves the previous choice in place.
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        public Builder setConfigure(
                com.soldafen.mnga.protos.service.ConfigureRequest.Builder builderForValue) {
            if (configureBuilder_ == null) {
                // The builder argument is built now, so later edits to it do not affect this
                // field.
                value_ = builderForValue.build();
                onChanged();
            } else {
                configureBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        public Builder mergeConfigure(com.soldafen.mnga.protos.service.ConfigureRequest value) {
            // Merges only when configure is already chosen and holds something other than the
            // shared default; otherwise the incoming value is stored as it is. For example, with
            // local_user chosen, mergeConfigure(v) just stores v and switches to case 1.
            if (configureBuilder_ == null) {
                if (valueCase_ == 1
                        && value_ != com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance()) {
                    // Copies the current value into a fresh builder, merges the incoming fields on
                    // top and keeps the result from buildPartial, with no initialization check.
                    value_ = com.soldafen.mnga.protos.service.ConfigureRequest.newBuilder((com.soldafen.mnga.protos.service.ConfigureRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder present and configure not chosen, setMessage replaces any
                // stale content left from an earlier choice instead of merging into it.
                if (valueCase_ == 1) {
                    configureBuilder_.mergeFrom(value);
                } else {
                    configureBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        public Builder clearConfigure() {
            // Acts only when configure is the chosen field. Clearing it while another field is
            // chosen leaves that choice alone.
            if (configureBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    // onChanged fires only when something was actually removed.
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The sub-builder is emptied whether or not configure was chosen, so a later
                // getConfigureBuilder starts from an empty message.
                configureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        public com.soldafen.mnga.protos.service.ConfigureRequest.Builder
        getConfigureBuilder() {
            // Chooses configure as a side effect, replacing any other chosen field. It returns a
            // live builder whose edits appear in the next build.
            return internalGetConfigureFieldBuilder().getBuilder();
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        @Override
        public com.soldafen.mnga.protos.service.ConfigureRequestOrBuilder
        getConfigureOrBuilder() {
            // Returns the sub-builder's view when one exists. That view reflects pending edits
            // without building a message.
            if ((valueCase_ == 1) && (configureBuilder_ != null)) {
                return configureBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (com.soldafen.mnga.protos.service.ConfigureRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ConfigureRequest configure = 1;</code>
         */
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ConfigureRequest, com.soldafen.mnga.protos.service.ConfigureRequest.Builder, com.soldafen.mnga.protos.service.ConfigureRequestOrBuilder>
        internalGetConfigureFieldBuilder() {
            // Creates the sub-builder on first use and moves the current value into it, or the
            // default instance if configure is not chosen. It then clears value_, so the
            // sub-builder alone owns the data.
            if (configureBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = com.soldafen.mnga.protos.service.ConfigureRequest.getDefaultInstance();
                }
                configureBuilder_ = new SingleFieldBuilder<>(
                        (com.soldafen.mnga.protos.service.ConfigureRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // The case is set on every call, so even reusing an existing sub-builder switches the
            // choice to configure.
            valueCase_ = 1;
            onChanged();
            return configureBuilder_;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         *
         * @return Whether the localUser field is set.
         */
        @Override
        public boolean hasLocalUser() {
            return valueCase_ == 2;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         *
         * @return The localUser.
         */
        @Override
        public LocalUserRequest getLocalUser() {
            // The sub-builder is checked first, because once it exists value_ no longer holds the
            // LocalUserRequest.
            if (localUserBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (LocalUserRequest) value_;
                }
                return LocalUserRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return localUserBuilder_.getMessage();
                }
                return LocalUserRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        public Builder setLocalUser(LocalUserRequest value) {
            if (localUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain mode stores the argument itself, so getLocalUser then returns this same
                // object.
                value_ = value;
                onChanged();
            } else {
                // In sub-builder mode the sub-builder takes the message, and the case is set
                // below.
                localUserBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        public Builder setLocalUser(
                LocalUserRequest.Builder builderForValue) {
            if (localUserBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                localUserBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        public Builder mergeLocalUser(LocalUserRequest value) {
            if (localUserBuilder_ == null) {
                // Example: local_user A is chosen and mergeLocalUser(B) is called. The result
                // keeps A's fields, with fields set in B replacing A's singular values and adding
                // to A's repeated ones.
                if (valueCase_ == 2
                        && value_ != LocalUserRequest.getDefaultInstance()) {
                    value_ = LocalUserRequest.newBuilder((LocalUserRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    // A merge into a live sub-builder keeps the pending edits already made through
                    // getLocalUserBuilder.
                    localUserBuilder_.mergeFrom(value);
                } else {
                    localUserBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        public Builder clearLocalUser() {
            if (localUserBuilder_ == null) {
                // Example: with case 5 chosen, clearLocalUser changes nothing and calls no
                // onChanged.
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                localUserBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        public LocalUserRequest.Builder getLocalUserBuilder() {
            // Getting the builder chooses local_user, even if the caller only meant to read it.
            return internalGetLocalUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        @Override
        public LocalUserRequestOrBuilder getLocalUserOrBuilder() {
            // Unlike getLocalUser, this avoids building when a sub-builder exists, so it is the
            // cheaper way to look at pending contents.
            if ((valueCase_ == 2) && (localUserBuilder_ != null)) {
                return localUserBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (LocalUserRequest) value_;
                }
                return LocalUserRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.LocalUserRequest local_user = 2;</code>
         */
        private SingleFieldBuilder<
                LocalUserRequest, LocalUserRequest.Builder, LocalUserRequestOrBuilder>
        internalGetLocalUserFieldBuilder() {
            if (localUserBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    // Seeding from the default instance when another field is chosen means that
                    // other field's value is discarded, not converted.
                    value_ = LocalUserRequest.getDefaultInstance();
                }
                localUserBuilder_ = new SingleFieldBuilder<>(
                        (LocalUserRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return localUserBuilder_;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            return valueCase_ == 3;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         *
         * @return The auth.
         */
        @Override
        public com.soldafen.mnga.protos.service.AuthRequest getAuth() {
            // The two storage modes, checked in the same order as the other getters.
            if (authBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (com.soldafen.mnga.protos.service.AuthRequest) value_;
                }
                return com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return authBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        public Builder setAuth(com.soldafen.mnga.protos.service.AuthRequest value) {
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                // In sub-builder mode setMessage replaces the sub-builder's contents with the
                // given message.
                authBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        public Builder setAuth(
                com.soldafen.mnga.protos.service.AuthRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // A null builderForValue fails with NullPointerException on the build call, before
                // value_ or the case changes.
                value_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        public Builder mergeAuth(com.soldafen.mnga.protos.service.AuthRequest value) {
            if (authBuilder_ == null) {
                // The default-instance test is by reference. An empty AuthRequest that is not the
                // shared default is merged into rather than replaced, which gives the same
                // content.
                if (valueCase_ == 3
                        && value_ != com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.AuthRequest.newBuilder((com.soldafen.mnga.protos.service.AuthRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    // Merging into the live sub-builder keeps edits that have not been built yet.
                    authBuilder_.mergeFrom(value);
                } else {
                    authBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        public Builder clearAuth() {
            if (authBuilder_ == null) {
                if (valueCase_ == 3) {
                    // Resetting both fields together keeps value_ null whenever the case is 0.
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The auth sub-builder is emptied even when another field is chosen.
                authBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        public com.soldafen.mnga.protos.service.AuthRequest.Builder
        getAuthBuilder() {
            // The returned builder stays attached to this builder, so its edits flow into later
            // builds while auth remains chosen.
            return internalGetAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        @Override
        public com.soldafen.mnga.protos.service.AuthRequestOrBuilder
        getAuthOrBuilder() {
            // Reads the sub-builder without building it when auth is chosen and a sub-builder
            // exists.
            if ((valueCase_ == 3) && (authBuilder_ != null)) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (com.soldafen.mnga.protos.service.AuthRequest) value_;
                }
                return com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.AuthRequest auth = 3;</code>
         */
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.AuthRequest, com.soldafen.mnga.protos.service.AuthRequest.Builder, com.soldafen.mnga.protos.service.AuthRequestOrBuilder>
        internalGetAuthFieldBuilder() {
            if (authBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = com.soldafen.mnga.protos.service.AuthRequest.getDefaultInstance();
                }
                authBuilder_ = new SingleFieldBuilder<>(
                        (com.soldafen.mnga.protos.service.AuthRequest) value_,
                        getParentForChildren(),
                        isClean());
                // From here on, value_ is not where the auth data is kept; the getters and
                // buildPartialOneofs read it through authBuilder_.
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return authBuilder_;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         *
         * @return Whether the contentParse field is set.
         */
        @Override
        public boolean hasContentParse() {
            return valueCase_ == 4;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         *
         * @return The contentParse.
         */
        @Override
        public com.soldafen.mnga.protos.service.ContentParseRequest getContentParse() {
            // Case 4 with a sub-builder returns its built message; without one, value_ is cast
            // directly.
            if (contentParseBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (com.soldafen.mnga.protos.service.ContentParseRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return contentParseBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        public Builder setContentParse(com.soldafen.mnga.protos.service.ContentParseRequest value) {
            if (contentParseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                contentParseBuilder_.setMessage(value);
            }
            // Switching the case is what deselects whatever field was set before, so no separate
            // clear is needed.
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        public Builder setContentParse(
                com.soldafen.mnga.protos.service.ContentParseRequest.Builder builderForValue) {
            if (contentParseBuilder_ == null) {
                // The passed builder is built at once; reusing it later does not touch this field.
                value_ = builderForValue.build();
                onChanged();
            } else {
                contentParseBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        public Builder mergeContentParse(com.soldafen.mnga.protos.service.ContentParseRequest value) {
            if (contentParseBuilder_ == null) {
                // When content_parse is chosen and holds a non-default value, the incoming fields
                // are merged on top of it.
                if (valueCase_ == 4
                        && value_ != com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ContentParseRequest.newBuilder((com.soldafen.mnga.protos.service.ContentParseRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    // When content_parse is chosen, the incoming message merges into the
                    // sub-builder's current contents.
                    contentParseBuilder_.mergeFrom(value);
                } else {
                    contentParseBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        public Builder clearContentParse() {
            if (contentParseBuilder_ == null) {
                // A no-op unless content_parse is the chosen field.
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                contentParseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        public com.soldafen.mnga.protos.service.ContentParseRequest.Builder
        getContentParseBuilder() {
            // Calling this only to read still chooses content_parse and fires onChanged;
            // getContentParseOrBuilder reads without that effect.
            return internalGetContentParseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        @Override
        public com.soldafen.mnga.protos.service.ContentParseRequestOrBuilder
        getContentParseOrBuilder() {
            // When a sub-builder exists, the pending contents are returned without building.
            if ((valueCase_ == 4) && (contentParseBuilder_ != null)) {
                return contentParseBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (com.soldafen.mnga.protos.service.ContentParseRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ContentParseRequest content_parse = 4;</code>
         */
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ContentParseRequest, com.soldafen.mnga.protos.service.ContentParseRequest.Builder, com.soldafen.mnga.protos.service.ContentParseRequestOrBuilder>
        internalGetContentParseFieldBuilder() {
            if (contentParseBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    // Starts from an empty ContentParseRequest when another field was chosen.
                    value_ = com.soldafen.mnga.protos.service.ContentParseRequest.getDefaultInstance();
                }
                contentParseBuilder_ = new SingleFieldBuilder<>(
                        (com.soldafen.mnga.protos.service.ContentParseRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 4;
            onChanged();
            return contentParseBuilder_;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         *
         * @return Whether the subjectParse field is set.
         */
        @Override
        public boolean hasSubjectParse() {
            return valueCase_ == 5;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         *
         * @return The subjectParse.
         */
        @Override
        public SubjectParseRequest getSubjectParse() {
            // Checks the sub-builder first, then falls back to value_ or the default.
            if (subjectParseBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (SubjectParseRequest) value_;
                }
                return SubjectParseRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return subjectParseBuilder_.getMessage();
                }
                return SubjectParseRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        public Builder setSubjectParse(SubjectParseRequest value) {
            if (subjectParseBuilder_ == null) {
                if (value == null) {
                    // The null check runs before anything changes, so a failed call leaves the
                    // builder untouched.
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                subjectParseBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        public Builder setSubjectParse(
                SubjectParseRequest.Builder builderForValue) {
            if (subjectParseBuilder_ == null) {
                // The passed builder is built here, so later edits to it are not seen.
                value_ = builderForValue.build();
                onChanged();
            } else {
                subjectParseBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        public Builder mergeSubjectParse(SubjectParseRequest value) {
            if (subjectParseBuilder_ == null) {
                // Replaces rather than merges when subject_parse is not chosen or holds the shared
                // default.
                if (valueCase_ == 5
                        && value_ != SubjectParseRequest.getDefaultInstance()) {
                    value_ = SubjectParseRequest.newBuilder((SubjectParseRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    subjectParseBuilder_.mergeFrom(value);
                } else {
                    // If another field was chosen, setMessage overwrites any old sub-builder
                    // content instead of merging into it.
                    subjectParseBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        public Builder clearSubjectParse() {
            if (subjectParseBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Emptied even when another field is chosen, so a later getSubjectParseBuilder
                // starts fresh.
                subjectParseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        public SubjectParseRequest.Builder getSubjectParseBuilder() {
            // Chooses subject_parse and returns its live builder.
            return internalGetSubjectParseFieldBuilder().getBuilder();
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        @Override
        public SubjectParseRequestOrBuilder getSubjectParseOrBuilder() {
            // Gives a read view without building when a sub-builder exists.
            if ((valueCase_ == 5) && (subjectParseBuilder_ != null)) {
                return subjectParseBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (SubjectParseRequest) value_;
                }
                return SubjectParseRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.SubjectParseRequest subject_parse = 5;</code>
         */
        private SingleFieldBuilder<
                SubjectParseRequest, SubjectParseRequest.Builder, SubjectParseRequestOrBuilder>
        internalGetSubjectParseFieldBuilder() {
            if (subjectParseBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = SubjectParseRequest.getDefaultInstance();
                }
                subjectParseBuilder_ = new SingleFieldBuilder<>(
                        (SubjectParseRequest) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is dropped because the sub-builder now owns the subject_parse data.
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return subjectParseBuilder_;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         *
         * @return Whether the markNotiRead field is set.
         */
        @Override
        public boolean hasMarkNotiRead() {
            return valueCase_ == 6;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         *
         * @return The markNotiRead.
         */
        @Override
        public MarkNotificationReadRequest getMarkNotiRead() {
            // Returns the built sub-builder message for case 6, value_ without a sub-builder, and
            // the default otherwise.
            if (markNotiReadBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (MarkNotificationReadRequest) value_;
                }
                return MarkNotificationReadRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return markNotiReadBuilder_.getMessage();
                }
                return MarkNotificationReadRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        public Builder setMarkNotiRead(MarkNotificationReadRequest value) {
            if (markNotiReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain mode keeps a reference to the given message in value_.
                value_ = value;
                onChanged();
            } else {
                markNotiReadBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        public Builder setMarkNotiRead(
                MarkNotificationReadRequest.Builder builderForValue) {
            if (markNotiReadBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                // The argument builder is built once at call time.
                markNotiReadBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        public Builder mergeMarkNotiRead(MarkNotificationReadRequest value) {
            if (markNotiReadBuilder_ == null) {
                // Merges field by field only into an existing non-default mark_noti_read value.
                if (valueCase_ == 6
                        && value_ != MarkNotificationReadRequest.getDefaultInstance()) {
                    value_ = MarkNotificationReadRequest.newBuilder((MarkNotificationReadRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    markNotiReadBuilder_.mergeFrom(value);
                } else {
                    // setMessage replaces leftover sub-builder content when mark_noti_read was not
                    // chosen.
                    markNotiReadBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        public Builder clearMarkNotiRead() {
            if (markNotiReadBuilder_ == null) {
                // Clears only when mark_noti_read is chosen; other choices are untouched.
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                markNotiReadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        public MarkNotificationReadRequest.Builder getMarkNotiReadBuilder() {
            // Returns a live builder and chooses mark_noti_read as a side effect.
            return internalGetMarkNotiReadFieldBuilder().getBuilder();
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        @Override
        public MarkNotificationReadRequestOrBuilder getMarkNotiReadOrBuilder() {
            if ((valueCase_ == 6) && (markNotiReadBuilder_ != null)) {
                return markNotiReadBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (MarkNotificationReadRequest) value_;
                }
                return MarkNotificationReadRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.MarkNotificationReadRequest mark_noti_read = 6;</code>
         */
        private SingleFieldBuilder<
                MarkNotificationReadRequest, MarkNotificationReadRequest.Builder, MarkNotificationReadRequestOrBuilder>
        internalGetMarkNotiReadFieldBuilder() {
            if (markNotiReadBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    // Begins from the empty MarkNotificationReadRequest if another field was
                    // chosen.
                    value_ = MarkNotificationReadRequest.getDefaultInstance();
                }
                markNotiReadBuilder_ = new SingleFieldBuilder<>(
                        (MarkNotificationReadRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return markNotiReadBuilder_;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         *
         * @return Whether the setRequestOption field is set.
         */
        @Override
        public boolean hasSetRequestOption() {
            return valueCase_ == 7;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         *
         * @return The setRequestOption.
         */
        @Override
        public com.soldafen.mnga.protos.service.SetRequestOptionRequest getSetRequestOption() {
            // Same two-mode lookup for case 7.
            if (setRequestOptionBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_;
                }
                return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return setRequestOptionBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        public Builder setSetRequestOption(com.soldafen.mnga.protos.service.SetRequestOptionRequest value) {
            if (setRequestOptionBuilder_ == null) {
                if (value == null) {
                    // Rejects null in plain mode before any state changes.
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                setRequestOptionBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        public Builder setSetRequestOption(
                com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder builderForValue) {
            if (setRequestOptionBuilder_ == null) {
                // Takes a built snapshot of the argument builder.
                value_ = builderForValue.build();
                onChanged();
            } else {
                setRequestOptionBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        public Builder mergeSetRequestOption(com.soldafen.mnga.protos.service.SetRequestOptionRequest value) {
            if (setRequestOptionBuilder_ == null) {
                // Merges only into an existing non-default set_request_option value; otherwise it
                // stores the incoming one.
                if (valueCase_ == 7
                        && value_ != com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.SetRequestOptionRequest.newBuilder((com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    setRequestOptionBuilder_.mergeFrom(value);
                } else {
                    // Overwrites any stale sub-builder content from an earlier choice.
                    setRequestOptionBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        public Builder clearSetRequestOption() {
            if (setRequestOptionBuilder_ == null) {
                // A no-op unless set_request_option is the chosen field.
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                setRequestOptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        public com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder
        getSetRequestOptionBuilder() {
            // Chooses set_request_option and returns the live builder.
            return internalGetSetRequestOptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        @Override
        public com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder
        getSetRequestOptionOrBuilder() {
            if ((valueCase_ == 7) && (setRequestOptionBuilder_ != null)) {
                return setRequestOptionBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_;
                }
                return com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.SetRequestOptionRequest set_request_option = 7;</code>
         */
        private SingleFieldBuilder<
                com.soldafen.mnga.protos.service.SetRequestOptionRequest, com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder, com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder>
        internalGetSetRequestOptionFieldBuilder() {
            if (setRequestOptionBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    // Begins from the empty SetRequestOptionRequest when another field was chosen.
                    value_ = com.soldafen.mnga.protos.service.SetRequestOptionRequest.getDefaultInstance();
                }
                setRequestOptionBuilder_ = new SingleFieldBuilder<>(
                        (com.soldafen.mnga.protos.service.SetRequestOptionRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return setRequestOptionBuilder_;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         *
         * @return Whether the invalidateClient field is set.
         */
        @Override
        public boolean hasInvalidateClient() {
            return valueCase_ == 8;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         *
         * @return The invalidateClient.
         */
        @Override
        public InvalidateClientRequest getInvalidateClient() {
            // Same two-mode lookup for case 8.
            if (invalidateClientBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (InvalidateClientRequest) value_;
                }
                return InvalidateClientRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return invalidateClientBuilder_.getMessage();
                }
                return InvalidateClientRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        public Builder setInvalidateClient(InvalidateClientRequest value) {
            if (invalidateClientBuilder_ == null) {
                // Null is rejected here only while no sub-builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                invalidateClientBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        public Builder setInvalidateClient(
                InvalidateClientRequest.Builder builderForValue) {
            if (invalidateClientBuilder_ == null) {
                // The argument builder is built now; later edits do not carry over.
                value_ = builderForValue.build();
                onChanged();
            } else {
                invalidateClientBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        public Builder mergeInvalidateClient(InvalidateClientRequest value) {
            if (invalidateClientBuilder_ == null) {
                // Merges into an existing non-default invalidate_client value, and otherwise
                // stores the incoming one.
                if (valueCase_ == 8
                        && value_ != InvalidateClientRequest.getDefaultInstance()) {
                    value_ = InvalidateClientRequest.newBuilder((InvalidateClientRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    invalidateClientBuilder_.mergeFrom(value);
                } else {
                    // setMessage discards leftover content from an earlier choice.
                    invalidateClientBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        public Builder clearInvalidateClient() {
            if (invalidateClientBuilder_ == null) {
                // Acts only when invalidate_client is chosen.
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                }
                invalidateClientBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        public InvalidateClientRequest.Builder getInvalidateClientBuilder() {
            // Chooses invalidate_client and hands back its live builder.
            return internalGetInvalidateClientFieldBuilder().getBuilder();
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        @Override
        public InvalidateClientRequestOrBuilder getInvalidateClientOrBuilder() {
            if ((valueCase_ == 8) && (invalidateClientBuilder_ != null)) {
                return invalidateClientBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (InvalidateClientRequest) value_;
                }
                return InvalidateClientRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.InvalidateClientRequest invalidate_client = 8;</code>
         */
        private SingleFieldBuilder<
                InvalidateClientRequest, InvalidateClientRequest.Builder, InvalidateClientRequestOrBuilder>
        internalGetInvalidateClientFieldBuilder() {
            if (invalidateClientBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    // Starts from the empty InvalidateClientRequest when another field was chosen.
                    value_ = InvalidateClientRequest.getDefaultInstance();
                }
                invalidateClientBuilder_ = new SingleFieldBuilder<>(
                        (InvalidateClientRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return invalidateClientBuilder_;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         *
         * @return Whether the updateTopicProgress field is set.
         */
        @Override
        public boolean hasUpdateTopicProgress() {
            return valueCase_ == 9;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         *
         * @return The updateTopicProgress.
         */
        @Override
        public UpdateTopicProgressRequest getUpdateTopicProgress() {
            // Same two-mode lookup for case 9.
            if (updateTopicProgressBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (UpdateTopicProgressRequest) value_;
                }
                return UpdateTopicProgressRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return updateTopicProgressBuilder_.getMessage();
                }
                return UpdateTopicProgressRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        public Builder setUpdateTopicProgress(UpdateTopicProgressRequest value) {
            if (updateTopicProgressBuilder_ == null) {
                // The null check comes first, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                updateTopicProgressBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        public Builder setUpdateTopicProgress(
                UpdateTopicProgressRequest.Builder builderForValue) {
            if (updateTopicProgressBuilder_ == null) {
                // Builds the argument builder at call time.
                value_ = builderForValue.build();
                onChanged();
            } else {
                updateTopicProgressBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        public Builder mergeUpdateTopicProgress(UpdateTopicProgressRequest value) {
            if (updateTopicProgressBuilder_ == null) {
                // Merges into an existing non-default update_topic_progress value; otherwise the
                // incoming one is stored.
                if (valueCase_ == 9
                        && value_ != UpdateTopicProgressRequest.getDefaultInstance()) {
                    value_ = UpdateTopicProgressRequest.newBuilder((UpdateTopicProgressRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    updateTopicProgressBuilder_.mergeFrom(value);
                } else {
                    // setMessage overwrites sub-builder content left from an earlier choice.
                    updateTopicProgressBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        public Builder clearUpdateTopicProgress() {
            if (updateTopicProgressBuilder_ == null) {
                // Clears only when update_topic_progress is chosen.
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                }
                updateTopicProgressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        public UpdateTopicProgressRequest.Builder getUpdateTopicProgressBuilder() {
            // Chooses update_topic_progress and returns its live builder.
            return internalGetUpdateTopicProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        @Override
        public UpdateTopicProgressRequestOrBuilder getUpdateTopicProgressOrBuilder() {
            if ((valueCase_ == 9) && (updateTopicProgressBuilder_ != null)) {
                return updateTopicProgressBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (UpdateTopicProgressRequest) value_;
                }
                return UpdateTopicProgressRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateTopicProgressRequest update_topic_progress = 9;</code>
         */
        private SingleFieldBuilder<
                UpdateTopicProgressRequest, UpdateTopicProgressRequest.Builder, UpdateTopicProgressRequestOrBuilder>
        internalGetUpdateTopicProgressFieldBuilder() {
            if (updateTopicProgressBuilder_ == null) {
                if (!(valueCase_ == 9)) {
                    // Starts from the empty UpdateTopicProgressRequest when another field was
                    // chosen.
                    value_ = UpdateTopicProgressRequest.getDefaultInstance();
                }
                updateTopicProgressBuilder_ = new SingleFieldBuilder<>(
                        (UpdateTopicProgressRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 9;
            onChanged();
            return updateTopicProgressBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:SyncRequest)
    private static final com.soldafen.mnga.protos.service.SyncRequest DEFAULT_INSTANCE;

    static {
        // Created once at class initialization. newBuilder and toBuilder treat this exact object
        // specially.
        DEFAULT_INSTANCE = new com.soldafen.mnga.protos.service.SyncRequest();
    }

    private static final Parser<SyncRequest>
            PARSER = new AbstractParser<SyncRequest>() {
        @Override
        public SyncRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, so callers deal with a single error type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way and also carry the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the calling parser methods
            // perform where required.
            return builder.buildPartial();
        }
    };

    /**
     * Field numbers used by hashCode. They equal the ValueCase numbers, and each times 8 plus 2
     * gives the tag handled in mergeFrom; for example, 1 gives 10.
     */
    public static final int CONFIGURE_FIELD_NUMBER = 1;
    public static final int LOCAL_USER_FIELD_NUMBER = 2;
    public static final int AUTH_FIELD_NUMBER = 3;
    public static final int CONTENT_PARSE_FIELD_NUMBER = 4;
    public static final int SUBJECT_PARSE_FIELD_NUMBER = 5;
    public static final int MARK_NOTI_READ_FIELD_NUMBER = 6;
    public static final int SET_REQUEST_OPTION_FIELD_NUMBER = 7;
    public static final int INVALIDATE_CLIENT_FIELD_NUMBER = 8;
    /**
     * The highest number, 9, corresponds to tag 74, the last explicit case in mergeFrom.
     */
    public static final int UPDATE_TOPIC_PROGRESS_FIELD_NUMBER = 9;
}
