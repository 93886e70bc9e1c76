/*
 * Defines an immutable protocol-buffer request message and the mutable Builder that assembles it.
 * The message has four fields: a nested ForumId, a DateRange enum (DAY, WEEK or MONTH), an
 * optional unsigned 32-bit fetch_page_limit and an optional unsigned 64-bit limit. Callers fill a
 * Builder through its setters or by parsing wire bytes with mergeFrom. buildPartial then copies
 * the set fields into a new message and translates the builder's four presence bits into the
 * message's three. The message writes itself through writeTo, which skips unset optional fields
 * and a range equal to DAY, and it caches its size and hash code after the first computation. A
 * shared DEFAULT_INSTANCE and a static PARSER back newBuilder and every parseFrom overload.
 */
package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.ForumId;
import com.soldafen.mnga.protos.datamodel.ForumIdOrBuilder;
import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * zh: 获取版面热帖
 * </pre>
 *
 * Protobuf type {@code HotTopicListRequest}
 */
public final class HotTopicListRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:HotTopicListRequest)
    HotTopicListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use is compatible with the version numbers
    // given here; an incompatible runtime stops the class from initializing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "HotTopicListRequest");
  }
  // Use HotTopicListRequest.newBuilder() to construct.
  private HotTopicListRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are assigned afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  private HotTopicListRequest() {
    // Reached only when DEFAULT_INSTANCE is created, so the default message has every field zero
    // and no presence bits set.
    range_ = 0;
    fetchPageLimit_ = 0;
    limit_ = 0L;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the outer Service class and is shared by the message, its Builder
    // and, through getEnumType, the DateRange enum.
    return Service.internal_static_HotTopicListRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Service.internal_static_HotTopicListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to the message and Builder classes on first use;
    // later calls reuse the initialized table.
    return Service.internal_static_HotTopicListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.soldafen.mnga.protos.service.HotTopicListRequest.class, com.soldafen.mnga.protos.service.HotTopicListRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code HotTopicListRequest.DateRange}
   */
  public enum DateRange
      implements ProtocolMessageEnum {
    /**
     * <code>DAY = 0;</code>
     */
    DAY(0),
    /**
     * <code>WEEK = 1;</code>
     */
    WEEK(1),
    /**
     * <code>MONTH = 2;</code>
     */
    MONTH(2),
    /**
     * Stands for any wire number other than 0, 1 or 2, so an unknown value read from the wire
     * still maps to an enum constant; its -1 is never written as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "DateRange");
    }
    /**
     * <code>DAY = 0;</code>
     */
    public static final int DAY_VALUE = 0;
    /**
     * <code>WEEK = 1;</code>
     */
    public static final int WEEK_VALUE = 1;
    /**
     * <code>MONTH = 2;</code>
     */
    public static final int MONTH_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws; the raw number stays in
      // range_ and can be read through getRangeValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DateRange valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DateRange forNumber(int value) {
      // Returns null for numbers with no constant, for example 5; getRange turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return DAY;
        case 1: return WEEK;
        case 2: return MONTH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DateRange>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants, and it gives the same answers
     * as forNumber.
     */
    private static final Internal.EnumLiteMap<
        DateRange> internalValueMap =
          new Internal.EnumLiteMap<DateRange>() {
            public DateRange findValueByNumber(int number) {
              return DateRange.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constant order matching the descriptor's value order: DAY has ordinal 0,
      // WEEK 1 and MONTH 2.
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // DateRange is the first enum type declared inside HotTopicListRequest, hence index 0.
      return com.soldafen.mnga.protos.service.HotTopicListRequest.getDescriptor().getEnumType(0);
    }

    /**
     * values() is cached once because each call to it returns a fresh array copy.
     */
    private static final DateRange[] VALUES = values();

    public static DateRange valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks an unknown value, which maps to UNRECOGNIZED instead of
      // indexing past the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DateRange(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:HotTopicListRequest.DateRange)
  }

  /**
   * Message presence bits: 0x1 is id, 0x2 is fetchPageLimit and 0x4 is limit; range has no
   * presence bit and counts as set whenever it is non-zero.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private ForumId id_;
  /**
   * <code>.ForumId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ForumId id = 1;</code>
   * @return The id.
   */
  @Override
  public ForumId getId() {
    // Never returns null; an unset id yields the ForumId default instance, so use hasId to tell
    // unset from empty.
    return id_ == null ? ForumId.getDefaultInstance() : id_;
  }
  /**
   * <code>.ForumId id = 1;</code>
   */
  @Override
  public ForumIdOrBuilder getIdOrBuilder() {
    return id_ == null ? ForumId.getDefaultInstance() : id_;
  }

  public static final int RANGE_FIELD_NUMBER = 2;
  private int range_ = 0;
  /**
   * <code>.HotTopicListRequest.DateRange range = 2;</code>
   * @return The enum numeric value on the wire for range.
   */
  @Override public int getRangeValue() {
    return range_;
  }
  /**
   * <code>.HotTopicListRequest.DateRange range = 2;</code>
   * @return The range.
   */
  @Override public DateRange getRange() {
    // Maps raw numbers with no constant to UNRECOGNIZED; for example range_ = 7 gives UNRECOGNIZED
    // while getRangeValue still returns 7.
    DateRange result = DateRange.forNumber(range_);
    return result == null ? DateRange.UNRECOGNIZED : result;
  }

  public static final int FETCH_PAGE_LIMIT_FIELD_NUMBER = 3;
  private int fetchPageLimit_ = 0;
  /**
   * <code>optional uint32 fetch_page_limit = 3;</code>
   * @return Whether the fetchPageLimit field is set.
   */
  @Override
  public boolean hasFetchPageLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 fetch_page_limit = 3;</code>
   * @return The fetchPageLimit.
   */
  @Override
  public int getFetchPageLimit() {
    // The uint32 wire value sits in a signed int, so values above 2147483647 read as negative; for
    // example 4294967295 reads as -1.
    return fetchPageLimit_;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * The uint64 wire value sits in a signed long, so values of 2^63 and above read as negative.
   */
  private long limit_ = 0L;
  /**
   * <code>optional uint64 limit = 4;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 limit = 4;</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means initialized; with no required
   * fields the check always ends up true.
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
    // Fields are written in field-number order; optional fields are written only when their
    // presence bit is set, even if the value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Range is written only when it differs from DAY (0), so an explicit DAY is not written and a
    // reader sees the default.
    if (range_ != DateRange.DAY.getNumber()) {
      output.writeEnum(2, range_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, fetchPageLimit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(4, limit_);
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or getSerializedSize will disagree with the
   * bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (range_ != DateRange.DAY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, range_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, fetchPageLimit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt64Size(4, limit_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size =  computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.soldafen.mnga.protos.service.HotTopicListRequest)) {
      // Objects of any other type go to the superclass's equals.
      return super.equals(obj);
    }
    com.soldafen.mnga.protos.service.HotTopicListRequest other = (com.soldafen.mnga.protos.service.HotTopicListRequest) obj;

    // Presence is compared before values, so a limit explicitly set to 0 differs from an unset
    // limit.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Range is compared as its raw number, so two different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (range_ != other.range_) return false;
    if (hasFetchPageLimit() != other.hasFetchPageLimit()) return false;
    if (hasFetchPageLimit()) {
      if (getFetchPageLimit()
          != other.getFetchPageLimit()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call and is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, for each present field, its field number and value with fixed
    // primes, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    if (hasFetchPageLimit()) {
      hash = (37 * hash) + FETCH_PAGE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getFetchPageLimit();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit limit into an int hash.
      hash = (53 * hash) + Internal.hashLong(
          getLimit());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain IOExceptions from the stream propagate instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.soldafen.mnga.protos.service.HotTopicListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.soldafen.mnga.protos.service.HotTopicListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * zh: 获取版面热帖
   * </pre>
   *
   * Protobuf type {@code HotTopicListRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HotTopicListRequest)
      com.soldafen.mnga.protos.service.HotTopicListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_HotTopicListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_HotTopicListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldafen.mnga.protos.service.HotTopicListRequest.class, com.soldafen.mnga.protos.service.HotTopicListRequest.Builder.class);
    }

    // Construct using com.soldafen.mnga.protos.service.HotTopicListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the id field builder is created
      // eagerly instead of on first use.
      if (com.soldafen.mnga.protos.service.HotTopicListRequest.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all four presence bits; dispose detaches the nested id builder from
      // this builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      range_ = 0;
      fetchPageLimit_ = 0;
      limit_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_HotTopicListRequest_descriptor;
    }

    @Override
    public com.soldafen.mnga.protos.service.HotTopicListRequest getDefaultInstanceForType() {
      return com.soldafen.mnga.protos.service.HotTopicListRequest.getDefaultInstance();
    }

    @Override
    public com.soldafen.mnga.protos.service.HotTopicListRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      com.soldafen.mnga.protos.service.HotTopicListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.soldafen.mnga.protos.service.HotTopicListRequest buildPartial() {
      com.soldafen.mnga.protos.service.HotTopicListRequest result = new com.soldafen.mnga.protos.service.HotTopicListRequest(this);
      // With no presence bits set there is nothing to copy, and the new message keeps its zero
      // field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.soldafen.mnga.protos.service.HotTopicListRequest result) {
      // Builder bits are 0x1 id, 0x2 range, 0x4 fetchPageLimit and 0x8 limit; in the message,
      // fetchPageLimit moves to 0x2, limit moves to 0x4, and range gets no bit. For example,
      // builder bits 0xD (id, fetchPageLimit, limit) become message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, its current state is built into a ForumId; otherwise the
        // plain id_ value is used.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fetchPageLimit_ = fetchPageLimit_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof com.soldafen.mnga.protos.service.HotTopicListRequest) {
        return mergeFrom((com.soldafen.mnga.protos.service.HotTopicListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.soldafen.mnga.protos.service.HotTopicListRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.soldafen.mnga.protos.service.HotTopicListRequest.getDefaultInstance()) return this;
      if (other.hasId()) {
        // The nested ForumId is merged field by field into any existing value instead of replacing
        // it.
        mergeId(other.getId());
      }
      // Range is merged only when non-zero, so merging a message whose range is DAY never
      // overwrites a WEEK already set in this builder.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      // Optional scalars are copied whenever the other message marks them present, including an
      // explicit 0.
      if (other.hasFetchPageLimit()) {
        setFetchPageLimit(other.getFetchPageLimit());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
          // A tag is the field number shifted left three bits ORed with the wire type: 10 is field
          // 1 length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 occurs more than once the occurrences
              // are merged, not replaced.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns any int, and numbers with no DateRange constant are kept raw
              // instead of being dropped.
              range_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fetchPageLimit_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              limit_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure are already stored
        // in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ForumId id_;
    /**
     * At most one of id_ and idBuilder_ holds the id value: once idBuilder_ is created, id_ is set
     * to null.
     */
    private SingleFieldBuilder<
        ForumId, ForumId.Builder, ForumIdOrBuilder> idBuilder_;
    /**
     * <code>.ForumId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ForumId id = 1;</code>
     * @return The id.
     */
    public ForumId getId() {
      // Once the nested builder exists it owns the value, so it is the one read.
      if (idBuilder_ == null) {
        return id_ == null ? ForumId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public Builder setId(ForumId value) {
      if (idBuilder_ == null) {
        // The plain path rejects null before storing it.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public Builder setId(
        ForumId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public Builder mergeId(ForumId value) {
      if (idBuilder_ == null) {
        // Merges into the current id only when one is set and is not the default instance;
        // otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0)
            && id_ != null
            && id_ != ForumId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public Builder clearId() {
      // Clears the presence bit and drops both the plain value and any nested builder, so hasId
      // turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public ForumId.Builder getIdBuilder() {
      // Marks the field present even if the caller changes nothing, so hasId becomes true and an
      // empty ForumId is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    public ForumIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            ForumId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.ForumId id = 1;</code>
     */
    private SingleFieldBuilder<
        ForumId, ForumId.Builder, ForumIdOrBuilder>
        internalGetIdFieldBuilder() {
      // Created on first need and seeded with the current value; id_ is then set to null so the
      // field builder is the only holder.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<
            ForumId, ForumId.Builder, ForumIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private int range_ = 0;
    /**
     * <code>.HotTopicListRequest.DateRange range = 2;</code>
     * @return The enum numeric value on the wire for range.
     */
    @Override public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.HotTopicListRequest.DateRange range = 2;</code>
     * @param value The enum numeric value on the wire for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Accepts any int without checking it against DateRange; for example, after 9 getRange
      // returns UNRECOGNIZED and 9 is written on the wire.
      range_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.HotTopicListRequest.DateRange range = 2;</code>
     * @return The range.
     */
    @Override
    public DateRange getRange() {
      DateRange result = DateRange.forNumber(range_);
      return result == null ? DateRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.HotTopicListRequest.DateRange range = 2;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(DateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter.
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.HotTopicListRequest.DateRange range = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets range to DAY (0), which writeTo then leaves out of the output.
      range_ = 0;
      onChanged();
      return this;
    }

    private int fetchPageLimit_ ;
    /**
     * <code>optional uint32 fetch_page_limit = 3;</code>
     * @return Whether the fetchPageLimit field is set.
     */
    @Override
    public boolean hasFetchPageLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 fetch_page_limit = 3;</code>
     * @return The fetchPageLimit.
     */
    @Override
    public int getFetchPageLimit() {
      return fetchPageLimit_;
    }
    /**
     * <code>optional uint32 fetch_page_limit = 3;</code>
     * @param value The fetchPageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setFetchPageLimit(int value) {

      // No range check is done; the int is written as an unsigned 32-bit value, so -1 goes on the
      // wire as 4294967295.
      fetchPageLimit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 fetch_page_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchPageLimit() {
      // Clearing drops the presence bit, so writeTo skips field 3 altogether instead of writing 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      fetchPageLimit_ = 0;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // The long is written as an unsigned 64-bit value, so negative inputs stand for values of
      // 2^63 and above.
      limit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clearing drops the presence bit, so field 4 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      limit_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HotTopicListRequest)
  }

  // @@protoc_insertion_point(class_scope:HotTopicListRequest)
  private static final com.soldafen.mnga.protos.service.HotTopicListRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is zero and no presence bit is set;
    // newBuilder and the identity checks in mergeFrom and toBuilder rely on this single instance.
    DEFAULT_INSTANCE = new com.soldafen.mnga.protos.service.HotTopicListRequest();
  }

  public static com.soldafen.mnga.protos.service.HotTopicListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HotTopicListRequest>
      PARSER = new AbstractParser<HotTopicListRequest>() {
    @Override
    public HotTopicListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partly filled message to the thrown
      // InvalidProtocolBufferException, so callers can inspect whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<HotTopicListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HotTopicListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.soldafen.mnga.protos.service.HotTopicListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
