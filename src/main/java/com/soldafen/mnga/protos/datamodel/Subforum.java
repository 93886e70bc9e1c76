/*
 * Defines a protocol buffer message with five fields (a nested Forum, a filter id string, an
 * unsigned 64-bit attributes value and two flags), together with its Builder and a shared parser.
 * A Builder collects values and records each assignment in a bit mask, and buildPartial copies
 * only the flagged fields into a new message. PARSER reads wire data by feeding a fresh Builder
 * through mergeFrom and then calling buildPartial. writeTo emits fields in ascending field-number
 * order and skips any scalar equal to its default, while forum is written only when its presence
 * bit is set. The filter id is held as a String or a ByteString and converted on demand, and the
 * serialized size and hash code are cached after they are first computed.
 */
package com.soldafen.mnga.protos.datamodel;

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

/**
 * Protobuf type {@code Subforum}
 */
public final class Subforum extends GeneratedMessage implements
        SubforumOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime checks itself against the major, minor and
    // patch numbers given here and throws if they do not match, so a mismatched library fails at
    // once instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Subforum");
  }
  // Use Subforum.newBuilder() to construct.
  private Subforum(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The declared fields are
    // copied afterwards by Builder.buildPartial0, so a message created here holds only defaults
    // until that copy runs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE.
   */
  private Subforum() {
    filterId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor, so reflective code sees one schema
    // for both.
    return DataModel.internal_static_Subforum_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // the first call, and later calls reuse that table.
    return DataModel.internal_static_Subforum_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Subforum.class, Builder.class);
  }

  /**
   * Presence bits for the message. Only 0x1 (forum) is ever set, by buildPartial0; scalar fields
   * have no presence and are judged by comparing them with their defaults.
   */
  private int bitField0;
  public static final int FORUM_FIELD_NUMBER = 8;
  /**
   * Null means unset, and the getters return Forum's default instance instead, so callers never
   * receive null.
   */
  private Forum forum_;
  /**
   * <code>.Forum forum = 8;</code>
   * @return Whether the forum field is set.
   */
  @Override
  public boolean hasForum() {
    // Presence comes from the bit, not from forum_ being non-null, so a Forum that is set but
    // holds only defaults still counts as present and is serialized.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <code>.Forum forum = 8;</code>
   * @return The forum.
   */
  @Override
  public Forum getForum() {
    return forum_ == null ? Forum.getDefaultInstance() : forum_;
  }
  /**
   * <code>.Forum forum = 8;</code>
   */
  @Override
  public ForumOrBuilder getForumOrBuilder() {
    return forum_ == null ? Forum.getDefaultInstance() : forum_;
  }

  public static final int FILTER_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object filterId_ = "";
  /**
   * <code>string filter_id = 7;</code>
   * @return The filterId.
   */
  @Override
  public String getFilterId() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // fall between the type check and the cast.
    Object ref = filterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls take the fast instanceof branch.
      // Bytes stored here were already checked as UTF-8 when parsed or set.
      String s = bs.toStringUtf8();
      filterId_ = s;
      return s;
    }
  }
  /**
   * <code>string filter_id = 7;</code>
   * @return The bytes for filterId.
   */
  @Override
  public ByteString
      getFilterIdBytes() {
    Object ref = filterId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so repeated serialization skips
      // re-encoding; a later getFilterId converts back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 4;
  private long attributes_ = 0L;
  /**
   * <code>uint64 attributes = 4;</code>
   * @return The attributes.
   */
  @Override
  public long getAttributes() {
    return attributes_;
  }

  public static final int FILTERABLE_FIELD_NUMBER = 5;
  private boolean filterable_ = false;
  /**
   * <code>bool filterable = 5;</code>
   * @return The filterable.
   */
  @Override
  public boolean getFilterable() {
    return filterable_;
  }

  public static final int SELECTED_FIELD_NUMBER = 6;
  private boolean selected_ = false;
  /**
   * <code>bool selected = 6;</code>
   * @return The selected.
   */
  @Override
  public boolean getSelected() {
    return selected_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to their default add no bytes; for example, attributes 0 and selected false
    // are omitted entirely.
    if (attributes_ != 0L) {
      output.writeUInt64(4, attributes_);
    }
    if (filterable_ != false) {
      output.writeBool(5, filterable_);
    }
    if (selected_ != false) {
      output.writeBool(6, selected_);
    }
    if (!GeneratedMessage.isStringEmpty(filterId_)) {
      GeneratedMessage.writeString(output, 7, filterId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      // Written only when the presence bit is set, as a length-delimited nested message under
      // field 8.
      output.writeMessage(8, getForum());
    }
    // Unknown fields kept from parsing are written back, so data under field numbers this schema
    // lacks survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1, so any other value is a result cached by an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (attributes_ != 0L) {
      // Each condition here must mirror the matching condition in writeTo. If the two diverge, a
      // length prefix written by an enclosing message would disagree with the bytes actually
      // written.
      size += CodedOutputStream.computeUInt64Size(4, attributes_);
    }
    if (filterable_ != false) {
      size += CodedOutputStream.computeBoolSize(5, filterable_);
    }
    if (selected_ != false) {
      size += CodedOutputStream.computeBoolSize(6, selected_);
    }
    if (!GeneratedMessage.isStringEmpty(filterId_)) {
      size += GeneratedMessage.computeStringSize(7, filterId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      // The total includes the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(8, getForum());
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
    if (!(obj instanceof Subforum)) {
      // Anything that is not a Subforum falls back to the superclass equality.
      return super.equals(obj);
    }
    Subforum other = (Subforum) obj;

    // Forum presence must match before the values are compared, so a message with a default-valued
    // Forum set differs from one with no Forum.
    if (hasForum() != other.hasForum()) return false;
    if (hasForum()) {
      if (!getForum()
          .equals(other.getForum())) return false;
    }
    // Compares decoded strings, so one side holding a String and the other a ByteString still
    // compare equal.
    if (!getFilterId()
        .equals(other.getFilterId())) return false;
    if (getAttributes()
        != other.getAttributes()) return false;
    if (getFilterable()
        != other.getFilterable()) return false;
    if (getSelected()
        != other.getSelected()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the running hash is multiplied by 37 and the field number added, then
    // multiplied by 53 and the value's hash added. Forum takes part only when present, matching
    // equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasForum()) {
      hash = (37 * hash) + FORUM_FIELD_NUMBER;
      hash = (53 * hash) + getForum().hashCode();
    }
    hash = (37 * hash) + FILTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFilterId().hashCode();
    hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int, as Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getAttributes());
    hash = (37 * hash) + FILTERABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFilterable());
    hash = (37 * hash) + SELECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSelected());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
   * throw only InvalidProtocolBufferException because no I/O takes place.
   */
  public static Subforum parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subforum parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subforum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subforum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subforum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subforum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subforum parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying read surfaces
    // as a plain IOException and not as a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Subforum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Subforum parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Subforum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Subforum parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Subforum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Subforum prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(Subforum).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, changes made through this nested builder notify the parent, so an enclosing
    // builder knows its cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Subforum}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SubforumOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataModel.internal_static_Subforum_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModel.internal_static_Subforum_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Subforum.class, Builder.class);
    }

    // Construct using com.soldafen.mnga.protos.datamodel.Subforum.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the forum field builder is created up
      // front. Otherwise it is created lazily by getForumBuilder or when field 8 is parsed.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetForumFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. The forum field builder is disposed so it stops
      // reporting to this builder, and a later access creates a fresh one.
      super.clear();
      bitField0 = 0;
      forum_ = null;
      if (forumBuilder_ != null) {
        forumBuilder_.dispose();
        forumBuilder_ = null;
      }
      filterId_ = "";
      attributes_ = 0L;
      filterable_ = false;
      selected_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataModel.internal_static_Subforum_descriptor;
    }

    @Override
    public Subforum getDefaultInstanceForType() {
      return Subforum.getDefaultInstance();
    }

    @Override
    public Subforum build() {
      Subforum result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Subforum buildPartial() {
      Subforum result = new Subforum(this);
      // A zero mask means nothing was set, so the copy is skipped and the message keeps every
      // default.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Subforum result) {
      // Copies only fields whose bit is set; unset fields keep the message's defaults. Only the
      // forum bit is carried into the message, while the scalar bits stay in the builder.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it builds the current nested message; otherwise the stored
        // forum_ reference is used.
        result.forum_ = forumBuilder_ == null
            ? forum_ : forumBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form, String or ByteString, the builder holds; the message converts it
        // on its first get.
        result.filterId_ = filterId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attributes_ = attributes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filterable_ = filterable_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.selected_ = selected_;
      }
      result.bitField0 |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Subforum takes the typed path below, and any other message is merged reflectively by the
      // superclass.
      if (other instanceof Subforum) {
        return mergeFrom((Subforum)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Subforum other) {
      // Merging the default instance changes nothing, so the method returns at once without even
      // calling onChanged.
      if (other == Subforum.getDefaultInstance()) return this;
      // Forum is merged into any existing value rather than replacing it. The scalars below
      // overwrite only when the other side holds a non-default value, so merging a message whose
      // attributes is 0 leaves this builder's attributes unchanged.
      if (other.hasForum()) {
        mergeForum(other.getForum());
      }
      if (!other.getFilterId().isEmpty()) {
        // Copies the other side's stored form directly, whether String or ByteString; getFilterId
        // above serves only the emptiness test.
        filterId_ = other.filterId_;
        bitField0 |= 0x00000002;
        onChanged();
      }
      if (other.getAttributes() != 0L) {
        setAttributes(other.getAttributes());
      }
      if (other.getFilterable() != false) {
        setFilterable(other.getFilterable());
      }
      if (other.getSelected() != false) {
        setSelected(other.getSelected());
      }
      // Unknown fields from both sides are combined.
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
      // Callers that use no extensions must pass an empty registry, not null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left by 3, ORed with the wire type: 32 is 4<<3|0 (varint attributes), 58 is
          // 7<<3|2 (length-delimited filter_id) and 66 is 8<<3|2 (forum).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 32: {
              // If a scalar appears more than once, the last occurrence wins.
              attributes_ = input.readUInt64();
              bitField0 |= 0x00000004;
              break;
            } // case 32
            case 40: {
              filterable_ = input.readBool();
              bitField0 |= 0x00000008;
              break;
            } // case 40
            case 48: {
              selected_ = input.readBool();
              bitField0 |= 0x00000010;
              break;
            } // case 48
            case 58: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so filterId_ only ever
              // holds valid text.
              filterId_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            } // case 58
            case 66: {
              // Parses into the existing forum builder, so a second occurrence of field 8 merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetForumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields, including a known field number sent
              // with a different wire type. A false result marks an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error are already stored and the parent is
        // notified; PARSER then attaches them as a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 forum, 0x2 filter_id, 0x4 attributes, 0x8 filterable and 0x10
     * selected.
     */
    private int bitField0;

    /**
     * Once forumBuilder_ exists, forum_ is nulled and the field builder alone owns the value.
     */
    private Forum forum_;
    private SingleFieldBuilder<
        Forum, Forum.Builder, ForumOrBuilder> forumBuilder_;
    /**
     * <code>.Forum forum = 8;</code>
     * @return Whether the forum field is set.
     */
    public boolean hasForum() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * <code>.Forum forum = 8;</code>
     * @return The forum.
     */
    public Forum getForum() {
      // Reads from whichever holder is currently active.
      if (forumBuilder_ == null) {
        return forum_ == null ? Forum.getDefaultInstance() : forum_;
      } else {
        return forumBuilder_.getMessage();
      }
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public Builder setForum(Forum value) {
      if (forumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forum_ = value;
      } else {
        forumBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public Builder setForum(
        Forum.Builder builderForValue) {
      if (forumBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        forum_ = builderForValue.build();
      } else {
        forumBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public Builder mergeForum(Forum value) {
      if (forumBuilder_ == null) {
        // Merges only into an existing, non-default Forum. Otherwise value is stored as-is, since
        // merging into an empty message would give the same content; for example, mergeForum(f) on
        // an unset field simply stores f.
        if (((bitField0 & 0x00000001) != 0) &&
          forum_ != null &&
          forum_ != Forum.getDefaultInstance()) {
          getForumBuilder().mergeFrom(value);
        } else {
          forum_ = value;
        }
      } else {
        forumBuilder_.mergeFrom(value);
      }
      if (forum_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public Builder clearForum() {
      // Drops the presence bit and both holders, so getForum returns the default instance again.
      bitField0 = (bitField0 & ~0x00000001);
      forum_ = null;
      if (forumBuilder_ != null) {
        forumBuilder_.dispose();
        forumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public Forum.Builder getForumBuilder() {
      // Marks forum present before handing out a mutable builder. Even if the caller makes no
      // edits, the field then counts as set and is serialized.
      bitField0 |= 0x00000001;
      onChanged();
      return internalGetForumFieldBuilder().getBuilder();
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    public ForumOrBuilder getForumOrBuilder() {
      if (forumBuilder_ != null) {
        return forumBuilder_.getMessageOrBuilder();
      } else {
        return forum_ == null ?
            Forum.getDefaultInstance() : forum_;
      }
    }
    /**
     * <code>.Forum forum = 8;</code>
     */
    private SingleFieldBuilder<
        Forum, Forum.Builder, ForumOrBuilder>
        internalGetForumFieldBuilder() {
      if (forumBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, then nulls forum_ so the
        // field builder alone owns it. isClean tells the field builder whether its changes must
        // notify this builder.
        forumBuilder_ = new SingleFieldBuilder<>(
            getForum(),
            getParentForChildren(),
            isClean());
        forum_ = null;
      }
      return forumBuilder_;
    }

    /**
     * Uses the same String or ByteString caching as the message field, but is not volatile.
     */
    private Object filterId_ = "";
    /**
     * <code>string filter_id = 7;</code>
     * @return The filterId.
     */
    public String getFilterId() {
      Object ref = filterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string filter_id = 7;</code>
     * @return The bytes for filterId.
     */
    public ByteString
        getFilterIdBytes() {
      Object ref = filterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        filterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter_id = 7;</code>
     * @param value The filterId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo still
      // skips an empty filter_id.
      if (value == null) { throw new NullPointerException(); }
      filterId_ = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string filter_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterId() {
      // Resets the field to the default instance's value, the empty string.
      filterId_ = getDefaultInstance().getFilterId();
      bitField0 = (bitField0 & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string filter_id = 7;</code>
     * @param value The bytes for filterId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, keeping the same guarantee that parsing
      // gives.
      checkByteStringIsUtf8(value);
      filterId_ = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The value is unsigned on the wire but held in a signed long, so values above Long.MAX_VALUE
     * read back as negative; for example, 2^64-1 is returned as -1.
     */
    private long attributes_ ;
    /**
     * <code>uint64 attributes = 4;</code>
     * @return The attributes.
     */
    @Override
    public long getAttributes() {
      return attributes_;
    }
    /**
     * <code>uint64 attributes = 4;</code>
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    public Builder setAttributes(long value) {

      // Any long is accepted without a range check. Setting 0 still sets the bit, but writeTo
      // omits the value.
      attributes_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 attributes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributes() {
      bitField0 = (bitField0 & ~0x00000004);
      attributes_ = 0L;
      onChanged();
      return this;
    }

    private boolean filterable_ ;
    /**
     * <code>bool filterable = 5;</code>
     * @return The filterable.
     */
    @Override
    public boolean getFilterable() {
      return filterable_;
    }
    /**
     * <code>bool filterable = 5;</code>
     * @param value The filterable to set.
     * @return This builder for chaining.
     */
    public Builder setFilterable(boolean value) {

      // Setting false still sets the bit, but writeTo omits a false flag.
      filterable_ = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool filterable = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterable() {
      // Clears the presence bit and restores the default false.
      bitField0 = (bitField0 & ~0x00000008);
      filterable_ = false;
      onChanged();
      return this;
    }

    private boolean selected_ ;
    /**
     * <code>bool selected = 6;</code>
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
      return selected_;
    }
    /**
     * <code>bool selected = 6;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {

      // As with filterable, setting false marks the field set but adds no bytes on the wire.
      selected_ = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool selected = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      // Clears the presence bit and restores the default false.
      bitField0 = (bitField0 & ~0x00000010);
      selected_ = false;
      onChanged();
      return this;
    }

  }

  /**
   * The shared empty message. Getters return it in place of an absent Forum, newBuilder starts
   * from it, and merging it is a no-op.
   */
  private static final Subforum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Subforum();
  }

  public static Subforum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Subforum>
      PARSER = new AbstractParser<Subforum>() {
    @Override
    public Subforum parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so no state is shared between calls on the shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches everything read before the error as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the parser itself never checks initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<Subforum> parser() {
    return PARSER;
  }

  @Override
  public Parser<Subforum> getParserForType() {
    // Returns the same shared parser as parser(), for code that only has an instance.
    return PARSER;
  }

  @Override
  public Subforum getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
