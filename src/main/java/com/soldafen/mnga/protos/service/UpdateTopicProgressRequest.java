/*
 * Holds a three-field protobuf message: a UTF-8 topic identifier and two uint32 counters kept in
 * Java ints. Messages are immutable and are made through the nested Builder, which records in a
 * bit mask which fields were set and copies just those into a new message on build. Every
 * parseFrom overload ends in the shared PARSER, which fills a fresh Builder tag by tag from a
 * CodedInputStream and returns its buildPartial result. Serialization writes only fields that
 * differ from their defaults, and the encoded size and the hash are cached after the first
 * computation.
 */
package com.soldafen.mnga.protos.service;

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
 * Protobuf type {@code UpdateTopicProgressRequest}
 */
public final class UpdateTopicProgressRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:UpdateTopicProgressRequest)
    UpdateTopicProgressRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve this class, so class initialization fails early rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UpdateTopicProgressRequest");
  }
  // Use UpdateTopicProgressRequest.newBuilder() to construct.
  private UpdateTopicProgressRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them afterwards, and
    // until then the field initializers leave an empty id and zero counters.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default value.
   */
  private UpdateTopicProgressRequest() {
    topicId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_UpdateTopicProgressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_UpdateTopicProgressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTopicProgressRequest.class, Builder.class);
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form here. It is volatile so a cached conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object topicId_ = "";
  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  @Override
  public String getTopicId() {
    Object ref = topicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes were already checked by readStringRequireUtf8, so decoding is safe to cache;
      // later calls then take the String branch without decoding again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topicId_ = s;
      return s;
    }
  }
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  @Override
  public ByteString
      getTopicIdBytes() {
    Object ref = topicId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; getTopicId will decode them back when it is next
      // called.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIGHEST_FLOOR_FIELD_NUMBER = 2;
  /**
   * The wire type is uint32 but Java has no unsigned int, so values above 2147483647 read back as
   * negative; for example 4294967295 arrives as -1.
   */
  private int highestFloor_ = 0;
  /**
   * <code>uint32 highest_floor = 2;</code>
   * @return The highestFloor.
   */
  @Override
  public int getHighestFloor() {
    return highestFloor_;
  }

  public static final int CURRENT_FLOOR_FIELD_NUMBER = 3;
  private int currentFloor_ = 0;
  /**
   * <code>uint32 current_floor = 3;</code>
   * @return The currentFloor.
   */
  @Override
  public int getCurrentFloor() {
    return currentFloor_;
  }

  /**
   * Uses -1 for not yet checked, 0 for false and 1 for true. With no required fields the value
   * only ever becomes 1, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and zero counters are skipped, since a reader that finds no field already
    // yields those defaults. Unknown fields kept from parsing are written last, so they survive a
    // parse and re-serialize round trip.
    if (!GeneratedMessage.isStringEmpty(topicId_)) {
      GeneratedMessage.writeString(output, 1, topicId_);
    }
    if (highestFloor_ != 0) {
      output.writeUInt32(2, highestFloor_);
    }
    if (currentFloor_ != 0) {
      output.writeUInt32(3, currentFloor_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is valid because field values never change after
    // build. Example: id "abc" costs 1 tag byte + 1 length byte + 3 = 5, highest 300 costs 1 tag
    // byte + 2 varint bytes = 3, and current 0 costs nothing, giving 8 plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(topicId_)) {
      size += GeneratedMessage.computeStringSize(1, topicId_);
    }
    if (highestFloor_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, highestFloor_);
    }
    if (currentFloor_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, currentFloor_);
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
    // Any other type is handed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof UpdateTopicProgressRequest)) {
      return super.equals(obj);
    }
    UpdateTopicProgressRequest other = (UpdateTopicProgressRequest) obj;

    // Comparing through getters makes an id cached as String equal to one cached as ByteString
    // when the text matches.
    if (!getTopicId()
        .equals(other.getTopicId())) return false;
    if (getHighestFloor()
        != other.getHighestFloor()) return false;
    if (getCurrentFloor()
        != other.getCurrentFloor()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value in turn with fixed multipliers, then
    // the unknown fields. This keeps equal messages hashing alike, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTopicId().hashCode();
    hash = (37 * hash) + HIGHEST_FLOOR_FIELD_NUMBER;
    hash = (53 * hash) + getHighestFloor();
    hash = (37 * hash) + CURRENT_FLOOR_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentFloor();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads below report malformed input as InvalidProtocolBufferException, with
   * any partially read message attached by PARSER.
   */
  public static UpdateTopicProgressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTopicProgressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTopicProgressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTopicProgressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTopicProgressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTopicProgressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures from the stream surface as
   * plain IOException instead of parse errors.
   */
  public static UpdateTopicProgressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTopicProgressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static UpdateTopicProgressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTopicProgressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTopicProgressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTopicProgressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder, so this creates a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateTopicProgressRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy; otherwise mergeFrom
    // copies only the non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to the given parent so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UpdateTopicProgressRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateTopicProgressRequest)
      UpdateTopicProgressRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_UpdateTopicProgressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_UpdateTopicProgressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTopicProgressRequest.class, Builder.class);
    }

    // Construct using com.soldafen.mnga.protos.service.UpdateTopicProgressRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit mask as well as the values means a following build copies nothing and
      // yields all defaults.
      bitField0_ = 0;
      topicId_ = "";
      highestFloor_ = 0;
      currentFloor_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_UpdateTopicProgressRequest_descriptor;
    }

    @Override
    public UpdateTopicProgressRequest getDefaultInstanceForType() {
      return UpdateTopicProgressRequest.getDefaultInstance();
    }

    @Override
    public UpdateTopicProgressRequest build() {
      UpdateTopicProgressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateTopicProgressRequest buildPartial() {
      UpdateTopicProgressRequest result = new UpdateTopicProgressRequest(this);
      // When no bit is set, the copy is skipped and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateTopicProgressRequest result) {
      // Bits 0x1, 0x2 and 0x4 mark topic id, highest floor and current floor. Example: after only
      // setCurrentFloor(5), the mask is 4, so only currentFloor_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.topicId_ = topicId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.highestFloor_ = highestFloor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentFloor_ = currentFloor_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateTopicProgressRequest) {
        return mergeFrom((UpdateTopicProgressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateTopicProgressRequest other) {
      // Fields that are empty or zero in the other message leave this builder's values alone, so a
      // merge never resets a field. Example: a builder with highest floor 10 merged with a message
      // whose highest floor is 0 keeps 10.
      if (other == UpdateTopicProgressRequest.getDefaultInstance()) return this;
      if (!other.getTopicId().isEmpty()) {
        // Copies the cached object as is, String or ByteString, without converting it.
        topicId_ = other.topicId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getHighestFloor() != 0) {
        setHighestFloor(other.getHighestFloor());
      }
      if (other.getCurrentFloor() != 0) {
        setCurrentFloor(other.getCurrentFloor());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. Tag 0 means
          // the input has ended. A field that repeats overwrites the earlier value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              topicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              highestFloor_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              currentFloor_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are stored as unknown fields rather than dropped; a false
              // return signals an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error stay in the builder and
        // PARSER builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of explicitly set fields, read by buildPartial0 and updated by every setter,
     * clearer and parse step.
     */
    private int bitField0_;

    private Object topicId_ = "";
    /**
     * <code>string topic_id = 1;</code>
     * @return The topicId.
     */
    public String getTopicId() {
      Object ref = topicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        topicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string topic_id = 1;</code>
     * @return The bytes for topicId.
     */
    public ByteString
        getTopicIdBytes() {
      Object ref = topicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        topicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit; writeTo still omits it
      // because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      topicId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      // Restores the default empty string and clears the bit so buildPartial0 will not copy this
      // field.
      topicId_ = getDefaultInstance().getTopicId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The bytes for topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, keeping the same guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      topicId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int highestFloor_ ;
    /**
     * <code>uint32 highest_floor = 2;</code>
     * @return The highestFloor.
     */
    @Override
    public int getHighestFloor() {
      return highestFloor_;
    }
    /**
     * <code>uint32 highest_floor = 2;</code>
     * @param value The highestFloor to set.
     * @return This builder for chaining.
     */
    public Builder setHighestFloor(int value) {

      // No range check: any int is accepted, and negative values are encoded as uint32 values
      // above 2147483647.
      highestFloor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 highest_floor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighestFloor() {
      // Zeroing the value as well as the bit keeps getHighestFloor consistent with the default
      // before any build.
      bitField0_ = (bitField0_ & ~0x00000002);
      highestFloor_ = 0;
      onChanged();
      return this;
    }

    private int currentFloor_ ;
    /**
     * <code>uint32 current_floor = 3;</code>
     * @return The currentFloor.
     */
    @Override
    public int getCurrentFloor() {
      return currentFloor_;
    }
    /**
     * <code>uint32 current_floor = 3;</code>
     * @param value The currentFloor to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentFloor(int value) {

      currentFloor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 current_floor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentFloor() {
      // Clears the bit and resets to zero, matching what a message without this field reports.
      bitField0_ = (bitField0_ & ~0x00000004);
      currentFloor_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateTopicProgressRequest)
  }

  // @@protoc_insertion_point(class_scope:UpdateTopicProgressRequest)
  private static final UpdateTopicProgressRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; builders compare against it by identity
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new UpdateTopicProgressRequest();
  }

  public static UpdateTopicProgressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every parseFrom overload and getParserForType.
   */
  private static final Parser<UpdateTopicProgressRequest>
      PARSER = new AbstractParser<UpdateTopicProgressRequest>() {
    @Override
    public UpdateTopicProgressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially built message to the thrown exception so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which adds nothing here because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateTopicProgressRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateTopicProgressRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateTopicProgressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
