/*
 * Defines an immutable protobuf message with nineteen fields, numbered 1 to 19, and its mutable
 * Builder. The fields are string ids, post dates, reply counts, two repeated string lists, and
 * nested Subject, UserName and Forum messages. Values arrive through Builder setters or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. buildPartial0 copies only the fields whose builder bits are set and maps them onto
 * the message's own presence bits, which has-methods, writeTo, getSerializedSize, equals and
 * hashCode then read. String fields hold a String or a ByteString and convert on first use,
 * caching the result; the Builder keeps each nested message either as a plain value or inside a
 * SingleFieldBuilder, never both.
 */
package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code Topic}
 */
public final class Topic extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Topic)
        TopicOrBuilder {
    /**
     * Serialization identity constant required because the superclass implements
     * java.io.Serializable; it stays at zero for this class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the linked protobuf runtime
        // is not compatible with the numbers passed here, so a mismatch shows up before any Topic
        // is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Topic");
    }

    // Use Topic.newBuilder() to construct.
    private Topic(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Every declared field keeps its
        // initializer default until Builder.buildPartial0 copies the values the builder marked as
        // set.
        super(builder);
    }

    /**
     * Private and called only from the static block that creates DEFAULT_INSTANCE. It sets every
     * string to empty and both lists to the shared empty list; message fields stay null, which
     * their getters turn into default instances.
     */
    private Topic() {
        id_ = "";
        tags_ =
                LazyStringArrayList.emptyList();
        subjectContent_ = "";
        authorId_ = "";
        authorNameRaw_ = "";
        fav_ = "";
        favorFolderIds_ =
                LazyStringArrayList.emptyList();
        fid_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by DataModel and shared by every Topic; hashCode also mixes it
        // in, so messages of other types with equal field values still hash differently.
        return DataModel.internal_static_Topic_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DataModel.internal_static_Topic_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are linked on first use; both Topic and Builder are named
        // because reflective getters run on messages and reflective setters on builders.
        return DataModel.internal_static_Topic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Topic.class, Builder.class);
    }

    /**
     * Presence bits for the eight fields that track presence: 0x1 subject, 0x2 authorName, 0x4
     * parentForum, 0x8 fav, 0x10 repliesNumLastVisit, 0x20 highestViewedFloor, 0x40
     * lastViewingFloor, 0x80 shortcutForum. The values are assigned only in buildPartial0, and
     * they differ from the Builder's bits.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys used on the wire and are also mixed into hashCode before each
     * field value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Parsing stores the field as a String, while setIdBytes stores a ByteString. On first
        // call with a ByteString, the bytes are decoded once and the String replaces them, so
        // later calls return without decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 once and the ByteString is cached in its
        // place, so repeated calls by writeTo or callers do not re-encode.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Declared here out of numeric order, but writeTo still emits field 3 after fields 1 and 2,
     * because the write order follows field numbers.
     */
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object authorId_ = "";

    /**
     * <code>string author_id = 3;</code>
     *
     * @return The authorId.
     */
    @Override
    public String getAuthorId() {
        // Same lazy String-or-ByteString conversion as getId, caching the decoded String in
        // authorId_.
        Object ref = authorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            authorId_ = s;
            return s;
        }
    }

    /**
     * <code>string author_id = 3;</code>
     *
     * @return The bytes for authorId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorIdBytes() {
        // Encodes and caches the UTF-8 bytes the first time they are requested; a ByteString
        // already stored is returned as is.
        Object ref = authorId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            authorId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated string field 8. A built message's list is frozen by buildPartial0 before it is
     * handed over, or it is the shared empty list.
     */
    public static final int TAGS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();

    /**
     * @return A list containing the tags.
     * @deprecated Topic.tags is deprecated.
     */
    @Deprecated
    @Override
    public ProtocolStringList
    getTagsList() {
        // Returns the internal list itself, not a copy; because the list is frozen, callers cannot
        // change the message through it.
        return tags_;
    }

    /**
     * @return The count of tags.
     * @deprecated Topic.tags is deprecated.
     */
    @Deprecated
    @Override
    public int getTagsCount() {
        // Zero when the field never appeared; an empty list is not written by writeTo.
        return tags_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     * @deprecated Topic.tags is deprecated.
     */
    @Deprecated
    @Override
    public String getTags(int index) {
        // The index must lie in 0 to getTagsCount() - 1; outside that range the list throws
        // IndexOutOfBoundsException.
        return tags_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     * @deprecated Topic.tags is deprecated.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        // The list converts an element held as a String to UTF-8 bytes on request, so both forms
        // can be read without copying the whole list.
        return tags_.getByteString(index);
    }

    /**
     * Field 9 keeps implicit presence: it is written only when non-empty, so an empty string and
     * an absent field read back the same.
     */
    public static final int SUBJECT_CONTENT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object subjectContent_ = "";

    /**
     * <code>string subject_content = 9 [deprecated = true];</code>
     *
     * @return The subjectContent.
     * @deprecated Topic.subject_content is deprecated.
     */
    @Deprecated
    @Override
    @SuppressWarnings("protobuf")
    public String getSubjectContent() {
        // Decodes a stored ByteString once and caches the String, as the other string getters do.
        Object ref = subjectContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subjectContent_ = s;
            return s;
        }
    }

    /**
     * <code>string subject_content = 9 [deprecated = true];</code>
     *
     * @return The bytes for subjectContent.
     * @deprecated Topic.subject_content is deprecated.
     */
    @Deprecated
    @Override
    @SuppressWarnings("protobuf")
    public com.google.protobuf.ByteString
    getSubjectContentBytes() {
        // Caches the encoded bytes in place of the String so that writeTo and later calls reuse
        // them.
        Object ref = subjectContent_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subjectContent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * Null until the builder supplies a Subject; presence is tracked separately by bit 0x1, not by
     * this reference.
     */
    private Subject subject_;

    /**
     * <code>.Subject subject = 2;</code>
     *
     * @return Whether the subject field is set.
     */
    @Override
    public boolean hasSubject() {
        // True only when buildPartial0 set bit 0x1, which happens when the builder had the subject
        // marked, even if the value equals the default Subject.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.Subject subject = 2;</code>
     *
     * @return The subject.
     */
    @Override
    public Subject getSubject() {
        // Never returns null: an absent subject reads as Subject.getDefaultInstance(), so callers
        // must use hasSubject to tell absent from empty.
        return subject_ == null ? Subject.getDefaultInstance() : subject_;
    }

    /**
     * <code>.Subject subject = 2;</code>
     */
    @Override
    public SubjectOrBuilder getSubjectOrBuilder() {
        // The message is already immutable, so the same object serves as the read-only view.
        return subject_ == null ? Subject.getDefaultInstance() : subject_;
    }

    /**
     * Field 4 is written only when non-empty, like the other plain string fields.
     */
    public static final int AUTHOR_NAME_RAW_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object authorNameRaw_ = "";

    /**
     * <code>string author_name_raw = 4 [deprecated = true];</code>
     *
     * @return The authorNameRaw.
     * @deprecated Topic.author_name_raw is deprecated.
     */
    @Deprecated
    @Override
    @SuppressWarnings("protobuf")
    public String getAuthorNameRaw() {
        // Same decode-and-cache step as the other string getters.
        Object ref = authorNameRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            authorNameRaw_ = s;
            return s;
        }
    }

    /**
     * <code>string author_name_raw = 4 [deprecated = true];</code>
     *
     * @return The bytes for authorNameRaw.
     * @deprecated Topic.author_name_raw is deprecated.
     */
    @Deprecated
    @Override
    @SuppressWarnings("protobuf")
    public com.google.protobuf.ByteString
    getAuthorNameRawBytes() {
        // Same encode-and-cache step as the other bytes getters.
        Object ref = authorNameRaw_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            authorNameRaw_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 15;
    /**
     * Presence is tracked by message bit 0x2; null stands for not set.
     */
    private UserName authorName_;

    /**
     * <code>.UserName author_name = 15;</code>
     *
     * @return Whether the authorName field is set.
     */
    @Override
    public boolean hasAuthorName() {
        // Reads message bit 0x2, which buildPartial0 sets from builder bit 0x40.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.UserName author_name = 15;</code>
     *
     * @return The authorName.
     */
    @Override
    public UserName getAuthorName() {
        // Falls back to UserName.getDefaultInstance(), so the result is never null.
        return authorName_ == null ? UserName.getDefaultInstance() : authorName_;
    }

    /**
     * <code>.UserName author_name = 15;</code>
     */
    @Override
    public UserNameOrBuilder getAuthorNameOrBuilder() {
        return authorName_ == null ? UserName.getDefaultInstance() : authorName_;
    }

    public static final int POST_DATE_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 64-bit wire value in a signed long: a value of 2^64 - 1 on the wire reads
     * back here as -1, so callers must treat it as unsigned.
     */
    private long postDate_ = 0L;

    /**
     * <code>uint64 post_date = 5;</code>
     *
     * @return The postDate.
     */
    @Override
    public long getPostDate() {
        // Returns 0 both when the field was absent and when it was sent as 0; the field has no
        // presence bit.
        return postDate_;
    }

    public static final int LAST_POST_DATE_FIELD_NUMBER = 6;
    /**
     * Same unsigned 64-bit convention as postDate_; zero is never written.
     */
    private long lastPostDate_ = 0L;

    /**
     * <code>uint64 last_post_date = 6;</code>
     *
     * @return The lastPostDate.
     */
    @Override
    public long getLastPostDate() {
        return lastPostDate_;
    }

    public static final int REPLIES_NUM_FIELD_NUMBER = 7;
    /**
     * Unsigned 32-bit on the wire, held in an int: values above 2^31 - 1 appear negative, for
     * example 4294967295 reads as -1.
     */
    private int repliesNum_ = 0;

    /**
     * <code>uint32 replies_num = 7;</code>
     *
     * @return The repliesNum.
     */
    @Override
    public int getRepliesNum() {
        return repliesNum_;
    }

    public static final int PARENT_FORUM_FIELD_NUMBER = 10;
    /**
     * Optional nested Forum tracked by message bit 0x4; shortcutForum_ uses the same type with its
     * own bit.
     */
    private Forum parentForum_;

    /**
     * <code>.Forum parent_forum = 10;</code>
     *
     * @return Whether the parentForum field is set.
     */
    @Override
    public boolean hasParentForum() {
        // Reads bit 0x4, copied from builder bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.Forum parent_forum = 10;</code>
     *
     * @return The parentForum.
     */
    @Override
    public Forum getParentForum() {
        // An unset forum reads as Forum.getDefaultInstance(), never null.
        return parentForum_ == null ? Forum.getDefaultInstance() : parentForum_;
    }

    /**
     * <code>.Forum parent_forum = 10;</code>
     */
    @Override
    public ForumOrBuilder getParentForumOrBuilder() {
        return parentForum_ == null ? Forum.getDefaultInstance() : parentForum_;
    }

    public static final int FAV_FIELD_NUMBER = 11;
    /**
     * Unlike id_, this string has explicit presence (bit 0x8), so a deliberately set empty string
     * is kept and serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object fav_ = "";

    /**
     * <code>optional string fav = 11;</code>
     *
     * @return Whether the fav field is set.
     */
    @Override
    public boolean hasFav() {
        // Distinguishes a set empty string from an absent field, which getFav alone cannot do.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string fav = 11;</code>
     *
     * @return The fav.
     */
    @Override
    public String getFav() {
        // Returns "" when unset; the decode-and-cache step is the same as for id_.
        Object ref = fav_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fav_ = s;
            return s;
        }
    }

    /**
     * <code>optional string fav = 11;</code>
     *
     * @return The bytes for fav.
     */
    @Override
    public com.google.protobuf.ByteString
    getFavBytes() {
        // Encodes once and caches the bytes, as for the other string fields.
        Object ref = fav_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fav_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_FAVORED_FIELD_NUMBER = 12;
    /**
     * Implicit presence: only true is written, so false and absent cannot be told apart.
     */
    private boolean isFavored_ = false;

    /**
     * <code>bool is_favored = 12;</code>
     *
     * @return The isFavored.
     */
    @Override
    public boolean getIsFavored() {
        return isFavored_;
    }

    public static final int REPLIES_NUM_LAST_VISIT_FIELD_NUMBER = 13;
    /**
     * Explicit presence via bit 0x10, so a value of 0 that was set is still written, unlike
     * repliesNum_.
     */
    private int repliesNumLastVisit_ = 0;

    /**
     * <code>optional uint32 replies_num_last_visit = 13;</code>
     *
     * @return Whether the repliesNumLastVisit field is set.
     */
    @Override
    public boolean hasRepliesNumLastVisit() {
        // Must be checked before getRepliesNumLastVisit when 0 is a meaningful value.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 replies_num_last_visit = 13;</code>
     *
     * @return The repliesNumLastVisit.
     */
    @Override
    public int getRepliesNumLastVisit() {
        // Returns 0 when unset; values above 2^31 - 1 appear negative because the wire type is
        // unsigned 32-bit.
        return repliesNumLastVisit_;
    }

    public static final int HIGHEST_VIEWED_FLOOR_FIELD_NUMBER = 17;
    /**
     * Optional unsigned 32-bit, presence bit 0x20.
     */
    private int highestViewedFloor_ = 0;

    /**
     * <code>optional uint32 highest_viewed_floor = 17;</code>
     *
     * @return Whether the highestViewedFloor field is set.
     */
    @Override
    public boolean hasHighestViewedFloor() {
        // Bit 0x20 is set only via builder bit 0x8000 in buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 highest_viewed_floor = 17;</code>
     *
     * @return The highestViewedFloor.
     */
    @Override
    public int getHighestViewedFloor() {
        // Reads 0 when absent; check hasHighestViewedFloor to tell the two apart.
        return highestViewedFloor_;
    }

    public static final int LAST_VIEWING_FLOOR_FIELD_NUMBER = 18;
    /**
     * Optional unsigned 32-bit, presence bit 0x40.
     */
    private int lastViewingFloor_ = 0;

    /**
     * <code>optional uint32 last_viewing_floor = 18;</code>
     *
     * @return Whether the lastViewingFloor field is set.
     */
    @Override
    public boolean hasLastViewingFloor() {
        // Bit 0x40 comes from builder bit 0x10000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 last_viewing_floor = 18;</code>
     *
     * @return The lastViewingFloor.
     */
    @Override
    public int getLastViewingFloor() {
        // Reads 0 when absent, like the other optional integers.
        return lastViewingFloor_;
    }

    public static final int FID_FIELD_NUMBER = 14;
    /**
     * Field 14, implicit presence: written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object fid_ = "";

    /**
     * <code>string fid = 14;</code>
     *
     * @return The fid.
     */
    @Override
    public String getFid() {
        // Decodes and caches like the other string getters.
        Object ref = fid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fid_ = s;
            return s;
        }
    }

    /**
     * <code>string fid = 14;</code>
     *
     * @return The bytes for fid.
     */
    @Override
    public com.google.protobuf.ByteString
    getFidBytes() {
        // Encodes and caches like the other bytes getters.
        Object ref = fid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FAVOR_FOLDER_IDS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private LazyStringArrayList favorFolderIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string favor_folder_ids = 16;</code>
     *
     * @return A list containing the favorFolderIds.
     */
    @Override
    public ProtocolStringList
    getFavorFolderIdsList() {
        // Returns the frozen internal list directly.
        return favorFolderIds_;
    }

    /**
     * <code>repeated string favor_folder_ids = 16;</code>
     *
     * @return The count of favorFolderIds.
     */
    @Override
    public int getFavorFolderIdsCount() {
        // Zero when no element was parsed or added.
        return favorFolderIds_.size();
    }

    /**
     * <code>repeated string favor_folder_ids = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The favorFolderIds at the given index.
     */
    @Override
    public String getFavorFolderIds(int index) {
        // The index must lie in 0 to getFavorFolderIdsCount() - 1.
        return favorFolderIds_.get(index);
    }

    /**
     * <code>repeated string favor_folder_ids = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the favorFolderIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getFavorFolderIdsBytes(int index) {
        // Elements may be stored as String or ByteString; the list converts on request.
        return favorFolderIds_.getByteString(index);
    }

    public static final int SHORTCUT_FORUM_FIELD_NUMBER = 19;
    /**
     * Second optional Forum, independent of parentForum_, tracked by message bit 0x80.
     */
    private Forum shortcutForum_;

    /**
     * <code>.Forum shortcut_forum = 19;</code>
     *
     * @return Whether the shortcutForum field is set.
     */
    @Override
    public boolean hasShortcutForum() {
        // Bit 0x80 comes from builder bit 0x40000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.Forum shortcut_forum = 19;</code>
     *
     * @return The shortcutForum.
     */
    @Override
    public Forum getShortcutForum() {
        // Unset reads as Forum.getDefaultInstance(), never null.
        return shortcutForum_ == null ? Forum.getDefaultInstance() : shortcutForum_;
    }

    /**
     * <code>.Forum shortcut_forum = 19;</code>
     */
    @Override
    public ForumOrBuilder getShortcutForumOrBuilder() {
        return shortcutForum_ == null ? Forum.getDefaultInstance() : shortcutForum_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the cache checks the answer is always true and 1 is
        // stored; the 0 branch is never reached by the code shown.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, not declaration order. Implicit-presence
     * fields are skipped at their default value, while fields with presence bits are written
     * whenever the bit is set, even with a default value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty works on either a String or a ByteString, so no conversion is forced just
        // to test for emptiness.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getSubject is used rather than subject_ so that a missing value would be written as
            // the default Subject instead of failing on null.
            output.writeMessage(2, getSubject());
        }
        if (!isStringEmpty(authorId_)) {
            GeneratedMessage.writeString(output, 3, authorId_);
        }
        if (!isStringEmpty(authorNameRaw_)) {
            GeneratedMessage.writeString(output, 4, authorNameRaw_);
        }
        if (postDate_ != 0L) {
            // Written as a varint; a value that reads as negative in Java still encodes as the
            // full unsigned 64-bit number.
            output.writeUInt64(5, postDate_);
        }
        if (lastPostDate_ != 0L) {
            output.writeUInt64(6, lastPostDate_);
        }
        if (repliesNum_ != 0) {
            output.writeUInt32(7, repliesNum_);
        }
        // Each element gets its own tag, since repeated strings are not packed; getRaw passes the
        // stored String or ByteString without forcing a conversion.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 8, tags_.getRaw(i));
        }
        if (!isStringEmpty(subjectContent_)) {
            GeneratedMessage.writeString(output, 9, subjectContent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(10, getParentForum());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Guarded by the presence bit, not by emptiness, so a set empty string still produces
            // a tag and a zero length.
            GeneratedMessage.writeString(output, 11, fav_);
        }
        if (isFavored_ != false) {
            // Only true is written; false is the default and is left off the wire.
            output.writeBool(12, isFavored_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Written whenever the presence bit is set, including a value of 0.
            output.writeUInt32(13, repliesNumLastVisit_);
        }
        if (!isStringEmpty(fid_)) {
            GeneratedMessage.writeString(output, 14, fid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Field 15 is written after field 14 although authorName is declared earlier, keeping
            // the numeric order.
            output.writeMessage(15, getAuthorName());
        }
        for (int i = 0; i < favorFolderIds_.size(); i++) {
            // Field 16 uses a two-byte tag, which getSerializedSize accounts for.
            GeneratedMessage.writeString(output, 16, favorFolderIds_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(17, highestViewedFloor_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(18, lastViewingFloor_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(19, getShortcutForum());
        }
        // Fields not known to this class are re-emitted after the known ones, so data from a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize; -1 means not computed yet. A built message does not change, so
        // the value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo, or the reported size would not
        // equal the bytes written.
        size = 0;
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSubject());
        }
        if (!isStringEmpty(authorId_)) {
            size += GeneratedMessage.computeStringSize(3, authorId_);
        }
        if (!isStringEmpty(authorNameRaw_)) {
            size += GeneratedMessage.computeStringSize(4, authorNameRaw_);
        }
        if (postDate_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, postDate_);
        }
        if (lastPostDate_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, lastPostDate_);
        }
        if (repliesNum_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, repliesNum_);
        }
        {
            // Sums the string payloads with their length prefixes but without tags. For tags
            // ["ab", "c"] this gives (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element because 8 << 3 | 2 = 66 fits in one varint byte, so the
            // example list adds 2 and totals 7 bytes.
            size += 1 * getTagsList().size();
        }
        if (!isStringEmpty(subjectContent_)) {
            size += GeneratedMessage.computeStringSize(9, subjectContent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getParentForum());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(11, fav_);
        }
        if (isFavored_ != false) {
            size += CodedOutputStream.computeBoolSize(12, isFavored_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(13, repliesNumLastVisit_);
        }
        if (!isStringEmpty(fid_)) {
            size += GeneratedMessage.computeStringSize(14, fid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getAuthorName());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < favorFolderIds_.size(); i++) {
                // Payload and length prefix per element, as for tags; for ["x"] this gives 1 + 1 =
                // 2.
                dataSize += computeStringSizeNoTag(favorFolderIds_.getRaw(i));
            }
            size += dataSize;
            // Two tag bytes per element because 16 << 3 | 2 = 130 exceeds 127 and needs a second
            // varint byte; the ["x"] example totals 2 + 2 = 4.
            size += 2 * getFavorFolderIdsList().size();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(17, highestViewedFloor_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(18, lastViewingFloor_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getShortcutForum());
        }
        // Unknown fields are counted because writeTo appends them too.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so the next call, including the length prefix written for a
        // nested Topic, reuses it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. Implicit-presence fields compare by value,
     * presence fields compare their has-state first, and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            // Objects that are not Topic go to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Topic other = (Topic) obj;

        // Going through getId forces both sides to String, so a String on one side and the same
        // text as a ByteString on the other compare equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getSubjectContent()
                .equals(other.getSubjectContent())) return false;
        // A present subject equal to the default Subject still differs from an absent one, because
        // presence is compared before value.
        if (hasSubject() != other.hasSubject()) return false;
        if (hasSubject()) {
            if (!getSubject()
                    .equals(other.getSubject())) return false;
        }
        if (!getAuthorId()
                .equals(other.getAuthorId())) return false;
        if (!getAuthorNameRaw()
                .equals(other.getAuthorNameRaw())) return false;
        if (hasAuthorName() != other.hasAuthorName()) return false;
        if (hasAuthorName()) {
            if (!getAuthorName()
                    .equals(other.getAuthorName())) return false;
        }
        if (getPostDate()
                != other.getPostDate()) return false;
        if (getLastPostDate()
                != other.getLastPostDate()) return false;
        if (getRepliesNum()
                != other.getRepliesNum()) return false;
        if (hasParentForum() != other.hasParentForum()) return false;
        if (hasParentForum()) {
            if (!getParentForum()
                    .equals(other.getParentForum())) return false;
        }
        // A set empty fav and an unset fav are unequal even though both getters return "".
        if (hasFav() != other.hasFav()) return false;
        if (hasFav()) {
            if (!getFav()
                    .equals(other.getFav())) return false;
        }
        // No presence bit here, so an absent isFavored and an explicit false are equal.
        if (getIsFavored() != other.getIsFavored()) return false;
        if (!getFavorFolderIdsList()
                .equals(other.getFavorFolderIdsList())) return false;
        // Both presence and value must match; the values are compared only when both sides have
        // the field.
        if (hasRepliesNumLastVisit() != other.hasRepliesNumLastVisit()) return false;
        if (hasRepliesNumLastVisit()) {
            if (getRepliesNumLastVisit()
                    != other.getRepliesNumLastVisit()) return false;
        }
        if (hasHighestViewedFloor() != other.hasHighestViewedFloor()) return false;
        if (hasHighestViewedFloor()) {
            if (getHighestViewedFloor()
                    != other.getHighestViewedFloor()) return false;
        }
        if (hasLastViewingFloor() != other.hasLastViewingFloor()) return false;
        if (hasLastViewingFloor()) {
            if (getLastViewingFloor()
                    != other.getLastViewingFloor()) return false;
        }
        if (!getFid()
                .equals(other.getFid())) return false;
        if (hasShortcutForum() != other.hasShortcutForum()) return false;
        if (hasShortcutForum()) {
            if (!getShortcutForum()
                    .equals(other.getShortcutForum())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed; a message whose hash really is 0
     * recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor hash, then for each field mixes in the field
        // number followed by the value, keeping the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Lists contribute only when non-empty, and presence fields only when set, which matches
        // the cases where equals compares them.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + SUBJECT_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectContent().hashCode();
        if (hasSubject()) {
            hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getSubject().hashCode();
        }
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorId().hashCode();
        hash = (37 * hash) + AUTHOR_NAME_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorNameRaw().hashCode();
        if (hasAuthorName()) {
            hash = (37 * hash) + AUTHOR_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorName().hashCode();
        }
        hash = (37 * hash) + POST_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the result.
        hash = (53 * hash) + Internal.hashLong(
                getPostDate());
        hash = (37 * hash) + LAST_POST_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastPostDate());
        hash = (37 * hash) + REPLIES_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getRepliesNum();
        if (hasParentForum()) {
            hash = (37 * hash) + PARENT_FORUM_FIELD_NUMBER;
            hash = (53 * hash) + getParentForum().hashCode();
        }
        if (hasFav()) {
            hash = (37 * hash) + FAV_FIELD_NUMBER;
            hash = (53 * hash) + getFav().hashCode();
        }
        hash = (37 * hash) + IS_FAVORED_FIELD_NUMBER;
        // Internal.hashBoolean maps the two boolean values to fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFavored());
        if (getFavorFolderIdsCount() > 0) {
            hash = (37 * hash) + FAVOR_FOLDER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFavorFolderIdsList().hashCode();
        }
        if (hasRepliesNumLastVisit()) {
            hash = (37 * hash) + REPLIES_NUM_LAST_VISIT_FIELD_NUMBER;
            hash = (53 * hash) + getRepliesNumLastVisit();
        }
        if (hasHighestViewedFloor()) {
            hash = (37 * hash) + HIGHEST_VIEWED_FLOOR_FIELD_NUMBER;
            hash = (53 * hash) + getHighestViewedFloor();
        }
        if (hasLastViewingFloor()) {
            hash = (37 * hash) + LAST_VIEWING_FLOOR_FIELD_NUMBER;
            hash = (53 * hash) + getLastViewingFloor();
        }
        hash = (37 * hash) + FID_FIELD_NUMBER;
        hash = (53 * hash) + getFid().hashCode();
        if (hasShortcutForum()) {
            hash = (37 * hash) + SHORTCUT_FORUM_FIELD_NUMBER;
            hash = (53 * hash) + getShortcutForum().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because a built message's field values do not change after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static Topic parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Topic parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse path as the buffer variants, reading from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with a caller-supplied extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Topic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static Topic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Topic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message; parseWithIOException rethrows the underlying
        // IOException instead of wrapping it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Topic parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with an extension registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Topic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; a stream already at its end yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Topic parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Topic parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the coded stream until its end or current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Topic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Coded stream variant with an extension registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective code obtain a fresh builder without naming Topic.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Taking toBuilder of the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Topic prototype) {
        // Starts empty and merges the prototype, so the usual merge rules apply: default-valued
        // implicit fields of the prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as used when this message is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Topic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Topic)
            TopicOrBuilder {
        /**
         * One bit per field, 19 in all: 0x1 id, 0x2 tags, 0x4 subjectContent, 0x8 subject, 0x10
         * authorId, 0x20 authorNameRaw, 0x40 authorName, 0x80 postDate, 0x100 lastPostDate, 0x200
         * repliesNum, 0x400 parentForum, 0x800 fav, 0x1000 isFavored, 0x2000 favorFolderIds,
         * 0x4000 repliesNumLastVisit, 0x8000 highestViewedFloor, 0x10000 lastViewingFloor, 0x20000
         * fid, 0x40000 shortcutForum. A set bit tells buildPartial0 to copy the field.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor as the message class.
            return DataModel.internal_static_Topic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Links reflective accessors for both classes, as in the message.
            return DataModel.internal_static_Topic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Topic.class, Builder.class);
        }

        // Construct using Topic.newBuilder()
        private Builder() {
            // Both constructors call the same helper so nested builders are created up front when
            // the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is true, all four nested message fields get their
         * SingleFieldBuilder immediately instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetSubjectFieldBuilder();
                internalGetAuthorNameFieldBuilder();
                internalGetParentForumFieldBuilder();
                internalGetShortcutForumFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops the four nested builders. dispose detaches
         * each one from this parent so its later changes no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits means a following buildPartial copies nothing and yields an
            // all-default message.
            bitField0_ = 0;
            id_ = "";
            // Replaced with the shared empty list instead of being emptied in place, because the
            // current list may already be shared with a built message.
            tags_ =
                    LazyStringArrayList.emptyList();
            subjectContent_ = "";
            subject_ = null;
            if (subjectBuilder_ != null) {
                subjectBuilder_.dispose();
                subjectBuilder_ = null;
            }
            authorId_ = "";
            authorNameRaw_ = "";
            authorName_ = null;
            if (authorNameBuilder_ != null) {
                authorNameBuilder_.dispose();
                authorNameBuilder_ = null;
            }
            postDate_ = 0L;
            lastPostDate_ = 0L;
            repliesNum_ = 0;
            parentForum_ = null;
            if (parentForumBuilder_ != null) {
                parentForumBuilder_.dispose();
                parentForumBuilder_ = null;
            }
            fav_ = "";
            isFavored_ = false;
            // Same replacement as for tags_, for the same sharing reason.
            favorFolderIds_ =
                    LazyStringArrayList.emptyList();
            repliesNumLastVisit_ = 0;
            highestViewedFloor_ = 0;
            lastViewingFloor_ = 0;
            fid_ = "";
            shortcutForum_ = null;
            if (shortcutForumBuilder_ != null) {
                shortcutForumBuilder_.dispose();
                shortcutForumBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataModel.internal_static_Topic_descriptor;
        }

        @Override
        public Topic getDefaultInstanceForType() {
            // Used by reflection and merge code to compare against the default message.
            return Topic.getDefaultInstance();
        }

        @Override
        public Topic build() {
            // isInitialized on Topic always returns true, so this check never throws here; build
            // and buildPartial give the same result.
            Topic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Topic buildPartial() {
            // The new message starts with defaults; fields are copied only when at least one bit
            // is set, so an untouched builder skips the copy step.
            Topic result = new Topic(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so that later changes notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. For the eight fields with presence, it also
         * sets the message's own bit, collected in to_bitField0_; for example builder bit 0x800
         * for fav becomes message bit 0x8.
         */
        private void buildPartial0(Topic result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and then shared with the result without copying; a later edit
                // on this builder goes through ensureTagsIsMutable, which copies first, so the
                // built message stays unchanged.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subjectContent_ = subjectContent_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live nested builder is built now, so the message receives an immutable Subject
                // snapshot.
                result.subject_ = subjectBuilder_ == null
                        ? subject_ : subjectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.authorId_ = authorId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.authorNameRaw_ = authorNameRaw_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.authorName_ = authorNameBuilder_ == null
                        ? authorName_ : authorNameBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.postDate_ = postDate_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastPostDate_ = lastPostDate_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.repliesNum_ = repliesNum_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.parentForum_ = parentForumBuilder_ == null
                        ? parentForum_ : parentForumBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.fav_ = fav_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.isFavored_ = isFavored_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Frozen and shared, as for tags_.
                favorFolderIds_.makeImmutable();
                result.favorFolderIds_ = favorFolderIds_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.repliesNumLastVisit_ = repliesNumLastVisit_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.highestViewedFloor_ = highestViewedFloor_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.lastViewingFloor_ = lastViewingFloor_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.fid_ = fid_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.shortcutForum_ = shortcutForumBuilder_ == null
                        ? shortcutForum_ : shortcutForumBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // OR into the result's bits, which start at zero in a fresh message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                final Message other) {
            // A Topic takes the typed fast path; any other message goes to the superclass's
            // descriptor-driven merge.
            if (other instanceof Topic) {
                return mergeFrom((Topic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Implicit-presence fields are overwritten only when the other value is non-default.
         * Fields with presence are overwritten when the other has them, nested messages merge
         * recursively, and lists are appended. For example, tags [a] merged with other tags [b, c]
         * gives [a, b, c].
         */
        public Builder mergeFrom(Topic other) {
            // Comparing by identity against the default instance avoids work and the change
            // notification when there is nothing to merge.
            if (other == Topic.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.tags_.isEmpty()) {
                // If this list is empty, the other's frozen list is adopted directly and the bit
                // set by hand; otherwise a private copy is made first and the elements are
                // appended.
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getSubjectContent().isEmpty()) {
                subjectContent_ = other.subjectContent_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSubject()) {
                // Merges into any existing subject rather than replacing it; see mergeSubject.
                mergeSubject(other.getSubject());
            }
            if (!other.getAuthorId().isEmpty()) {
                authorId_ = other.authorId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAuthorNameRaw().isEmpty()) {
                authorNameRaw_ = other.authorNameRaw_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasAuthorName()) {
                mergeAuthorName(other.getAuthorName());
            }
            // A zero date in the other message is treated as absent and does not overwrite this
            // one.
            if (other.getPostDate() != 0L) {
                setPostDate(other.getPostDate());
            }
            if (other.getLastPostDate() != 0L) {
                setLastPostDate(other.getLastPostDate());
            }
            if (other.getRepliesNum() != 0) {
                setRepliesNum(other.getRepliesNum());
            }
            if (other.hasParentForum()) {
                mergeParentForum(other.getParentForum());
            }
            if (other.hasFav()) {
                // Copied whenever the other has fav set, even as an empty string, because presence
                // is tracked.
                fav_ = other.fav_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Only true is copied, so a merge can never turn true back into false.
            if (other.getIsFavored() != false) {
                setIsFavored(other.getIsFavored());
            }
            if (!other.favorFolderIds_.isEmpty()) {
                if (favorFolderIds_.isEmpty()) {
                    // Adopts the other's frozen list when this one is empty, as for tags.
                    favorFolderIds_ = other.favorFolderIds_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureFavorFolderIdsIsMutable();
                    favorFolderIds_.addAll(other.favorFolderIds_);
                }
                onChanged();
            }
            if (other.hasRepliesNumLastVisit()) {
                // Copied when present, including a present 0, unlike repliesNum.
                setRepliesNumLastVisit(other.getRepliesNumLastVisit());
            }
            if (other.hasHighestViewedFloor()) {
                setHighestViewedFloor(other.getHighestViewedFloor());
            }
            if (other.hasLastViewingFloor()) {
                setLastViewingFloor(other.getLastViewingFloor());
            }
            if (!other.getFid().isEmpty()) {
                fid_ = other.fid_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasShortcutForum()) {
                mergeShortcutForum(other.getShortcutForum());
            }
            // Unknown fields are merged too, so they survive copies made with
            // newBuilder(prototype).
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Topic has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is field number << 3 | wire type, for example
         * 10 = 1 << 3 | 2 for the id string and 40 = 5 << 3 | 0 for the postDate varint. A
         * repeated singular field keeps its last value, list fields append, and nested messages
         * merge into their builders.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so invalid text never reaches a field.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, creating it if needed, so a second
                            // occurrence of field 2 merges with the first instead of replacing it.
                            input.readMessage(
                                    internalGetSubjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 18
                        case 26: {
                            authorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 26
                        case 34: {
                            authorNameRaw_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 34
                        case 40: {
                            // The full unsigned 64-bit value is kept in the signed long.
                            postDate_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 40
                        case 48: {
                            lastPostDate_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 48
                        case 56: {
                            repliesNum_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 56
                        case 66: {
                            // Each occurrence adds one element; ensureTagsIsMutable copies a
                            // shared list first and sets bit 0x2.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            subjectContent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetParentForumFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 82
                        case 90: {
                            fav_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 90
                        case 96: {
                            // An explicit false on the wire still sets bit 0x1000, but
                            // buildPartial0 copies false, which matches the default anyway.
                            isFavored_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        case 104: {
                            // Tag 104 = 13 << 3 | 0; setting bit 0x4000 gives the field presence
                            // even when the value read is 0.
                            repliesNumLastVisit_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 104
                        case 114: {
                            fid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetAuthorNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 122
                        // Tag 130 = 16 << 3 | 2, the two-byte tag of favorFolderIds.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureFavorFolderIdsIsMutable();
                            favorFolderIds_.add(s);
                            break;
                        } // case 130
                        // Tag 136 = 17 << 3 | 0 for highestViewedFloor.
                        case 136: {
                            highestViewedFloor_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 144: {
                            lastViewingFloor_ = input.readUInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 144
                        case 154: {
                            // Tag 154 = 19 << 3 | 2 for the shortcutForum message.
                            input.readMessage(
                                    internalGetShortcutForumFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that original exception is rethrown so
                // callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message, without volatile.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same decode-and-cache step as the message getter, with the test inverted.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; use clearId to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the default instance's value, "", and clears bit 0x1 so buildPartial0 leaves
            // the result at its own default.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the
            // field decodable by getId.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for author_id.
         */
        private Object authorId_ = "";

        /**
         * <code>string author_id = 3;</code>
         *
         * @return The authorId.
         */
        public String getAuthorId() {
            // Decodes and caches, as for id_.
            Object ref = authorId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                authorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string author_id = 3;</code>
         *
         * @return The bytes for authorId.
         */
        public com.google.protobuf.ByteString
        getAuthorIdBytes() {
            // Encodes and caches, as for id_.
            Object ref = authorId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                authorId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string author_id = 3;</code>
         *
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(
                String value) {
            // Null is rejected; clearAuthorId resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            authorId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string author_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {
            // Resets to "" and clears bit 0x10.
            authorId_ = getDefaultInstance().getAuthorId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string author_id = 3;</code>
         *
         * @param value The bytes for authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing, as in setIdBytes.
            checkByteStringIsUtf8(value);
            authorId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard: a frozen or shared list is copied before any change. Bit 0x2 is set
         * here because every path that mutates the list must have it copied into the built
         * message.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * @return A list containing the tags.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public ProtocolStringList
        getTagsList() {
            // Freezes the list before returning it, so the caller's view cannot change; the next
            // edit on this builder copies it first.
            tags_.makeImmutable();
            return tags_;
        }

        /**
         * @return The count of tags.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public String getTags(int index) {
            // The index must be in range for the current list.
            return tags_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            // Converts the element to bytes on request.
            return tags_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // Replaces an existing element; the index must already exist, so set cannot grow the
            // list.
            tags_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The tags to add.
         * @return This builder for chaining.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // Appends after making the list private; the element is stored as given.
            tags_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param values The tags to add.
         * @return This builder for chaining.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public Builder addAllTags(
                Iterable<String> values) {
            // The list is made private before the bulk copy, and each element of the iterable is
            // added in order.
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public Builder clearTags() {
            // A fresh shared empty list is used instead of clearing in place, because the old list
            // may be shared with a built message.
            tags_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         * @deprecated Topic.tags is deprecated.
         */
        @Deprecated
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the bytes enter the list, so later String conversion works.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 9.
         */
        private Object subjectContent_ = "";

        /**
         * <code>string subject_content = 9 [deprecated = true];</code>
         *
         * @return The subjectContent.
         * @deprecated Topic.subject_content is deprecated.
         */
        @Deprecated
        public String getSubjectContent() {
            // Decodes and caches, as for the other string fields.
            Object ref = subjectContent_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subjectContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subject_content = 9 [deprecated = true];</code>
         *
         * @return The bytes for subjectContent.
         * @deprecated Topic.subject_content is deprecated.
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getSubjectContentBytes() {
            // Encodes and caches, as for the other string fields.
            Object ref = subjectContent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subjectContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string subject_content = 9 [deprecated = true];</code>
         *
         * @param value The subjectContent to set.
         * @return This builder for chaining.
         * @deprecated Topic.subject_content is deprecated.
         */
        @Deprecated
        public Builder setSubjectContent(
                String value) {
            // Null is rejected; use clearSubjectContent to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            subjectContent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string subject_content = 9 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated Topic.subject_content is deprecated.
         */
        @Deprecated
        public Builder clearSubjectContent() {
            // Resets to "" and clears bit 0x4.
            subjectContent_ = getDefaultInstance().getSubjectContent();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string subject_content = 9 [deprecated = true];</code>
         *
         * @param value The bytes for subjectContent to set.
         * @return This builder for chaining.
         * @deprecated Topic.subject_content is deprecated.
         */
        @Deprecated
        public Builder setSubjectContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            subjectContent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Exactly one of subject_ and subjectBuilder_ holds the value: once the nested builder
         * exists, subject_ is set to null and the builder owns the value.
         */
        private Subject subject_;
        private SingleFieldBuilder<
                Subject, Subject.Builder, SubjectOrBuilder> subjectBuilder_;

        /**
         * <code>.Subject subject = 2;</code>
         *
         * @return Whether the subject field is set.
         */
        public boolean hasSubject() {
            // Reads builder bit 0x8, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.Subject subject = 2;</code>
         *
         * @return The subject.
         */
        public Subject getSubject() {
            // Reads from whichever representation is active; with neither, the default Subject is
            // returned.
            if (subjectBuilder_ == null) {
                return subject_ == null ? Subject.getDefaultInstance() : subject_;
            } else {
                return subjectBuilder_.getMessage();
            }
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public Builder setSubject(Subject value) {
            // Replaces any existing value. A null value is rejected on the plain path; with a
            // nested builder, the value goes through setMessage.
            if (subjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
            } else {
                subjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public Builder setSubject(
                Subject.Builder builderForValue) {
            if (subjectBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not affect this
                // field.
                subject_ = builderForValue.build();
            } else {
                subjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public Builder mergeSubject(Subject value) {
            // If a non-default subject is already present, the new value is merged field by field
            // into a nested builder. Otherwise it simply replaces the current value, so merging
            // into an unset or default subject equals setSubject.
            if (subjectBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        subject_ != null &&
                        subject_ != Subject.getDefaultInstance()) {
                    getSubjectBuilder().mergeFrom(value);
                } else {
                    subject_ = value;
                }
            } else {
                subjectBuilder_.mergeFrom(value);
            }
            // Runs only when subject_ holds the value directly; on the merge-into-builder path,
            // getSubjectBuilder has already set bit 0x8.
            if (subject_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public Builder clearSubject() {
            // Clears the bit and both representations; dispose detaches the nested builder from
            // this parent.
            bitField0_ = (bitField0_ & ~0x00000008);
            subject_ = null;
            if (subjectBuilder_ != null) {
                subjectBuilder_.dispose();
                subjectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public Subject.Builder getSubjectBuilder() {
            // Marks the field present before returning the builder, so a message built afterwards
            // reports hasSubject true even if nothing was changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetSubjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        public SubjectOrBuilder getSubjectOrBuilder() {
            // Returns a read-only view without building a message; with a nested builder, this may
            // be the builder itself.
            if (subjectBuilder_ != null) {
                return subjectBuilder_.getMessageOrBuilder();
            } else {
                return subject_ == null ?
                        Subject.getDefaultInstance() : subject_;
            }
        }

        /**
         * <code>.Subject subject = 2;</code>
         */
        private SingleFieldBuilder<
                Subject, Subject.Builder, SubjectOrBuilder>
        internalGetSubjectFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and linked to
            // this builder for change notifications. subject_ is then cleared so only the builder
            // holds the value.
            if (subjectBuilder_ == null) {
                subjectBuilder_ = new SingleFieldBuilder<>(
                        getSubject(),
                        getParentForChildren(),
                        isClean());
                subject_ = null;
            }
            return subjectBuilder_;
        }

        /**
         * String-or-ByteString holder for field 4.
         */
        private Object authorNameRaw_ = "";

        /**
         * <code>string author_name_raw = 4 [deprecated = true];</code>
         *
         * @return The authorNameRaw.
         * @deprecated Topic.author_name_raw is deprecated.
         */
        @Deprecated
        public String getAuthorNameRaw() {
            // Decodes and caches, as for the other string fields.
            Object ref = authorNameRaw_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                authorNameRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string author_name_raw = 4 [deprecated = true];</code>
         *
         * @return The bytes for authorNameRaw.
         * @deprecated Topic.author_name_raw is deprecated.
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getAuthorNameRawBytes() {
            // Encodes and caches, as for the other string fields.
            Object ref = authorNameRaw_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                authorNameRaw_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string author_name_raw = 4 [deprecated = true];</code>
         *
         * @param value The authorNameRaw to set.
         * @return This builder for chaining.
         * @deprecated Topic.author_name_raw is deprecated.
         */
        @Deprecated
        public Builder setAuthorNameRaw(
                String value) {
            // Null is rejected; clearAuthorNameRaw resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            authorNameRaw_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string author_name_raw = 4 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated Topic.author_name_raw is deprecated.
         */
        @Deprecated
        public Builder clearAuthorNameRaw() {
            // Resets to "" and clears bit 0x20.
            authorNameRaw_ = getDefaultInstance().getAuthorNameRaw();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string author_name_raw = 4 [deprecated = true];</code>
         *
         * @param value The bytes for authorNameRaw to set.
         * @return This builder for chaining.
         * @deprecated Topic.author_name_raw is deprecated.
         */
        @Deprecated
        public Builder setAuthorNameRawBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            authorNameRaw_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same single-representation rule as subject_: either authorName_ or authorNameBuilder_
         * holds the value.
         */
        private UserName authorName_;
        private SingleFieldBuilder<
                UserName, UserName.Builder, UserNameOrBuilder> authorNameBuilder_;

        /**
         * <code>.UserName author_name = 15;</code>
         *
         * @return Whether the authorName field is set.
         */
        public boolean hasAuthorName() {
            // Builder bit 0x40 maps to message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.UserName author_name = 15;</code>
         *
         * @return The authorName.
         */
        public UserName getAuthorName() {
            // Reads the active representation, defaulting to UserName.getDefaultInstance().
            if (authorNameBuilder_ == null) {
                return authorName_ == null ? UserName.getDefaultInstance() : authorName_;
            } else {
                return authorNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public Builder setAuthorName(UserName value) {
            // Replaces the current value; null is rejected on the plain path.
            if (authorNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorName_ = value;
            } else {
                authorNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public Builder setAuthorName(
                UserName.Builder builderForValue) {
            if (authorNameBuilder_ == null) {
                // Stores a snapshot built from the given builder.
                authorName_ = builderForValue.build();
            } else {
                authorNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public Builder mergeAuthorName(UserName value) {
            // Merges into a non-default existing value through a nested builder; otherwise
            // replaces it outright.
            if (authorNameBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        authorName_ != null &&
                        authorName_ != UserName.getDefaultInstance()) {
                    getAuthorNameBuilder().mergeFrom(value);
                } else {
                    authorName_ = value;
                }
            } else {
                authorNameBuilder_.mergeFrom(value);
            }
            // Applies only on the plain replacement path, where authorName_ holds the value.
            if (authorName_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public Builder clearAuthorName() {
            // Clears the bit and both representations, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            authorName_ = null;
            if (authorNameBuilder_ != null) {
                authorNameBuilder_.dispose();
                authorNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public UserName.Builder getAuthorNameBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetAuthorNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        public UserNameOrBuilder getAuthorNameOrBuilder() {
            // Read-only view without building.
            if (authorNameBuilder_ != null) {
                return authorNameBuilder_.getMessageOrBuilder();
            } else {
                return authorName_ == null ?
                        UserName.getDefaultInstance() : authorName_;
            }
        }

        /**
         * <code>.UserName author_name = 15;</code>
         */
        private SingleFieldBuilder<
                UserName, UserName.Builder, UserNameOrBuilder>
        internalGetAuthorNameFieldBuilder() {
            // Created lazily, seeded with the current value and linked to this parent; the plain
            // field is then cleared.
            if (authorNameBuilder_ == null) {
                authorNameBuilder_ = new SingleFieldBuilder<>(
                        getAuthorName(),
                        getParentForChildren(),
                        isClean());
                authorName_ = null;
            }
            return authorNameBuilder_;
        }

        /**
         * No initializer is needed: the Java default 0 matches the field default.
         */
        private long postDate_;

        /**
         * <code>uint64 post_date = 5;</code>
         *
         * @return The postDate.
         */
        @Override
        public long getPostDate() {
            return postDate_;
        }

        /**
         * <code>uint64 post_date = 5;</code>
         *
         * @param value The postDate to set.
         * @return This builder for chaining.
         */
        public Builder setPostDate(long value) {

            // Any long is accepted and read as unsigned 64-bit, so -1 stands for 2^64 - 1. Setting
            // 0 still sets bit 0x80, but writeTo leaves a zero out of the output anyway.
            postDate_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 post_date = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostDate() {
            // Clears bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            postDate_ = 0L;
            onChanged();
            return this;
        }

        private long lastPostDate_;

        /**
         * <code>uint64 last_post_date = 6;</code>
         *
         * @return The lastPostDate.
         */
        @Override
        public long getLastPostDate() {
            return lastPostDate_;
        }

        /**
         * <code>uint64 last_post_date = 6;</code>
         *
         * @param value The lastPostDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastPostDate(long value) {

            // Same unsigned reading and bit behaviour as setPostDate, with bit 0x100.
            lastPostDate_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 last_post_date = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPostDate() {
            // Clears bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            lastPostDate_ = 0L;
            onChanged();
            return this;
        }

        private int repliesNum_;

        /**
         * <code>uint32 replies_num = 7;</code>
         *
         * @return The repliesNum.
         */
        @Override
        public int getRepliesNum() {
            return repliesNum_;
        }

        /**
         * <code>uint32 replies_num = 7;</code>
         *
         * @param value The repliesNum to set.
         * @return This builder for chaining.
         */
        public Builder setRepliesNum(int value) {

            // Stored as given and read as unsigned 32-bit; bit 0x200 only tells buildPartial0 to
            // copy the value.
            repliesNum_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 replies_num = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepliesNum() {
            // Clears bit 0x200 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            repliesNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Single-representation rule as for subject_: either parentForum_ or parentForumBuilder_
         * holds the value.
         */
        private Forum parentForum_;
        private SingleFieldBuilder<
                Forum, Forum.Builder, ForumOrBuilder> parentForumBuilder_;

        /**
         * <code>.Forum parent_forum = 10;</code>
         *
         * @return Whether the parentForum field is set.
         */
        public boolean hasParentForum() {
            // Builder bit 0x400 maps to message bit 0x4.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         *
         * @return The parentForum.
         */
        public Forum getParentForum() {
            // Reads the active representation or returns the default Forum.
            if (parentForumBuilder_ == null) {
                return parentForum_ == null ?
                        Forum.getDefaultInstance() : parentForum_;
            } else {
                return parentForumBuilder_.getMessage();
            }
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public Builder setParentForum(Forum value) {
            // Replaces the current value; null is rejected on the plain path.
            if (parentForumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentForum_ = value;
            } else {
                parentForumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public Builder setParentForum(
                Forum.Builder builderForValue) {
            if (parentForumBuilder_ == null) {
                // Stores a snapshot of the given builder's current state.
                parentForum_ = builderForValue.build();
            } else {
                parentForumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public Builder mergeParentForum(Forum value) {
            // Merges into a non-default existing forum; an unset or default forum is replaced
            // instead.
            if (parentForumBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        parentForum_ != null &&
                        parentForum_ != Forum.getDefaultInstance()) {
                    getParentForumBuilder().mergeFrom(value);
                } else {
                    parentForum_ = value;
                }
            } else {
                parentForumBuilder_.mergeFrom(value);
            }
            // Runs only when parentForum_ holds the value directly.
            if (parentForum_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public Builder clearParentForum() {
            // Clears the bit and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            parentForum_ = null;
            if (parentForumBuilder_ != null) {
                parentForumBuilder_.dispose();
                parentForumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public Forum.Builder getParentForumBuilder() {
            // Marks parentForum present before handing out the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetParentForumFieldBuilder().getBuilder();
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        public ForumOrBuilder getParentForumOrBuilder() {
            // Read-only view that avoids building a message.
            if (parentForumBuilder_ != null) {
                return parentForumBuilder_.getMessageOrBuilder();
            } else {
                return parentForum_ == null ?
                        Forum.getDefaultInstance() : parentForum_;
            }
        }

        /**
         * <code>.Forum parent_forum = 10;</code>
         */
        private SingleFieldBuilder<
                Forum, Forum.Builder, ForumOrBuilder>
        internalGetParentForumFieldBuilder() {
            // Lazily creates the nested builder from the current value, then clears the plain
            // field.
            if (parentForumBuilder_ == null) {
                parentForumBuilder_ = new SingleFieldBuilder<>(
                        getParentForum(),
                        getParentForChildren(),
                        isClean());
                parentForum_ = null;
            }
            return parentForumBuilder_;
        }

        /**
         * String-or-ByteString holder whose presence is bit 0x800, so an empty string can still
         * count as set.
         */
        private Object fav_ = "";

        /**
         * <code>optional string fav = 11;</code>
         *
         * @return Whether the fav field is set.
         */
        public boolean hasFav() {
            // Reads bit 0x800, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string fav = 11;</code>
         *
         * @return The fav.
         */
        public String getFav() {
            // Decodes and caches, as for the other string fields.
            Object ref = fav_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fav_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string fav = 11;</code>
         *
         * @return The bytes for fav.
         */
        public com.google.protobuf.ByteString
        getFavBytes() {
            // Encodes and caches, as for the other string fields.
            Object ref = fav_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fav_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string fav = 11;</code>
         *
         * @param value The fav to set.
         * @return This builder for chaining.
         */
        public Builder setFav(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting "" still marks fav present, and the empty string is then written on the
            // wire.
            fav_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fav = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFav() {
            // Restores "" and clears bit 0x800, making the field absent again.
            fav_ = getDefaultInstance().getFav();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string fav = 11;</code>
         *
         * @param value The bytes for fav to set.
         * @return This builder for chaining.
         */
        public Builder setFavBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            fav_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Java default false matches the field default.
         */
        private boolean isFavored_;

        /**
         * <code>bool is_favored = 12;</code>
         *
         * @return The isFavored.
         */
        @Override
        public boolean getIsFavored() {
            return isFavored_;
        }

        /**
         * <code>bool is_favored = 12;</code>
         *
         * @param value The isFavored to set.
         * @return This builder for chaining.
         */
        public Builder setIsFavored(boolean value) {

            // Setting false still sets bit 0x1000; the built message holds false either way, and
            // writeTo skips it.
            isFavored_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_favored = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFavored() {
            // Clears bit 0x1000 and restores false.
            bitField0_ = (bitField0_ & ~0x00001000);
            isFavored_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is copied on first edit.
         */
        private LazyStringArrayList favorFolderIds_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard for favorFolderIds_; it sets bit 0x2000 because any list that was
         * edited must be copied into the built message.
         */
        private void ensureFavorFolderIdsIsMutable() {
            if (!favorFolderIds_.isModifiable()) {
                favorFolderIds_ = new LazyStringArrayList(favorFolderIds_);
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @return A list containing the favorFolderIds.
         */
        public ProtocolStringList
        getFavorFolderIdsList() {
            // Freezes the list before returning it, so the returned view stays fixed and the next
            // edit copies.
            favorFolderIds_.makeImmutable();
            return favorFolderIds_;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @return The count of favorFolderIds.
         */
        public int getFavorFolderIdsCount() {
            return favorFolderIds_.size();
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param index The index of the element to return.
         * @return The favorFolderIds at the given index.
         */
        public String getFavorFolderIds(int index) {
            // The index must be in range.
            return favorFolderIds_.get(index);
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the favorFolderIds at the given index.
         */
        public com.google.protobuf.ByteString
        getFavorFolderIdsBytes(int index) {
            // Converts the element to bytes on request.
            return favorFolderIds_.getByteString(index);
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param index The index to set the value at.
         * @param value The favorFolderIds to set.
         * @return This builder for chaining.
         */
        public Builder setFavorFolderIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFavorFolderIdsIsMutable();
            // Replaces an existing element; it cannot extend the list.
            favorFolderIds_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param value The favorFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addFavorFolderIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFavorFolderIdsIsMutable();
            // Appends after making the list private.
            favorFolderIds_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param values The favorFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFavorFolderIds(
                Iterable<String> values) {
            ensureFavorFolderIdsIsMutable();
            // Makes the list private, then appends each element of the iterable in order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, favorFolderIds_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFavorFolderIds() {
            // Swaps in the shared empty list, leaving any list already shared with a built message
            // untouched.
            favorFolderIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string favor_folder_ids = 16;</code>
         *
         * @param value The bytes of the favorFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addFavorFolderIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before adding the bytes.
            checkByteStringIsUtf8(value);
            ensureFavorFolderIdsIsMutable();
            favorFolderIds_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Java default 0 matches the field default; presence is held in bit 0x4000.
         */
        private int repliesNumLastVisit_;

        /**
         * <code>optional uint32 replies_num_last_visit = 13;</code>
         *
         * @return Whether the repliesNumLastVisit field is set.
         */
        @Override
        public boolean hasRepliesNumLastVisit() {
            // Reads bit 0x4000, which maps to message bit 0x10.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint32 replies_num_last_visit = 13;</code>
         *
         * @return The repliesNumLastVisit.
         */
        @Override
        public int getRepliesNumLastVisit() {
            // Returns 0 when unset; check the has-method first.
            return repliesNumLastVisit_;
        }

        /**
         * <code>optional uint32 replies_num_last_visit = 13;</code>
         *
         * @param value The repliesNumLastVisit to set.
         * @return This builder for chaining.
         */
        public Builder setRepliesNumLastVisit(int value) {

            // Sets presence even for 0, so an explicit 0 is written on the wire, unlike
            // setRepliesNum.
            repliesNumLastVisit_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 replies_num_last_visit = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepliesNumLastVisit() {
            // Clears bit 0x4000 so the field is absent again.
            bitField0_ = (bitField0_ & ~0x00004000);
            repliesNumLastVisit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is held in bit 0x8000.
         */
        private int highestViewedFloor_;

        /**
         * <code>optional uint32 highest_viewed_floor = 17;</code>
         *
         * @return Whether the highestViewedFloor field is set.
         */
        @Override
        public boolean hasHighestViewedFloor() {
            // Maps to message bit 0x20 in buildPartial0.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 highest_viewed_floor = 17;</code>
         *
         * @return The highestViewedFloor.
         */
        @Override
        public int getHighestViewedFloor() {
            // Returns 0 when unset.
            return highestViewedFloor_;
        }

        /**
         * <code>optional uint32 highest_viewed_floor = 17;</code>
         *
         * @param value The highestViewedFloor to set.
         * @return This builder for chaining.
         */
        public Builder setHighestViewedFloor(int value) {

            // Marks presence for any value, including 0.
            highestViewedFloor_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 highest_viewed_floor = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighestViewedFloor() {
            // Clears bit 0x8000 so the field is absent.
            bitField0_ = (bitField0_ & ~0x00008000);
            highestViewedFloor_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is held in bit 0x10000.
         */
        private int lastViewingFloor_;

        /**
         * <code>optional uint32 last_viewing_floor = 18;</code>
         *
         * @return Whether the lastViewingFloor field is set.
         */
        @Override
        public boolean hasLastViewingFloor() {
            // Maps to message bit 0x40 in buildPartial0.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional uint32 last_viewing_floor = 18;</code>
         *
         * @return The lastViewingFloor.
         */
        @Override
        public int getLastViewingFloor() {
            // Returns 0 when unset.
            return lastViewingFloor_;
        }

        /**
         * <code>optional uint32 last_viewing_floor = 18;</code>
         *
         * @param value The lastViewingFloor to set.
         * @return This builder for chaining.
         */
        public Builder setLastViewingFloor(int value) {

            // Marks presence for any value, including 0.
            lastViewingFloor_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 last_viewing_floor = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastViewingFloor() {
            // Clears bit 0x10000 so the field is absent.
            bitField0_ = (bitField0_ & ~0x00010000);
            lastViewingFloor_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 14.
         */
        private Object fid_ = "";

        /**
         * <code>string fid = 14;</code>
         *
         * @return The fid.
         */
        public String getFid() {
            // Decodes and caches, as for the other string fields.
            Object ref = fid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fid = 14;</code>
         *
         * @return The bytes for fid.
         */
        public com.google.protobuf.ByteString
        getFidBytes() {
            // Encodes and caches, as for the other string fields.
            Object ref = fid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fid = 14;</code>
         *
         * @param value The fid to set.
         * @return This builder for chaining.
         */
        public Builder setFid(
                String value) {
            // Null is rejected; clearFid resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            fid_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string fid = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFid() {
            // Resets to "" and clears bit 0x20000.
            fid_ = getDefaultInstance().getFid();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string fid = 14;</code>
         *
         * @param value The bytes for fid to set.
         * @return This builder for chaining.
         */
        public Builder setFidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            fid_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Same single-representation rule as the other nested fields, independent of parentForum.
         */
        private Forum shortcutForum_;
        private SingleFieldBuilder<
                Forum, Forum.Builder, ForumOrBuilder> shortcutForumBuilder_;

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         *
         * @return Whether the shortcutForum field is set.
         */
        public boolean hasShortcutForum() {
            // Builder bit 0x40000 maps to message bit 0x80.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         *
         * @return The shortcutForum.
         */
        public Forum getShortcutForum() {
            // Reads the active representation or returns the default Forum.
            if (shortcutForumBuilder_ == null) {
                return shortcutForum_ == null ?
                        Forum.getDefaultInstance() : shortcutForum_;
            } else {
                return shortcutForumBuilder_.getMessage();
            }
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public Builder setShortcutForum(Forum value) {
            // Replaces the current value; null is rejected on the plain path.
            if (shortcutForumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortcutForum_ = value;
            } else {
                shortcutForumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public Builder setShortcutForum(
                Forum.Builder builderForValue) {
            if (shortcutForumBuilder_ == null) {
                // Stores a snapshot built from the given builder.
                shortcutForum_ = builderForValue.build();
            } else {
                shortcutForumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public Builder mergeShortcutForum(Forum value) {
            // Merges into a non-default existing forum, otherwise replaces it.
            if (shortcutForumBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        shortcutForum_ != null &&
                        shortcutForum_ != Forum.getDefaultInstance()) {
                    getShortcutForumBuilder().mergeFrom(value);
                } else {
                    shortcutForum_ = value;
                }
            } else {
                shortcutForumBuilder_.mergeFrom(value);
            }
            // Runs only on the plain replacement path.
            if (shortcutForum_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public Builder clearShortcutForum() {
            // Clears the bit and both representations, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00040000);
            shortcutForum_ = null;
            if (shortcutForumBuilder_ != null) {
                shortcutForumBuilder_.dispose();
                shortcutForumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public Forum.Builder getShortcutForumBuilder() {
            // Marks shortcutForum present before returning its builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetShortcutForumFieldBuilder().getBuilder();
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        public ForumOrBuilder getShortcutForumOrBuilder() {
            // Read-only view without building.
            if (shortcutForumBuilder_ != null) {
                return shortcutForumBuilder_.getMessageOrBuilder();
            } else {
                return shortcutForum_ == null ?
                        Forum.getDefaultInstance() : shortcutForum_;
            }
        }

        /**
         * <code>.Forum shortcut_forum = 19;</code>
         */
        private SingleFieldBuilder<
                Forum, Forum.Builder, ForumOrBuilder>
        internalGetShortcutForumFieldBuilder() {
            if (shortcutForumBuilder_ == null) {
                // Lazily creates the nested builder from the current value and clears the plain
                // field, keeping one owner of the value.
                shortcutForumBuilder_ = new SingleFieldBuilder<>(
                        getShortcutForum(),
                        getParentForChildren(),
                        isClean());
                shortcutForum_ = null;
            }
            return shortcutForumBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Topic)
    }

    // @@protoc_insertion_point(class_scope:Topic)
    private static final Topic DEFAULT_INSTANCE;

    static {
        // Created during class initialization; newBuilder, toBuilder and mergeFrom compare against
        // this object by identity.
        DEFAULT_INSTANCE = new Topic();
    }

    public static Topic getDefaultInstance() {
        // One shared empty message: every string is "", lists are empty, numbers are 0, and all
        // has-methods return false.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final Parser<Topic>
            PARSER = new AbstractParser<Topic>() {
        @Override
        public Topic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a Builder, so parsing follows the same rules as Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can inspect
                // the fields parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // keeping one failure type for parse errors.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail here because no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<Topic> parser() {
        // Static access to the shared parser, for callers that parse without a Topic instance.
        return PARSER;
    }

    @Override
    public Parser<Topic> getParserForType() {
        // Instance-level access to the same parser, used by reflective code.
        return PARSER;
    }

    @Override
    public Topic getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
