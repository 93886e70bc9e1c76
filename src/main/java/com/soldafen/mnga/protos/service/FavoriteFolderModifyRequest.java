/*
 * Models a request that names a folder by id and carries at most one change: a new name, a
 * set-default flag or a delete flag. The three change members share one slot, change_, and
 * changeCase_ records which member currently fills it; setting one member replaces the others. The
 * Builder gathers values; buildPartial copies the folder id only when its set bit is on, and
 * always copies the change slot. PARSER feeds wire bytes through Builder.mergeFrom and then
 * buildPartial. String fields are held as either String or ByteString and converted on demand,
 * caching the result; serialized size and hash are memoized on the immutable message.
 */
package com.soldafen.mnga.protos.service;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FavoriteFolderModifyRequest}
 */
public final class FavoriteFolderModifyRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:FavoriteFolderModifyRequest)
    FavoriteFolderModifyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with this class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "FavoriteFolderModifyRequest");
  }
  // Use FavoriteFolderModifyRequest.newBuilder() to construct.
  private FavoriteFolderModifyRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial0 and buildPartialOneofs assign
    // them on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: folder id is empty and changeCase_ keeps its initial 0, so no
   * change member is set.
   */
  private FavoriteFolderModifyRequest() {
    folderId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Message and Builder both read the same shared descriptor from Service, so reflection sees
    // one schema for both.
    return Service.internal_static_FavoriteFolderModifyRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Service.internal_static_FavoriteFolderModifyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding lazily on first use, so later calls reuse it.
    return Service.internal_static_FavoriteFolderModifyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FavoriteFolderModifyRequest.class, FavoriteFolderModifyRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code FavoriteFolderModifyRequest.ChangeCase}
   */
  public enum ChangeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the member it marks, and 0 means no member is set,
     * matching the values stored in changeCase_.
     */
    RENAME(2),
    SET_DEFAULT(3),
    DELETE(4),
    CHANGE_NOT_SET(0);
    private final int value;
    private ChangeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChangeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number to its constant, for example 3 gives SET_DEFAULT and 0 gives
     * CHANGE_NOT_SET; any other number, such as 7, gives null.
     */
    public static ChangeCase forNumber(int value) {
      switch (value) {
        case 2: return RENAME;
        case 3: return SET_DEFAULT;
        case 4: return DELETE;
        case 0: return CHANGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ChangeCase
  getChangeCase() {
    // changeCase_ is only ever assigned 0, 2, 3 or 4 in this class, so this lookup does not return
    // null.
    return ChangeCase.forNumber(
        changeCase_);
  }

  public static final int FOLDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in the converted form after a
   * conversion, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object folderId_ = "";
  /**
   * <code>string folder_id = 1;</code>
   * @return The folderId.
   */
  @Override
  public String getFolderId() {
    // When the field still holds raw bytes, they are decoded as UTF-8 once and the String is
    // stored back, so later calls return it without decoding again.
    Object ref = folderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      folderId_ = s;
      return s;
    }
  }
  /**
   * <code>string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  @Override
  public ByteString
      getFolderIdBytes() {
    // Inverse of getFolderId: a held String is encoded to UTF-8 bytes and cached, so repeated
    // serialization does not re-encode it.
    Object ref = folderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      folderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RENAME_FIELD_NUMBER = 2;
  /**
   * <code>string rename = 2;</code>
   * @return Whether the rename field is set.
   */
  @Override
  public boolean hasRename() {
    // True only while the shared slot holds the rename member; setting set_default or delete makes
    // this false.
    return changeCase_ == 2;
  }
  /**
   * <code>string rename = 2;</code>
   * @return The rename.
   */
  @Override
  public String getRename() {
    // Starts from the empty string, so when another member or no member is set the result is ""
    // rather than a cast of a Boolean or null.
    Object ref = "";
    if (changeCase_ == 2) {
      ref = change_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only while rename is still the active member, so the slot is
      // never overwritten when it belongs to another member.
      if (changeCase_ == 2) {
        change_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string rename = 2;</code>
   * @return The bytes for rename.
   */
  @Override
  public ByteString
      getRenameBytes() {
    // Same pattern as getRename in reverse: when rename is not active, "" is encoded and returned
    // without touching the slot.
    Object ref = "";
    if (changeCase_ == 2) {
      ref = change_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (changeCase_ == 2) {
        change_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SET_DEFAULT_FIELD_NUMBER = 3;
  /**
   * <code>bool set_default = 3;</code>
   * @return Whether the setDefault field is set.
   */
  @Override
  public boolean hasSetDefault() {
    return changeCase_ == 3;
  }
  /**
   * <code>bool set_default = 3;</code>
   * @return The setDefault.
   */
  @Override
  public boolean getSetDefault() {
    // Reads the boxed value only when set_default is the active member; for example, with delete
    // set this returns false without casting.
    if (changeCase_ == 3) {
      return (Boolean) change_;
    }
    return false;
  }

  public static final int DELETE_FIELD_NUMBER = 4;
  /**
   * <code>bool delete = 4;</code>
   * @return Whether the delete field is set.
   */
  @Override
  public boolean hasDelete() {
    return changeCase_ == 4;
  }
  /**
   * <code>bool delete = 4;</code>
   * @return The delete.
   */
  @Override
  public boolean getDelete() {
    if (changeCase_ == 4) {
      return (Boolean) change_;
    }
    return false;
  }

  /**
   * Shared slot for the change members. changeCase_ 2 pairs with a String or ByteString in
   * change_, 3 and 4 pair with a Boolean, and 0 pairs with null.
   */
  private int changeCase_ = 0;
  @SuppressWarnings("serial")
  private Object change_;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. With no required fields the first
   * call stores 1.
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
    // An empty folder id is skipped because it equals the field's default. The active change
    // member is then written under its own field number, followed by unknown fields kept from
    // parsing.
    if (!GeneratedMessage.isStringEmpty(folderId_)) {
      GeneratedMessage.writeString(output, 1, folderId_);
    }
    if (changeCase_ == 2) {
      GeneratedMessage.writeString(output, 2, change_);
    }
    // A bool member is written even when false, because being the selected member is itself
    // information; set_default=false still goes on the wire.
    if (changeCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) change_));
    }
    if (changeCase_ == 4) {
      output.writeBool(
          4, (boolean)((Boolean) change_));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Example: folder id "ab" takes 1 tag byte, 1 length byte and 2
    // data bytes, 4 in all; set_default=true adds 2 more, for a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(folderId_)) {
      size += GeneratedMessage.computeStringSize(1, folderId_);
    }
    if (changeCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, change_);
    }
    if (changeCase_ == 3) {
      size += CodedOutputStream.computeBoolSize(
          3, (boolean)((Boolean) change_));
    }
    if (changeCase_ == 4) {
      size += CodedOutputStream.computeBoolSize(
          4, (boolean)((Boolean) change_));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FavoriteFolderModifyRequest)) {
      // A non-matching type is handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    FavoriteFolderModifyRequest other = (FavoriteFolderModifyRequest) obj;

    if (!getFolderId()
        .equals(other.getFolderId())) return false;
    // The member kinds are compared before their values, so set_default=true and delete=true are
    // unequal even though both booleans are true.
    if (!getChangeCase().equals(other.getChangeCase())) return false;
    switch (changeCase_) {
      case 2:
        if (!getRename()
            .equals(other.getRename())) return false;
        break;
      case 3:
        if (getSetDefault()
            != other.getSetDefault()) return false;
        break;
      case 4:
        if (getDelete()
            != other.getDelete()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, with different prime multipliers,
    // so equal values in different fields hash differently.
    hash = (37 * hash) + FOLDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFolderId().hashCode();
    // Only the active change member is mixed in, matching equals, which compares only that member.
    switch (changeCase_) {
      case 2:
        hash = (37 * hash) + RENAME_FIELD_NUMBER;
        hash = (53 * hash) + getRename().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SET_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSetDefault());
        break;
      case 4:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDelete());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FavoriteFolderModifyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteFolderModifyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteFolderModifyRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants let IOException from the stream pass out as an IOException instead of a
    // parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FavoriteFolderModifyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FavoriteFolderModifyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteFolderModifyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FavoriteFolderModifyRequest prototype) {
    // Applies the prototype through mergeFrom, so an empty folder id in the prototype leaves the
    // builder's folder id unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging
    // empty values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FavoriteFolderModifyRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FavoriteFolderModifyRequest)
      FavoriteFolderModifyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_FavoriteFolderModifyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_FavoriteFolderModifyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FavoriteFolderModifyRequest.class, FavoriteFolderModifyRequest.Builder.class);
    }

    // Construct using com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 of bitField0_ records that the folder id was assigned, which tells buildPartial0
      // whether to copy it.
      bitField0_ = 0;
      folderId_ = "";
      changeCase_ = 0;
      change_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_FavoriteFolderModifyRequest_descriptor;
    }

    @Override
    public FavoriteFolderModifyRequest getDefaultInstanceForType() {
      return FavoriteFolderModifyRequest.getDefaultInstance();
    }

    @Override
    public FavoriteFolderModifyRequest build() {
      // This class declares no required fields, so isInitialized returns true and the exception
      // branch is not reached here.
      FavoriteFolderModifyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FavoriteFolderModifyRequest buildPartial() {
      FavoriteFolderModifyRequest result = new FavoriteFolderModifyRequest(this);
      // When no bit is set, the folder id is not copied and the new message keeps its field
      // initializer value "".
      if (bitField0_ != 0) { buildPartial0(result); }
      // The change slot is copied unconditionally, so an unset change arrives as case 0 with a
      // null value.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FavoriteFolderModifyRequest result) {
      int from_bitField0_ = bitField0_;
      // Copies only when bit 0x1 is set; cleared or never-set folder ids leave the message
      // default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.folderId_ = folderId_;
      }
    }

    private void buildPartialOneofs(FavoriteFolderModifyRequest result) {
      // Both parts of the pair are copied together so the case number and the value always agree
      // in the built message.
      result.changeCase_ = changeCase_;
      result.change_ = this.change_;
    }

    // @@protoc_insertion_point(builder_scope:FavoriteFolderModifyRequest)
    private int bitField0_;

    /**
     * Mirrors the message's shared slot, with the same pairing of case number and value type.
     */
    private int changeCase_ = 0;
    private Object change_;
    @Override
    public ChangeCase
        getChangeCase() {
      return ChangeCase.forNumber(
          changeCase_);
    }

    /**
     * Clears whichever member is active, unlike the per-member clear methods, which act only on
     * their own member.
     */
    public Builder clearChange() {
      changeCase_ = 0;
      change_ = null;
      onChanged();
      return this;
    }


    private Object folderId_ = "";
    /**
     * <code>string folder_id = 1;</code>
     * @return The folderId.
     */
    @Override
    public String getFolderId() {
      // Same lazy UTF-8 decode as the message getter, caching the String back into the builder
      // field.
      Object ref = folderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        folderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string folder_id = 1;</code>
     * @return The bytes for folderId.
     */
    @Override
    public ByteString
        getFolderIdBytes() {
      Object ref = folderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        folderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string folder_id = 1;</code>
     * @param value The folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderId(
        String value) {
      // Null is rejected. Setting "" still sets the bit, but copying "" gives the same result as
      // the default.
      if (value == null) { throw new NullPointerException(); }
      folderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string folder_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderId() {
      // Restores the default instance's value, which is "", and clears bit 0x1 so buildPartial
      // skips the copy.
      folderId_ = getDefaultInstance().getFolderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string folder_id = 1;</code>
     * @param value The bytes for folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field is a string, so bytes that are not valid UTF-8 are rejected by throwing before
      // the value is stored.
      checkByteStringIsUtf8(value);
      folderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string rename = 2;</code>
     * @return Whether the rename field is set.
     */
    @Override
    public boolean hasRename() {
      return changeCase_ == 2;
    }
    /**
     * <code>string rename = 2;</code>
     * @return The rename.
     */
    @Override
    public String getRename() {
      Object ref = "";
      if (changeCase_ == 2) {
        ref = change_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (changeCase_ == 2) {
          change_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rename = 2;</code>
     * @return The bytes for rename.
     */
    @Override
    public ByteString
        getRenameBytes() {
      Object ref = "";
      if (changeCase_ == 2) {
        ref = change_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (changeCase_ == 2) {
          change_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rename = 2;</code>
     * @param value The rename to set.
     * @return This builder for chaining.
     */
    public Builder setRename(
        String value) {
      // Replaces any active member; for example, after setDelete(true), setRename("x") leaves
      // hasDelete() false.
      if (value == null) { throw new NullPointerException(); }
      changeCase_ = 2;
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rename = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRename() {
      // Acts only when rename is the active member, so calling it while delete is set keeps delete
      // intact.
      if (changeCase_ == 2) {
        changeCase_ = 0;
        change_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string rename = 2;</code>
     * @param value The bytes for rename to set.
     * @return This builder for chaining.
     */
    public Builder setRenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 first, so an invalid value leaves the current member
      // untouched.
      checkByteStringIsUtf8(value);
      changeCase_ = 2;
      change_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool set_default = 3;</code>
     * @return Whether the setDefault field is set.
     */
    @Override
    public boolean hasSetDefault() {
      return changeCase_ == 3;
    }
    /**
     * <code>bool set_default = 3;</code>
     * @return The setDefault.
     */
    @Override
    public boolean getSetDefault() {
      if (changeCase_ == 3) {
        return (Boolean) change_;
      }
      return false;
    }
    /**
     * <code>bool set_default = 3;</code>
     * @param value The setDefault to set.
     * @return This builder for chaining.
     */
    public Builder setSetDefault(boolean value) {

      // The boolean is boxed into change_; even false counts as set, so hasSetDefault() becomes
      // true.
      changeCase_ = 3;
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool set_default = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetDefault() {
      // Leaves the slot alone unless set_default is active, so other members survive this call.
      if (changeCase_ == 3) {
        changeCase_ = 0;
        change_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool delete = 4;</code>
     * @return Whether the delete field is set.
     */
    @Override
    public boolean hasDelete() {
      return changeCase_ == 4;
    }
    /**
     * <code>bool delete = 4;</code>
     * @return The delete.
     */
    @Override
    public boolean getDelete() {
      if (changeCase_ == 4) {
        return (Boolean) change_;
      }
      return false;
    }
    /**
     * <code>bool delete = 4;</code>
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(boolean value) {

      // Like setSetDefault, this makes delete the sole active member, and a false value still
      // counts as present.
      changeCase_ = 4;
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delete = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      // Clears only when delete is the active member; otherwise it makes no change and sends no
      // notification.
      if (changeCase_ == 4) {
        changeCase_ = 0;
        change_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof FavoriteFolderModifyRequest) {
        return mergeFrom((FavoriteFolderModifyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FavoriteFolderModifyRequest other) {
      // Merging the default instance would change nothing, so it returns early without notifying
      // any parent.
      if (other == FavoriteFolderModifyRequest.getDefaultInstance()) return this;
      // Only a non-empty folder id overwrites this one: with "a" here and "" in other, "a" is
      // kept.
      if (!other.getFolderId().isEmpty()) {
        folderId_ = other.folderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Other's active member replaces whatever member is active here; when other has no member
      // set, this builder's member is kept.
      switch (other.getChangeCase()) {
        case RENAME: {
          changeCase_ = 2;
          // The raw slot object, String or ByteString, is copied so no UTF-8 conversion is needed
          // during the merge.
          change_ = other.change_;
          onChanged();
          break;
        }
        case SET_DEFAULT: {
          setSetDefault(other.getSetDefault());
          break;
        }
        case DELETE: {
          setDelete(other.getDelete());
          break;
        }
        case CHANGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, OR wire type: 10 = 1<<3|2 is folder_id, 18 =
          // 2<<3|2 is rename, 24 = 3<<3|0 is set_default, 32 = 4<<3|0 is delete, and 0 marks end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 fail, so malformed text is not stored.
              folderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A later change tag overwrites an earlier one: input with tag 24 then tag 32 ends
              // with delete as the only member.
              changeCase_ = 2;
              change_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 24: {
              change_ = input.readBool();
              changeCase_ = 3;
              break;
            } // case 24
            case 32: {
              change_ = input.readBool();
              changeCase_ = 4;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields for later writing; a false return
              // means an end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the IOException itself is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and a parent
        // builder is still notified.
        onChanged();
      } // finally
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:FavoriteFolderModifyRequest)
  private static final FavoriteFolderModifyRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance that newBuilder, getDefaultInstance and the merge shortcut compare
    // against or start from.
    DEFAULT_INSTANCE = new FavoriteFolderModifyRequest();
  }

  public static FavoriteFolderModifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FavoriteFolderModifyRequest>
      PARSER = new AbstractParser<FavoriteFolderModifyRequest>() {
    @Override
    public FavoriteFolderModifyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially built message, so a caller can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<FavoriteFolderModifyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FavoriteFolderModifyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FavoriteFolderModifyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
