/*
 * Holds one request out of 29 kinds in a single protobuf oneof called value, and converts it to
 * and from the protobuf wire format. The immutable message stores the chosen kind as a number in
 * valueCase_ and the request object in value_. Every accessor, writeTo, the size computation,
 * equals and hashCode branch on that number, so at most one kind is ever written, counted or
 * compared. Instances come from the nested Builder, either set member by member or filled by
 * PARSER, which runs Builder.mergeFrom over the wire data and then buildPartial. The Builder keeps
 * its own case number and value, can move the chosen value into a nested field builder made on
 * demand, and buildPartialOneofs copies whichever form holds it into the finished message.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: the oneof fields are written only by the constructors and by
 * Builder.buildPartialOneofs. The inherited memo fields cache the results of getSerializedSize and
 * hashCode, which is sound only because nothing changes afterwards.
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the set request, or 0 when none is set. Only the literals 0 to 29 are ever
     * stored, in this class or in the Builder, and they match the ValueCase numbers one to one.
     */
    private int valueCase_ = 0;
  /**
   * Holds the request object for the case in valueCase_. It is typed Object because its class
   * depends on the case, so every reader checks the case number before casting; it is null when no
   * case is set.
   */
  @SuppressWarnings("serial")
  private Object value_;
    /**
     * Wire field numbers of the oneof members. Each equals its ValueCase number and the number
     * passed to writeMessage and computeMessageSize; the parse tag is this number times 8 plus 2,
     * so field 1 is read as tag 10.
     */
    public static final int TOPIC_LIST_FIELD_NUMBER = 1;
    public static final int TOPIC_DETAILS_FIELD_NUMBER = 2;
    public static final int SUBFORUM_FILTER_FIELD_NUMBER = 3;
    public static final int FORUM_LIST_FIELD_NUMBER = 4;
    public static final int REMOTE_USER_FIELD_NUMBER = 5;
    public static final int POST_VOTE_FIELD_NUMBER = 6;
    public static final int TOPIC_HISTORY_FIELD_NUMBER = 7;
    public static final int HOT_TOPIC_LIST_FIELD_NUMBER = 8;
    public static final int FORUM_SEARCH_FIELD_NUMBER = 9;
    public static final int FAVORITE_TOPIC_LIST_FIELD_NUMBER = 10;
    public static final int TOPIC_FAVOR_FIELD_NUMBER = 11;
    public static final int POST_REPLY_FETCH_CONTENT_FIELD_NUMBER = 12;
    public static final int POST_REPLY_FIELD_NUMBER = 13;
    public static final int FETCH_NOTIFICATION_FIELD_NUMBER = 14;
    public static final int UPLOAD_ATTACHMENT_FIELD_NUMBER = 15;
    public static final int USER_TOPIC_LIST_FIELD_NUMBER = 16;
    public static final int USER_POST_LIST_FIELD_NUMBER = 17;
    public static final int SHORT_MESSAGE_LIST_FIELD_NUMBER = 18;
    public static final int SHORT_MESSAGE_DETAILS_FIELD_NUMBER = 19;
    public static final int SHORT_MESSAGE_POST_FIELD_NUMBER = 20;
    public static final int TOPIC_SEARCH_FIELD_NUMBER = 21;
    public static final int CLOCK_IN_FIELD_NUMBER = 22;
    /**
     * Field 23 is read as tag 186 and, like every number from 16 upward, needs a two-byte tag on
     * the wire.
     */
    public static final int CACHE_FIELD_NUMBER = 23;
    public static final int FAVORITE_FOLDER_LIST_FIELD_NUMBER = 24;
    public static final int FAVORITE_FOLDER_MODIFY_FIELD_NUMBER = 25;
    public static final int FAVORITE_FOLDER_CREATE_FIELD_NUMBER = 26;
    public static final int USER_SIGNATURE_UPDATE_FIELD_NUMBER = 27;
    public static final int FAVORITE_FORUM_LIST_FIELD_NUMBER = 28;
    /**
     * The highest number in use; tag 234 in Builder.mergeFrom and ValueCase
     * FAVORITE_FORUM_MODIFY(29) must move with it if it changes.
     */
    public static final int FAVORITE_FORUM_MODIFY_FIELD_NUMBER = 29;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever written
     * here, by the first isInitialized call.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    /**
     * Shared instance with no case set. toBuilder compares against it by reference, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final AsyncRequest DEFAULT_INSTANCE;

    /**
     * Parses wire data into this type; every static parseFrom and parseDelimitedFrom, parser() and
     * getParserForType go through this one object.
     */
    private static final Parser<AsyncRequest> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers given here; if not, the check throws and class initialization fails, so
        // no instance can ever exist with a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "AsyncRequest");
        // Made inside the static block after the version check, so it exists before any parse,
        // newBuilder or getDefaultInstance call can reach it.
        DEFAULT_INSTANCE = new AsyncRequest();
        PARSER = new AbstractParser<AsyncRequest>() {
            @Override
            public AsyncRequest parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so no state is shared between two
                // parses, even on different threads.
                Builder builder = AsyncRequest.newBuilder();
                try {
                    // Reads tags until the end of input or an end-group tag; Builder.mergeFrom
                    // explains how each tag is handled.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the exception carries whatever was read before the
                    // failure as a partial message, so a caller can still inspect the part that
                    // was decoded.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the same exception type as the other failures, so callers of the
                    // parser handle a single kind of parse error; the partial message is attached
                    // as above.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in InvalidProtocolBufferException, again
                    // keeping the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build would do; the parseFrom
                // methods of the AbstractParser base run that check on the returned message
                // themselves.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields;
     * valueCase_ and value_ stay at 0 and null until buildPartialOneofs fills them in.
     */
    private AsyncRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way, so it has valueCase_ 0 and value_ null.
     */
    private AsyncRequest() {
    }

    /**
     * Static form of the type descriptor, held by Service; the Builder has a copy of this method
     * and getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_AsyncRequest_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by reflection-based protobuf code that only has a
     * message reference.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Service.internal_static_AsyncRequest_descriptor;
    }

    /**
     * Maps valueCase_ to the enum. Since only 0 to 29 are ever stored, forNumber never returns
     * null here; case 0 gives VALUE_NOT_SET.
     */
    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * Each hasX is true only for the member whose number is in valueCase_; after parsing bytes
     * whose last member tag is 10, only hasTopicList is true.
     */
    @Override
    public boolean hasTopicList() {
        return valueCase_ == 1;
    }

    /**
     * Never returns null: with another member or none set, the empty default TopicListRequest
     * comes back, so callers must use hasTopicList to tell an absent request from an empty one.
     */
    @Override
    public TopicListRequest getTopicList() {
        if (valueCase_ == 1) {
            return (TopicListRequest) value_;
        }
        return TopicListRequest.getDefaultInstance();
    }

    /**
     * Same object as getTopicList, typed as the read-only interface shared with
     * TopicListRequest.Builder so callers can accept either.
     */
    @Override
    public TopicListRequestOrBuilder getTopicListOrBuilder() {
        if (valueCase_ == 1) {
            return (TopicListRequest) value_;
        }
        return TopicListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasTopicDetails() {
        return valueCase_ == 2;
    }

    /**
     * Returns the stored TopicDetailsRequest only while valueCase_ is 2; for case 0 or any other
     * case the empty default comes back.
     */
    @Override
    public TopicDetailsRequest getTopicDetails() {
        if (valueCase_ == 2) {
            return (TopicDetailsRequest) value_;
        }
        return TopicDetailsRequest.getDefaultInstance();
    }

    @Override
    public TopicDetailsRequestOrBuilder getTopicDetailsOrBuilder() {
        if (valueCase_ == 2) {
            return (TopicDetailsRequest) value_;
        }
        return TopicDetailsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSubforumFilter() {
        return valueCase_ == 3;
    }

    /**
     * The cast cannot fail for case 3, because the Builder stores only a SubforumFilterRequest
     * under that number, whether from setSubforumFilter, a merge or tag 26.
     */
    @Override
    public SubforumFilterRequest getSubforumFilter() {
        if (valueCase_ == 3) {
            return (SubforumFilterRequest) value_;
        }
        return SubforumFilterRequest.getDefaultInstance();
    }

    @Override
    public SubforumFilterRequestOrBuilder getSubforumFilterOrBuilder() {
        if (valueCase_ == 3) {
            return (SubforumFilterRequest) value_;
        }
        return SubforumFilterRequest.getDefaultInstance();
    }

    @Override
    public boolean hasForumList() {
        return valueCase_ == 4;
    }

    /**
     * A message built with case 4 returns its ForumListRequest; DEFAULT_INSTANCE, whose case is 0,
     * returns ForumListRequest.getDefaultInstance().
     */
    @Override
    public ForumListRequest getForumList() {
        if (valueCase_ == 4) {
            return (ForumListRequest) value_;
        }
        return ForumListRequest.getDefaultInstance();
    }

    @Override
    public ForumListRequestOrBuilder getForumListOrBuilder() {
        if (valueCase_ == 4) {
            return (ForumListRequest) value_;
        }
        return ForumListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRemoteUser() {
        return valueCase_ == 5;
    }

    /**
     * Reading an unset member is cheap and has no side effect: nothing is allocated, and the
     * shared default of the nested type is returned.
     */
    @Override
    public RemoteUserRequest getRemoteUser() {
        if (valueCase_ == 5) {
            return (RemoteUserRequest) value_;
        }
        return RemoteUserRequest.getDefaultInstance();
    }

    @Override
    public RemoteUserRequestOrBuilder getRemoteUserOrBuilder() {
        if (valueCase_ == 5) {
            return (RemoteUserRequest) value_;
        }
        return RemoteUserRequest.getDefaultInstance();
    }

    @Override
    public boolean hasPostVote() {
        return valueCase_ == 6;
    }

    /**
     * For bytes whose last member tag is 50, valueCase_ is 6 and this returns the PostVoteRequest
     * read from them.
     */
    @Override
    public PostVoteRequest getPostVote() {
        if (valueCase_ == 6) {
            return (PostVoteRequest) value_;
        }
        return PostVoteRequest.getDefaultInstance();
    }

    @Override
    public PostVoteRequestOrBuilder getPostVoteOrBuilder() {
        if (valueCase_ == 6) {
            return (PostVoteRequest) value_;
        }
        return PostVoteRequest.getDefaultInstance();
    }

    @Override
    public boolean hasTopicHistory() {
        return valueCase_ == 7;
    }

    /**
     * An empty TopicHistoryRequest that was sent and one that was never sent both read as empty
     * here; only hasTopicHistory tells them apart.
     */
    @Override
    public TopicHistoryRequest getTopicHistory() {
        if (valueCase_ == 7) {
            return (TopicHistoryRequest) value_;
        }
        return TopicHistoryRequest.getDefaultInstance();
    }

    @Override
    public TopicHistoryRequestOrBuilder getTopicHistoryOrBuilder() {
        if (valueCase_ == 7) {
            return (TopicHistoryRequest) value_;
        }
        return TopicHistoryRequest.getDefaultInstance();
    }

    @Override
    public boolean hasHotTopicList() {
        return valueCase_ == 8;
    }

    /**
     * Returns value_ itself rather than a copy, which is fine because a built message and the
     * request it holds are immutable.
     */
    @Override
    public HotTopicListRequest getHotTopicList() {
        if (valueCase_ == 8) {
            return (HotTopicListRequest) value_;
        }
        return HotTopicListRequest.getDefaultInstance();
    }

    @Override
    public HotTopicListRequestOrBuilder getHotTopicListOrBuilder() {
        if (valueCase_ == 8) {
            return (HotTopicListRequest) value_;
        }
        return HotTopicListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasForumSearch() {
        return valueCase_ == 9;
    }

    /**
     * Case 9 is checked on every call rather than cached, which costs one int comparison.
     */
    @Override
    public ForumSearchRequest getForumSearch() {
        if (valueCase_ == 9) {
            return (ForumSearchRequest) value_;
        }
        return ForumSearchRequest.getDefaultInstance();
    }

    @Override
    public ForumSearchRequestOrBuilder getForumSearchOrBuilder() {
        if (valueCase_ == 9) {
            return (ForumSearchRequest) value_;
        }
        return ForumSearchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteTopicList() {
        return valueCase_ == 10;
    }

    /**
     * Case 10 here; a message holding any of the other 28 members returns the empty
     * FavoriteTopicListRequest.
     */
    @Override
    public FavoriteTopicListRequest getFavoriteTopicList() {
        if (valueCase_ == 10) {
            return (FavoriteTopicListRequest) value_;
        }
        return FavoriteTopicListRequest.getDefaultInstance();
    }

    @Override
    public FavoriteTopicListRequestOrBuilder getFavoriteTopicListOrBuilder() {
        if (valueCase_ == 10) {
            return (FavoriteTopicListRequest) value_;
        }
        return FavoriteTopicListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasTopicFavor() {
        return valueCase_ == 11;
    }

    /**
     * The getter pattern is the same for all 29 members; only the case number and the nested type
     * change, here 11 and TopicFavorRequest.
     */
    @Override
    public TopicFavorRequest getTopicFavor() {
        if (valueCase_ == 11) {
            return (TopicFavorRequest) value_;
        }
        return TopicFavorRequest.getDefaultInstance();
    }

    @Override
    public TopicFavorRequestOrBuilder getTopicFavorOrBuilder() {
        if (valueCase_ == 11) {
            return (TopicFavorRequest) value_;
        }
        return TopicFavorRequest.getDefaultInstance();
    }

    @Override
    public boolean hasPostReplyFetchContent() {
        return valueCase_ == 12;
    }

    /**
     * Returns the stored request for case 12, which the parser sets on tag 98 (12 * 8 + 2).
     */
    @Override
    public PostReplyFetchContentRequest getPostReplyFetchContent() {
        if (valueCase_ == 12) {
            return (PostReplyFetchContentRequest) value_;
        }
        return PostReplyFetchContentRequest.getDefaultInstance();
    }

    @Override
    public PostReplyFetchContentRequestOrBuilder getPostReplyFetchContentOrBuilder() {
        if (valueCase_ == 12) {
            return (PostReplyFetchContentRequest) value_;
        }
        return PostReplyFetchContentRequest.getDefaultInstance();
    }

    @Override
    public boolean hasPostReply() {
        return valueCase_ == 13;
    }

    /**
     * PostReplyRequest lives under number 13; any other case, including 12, yields the default
     * instance.
     */
    @Override
    public PostReplyRequest getPostReply() {
        if (valueCase_ == 13) {
            return (PostReplyRequest) value_;
        }
        return PostReplyRequest.getDefaultInstance();
    }

    @Override
    public PostReplyRequestOrBuilder getPostReplyOrBuilder() {
        if (valueCase_ == 13) {
            return (PostReplyRequest) value_;
        }
        return PostReplyRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFetchNotification() {
        return valueCase_ == 14;
    }

    /**
     * Case 14, tag 114 on the wire; the result is shared, so callers should not expect identity to
     * mean anything beyond equality.
     */
    @Override
    public FetchNotificationRequest getFetchNotification() {
        if (valueCase_ == 14) {
            return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
    }

    @Override
    public FetchNotificationRequestOrBuilder getFetchNotificationOrBuilder() {
        if (valueCase_ == 14) {
            return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUploadAttachment() {
        return valueCase_ == 15;
    }

    /**
     * Case 15 is the last member whose tag, 122, fits in a single byte on the wire.
     */
    @Override
    public UploadAttachmentRequest getUploadAttachment() {
        if (valueCase_ == 15) {
            return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
    }

    @Override
    public UploadAttachmentRequestOrBuilder getUploadAttachmentOrBuilder() {
        if (valueCase_ == 15) {
            return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUserTopicList() {
        return valueCase_ == 16;
    }

    /**
     * Case 16 is the first member with a two-byte tag, 130; reading it here is no different from
     * the others.
     */
    @Override
    public UserTopicListRequest getUserTopicList() {
        if (valueCase_ == 16) {
            return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
    }

    @Override
    public UserTopicListRequestOrBuilder getUserTopicListOrBuilder() {
        if (valueCase_ == 16) {
            return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUserPostList() {
        return valueCase_ == 17;
    }

    /**
     * Returns the stored UserPostListRequest for case 17, otherwise the empty default.
     */
    @Override
    public UserPostListRequest getUserPostList() {
        if (valueCase_ == 17) {
            return (UserPostListRequest) value_;
        }
        return UserPostListRequest.getDefaultInstance();
    }

    @Override
    public UserPostListRequestOrBuilder getUserPostListOrBuilder() {
        if (valueCase_ == 17) {
            return (UserPostListRequest) value_;
        }
        return UserPostListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasShortMessageList() {
        return valueCase_ == 18;
    }

    /**
     * Case 18; the value was set through setShortMessageList, a merge or tag 146 in the Builder.
     */
    @Override
    public ShortMessageListRequest getShortMessageList() {
        if (valueCase_ == 18) {
            return (ShortMessageListRequest) value_;
        }
        return ShortMessageListRequest.getDefaultInstance();
    }

    @Override
    public ShortMessageListRequestOrBuilder getShortMessageListOrBuilder() {
        if (valueCase_ == 18) {
            return (ShortMessageListRequest) value_;
        }
        return ShortMessageListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasShortMessageDetails() {
        return valueCase_ == 19;
    }

    /**
     * Case 19; a message built without a member returns the default, equal to a freshly built
     * empty ShortMessageDetailsRequest.
     */
    @Override
    public ShortMessageDetailsRequest getShortMessageDetails() {
        if (valueCase_ == 19) {
            return (ShortMessageDetailsRequest) value_;
        }
        return ShortMessageDetailsRequest.getDefaultInstance();
    }

    @Override
    public ShortMessageDetailsRequestOrBuilder getShortMessageDetailsOrBuilder() {
        if (valueCase_ == 19) {
            return (ShortMessageDetailsRequest) value_;
        }
        return ShortMessageDetailsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasShortMessagePost() {
        return valueCase_ == 20;
    }

    /**
     * Case 20; like every member getter this never throws, whatever the case.
     */
    @Override
    public ShortMessagePostRequest getShortMessagePost() {
        if (valueCase_ == 20) {
            return (ShortMessagePostRequest) value_;
        }
        return ShortMessagePostRequest.getDefaultInstance();
    }

    @Override
    public ShortMessagePostRequestOrBuilder getShortMessagePostOrBuilder() {
        if (valueCase_ == 20) {
            return (ShortMessagePostRequest) value_;
        }
        return ShortMessagePostRequest.getDefaultInstance();
    }

    @Override
    public boolean hasTopicSearch() {
        return valueCase_ == 21;
    }

    /**
     * Case 21, read from tag 170 when parsing.
     */
    @Override
    public TopicSearchRequest getTopicSearch() {
        if (valueCase_ == 21) {
            return (TopicSearchRequest) value_;
        }
        return TopicSearchRequest.getDefaultInstance();
    }

    @Override
    public TopicSearchRequestOrBuilder getTopicSearchOrBuilder() {
        if (valueCase_ == 21) {
            return (TopicSearchRequest) value_;
        }
        return TopicSearchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasClockIn() {
        return valueCase_ == 22;
    }

    /**
     * Case 22; callers typically check getValueCase first and then call only the matching getter.
     */
    @Override
    public ClockInRequest getClockIn() {
        if (valueCase_ == 22) {
            return (ClockInRequest) value_;
        }
        return ClockInRequest.getDefaultInstance();
    }

    @Override
    public ClockInRequestOrBuilder getClockInOrBuilder() {
        if (valueCase_ == 22) {
            return (ClockInRequest) value_;
        }
        return ClockInRequest.getDefaultInstance();
    }

    @Override
    public boolean hasCache() {
        return valueCase_ == 23;
    }

    /**
     * Case 23, tag 186; an unset cache request still reads as an empty CacheRequest.
     */
    @Override
    public CacheRequest getCache() {
        if (valueCase_ == 23) {
            return (CacheRequest) value_;
        }
        return CacheRequest.getDefaultInstance();
    }

    @Override
    public CacheRequestOrBuilder getCacheOrBuilder() {
        if (valueCase_ == 23) {
            return (CacheRequest) value_;
        }
        return CacheRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteFolderList() {
        return valueCase_ == 24;
    }

    /**
     * Case 24; a default result does not mean the sender sent an empty request, only
     * hasFavoriteFolderList can say that.
     */
    @Override
    public FavoriteFolderListRequest getFavoriteFolderList() {
        if (valueCase_ == 24) {
            return (FavoriteFolderListRequest) value_;
        }
        return FavoriteFolderListRequest.getDefaultInstance();
    }

    @Override
    public FavoriteFolderListRequestOrBuilder getFavoriteFolderListOrBuilder() {
        if (valueCase_ == 24) {
            return (FavoriteFolderListRequest) value_;
        }
        return FavoriteFolderListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteFolderModify() {
        return valueCase_ == 25;
    }

    /**
     * Case 25, tag 202.
     */
    @Override
    public FavoriteFolderModifyRequest getFavoriteFolderModify() {
        if (valueCase_ == 25) {
            return (FavoriteFolderModifyRequest) value_;
        }
        return FavoriteFolderModifyRequest.getDefaultInstance();
    }

    @Override
    public FavoriteFolderModifyRequestOrBuilder getFavoriteFolderModifyOrBuilder() {
        if (valueCase_ == 25) {
            return (FavoriteFolderModifyRequest) value_;
        }
        return FavoriteFolderModifyRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteFolderCreate() {
        return valueCase_ == 26;
    }

    /**
     * Case 26, tag 210; the cast matches what the Builder stored for that number.
     */
    @Override
    public FavoriteFolderCreateRequest getFavoriteFolderCreate() {
        if (valueCase_ == 26) {
            return (FavoriteFolderCreateRequest) value_;
        }
        return FavoriteFolderCreateRequest.getDefaultInstance();
    }

    @Override
    public FavoriteFolderCreateRequestOrBuilder getFavoriteFolderCreateOrBuilder() {
        if (valueCase_ == 26) {
            return (FavoriteFolderCreateRequest) value_;
        }
        return FavoriteFolderCreateRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUserSignatureUpdate() {
        return valueCase_ == 27;
    }

    /**
     * Case 27, tag 218.
     */
    @Override
    public UserSignatureUpdateRequest getUserSignatureUpdate() {
        if (valueCase_ == 27) {
            return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
    }

    @Override
    public UserSignatureUpdateRequestOrBuilder getUserSignatureUpdateOrBuilder() {
        if (valueCase_ == 27) {
            return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteForumList() {
        return valueCase_ == 28;
    }

    /**
     * Case 28, tag 226.
     */
    @Override
    public FavoriteForumListRequest getFavoriteForumList() {
        if (valueCase_ == 28) {
            return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
    }

    @Override
    public FavoriteForumListRequestOrBuilder getFavoriteForumListOrBuilder() {
        if (valueCase_ == 28) {
            return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFavoriteForumModify() {
        return valueCase_ == 29;
    }

    /**
     * Case 29, the highest member number, read from tag 234.
     */
    @Override
    public FavoriteForumModifyRequest getFavoriteForumModify() {
        if (valueCase_ == 29) {
            return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
    }

    @Override
    public FavoriteForumModifyRequestOrBuilder getFavoriteForumModifyOrBuilder() {
        if (valueCase_ == 29) {
            return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; calls such
     * as getField and setField go through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Service.internal_static_AsyncRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsyncRequest.class, Builder.class);
    }

    /**
     * No field is inspected: the first call stores 1 in the memo and every call returns true, so
     * build and parse never reject an AsyncRequest for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

  /**
   * Writes at most one member, the one whose number is in valueCase_, as a length-delimited nested
   * message, then the unknown fields. Each branch tests the same case numbers as
   * computeSerializedSize_0, so the bytes written match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For case 1 this writes tag 10 (field 1, wire type 2), the nested message's length as a
    // varint, then its bytes.
    if (valueCase_ == 1) {
      output.writeMessage(1, (TopicListRequest) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (TopicDetailsRequest) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (SubforumFilterRequest) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (ForumListRequest) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (RemoteUserRequest) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (PostVoteRequest) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (TopicHistoryRequest) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (HotTopicListRequest) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (ForumSearchRequest) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (FavoriteTopicListRequest) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (TopicFavorRequest) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (PostReplyFetchContentRequest) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (PostReplyRequest) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (FetchNotificationRequest) value_);
    }
    if (valueCase_ == 15) {
      output.writeMessage(15, (UploadAttachmentRequest) value_);
    }
    if (valueCase_ == 16) {
      // From field 16 on the tag needs two varint bytes, e.g. 130 for field 16, so these members
      // cost one byte more than the first fifteen.
      output.writeMessage(16, (UserTopicListRequest) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(17, (UserPostListRequest) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(18, (ShortMessageListRequest) value_);
    }
    if (valueCase_ == 19) {
      output.writeMessage(19, (ShortMessageDetailsRequest) value_);
    }
    if (valueCase_ == 20) {
      output.writeMessage(20, (ShortMessagePostRequest) value_);
    }
    if (valueCase_ == 21) {
      output.writeMessage(21, (TopicSearchRequest) value_);
    }
    if (valueCase_ == 22) {
      output.writeMessage(22, (ClockInRequest) value_);
    }
    if (valueCase_ == 23) {
      output.writeMessage(23, (CacheRequest) value_);
    }
    if (valueCase_ == 24) {
      output.writeMessage(24, (FavoriteFolderListRequest) value_);
    }
    if (valueCase_ == 25) {
      output.writeMessage(25, (FavoriteFolderModifyRequest) value_);
    }
    if (valueCase_ == 26) {
      output.writeMessage(26, (FavoriteFolderCreateRequest) value_);
    }
    if (valueCase_ == 27) {
      output.writeMessage(27, (UserSignatureUpdateRequest) value_);
    }
    if (valueCase_ == 28) {
      output.writeMessage(28, (FavoriteForumListRequest) value_);
    }
    if (valueCase_ == 29) {
      // Last member: tag 234, which also takes two bytes.
      output.writeMessage(29, (FavoriteForumModifyRequest) value_);
    }
    // Unknown fields kept from parsing are written after the member, so data from fields this
    // class does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  // Size of the set oneof field, without the unknown fields.
  private int computeSerializedSize_0() {
    // Only one branch can match, so the result is the encoded length of the single set member
    // including its tag and length prefix; with no case set it stays 0.
    int size = 0;
    if (valueCase_ == 1) {
      // Worked case: an empty TopicListRequest at field 1 adds 2 bytes, one for tag 10 and one for
      // the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (TopicListRequest) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (TopicDetailsRequest) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (SubforumFilterRequest) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ForumListRequest) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (RemoteUserRequest) value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (PostVoteRequest) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (TopicHistoryRequest) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (HotTopicListRequest) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ForumSearchRequest) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (FavoriteTopicListRequest) value_);
    }
    if (valueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (TopicFavorRequest) value_);
    }
    if (valueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (PostReplyFetchContentRequest) value_);
    }
    if (valueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (PostReplyRequest) value_);
    }
    if (valueCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (FetchNotificationRequest) value_);
    }
    if (valueCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (UploadAttachmentRequest) value_);
    }
    if (valueCase_ == 16) {
      // Here tag 130 for field 16 takes two varint bytes, so an empty UserTopicListRequest adds 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (UserTopicListRequest) value_);
    }
    if (valueCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (UserPostListRequest) value_);
    }
    if (valueCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (ShortMessageListRequest) value_);
    }
    if (valueCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (ShortMessageDetailsRequest) value_);
    }
    if (valueCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (ShortMessagePostRequest) value_);
    }
    if (valueCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (TopicSearchRequest) value_);
    }
    if (valueCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (ClockInRequest) value_);
    }
    if (valueCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (CacheRequest) value_);
    }
    if (valueCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (FavoriteFolderListRequest) value_);
    }
    if (valueCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (FavoriteFolderModifyRequest) value_);
    }
    if (valueCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (FavoriteFolderCreateRequest) value_);
    }
    if (valueCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (UserSignatureUpdateRequest) value_);
    }
    if (valueCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (FavoriteForumListRequest) value_);
    }
    // Largest field number, tag 234, also two bytes; a member with a 200-byte body adds 2 + 2 +
    // 200 = 204, since 200 needs a two-byte length varint.
    if (valueCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (FavoriteForumModifyRequest) value_);
    }
    return size;
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; the message is immutable, so the
   * first result stays valid for later calls and for writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = computeSerializedSize_0();
    // Unknown fields count too, because writeTo emits them after the member.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same case, equal members for that case and equal
   * unknown fields. A message with no case and one holding an empty member differ, because their
   * cases differ.
   */
  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing anything.
    if (obj == this) {
     return true;
    }
    // Other types, including other message types, fall back to the protobuf base comparison.
    if (!(obj instanceof AsyncRequest)) {
      return super.equals(obj);
    }
    AsyncRequest other = (AsyncRequest) obj;

    // Comparing cases first lets the switch look only at this message's case; case 1 against case
    // 2 returns false here before any member is read.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        // Both getters return the stored request, since the cases were found equal above; member
        // equality is the nested message's own equals.
        if (!getTopicList()
            .equals(other.getTopicList())) return false;
        break;
      case 2:
        if (!getTopicDetails()
            .equals(other.getTopicDetails())) return false;
        break;
      case 3:
        if (!getSubforumFilter()
            .equals(other.getSubforumFilter())) return false;
        break;
      case 4:
        if (!getForumList()
            .equals(other.getForumList())) return false;
        break;
      case 5:
        if (!getRemoteUser()
            .equals(other.getRemoteUser())) return false;
        break;
      case 6:
        if (!getPostVote()
            .equals(other.getPostVote())) return false;
        break;
      case 7:
        if (!getTopicHistory()
            .equals(other.getTopicHistory())) return false;
        break;
      case 8:
        if (!getHotTopicList()
            .equals(other.getHotTopicList())) return false;
        break;
      case 9:
        if (!getForumSearch()
            .equals(other.getForumSearch())) return false;
        break;
      case 10:
        if (!getFavoriteTopicList()
            .equals(other.getFavoriteTopicList())) return false;
        break;
      case 11:
        if (!getTopicFavor()
            .equals(other.getTopicFavor())) return false;
        break;
      case 12:
        if (!getPostReplyFetchContent()
            .equals(other.getPostReplyFetchContent())) return false;
        break;
      case 13:
        if (!getPostReply()
            .equals(other.getPostReply())) return false;
        break;
      case 14:
        if (!getFetchNotification()
            .equals(other.getFetchNotification())) return false;
        break;
      case 15:
        if (!getUploadAttachment()
            .equals(other.getUploadAttachment())) return false;
        break;
      case 16:
        if (!getUserTopicList()
            .equals(other.getUserTopicList())) return false;
        break;
      case 17:
        if (!getUserPostList()
            .equals(other.getUserPostList())) return false;
        break;
      case 18:
        if (!getShortMessageList()
            .equals(other.getShortMessageList())) return false;
        break;
      case 19:
        if (!getShortMessageDetails()
            .equals(other.getShortMessageDetails())) return false;
        break;
      case 20:
        if (!getShortMessagePost()
            .equals(other.getShortMessagePost())) return false;
        break;
      case 21:
        if (!getTopicSearch()
            .equals(other.getTopicSearch())) return false;
        break;
      case 22:
        if (!getClockIn()
            .equals(other.getClockIn())) return false;
        break;
      // Case 23 compares the two CacheRequest values; the pattern is the same for every case.
      case 23:
        if (!getCache()
            .equals(other.getCache())) return false;
        break;
      case 24:
        if (!getFavoriteFolderList()
            .equals(other.getFavoriteFolderList())) return false;
        break;
      case 25:
        if (!getFavoriteFolderModify()
            .equals(other.getFavoriteFolderModify())) return false;
        break;
      case 26:
        if (!getFavoriteFolderCreate()
            .equals(other.getFavoriteFolderCreate())) return false;
        break;
      case 27:
        if (!getUserSignatureUpdate()
            .equals(other.getUserSignatureUpdate())) return false;
        break;
      case 28:
        if (!getFavoriteForumList()
            .equals(other.getFavoriteForumList())) return false;
        break;
      case 29:
        if (!getFavoriteForumModify()
            .equals(other.getFavoriteForumModify())) return false;
        break;
      // Case 0 has no member to compare, so only the unknown fields decide.
      case 0:
      default:
    }
    // Messages with the same member but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed; a hash that happens to be 0 is just
   * recomputed each call. Equal messages hash alike, since the same case, member and unknown
   * fields feed in.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash so that messages of different types with the same contents
    // tend to hash differently.
    int hash = 779 + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // Mixes in the field number before the member's hash, so equal-looking members under cases
        // 1 and 2 still give different results. Java int arithmetic wraps on overflow, which is
        // harmless for a hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getTopicList().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTopicDetails().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSubforumFilter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getForumList().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getRemoteUser().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPostVote().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getTopicHistory().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getHotTopicList().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getForumSearch().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFavoriteTopicList().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getTopicFavor().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPostReplyFetchContent().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getPostReply().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getFetchNotification().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getUploadAttachment().hashCode();
        break;
      case 16:
        // Case 16 adds 16 then the UserTopicListRequest hash, in the same 37/53 pattern as every
        // other case.
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUserTopicList().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getUserPostList().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getShortMessageList().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getShortMessageDetails().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getShortMessagePost().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getTopicSearch().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getClockIn().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getCache().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getFavoriteFolderList().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getFavoriteFolderModify().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getFavoriteFolderCreate().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getUserSignatureUpdate().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getFavoriteForumList().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getFavoriteForumModify().hashCode();
        break;
      // No case set: only the seed and the unknown fields contribute.
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored only after the full value is computed, so a concurrent reader sees 0 or the final
    // hash, never a partial one.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-buffer source: parsing starts at the buffer's current position; malformed data throws
   * InvalidProtocolBufferException.
   */
  public static AsyncRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry reaches Builder.mergeFrom, which requires it to be non-null and passes it to each
   * nested readMessage.
   */
  public static AsyncRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString source; same errors as the byte-array form.
   */
  public static AsyncRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsyncRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Whole array is one message; trailing bytes belonging to another message would be read as more
   * fields of this one.
   */
  public static AsyncRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsyncRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException so an I/O failure of the stream surfaces as the original
   * IOException, not wrapped in a protobuf exception.
   */
  public static AsyncRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same as the stream form above, with extensions resolved through the given registry.
   */
  public static AsyncRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written with a length prefix can be read one after another from the same stream.
   */
  public static AsyncRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with a registry, for streams of length-prefixed messages.
   */
  public static AsyncRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already has a CodedInputStream positioned at this message, for example one
   * embedded in a larger read.
   */
  public static AsyncRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream source with a registry for nested extensions.
   */
  public static AsyncRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code get a fresh, empty builder from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set member and unknown fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(AsyncRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips a pointless merge for the default instance; any other message is merged into a new
   * Builder, so later edits to the Builder never touch this immutable message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder so that edits made here are reported to it; used when
   * this message is itself nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Which request of the {@code value} oneof is set.
   */
  public enum ValueCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its wire field number; the numbers must stay in step with the
     * *_FIELD_NUMBER constants and with the case labels in writeTo, equals, hashCode and both
     * mergeFrom methods.
     */
    TOPIC_LIST(1),
    TOPIC_DETAILS(2),
    SUBFORUM_FILTER(3),
    FORUM_LIST(4),
    REMOTE_USER(5),
    POST_VOTE(6),
    TOPIC_HISTORY(7),
    HOT_TOPIC_LIST(8),
    FORUM_SEARCH(9),
    FAVORITE_TOPIC_LIST(10),
    TOPIC_FAVOR(11),
    POST_REPLY_FETCH_CONTENT(12),
    POST_REPLY(13),
    FETCH_NOTIFICATION(14),
    UPLOAD_ATTACHMENT(15),
    USER_TOPIC_LIST(16),
    USER_POST_LIST(17),
    SHORT_MESSAGE_LIST(18),
    SHORT_MESSAGE_DETAILS(19),
    SHORT_MESSAGE_POST(20),
    TOPIC_SEARCH(21),
    /**
     * CLOCK_IN is 22 and CACHE 23; ordering of the constants does not matter, only their numbers
     * do.
     */
    CLOCK_IN(22),
    CACHE(23),
    FAVORITE_FOLDER_LIST(24),
    FAVORITE_FOLDER_MODIFY(25),
    FAVORITE_FOLDER_CREATE(26),
    USER_SIGNATURE_UPDATE(27),
    FAVORITE_FORUM_LIST(28),
    FAVORITE_FORUM_MODIFY(29),
    /**
     * Number 0 means no member is set; it is the state of a new Builder and of DEFAULT_INSTANCE.
     */
    VALUE_NOT_SET(0);

    private final int value;

    ValueCase(int value) {
      this.value = value;
    }

    /**
     * Same result as forNumber, including null for numbers that name no case.
     */
    @Deprecated
    public static ValueCase valueOf(int i) {
      return forNumber(i);
    }

    /**
     * Returns null for any number outside 0 to 29, such as 30 or -1, rather than throwing; callers
     * handling numbers from outside must check for null.
     */
    public static ValueCase forNumber(int i) {
      switch (i) {
        case 0: return VALUE_NOT_SET;
        case 1: return TOPIC_LIST;
        case 2: return TOPIC_DETAILS;
        case 3: return SUBFORUM_FILTER;
        case 4: return FORUM_LIST;
        case 5: return REMOTE_USER;
        case 6: return POST_VOTE;
        case 7: return TOPIC_HISTORY;
        case 8: return HOT_TOPIC_LIST;
        case 9: return FORUM_SEARCH;
        case 10: return FAVORITE_TOPIC_LIST;
        case 11: return TOPIC_FAVOR;
        case 12: return POST_REPLY_FETCH_CONTENT;
        case 13: return POST_REPLY;
        case 14: return FETCH_NOTIFICATION;
        case 15: return UPLOAD_ATTACHMENT;
        case 16: return USER_TOPIC_LIST;
        case 17: return USER_POST_LIST;
        case 18: return SHORT_MESSAGE_LIST;
        case 19: return SHORT_MESSAGE_DETAILS;
        case 20: return SHORT_MESSAGE_POST;
        case 21: return TOPIC_SEARCH;
        case 22: return CLOCK_IN;
        case 23: return CACHE;
        case 24: return FAVORITE_FOLDER_LIST;
        case 25: return FAVORITE_FOLDER_MODIFY;
        case 26: return FAVORITE_FOLDER_CREATE;
        case 27: return USER_SIGNATURE_UPDATE;
        case 28: return FAVORITE_FORUM_LIST;
        case 29: return FAVORITE_FORUM_MODIFY;
        default: return null;
      }
    }

    /**
     * Returns the wire field number, for example 23 for CACHE and 0 for VALUE_NOT_SET.
     */
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Protobuf type {@code AsyncRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AsyncRequest)
      AsyncRequestOrBuilder {
    private int bitField0_;
    /**
     * Nested field builders, one per member kind, each made on demand by its
     * internalGet…FieldBuilder. While one exists and its case is current, it and not value_ holds
     * the member's value; the rest are declared beside their accessors below.
     */
    private SingleFieldBuilder<CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder> cacheBuilder_;
    private SingleFieldBuilder<ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder> clockInBuilder_;
    private SingleFieldBuilder<FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder> favoriteFolderListBuilder_;
    private SingleFieldBuilder<FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder> favoriteFolderModifyBuilder_;
    private SingleFieldBuilder<FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder> favoriteTopicListBuilder_;
    private SingleFieldBuilder<FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder> fetchNotificationBuilder_;
    private SingleFieldBuilder<ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder> forumSearchBuilder_;
    private SingleFieldBuilder<HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder> hotTopicListBuilder_;
    private SingleFieldBuilder<PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder> postReplyBuilder_;
    private SingleFieldBuilder<PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder> postReplyFetchContentBuilder_;
    private SingleFieldBuilder<PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder> postVoteBuilder_;
    private SingleFieldBuilder<RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder> remoteUserBuilder_;
    private SingleFieldBuilder<ShortMessageDetailsRequest, ShortMessageDetailsRequest.Builder, ShortMessageDetailsRequestOrBuilder> shortMessageDetailsBuilder_;
    private SingleFieldBuilder<ShortMessageListRequest, ShortMessageListRequest.Builder, ShortMessageListRequestOrBuilder> shortMessageListBuilder_;
    private SingleFieldBuilder<ShortMessagePostRequest, ShortMessagePostRequest.Builder, ShortMessagePostRequestOrBuilder> shortMessagePostBuilder_;
    private SingleFieldBuilder<TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder> topicFavorBuilder_;
    private SingleFieldBuilder<TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder> topicHistoryBuilder_;
    private SingleFieldBuilder<TopicSearchRequest, TopicSearchRequest.Builder, TopicSearchRequestOrBuilder> topicSearchBuilder_;
    private SingleFieldBuilder<UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder> uploadAttachmentBuilder_;
    private SingleFieldBuilder<UserPostListRequest, UserPostListRequest.Builder, UserPostListRequestOrBuilder> userPostListBuilder_;
    private SingleFieldBuilder<UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder> userTopicListBuilder_;

    /**
     * Static descriptor, the same object the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_AsyncRequest_descriptor;
    }

    /**
     * Reflection table shared with the message class, bound to this Builder's type.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_AsyncRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AsyncRequest.class, AsyncRequest.Builder.class);
    }

    /**
     * Plain Builder with no parent, used by newBuilder and toBuilder.
     */
    private Builder() {

    }

    /**
     * Builder that reports changes to parent; made by newBuilderForType(BuilderParent).
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets to the empty state: unknown fields through super.clear, then every nested field
     * builder that exists, then the case and the value. The nested builders are emptied rather
     * than dropped, so their fields stay non-null afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Each nested builder is cleared only if it was ever made; members never touched have no
      // builder to clear.
      if (topicListBuilder_ != null) {
        topicListBuilder_.clear();
      }
      if (topicDetailsBuilder_ != null) {
        topicDetailsBuilder_.clear();
      }
      if (subforumFilterBuilder_ != null) {
        subforumFilterBuilder_.clear();
      }
      if (forumListBuilder_ != null) {
        forumListBuilder_.clear();
      }
      if (remoteUserBuilder_ != null) {
        remoteUserBuilder_.clear();
      }
      if (postVoteBuilder_ != null) {
        postVoteBuilder_.clear();
      }
      if (topicHistoryBuilder_ != null) {
        topicHistoryBuilder_.clear();
      }
      if (hotTopicListBuilder_ != null) {
        hotTopicListBuilder_.clear();
      }
      if (forumSearchBuilder_ != null) {
        forumSearchBuilder_.clear();
      }
      if (favoriteTopicListBuilder_ != null) {
        favoriteTopicListBuilder_.clear();
      }
      if (topicFavorBuilder_ != null) {
        topicFavorBuilder_.clear();
      }
      if (postReplyFetchContentBuilder_ != null) {
        postReplyFetchContentBuilder_.clear();
      }
      if (postReplyBuilder_ != null) {
        postReplyBuilder_.clear();
      }
      if (fetchNotificationBuilder_ != null) {
        fetchNotificationBuilder_.clear();
      }
      if (uploadAttachmentBuilder_ != null) {
        uploadAttachmentBuilder_.clear();
      }
      if (userTopicListBuilder_ != null) {
        userTopicListBuilder_.clear();
      }
      if (userPostListBuilder_ != null) {
        userPostListBuilder_.clear();
      }
      if (shortMessageListBuilder_ != null) {
        shortMessageListBuilder_.clear();
      }
      if (shortMessageDetailsBuilder_ != null) {
        shortMessageDetailsBuilder_.clear();
      }
      if (shortMessagePostBuilder_ != null) {
        shortMessagePostBuilder_.clear();
      }
      if (topicSearchBuilder_ != null) {
        topicSearchBuilder_.clear();
      }
      if (clockInBuilder_ != null) {
        clockInBuilder_.clear();
      }
      if (cacheBuilder_ != null) {
        cacheBuilder_.clear();
      }
      if (favoriteFolderListBuilder_ != null) {
        favoriteFolderListBuilder_.clear();
      }
      if (favoriteFolderModifyBuilder_ != null) {
        favoriteFolderModifyBuilder_.clear();
      }
      if (favoriteFolderCreateBuilder_ != null) {
        favoriteFolderCreateBuilder_.clear();
      }
      if (userSignatureUpdateBuilder_ != null) {
        userSignatureUpdateBuilder_.clear();
      }
      if (favoriteForumListBuilder_ != null) {
        favoriteForumListBuilder_.clear();
      }
      if (favoriteForumModifyBuilder_ != null) {
        favoriteForumModifyBuilder_.clear();
      }
      // Reset last, so no member is reported after clearing even though the emptied nested
      // builders still exist.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    /**
     * Same descriptor as the message type.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_AsyncRequest_descriptor;
    }

    /**
     * The empty message, the reference that mergeFrom short-circuits on.
     */
    @Override
    public AsyncRequest getDefaultInstanceForType() {
      return AsyncRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check; isInitialized on AsyncRequest never
     * returns false in this class, so this check does not throw here.
     */
    @Override
    public AsyncRequest build() {
      AsyncRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes the message from this Builder's unknown fields, copies the oneof into it, then calls
     * onBuilt from the protobuf base builder. This Builder can keep being used after the call.
     */
    @Override
    public AsyncRequest buildPartial() {
      AsyncRequest result = new AsyncRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AsyncRequest result) {
    }

    // Copies the set oneof value into the result, building it from its nested builder when one is active.
    private void buildPartialOneofs(com.soldafen.mnga.protos.service.AsyncRequest result) {
      // Copies the case and the plain value first; if the case's member lives in a nested field
      // builder, value_ is null here and the matching branch below replaces it.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // Example: after getTopicListBuilder() and edits to it, valueCase_ is 1 and value_ is null,
      // so this branch builds the TopicListRequest from topicListBuilder_.
      if (valueCase_ == 1 &&
          topicListBuilder_ != null) {
        result.value_ = topicListBuilder_.build();
      }
      if (valueCase_ == 2 &&
          topicDetailsBuilder_ != null) {
        result.value_ = topicDetailsBuilder_.build();
      }
      if (valueCase_ == 3 &&
          subforumFilterBuilder_ != null) {
        result.value_ = subforumFilterBuilder_.build();
      }
      if (valueCase_ == 4 &&
          forumListBuilder_ != null) {
        result.value_ = forumListBuilder_.build();
      }
      if (valueCase_ == 5 &&
          remoteUserBuilder_ != null) {
        result.value_ = remoteUserBuilder_.build();
      }
      if (valueCase_ == 6 &&
          postVoteBuilder_ != null) {
        result.value_ = postVoteBuilder_.build();
      }
      if (valueCase_ == 7 &&
          topicHistoryBuilder_ != null) {
        result.value_ = topicHistoryBuilder_.build();
      }
      if (valueCase_ == 8 &&
          hotTopicListBuilder_ != null) {
        result.value_ = hotTopicListBuilder_.build();
      }
      if (valueCase_ == 9 &&
          forumSearchBuilder_ != null) {
        result.value_ = forumSearchBuilder_.build();
      }
      if (valueCase_ == 10 &&
          favoriteTopicListBuilder_ != null) {
        result.value_ = favoriteTopicListBuilder_.build();
      }
      if (valueCase_ == 11 &&
          topicFavorBuilder_ != null) {
        result.value_ = topicFavorBuilder_.build();
      }
      if (valueCase_ == 12 &&
          postReplyFetchContentBuilder_ != null) {
        result.value_ = postReplyFetchContentBuilder_.build();
      }
      if (valueCase_ == 13 &&
          postReplyBuilder_ != null) {
        result.value_ = postReplyBuilder_.build();
      }
      if (valueCase_ == 14 &&
          fetchNotificationBuilder_ != null) {
        result.value_ = fetchNotificationBuilder_.build();
      }
      if (valueCase_ == 15 &&
          uploadAttachmentBuilder_ != null) {
        result.value_ = uploadAttachmentBuilder_.build();
      }
      // Only the branch for the current case can run, so at most one nested builder is built per
      // call; builders of other cases are left as they are even if they hold data.
      if (valueCase_ == 16 &&
          userTopicListBuilder_ != null) {
        result.value_ = userTopicListBuilder_.build();
      }
      if (valueCase_ == 17 &&
          userPostListBuilder_ != null) {
        result.value_ = userPostListBuilder_.build();
      }
      if (valueCase_ == 18 &&
          shortMessageListBuilder_ != null) {
        result.value_ = shortMessageListBuilder_.build();
      }
      if (valueCase_ == 19 &&
          shortMessageDetailsBuilder_ != null) {
        result.value_ = shortMessageDetailsBuilder_.build();
      }
      if (valueCase_ == 20 &&
          shortMessagePostBuilder_ != null) {
        result.value_ = shortMessagePostBuilder_.build();
      }
      if (valueCase_ == 21 &&
          topicSearchBuilder_ != null) {
        result.value_ = topicSearchBuilder_.build();
      }
      if (valueCase_ == 22 &&
          clockInBuilder_ != null) {
        result.value_ = clockInBuilder_.build();
      }
      if (valueCase_ == 23 &&
          cacheBuilder_ != null) {
        result.value_ = cacheBuilder_.build();
      }
      if (valueCase_ == 24 &&
          favoriteFolderListBuilder_ != null) {
        result.value_ = favoriteFolderListBuilder_.build();
      }
      if (valueCase_ == 25 &&
          favoriteFolderModifyBuilder_ != null) {
        result.value_ = favoriteFolderModifyBuilder_.build();
      }
      if (valueCase_ == 26 &&
          favoriteFolderCreateBuilder_ != null) {
        result.value_ = favoriteFolderCreateBuilder_.build();
      }
      if (valueCase_ == 27 &&
          userSignatureUpdateBuilder_ != null) {
        result.value_ = userSignatureUpdateBuilder_.build();
      }
      if (valueCase_ == 28 &&
          favoriteForumListBuilder_ != null) {
        result.value_ = favoriteForumListBuilder_.build();
      }
      if (valueCase_ == 29 &&
          favoriteForumModifyBuilder_ != null) {
        // build() is used on the nested builder, so the result is a finished
        // FavoriteForumModifyRequest.
        result.value_ = favoriteForumModifyBuilder_.build();
      }
    }
    /**
     * Dispatches on the runtime type: another AsyncRequest takes the oneof-aware path below, while
     * any other message goes to the reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.soldafen.mnga.protos.service.AsyncRequest) {
        return mergeFrom((com.soldafen.mnga.protos.service.AsyncRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging keeps the last member: if other has a different case, its member replaces this
     * Builder's; if the case is the same, the two members are merged field by field.
     */
    public Builder mergeFrom(com.soldafen.mnga.protos.service.AsyncRequest other) {
      // Reference check: merging the default instance changes nothing, so it returns without
      // onChanged. A different empty instance still runs through the switch and merges its unknown
      // fields.
      if (other == com.soldafen.mnga.protos.service.AsyncRequest.getDefaultInstance()) return this;
      // A built message always has a case in 0 to 29, so getValueCase is never null and the switch
      // cannot throw on it.
      switch (other.getValueCase()) {
        case TOPIC_LIST: {
          // mergeTopicList handles both situations: same case merges into the current value,
          // another case replaces it.
          mergeTopicList(other.getTopicList());
          break;
        }
        case TOPIC_DETAILS: {
          mergeTopicDetails(other.getTopicDetails());
          break;
        }
        case SUBFORUM_FILTER: {
          mergeSubforumFilter(other.getSubforumFilter());
          break;
        }
        case FORUM_LIST: {
          mergeForumList(other.getForumList());
          break;
        }
        case REMOTE_USER: {
          mergeRemoteUser(other.getRemoteUser());
          break;
        }
        case POST_VOTE: {
          mergePostVote(other.getPostVote());
          break;
        }
        case TOPIC_HISTORY: {
          mergeTopicHistory(other.getTopicHistory());
          break;
        }
        case HOT_TOPIC_LIST: {
          mergeHotTopicList(other.getHotTopicList());
          break;
        }
        case FORUM_SEARCH: {
          mergeForumSearch(other.getForumSearch());
          break;
        }
        case FAVORITE_TOPIC_LIST: {
          mergeFavoriteTopicList(other.getFavoriteTopicList());
          break;
        }
        case TOPIC_FAVOR: {
          mergeTopicFavor(other.getTopicFavor());
          break;
        }
        case POST_REPLY_FETCH_CONTENT: {
          mergePostReplyFetchContent(other.getPostReplyFetchContent());
          break;
        }
        case POST_REPLY: {
          mergePostReply(other.getPostReply());
          break;
        }
        case FETCH_NOTIFICATION: {
          mergeFetchNotification(other.getFetchNotification());
          break;
        }
        case UPLOAD_ATTACHMENT: {
          mergeUploadAttachment(other.getUploadAttachment());
          break;
        }
        case USER_TOPIC_LIST: {
          mergeUserTopicList(other.getUserTopicList());
          break;
        }
        case USER_POST_LIST: {
          mergeUserPostList(other.getUserPostList());
          break;
        }
        case SHORT_MESSAGE_LIST: {
          mergeShortMessageList(other.getShortMessageList());
          break;
        }
        case SHORT_MESSAGE_DETAILS: {
          mergeShortMessageDetails(other.getShortMessageDetails());
          break;
        }
        case SHORT_MESSAGE_POST: {
          mergeShortMessagePost(other.getShortMessagePost());
          break;
        }
        case TOPIC_SEARCH: {
          mergeTopicSearch(other.getTopicSearch());
          break;
        }
        case CLOCK_IN: {
          mergeClockIn(other.getClockIn());
          break;
        }
        case CACHE: {
          // CACHE goes to mergeCache, replacing any other member this Builder held.
          mergeCache(other.getCache());
          break;
        }
        case FAVORITE_FOLDER_LIST: {
          mergeFavoriteFolderList(other.getFavoriteFolderList());
          break;
        }
        case FAVORITE_FOLDER_MODIFY: {
          mergeFavoriteFolderModify(other.getFavoriteFolderModify());
          break;
        }
        case FAVORITE_FOLDER_CREATE: {
          mergeFavoriteFolderCreate(other.getFavoriteFolderCreate());
          break;
        }
        case USER_SIGNATURE_UPDATE: {
          mergeUserSignatureUpdate(other.getUserSignatureUpdate());
          break;
        }
        case FAVORITE_FORUM_LIST: {
          mergeFavoriteForumList(other.getFavoriteForumList());
          break;
        }
        case FAVORITE_FORUM_MODIFY: {
          mergeFavoriteForumModify(other.getFavoriteForumModify());
          break;
        }
        // VALUE_NOT_SET: nothing to merge from the oneof, and this Builder's member stays as it
        // was.
        default: {
          break;
        }
      }
      // Unknown fields of other are appended to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    /**
     * No member has required fields checked, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

        /**
         * Reads wire data into this Builder tag by tag. Each known tag reads a nested message into
         * that member's field builder, making it if needed and switching the case, so a member
         * seen twice is merged and a later different member replaces the earlier one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Fails with NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        case 10: {
                            // internalGetTopicListFieldBuilder already sets valueCase_ to 1 and
                            // drops any other member's plain value; reading into its builder
                            // merges with data read earlier for field 1.
                            input.readMessage(
                                    internalGetTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Restates the case after reading, matching the field just read.
                            valueCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2: field 2, TopicDetailsRequest.
                        case 18: {
                            input.readMessage(
                                    internalGetTopicDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2: field 3, SubforumFilterRequest.
                        case 26: {
                            input.readMessage(
                                    internalGetSubforumFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2: field 4, ForumListRequest.
                        case 34: {
                            input.readMessage(
                                    internalGetForumListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2: field 5, RemoteUserRequest.
                        case 42: {
                            input.readMessage(
                                    internalGetRemoteUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2: field 6, PostVoteRequest.
                        case 50: {
                            input.readMessage(
                                    internalGetPostVoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = (7 << 3) | 2: field 7, TopicHistoryRequest.
                        case 58: {
                            input.readMessage(
                                    internalGetTopicHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2: field 8, HotTopicListRequest.
                        case 66: {
                            input.readMessage(
                                    internalGetHotTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2: field 9, ForumSearchRequest.
                        case 74: {
                            input.readMessage(
                                    internalGetForumSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2: field 10, FavoriteTopicListRequest.
                        case 82: {
                            input.readMessage(
                                    internalGetFavoriteTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = (11 << 3) | 2: field 11, TopicFavorRequest.
                        case 90: {
                            input.readMessage(
                                    internalGetTopicFavorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 = (12 << 3) | 2: field 12, PostReplyFetchContentRequest.
                        case 98: {
                            input.readMessage(
                                    internalGetPostReplyFetchContentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 = (13 << 3) | 2: field 13, PostReplyRequest.
                        case 106: {
                            input.readMessage(
                                    internalGetPostReplyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 13;
                            break;
                        } // case 106
                        // Tag 114 = (14 << 3) | 2: field 14, FetchNotificationRequest.
                        case 114: {
                            input.readMessage(
                                    internalGetFetchNotificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 14;
                            break;
                        } // case 114
                        // Tag 122 = (15 << 3) | 2: the last tag below 128, so the last one-byte
                        // tag.
                        case 122: {
                            input.readMessage(
                                    internalGetUploadAttachmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 15;
                            break;
                        } // case 122
                        // From field 16 the tag exceeds 127 and arrives as a two-byte varint;
                        // readTag still returns the plain int, here 130 = (16 << 3) | 2.
                        case 130: {
                            input.readMessage(
                                    internalGetUserTopicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 16;
                            break;
                        } // case 130
                        // Tag 138 = (17 << 3) | 2: field 17, UserPostListRequest.
                        case 138: {
                            input.readMessage(
                                    internalGetUserPostListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 17;
                            break;
                        } // case 138
                        // Tag 146 = (18 << 3) | 2: field 18, ShortMessageListRequest.
                        case 146: {
                            input.readMessage(
                                    internalGetShortMessageListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 18;
                            break;
                        } // case 146
                        // Tag 154 = (19 << 3) | 2: field 19, ShortMessageDetailsRequest.
                        case 154: {
                            input.readMessage(
                                    internalGetShortMessageDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 19;
                            break;
                        } // case 154
                        // Tag 162 = (20 << 3) | 2: field 20, ShortMessagePostRequest.
                        case 162: {
                            input.readMessage(
                                    internalGetShortMessagePostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 20;
                            break;
                        } // case 162
                        // Tag 170 = (21 << 3) | 2: field 21, TopicSearchRequest.
                        case 170: {
                            input.readMessage(
                                    internalGetTopicSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 21;
                            break;
                        } // case 170
                        // Tag 178 = (22 << 3) | 2: field 22, ClockInRequest.
                        case 178: {
                            input.readMessage(
                                    internalGetClockInFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 22;
                            break;
                        } // case 178
                        // Tag 186 = (23 << 3) | 2: field 23, CacheRequest.
                        case 186: {
                            input.readMessage(
                                    internalGetCacheFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 23;
                            break;
                        } // case 186
                        // Tag 194 = (24 << 3) | 2: field 24, FavoriteFolderListRequest.
                        case 194: {
                            input.readMessage(
                                    internalGetFavoriteFolderListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 24;
                            break;
                        } // case 194
                        // Tag 202 = (25 << 3) | 2: field 25, FavoriteFolderModifyRequest.
                        case 202: {
                            input.readMessage(
                                    internalGetFavoriteFolderModifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 25;
                            break;
                        } // case 202
                        // Tag 210 = (26 << 3) | 2: field 26, FavoriteFolderCreateRequest.
                        case 210: {
                            input.readMessage(
                                    internalGetFavoriteFolderCreateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 26;
                            break;
                        } // case 210
                        // Tag 218 = (27 << 3) | 2: field 27, UserSignatureUpdateRequest.
                        case 218: {
                            input.readMessage(
                                    internalGetUserSignatureUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 27;
                            break;
                        } // case 218
                        // Tag 226 = (28 << 3) | 2: field 28, FavoriteForumListRequest.
                        case 226: {
                            input.readMessage(
                                    internalGetFavoriteForumListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 28;
                            break;
                        } // case 226
                        // Tag 234 = (29 << 3) | 2: field 29, FavoriteForumModifyRequest.
                        case 234: {
                            input.readMessage(
                                    internalGetFavoriteForumModifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 29;
                            break;
                        } // case 234
                        // Any other tag, including a known field number with the wrong wire type
                        // such as tag 8 for field 1, goes to unknown-field handling and leaves the
                        // case alone.
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message's read; other unknown fields are kept for
                            // re-serializing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protobuf exception, so callers of this
                // method see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the partial change.
                onChanged();
            }
            return this;
        }

        /**
         * The Builder's own case number, same meaning as in the message; buildPartialOneofs copies
         * it across.
         */
        private int valueCase_ = 0;
        /**
         * Plain value of the set member, or null when none is set or when the set member's value
         * lives in its nested field builder.
         */
        private Object value_;
        /**
         * Same mapping as the message's getValueCase; never null, since only 0 to 29 are stored.
         */
        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Drops the member by resetting case and value only; any nested field builders keep their
         * contents.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * Made on the first getTopicListBuilder call or when tag 10 is parsed, null until then;
         * once made it is kept for the life of this Builder.
         */
        private SingleFieldBuilder<
                TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder> topicListBuilder_;
        /**
         * @return Whether the topicList field is set.
         */
        @Override
        public boolean hasTopicList() {
            return valueCase_ == 1;
        }
        /**
         * @return The topicList.
         */
        @Override
        public TopicListRequest getTopicList() {
            // Two storage forms: without a nested builder the value sits in value_; with one, the
            // nested builder's current message is returned while case 1 is set.
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (TopicListRequest) value_;
                }
                return TopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return topicListBuilder_.getMessage();
                }
                return TopicListRequest.getDefaultInstance();
            }
        }
        /**
         * Replaces whatever member was set, of any case. Null is rejected here only on the plain
         * path; with a nested builder the value goes straight to setMessage.
         */
        public Builder setTopicList(TopicListRequest value) {
            if (topicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicListBuilder_.setMessage(value);
            }
            // The case is written last on both paths; on the nested-builder path getters and
            // buildPartialOneofs read the nested builder for case 1, not value_.
            valueCase_ = 1;
            return this;
        }
        /**
         * builderForValue must not be null, since build() is called on it here; its later edits do
         * not reach this Builder.
         */
        public Builder setTopicList(
                TopicListRequest.Builder builderForValue) {
            if (topicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * With case 1 set to a value that is not the shared default, merges into a copy of it;
         * otherwise value replaces the member. Worked case: with case 3 set, mergeTopicList(x)
         * leaves case 1 holding x itself.
         */
        public Builder mergeTopicList(TopicListRequest value) {
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != TopicListRequest.getDefaultInstance()) {
                    // The stored message is immutable, so merging goes through a fresh builder
                    // seeded with it; buildPartial keeps the merged result even if it were
                    // incomplete.
                    value_ = TopicListRequest.newBuilder((TopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The nested-builder path applies the same rule: merge when case 1 is current,
                // else overwrite the nested builder's message.
                if (valueCase_ == 1) {
                    topicListBuilder_.mergeFrom(value);
                } else {
                    topicListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Does nothing to value_ when another member is set, so clearing field 1 never drops a
         * different case; a nested builder, if present, is emptied whatever the case.
         */
        public Builder clearTopicList() {
            if (topicListBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Emptied regardless of the current case, so a later getTopicListBuilder starts
                // from an empty TopicListRequest.
                topicListBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the case to 1 as a side effect, dropping any other member's plain value, and
         * returns a mutable builder whose edits reach the message on the next build.
         */
        public TopicListRequest.Builder getTopicListBuilder() {
            return (TopicListRequest.Builder) internalGetTopicListFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live nested builder, so callers see edits made through getTopicListBuilder
         * without building.
         */
        @Override
        public TopicListRequestOrBuilder getTopicListOrBuilder() {
            if ((valueCase_ == 1) && (topicListBuilder_ != null)) {
                return topicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (TopicListRequest) value_;
                }
                return TopicListRequest.getDefaultInstance();
            }
        }
        /**
         * Makes the nested builder on first use, seeding it with the current case-1 value or with
         * the empty default when another case is set; value_ is then cleared because the nested
         * builder owns the value. getParentForChildren and isClean let it report edits back here.
         */
        private SingleFieldBuilder<
                TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder>
        internalGetTopicListFieldBuilder() {
            if (topicListBuilder_ == null) {
                // Example: with case 4 set, the ForumListRequest in value_ is replaced here by an
                // empty TopicListRequest and is gone.
                if (!(valueCase_ == 1)) {
                    value_ = TopicListRequest.getDefaultInstance();
                }
                topicListBuilder_ = new SingleFieldBuilder<
                        TopicListRequest, TopicListRequest.Builder, TopicListRequestOrBuilder>(
                        (TopicListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Set on every call, even when the nested builder already existed and another case was
            // current.
            valueCase_ = 1;
            onChanged();
            return topicListBuilder_;
        }

        /**
         * Nested builder for field 2, null until getTopicDetailsBuilder or tag 18 creates it;
         * never reset to null afterwards.
         */
        private SingleFieldBuilder<
                TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder> topicDetailsBuilder_;
        /**
         * @return Whether the topicDetails field is set.
         */
        @Override
        public boolean hasTopicDetails() {
            return valueCase_ == 2;
        }
        /**
         * @return The topicDetails.
         */
        @Override
        public TopicDetailsRequest getTopicDetails() {
            // Reads from the nested builder when one exists and case 2 is set; value_ is null for
            // case 2 in that state, so reading it would be wrong.
            if (topicDetailsBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (TopicDetailsRequest) value_;
                }
                return TopicDetailsRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return topicDetailsBuilder_.getMessage();
                }
                return TopicDetailsRequest.getDefaultInstance();
            }
        }
        /**
         * Overwrites any member whatever its case; with case 7 set, this leaves case 2 and the
         * TopicHistoryRequest is no longer reachable through the getters.
         */
        public Builder setTopicDetails(TopicDetailsRequest value) {
            if (topicDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicDetailsBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * build() runs now on builderForValue, so a snapshot is stored and later edits to that
         * builder are not seen here.
         */
        public Builder setTopicDetails(
                TopicDetailsRequest.Builder builderForValue) {
            if (topicDetailsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicDetailsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Merges only into an existing case-2 value; when that value is the shared default
         * instance, value is stored directly, skipping a needless copy.
         */
        public Builder mergeTopicDetails(TopicDetailsRequest value) {
            if (topicDetailsBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != TopicDetailsRequest.getDefaultInstance()) {
                    value_ = TopicDetailsRequest.newBuilder((TopicDetailsRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    topicDetailsBuilder_.mergeFrom(value);
                } else {
                    topicDetailsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * Leaves other members alone: with case 9 set and no nested builder, this call changes no
         * state and sends no change notice.
         */
        public Builder clearTopicDetails() {
            if (topicDetailsBuilder_ == null) {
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
                topicDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 2, discarding the plain value of any other member, and hands back the nested
         * builder to edit in place.
         */
        public TopicDetailsRequest.Builder getTopicDetailsBuilder() {
            return (TopicDetailsRequest.Builder) internalGetTopicDetailsFieldBuilder().getBuilder();
        }
        /**
         * Reads the live nested builder only while case 2 is current; otherwise falls back to
         * value_ or the default.
         */
        @Override
        public TopicDetailsRequestOrBuilder getTopicDetailsOrBuilder() {
            if ((valueCase_ == 2) && (topicDetailsBuilder_ != null)) {
                return topicDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (TopicDetailsRequest) value_;
                }
                return TopicDetailsRequest.getDefaultInstance();
            }
        }
        /**
         * Seeds the new nested builder from value_ when case 2 is set, else from the empty
         * default; clearing value_ afterwards leaves the nested builder as the single holder of
         * the value.
         */
        private SingleFieldBuilder<
                TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder>
        internalGetTopicDetailsFieldBuilder() {
            if (topicDetailsBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = TopicDetailsRequest.getDefaultInstance();
                }
                topicDetailsBuilder_ = new SingleFieldBuilder<
                        TopicDetailsRequest, TopicDetailsRequest.Builder, TopicDetailsRequestOrBuilder>(
                        (TopicDetailsRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return topicDetailsBuilder_;
        }

        /**
         * Nested builder for field 3, made by getSubforumFilterBuilder or by parsing tag 26.
         */
        private SingleFieldBuilder<
                SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder> subforumFilterBuilder_;
        /**
         * @return Whether the subforumFilter field is set.
         */
        @Override
        public boolean hasSubforumFilter() {
            return valueCase_ == 3;
        }
        /**
         * @return The subforumFilter.
         */
        @Override
        public SubforumFilterRequest getSubforumFilter() {
            // Returns the nested builder's message while case 3 is set and a nested builder
            // exists, else value_ for case 3, else the default.
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (SubforumFilterRequest) value_;
                }
                return SubforumFilterRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return subforumFilterBuilder_.getMessage();
                }
                return SubforumFilterRequest.getDefaultInstance();
            }
        }
        /**
         * Stores value as the only member under case 3; the previous member, of any case, stops
         * being visible.
         */
        public Builder setSubforumFilter(SubforumFilterRequest value) {
            if (subforumFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                subforumFilterBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Snapshot of builderForValue at call time; a null builderForValue fails on the build()
         * call.
         */
        public Builder setSubforumFilter(
                SubforumFilterRequest.Builder builderForValue) {
            if (subforumFilterBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                subforumFilterBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Worked case: case 3 holding a SubforumFilterRequest A and mergeSubforumFilter(B) leaves
         * case 3 holding A merged with B; with case 1 set instead, the result is B alone.
         */
        public Builder mergeSubforumFilter(SubforumFilterRequest value) {
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3 &&
                        value_ != SubforumFilterRequest.getDefaultInstance()) {
                    value_ = SubforumFilterRequest.newBuilder((SubforumFilterRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    subforumFilterBuilder_.mergeFrom(value);
                } else {
                    subforumFilterBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * Clears only when case 3 is current on the plain path; on the nested path the nested
         * builder is emptied in any case.
         */
        public Builder clearSubforumFilter() {
            if (subforumFilterBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                subforumFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches to case 3 and returns the nested builder; a plain value of another case is
         * replaced by the empty default first.
         */
        public SubforumFilterRequest.Builder getSubforumFilterBuilder() {
            return (SubforumFilterRequest.Builder) internalGetSubforumFilterFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that tracks pending edits in the nested builder while case 3 is current.
         */
        @Override
        public SubforumFilterRequestOrBuilder getSubforumFilterOrBuilder() {
            if ((valueCase_ == 3) && (subforumFilterBuilder_ != null)) {
                return subforumFilterBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (SubforumFilterRequest) value_;
                }
                return SubforumFilterRequest.getDefaultInstance();
            }
        }
        /**
         * On first use moves the case-3 value, or the empty default, into a new nested builder and
         * nulls value_; later calls reuse that nested builder and only reassert case 3.
         */
        private SingleFieldBuilder<
                SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder>
        internalGetSubforumFilterFieldBuilder() {
            if (subforumFilterBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = SubforumFilterRequest.getDefaultInstance();
                }
                subforumFilterBuilder_ = new SingleFieldBuilder<
                        SubforumFilterRequest, SubforumFilterRequest.Builder, SubforumFilterRequestOrBuilder>(
                        (SubforumFilterRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return subforumFilterBuilder_;
        }

        /**
         * Nested builder for field 4, made on demand by internalGetForumListFieldBuilder.
         */
        private SingleFieldBuilder<
                ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder> forumListBuilder_;
        /**
         * @return Whether the forumList field is set.
         */
        @Override
        public boolean hasForumList() {
            return valueCase_ == 4;
        }
        /**
         * @return The forumList.
         */
        @Override
        public ForumListRequest getForumList() {
            // Same two-form lookup as the other members, keyed on case 4.
            if (forumListBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (ForumListRequest) value_;
                }
                return ForumListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return forumListBuilder_.getMessage();
                }
                return ForumListRequest.getDefaultInstance();
            }
        }
        /**
         * Sets case 4; the null check guards only the plain path, as on every other member.
         */
        public Builder setForumList(ForumListRequest value) {
            if (forumListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                forumListBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * Builds builderForValue once and stores the result as case 4.
         */
        public Builder setForumList(
                ForumListRequest.Builder builderForValue) {
            if (forumListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                forumListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public Builder mergeForumList(ForumListRequest value) {
            // Merges only into an existing, non-default case-4 value; with case 4 unset or holding
            // the shared default, value simply becomes the member.
            if (forumListBuilder_ == null) {
                if (valueCase_ == 4
                        && value_ != ForumListRequest.getDefaultInstance()) {
                    value_ = ForumListRequest.newBuilder(
                            (ForumListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merges into its message when case 4 is current, else
                // replaces that message with value.
                if (valueCase_ == 4) {
                    forumListBuilder_.mergeFrom(value);
                } else {
                    forumListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public Builder clearForumList() {
            // Plain path: resets only if case 4 is current, and only then notifies; nested path:
            // also empties the nested builder.
            if (forumListBuilder_ == null) {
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
                forumListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        public ForumListRequest.Builder getForumListBuilder() {
            // Forces case 4 and returns the mutable nested builder; other members' plain values
            // are dropped.
            return internalGetForumListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        @Override
        public ForumListRequestOrBuilder getForumListOrBuilder() {
            // Live view from the nested builder while case 4 is current, else the plain value or
            // default.
            if ((valueCase_ == 4)
                    && (forumListBuilder_ != null)) {
                return forumListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (ForumListRequest) value_;
                }
                return ForumListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Forum list
         * </pre>
         */
        private SingleFieldBuilder<
                ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder>
        internalGetForumListFieldBuilder() {
            // Seeds from value_ only when it already holds case 4; otherwise starts from an empty
            // ForumListRequest, so any other member's plain value is lost.
            if (forumListBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = ForumListRequest.getDefaultInstance();
                }
                forumListBuilder_ = new SingleFieldBuilder<
                        ForumListRequest, ForumListRequest.Builder, ForumListRequestOrBuilder>(
                        (ForumListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 4;
            onChanged();
            return forumListBuilder_;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         *
         * @return Whether the remoteUser field is set.
         */
        @Override
        public boolean hasRemoteUser() {
            // True only for case 5.
            return valueCase_ == 5;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         *
         * @return The remoteUser.
         */
        @Override
        public RemoteUserRequest getRemoteUser() {
            // Returns the case-5 value from whichever form holds it, or the empty
            // RemoteUserRequest default.
            if (remoteUserBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (RemoteUserRequest) value_;
                }
                return RemoteUserRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return remoteUserBuilder_.getMessage();
                }
                return RemoteUserRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder setRemoteUser(RemoteUserRequest value) {
            // Replaces any member with value under case 5.
            if (remoteUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                remoteUserBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder setRemoteUser(
                RemoteUserRequest.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; builderForValue must not be null.
            if (remoteUserBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                remoteUserBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder mergeRemoteUser(RemoteUserRequest value) {
            // Worked case: case 5 holding a non-default value merges with value; case 5 never set
            // stores value itself, with no copy made.
            if (remoteUserBuilder_ == null) {
                if (valueCase_ == 5
                        && value_ != RemoteUserRequest.getDefaultInstance()) {
                    value_ = RemoteUserRequest.newBuilder(
                            (RemoteUserRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    remoteUserBuilder_.mergeFrom(value);
                } else {
                    remoteUserBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public Builder clearRemoteUser() {
            // Does nothing on the plain path unless case 5 is current, so a stale clear cannot
            // wipe another member.
            if (remoteUserBuilder_ == null) {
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
                remoteUserBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        public RemoteUserRequest.Builder getRemoteUserBuilder() {
            // Switches to case 5 and returns the nested builder, creating it from value_ or from
            // the default.
            return internalGetRemoteUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        @Override
        public RemoteUserRequestOrBuilder getRemoteUserOrBuilder() {
            // Nested builder view while case 5 is current and a nested builder exists.
            if ((valueCase_ == 5)
                    && (remoteUserBuilder_ != null)) {
                return remoteUserBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (RemoteUserRequest) value_;
                }
                return RemoteUserRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Remote user
         * </pre>
         */
        private SingleFieldBuilder<
                RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder>
        internalGetRemoteUserFieldBuilder() {
            // First call moves the value into a new nested builder linked to this Builder for
            // change notices and nulls value_; later calls reuse it.
            if (remoteUserBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = RemoteUserRequest.getDefaultInstance();
                }
                remoteUserBuilder_ = new SingleFieldBuilder<
                        RemoteUserRequest, RemoteUserRequest.Builder, RemoteUserRequestOrBuilder>(
                        (RemoteUserRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return remoteUserBuilder_;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         *
         * @return Whether the postVote field is set.
         */
        @Override
        public boolean hasPostVote() {
            // True only for case 6.
            return valueCase_ == 6;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         *
         * @return The postVote.
         */
        @Override
        public PostVoteRequest getPostVote() {
            // Case 6 lookup, nested builder first when it exists.
            if (postVoteBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (PostVoteRequest) value_;
                }
                return PostVoteRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return postVoteBuilder_.getMessage();
                }
                return PostVoteRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder setPostVote(PostVoteRequest value) {
            // Sets case 6, dropping any other member from view.
            if (postVoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postVoteBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder setPostVote(
                PostVoteRequest.Builder builderForValue) {
            // Snapshot of builderForValue stored under case 6.
            if (postVoteBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                postVoteBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder mergePostVote(PostVoteRequest value) {
            // Same-case merge goes through PostVoteRequest.newBuilder on the current value,
            // leaving that immutable value unchanged and storing a new one.
            if (postVoteBuilder_ == null) {
                if (valueCase_ == 6
                        && value_ != PostVoteRequest.getDefaultInstance()) {
                    value_ = PostVoteRequest.newBuilder(
                            (PostVoteRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    postVoteBuilder_.mergeFrom(value);
                } else {
                    postVoteBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public Builder clearPostVote() {
            // Resets case and value only when case 6 is current; on the nested path the nested
            // builder is emptied in any event.
            if (postVoteBuilder_ == null) {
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
                postVoteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        public PostVoteRequest.Builder getPostVoteBuilder() {
            // Forces case 6 and returns the nested builder for in-place edits.
            return internalGetPostVoteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        @Override
        public PostVoteRequestOrBuilder getPostVoteOrBuilder() {
            // Read-only view of the case-6 value, live from the nested builder if there is one.
            if ((valueCase_ == 6)
                    && (postVoteBuilder_ != null)) {
                return postVoteBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (PostVoteRequest) value_;
                }
                return PostVoteRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Post vote
         * </pre>
         */
        private SingleFieldBuilder<
                PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder>
        internalGetPostVoteFieldBuilder() {
            // Seeds the nested builder from value_ if case 6 is set, else from the empty default;
            // value_ becomes null afterwards.
            if (postVoteBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = PostVoteRequest.getDefaultInstance();
                }
                postVoteBuilder_ = new SingleFieldBuilder<
                        PostVoteRequest, PostVoteRequest.Builder, PostVoteRequestOrBuilder>(
                        (PostVoteRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return postVoteBuilder_;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         *
         * @return Whether the topicHistory field is set.
         */
        @Override
        public boolean hasTopicHistory() {
            // True only for case 7.
            return valueCase_ == 7;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         *
         * @return The topicHistory.
         */
        @Override
        public TopicHistoryRequest getTopicHistory() {
            // Returns the case-7 value or the empty TopicHistoryRequest.
            if (topicHistoryBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (TopicHistoryRequest) value_;
                }
                return TopicHistoryRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return topicHistoryBuilder_.getMessage();
                }
                return TopicHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder setTopicHistory(TopicHistoryRequest value) {
            // Sets case 7 after storing value.
            if (topicHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicHistoryBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder setTopicHistory(
                TopicHistoryRequest.Builder builderForValue) {
            // Stores builderForValue.build() under case 7.
            if (topicHistoryBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicHistoryBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder mergeTopicHistory(TopicHistoryRequest value) {
            // Merges into the current case-7 value when present and not the shared default, else
            // replaces.
            if (topicHistoryBuilder_ == null) {
                if (valueCase_ == 7
                        && value_ != TopicHistoryRequest.getDefaultInstance()) {
                    value_ = TopicHistoryRequest.newBuilder(
                            (TopicHistoryRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    topicHistoryBuilder_.mergeFrom(value);
                } else {
                    topicHistoryBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public Builder clearTopicHistory() {
            // Plain path touches state only for case 7; nested path always empties the nested
            // builder.
            if (topicHistoryBuilder_ == null) {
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
                topicHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        public TopicHistoryRequest.Builder getTopicHistoryBuilder() {
            // Forces case 7; any other member's plain value is replaced by an empty
            // TopicHistoryRequest.
            return internalGetTopicHistoryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        @Override
        public TopicHistoryRequestOrBuilder getTopicHistoryOrBuilder() {
            // View of the case-7 value that reflects pending nested edits.
            if ((valueCase_ == 7)
                    && (topicHistoryBuilder_ != null)) {
                return topicHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (TopicHistoryRequest) value_;
                }
                return TopicHistoryRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Topic history
         * </pre>
         */
        private SingleFieldBuilder<
                TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder>
        internalGetTopicHistoryFieldBuilder() {
            // Makes the nested builder once; afterwards it only reasserts case 7 and sends a
            // change notice.
            if (topicHistoryBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = TopicHistoryRequest.getDefaultInstance();
                }
                topicHistoryBuilder_ = new SingleFieldBuilder<
                        TopicHistoryRequest, TopicHistoryRequest.Builder, TopicHistoryRequestOrBuilder>(
                        (TopicHistoryRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return topicHistoryBuilder_;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         *
         * @return Whether the hotTopicList field is set.
         */
        @Override
        public boolean hasHotTopicList() {
            // True only for case 8.
            return valueCase_ == 8;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         *
         * @return The hotTopicList.
         */
        @Override
        public HotTopicListRequest getHotTopicList() {
            // Case-8 lookup; the default is returned for every other case, including 0.
            if (hotTopicListBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (HotTopicListRequest) value_;
                }
                return HotTopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return hotTopicListBuilder_.getMessage();
                }
                return HotTopicListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder setHotTopicList(HotTopicListRequest value) {
            // Sets case 8, replacing any member.
            if (hotTopicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                hotTopicListBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder setHotTopicList(
                HotTopicListRequest.Builder builderForValue) {
            // Snapshot of builderForValue stored under case 8.
            if (hotTopicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                hotTopicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder mergeHotTopicList(
                HotTopicListRequest value) {
            // Worked case: case 8 holding A and mergeHotTopicList(B) yields A merged with B,
            // fields set in B winning for singular fields, per protobuf merge rules.
            if (hotTopicListBuilder_ == null) {
                if (valueCase_ == 8
                        && value_ != HotTopicListRequest.getDefaultInstance()) {
                    value_ = HotTopicListRequest.newBuilder(
                            (HotTopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    hotTopicListBuilder_.mergeFrom(value);
                } else {
                    hotTopicListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public Builder clearHotTopicList() {
            // Resets only when case 8 is current on the plain path.
            if (hotTopicListBuilder_ == null) {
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
                hotTopicListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        public HotTopicListRequest.Builder getHotTopicListBuilder() {
            // Forces case 8 and returns the nested builder.
            return internalGetHotTopicListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        @Override
        public HotTopicListRequestOrBuilder getHotTopicListOrBuilder() {
            // Live view while case 8 is current.
            if ((valueCase_ == 8)
                    && (hotTopicListBuilder_ != null)) {
                return hotTopicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (HotTopicListRequest) value_;
                }
                return HotTopicListRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Hot topic list
         * </pre>
         */
        private SingleFieldBuilder<
                HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder>
        internalGetHotTopicListFieldBuilder() {
            // Seeds from value_ when case 8 is set, else from the default; the nested builder then
            // owns the value.
            if (hotTopicListBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = HotTopicListRequest.getDefaultInstance();
                }
                hotTopicListBuilder_ = new SingleFieldBuilder<
                        HotTopicListRequest, HotTopicListRequest.Builder, HotTopicListRequestOrBuilder>(
                        (HotTopicListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return hotTopicListBuilder_;
        }
        
        /**
         * True only for case 9.
         */
        @Override
        public boolean hasForumSearch() {
            return valueCase_ == 9;
        }
        /**
         * Case-9 lookup, nested builder first.
         */
        @Override
        public ForumSearchRequest getForumSearch() {
            if (forumSearchBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (ForumSearchRequest) value_;
                }
                return ForumSearchRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return forumSearchBuilder_.getMessage();
                }
                return ForumSearchRequest.getDefaultInstance();
            }
        }
        
        /**
         * Sets case 9; returns this Builder for chaining, as every setter here does.
         */
        public AsyncRequest.Builder setForumSearch(ForumSearchRequest value) {
            if (forumSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                forumSearchBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * Stores a snapshot of builderForValue under case 9.
         */
        public AsyncRequest.Builder setForumSearch(
                ForumSearchRequest.Builder builderForValue) {
            if (forumSearchBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                forumSearchBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * Merges into the current case-9 value when it is not the shared default, otherwise stores
         * value directly.
         */
        public AsyncRequest.Builder mergeForumSearch(ForumSearchRequest value) {
            if (forumSearchBuilder_ == null) {
                if (valueCase_ == 9
                        && value_ != ForumSearchRequest.getDefaultInstance()) {
                    value_ = ForumSearchRequest.newBuilder((ForumSearchRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    forumSearchBuilder_.mergeFrom(value);
                } else {
                    forumSearchBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }
        
        /**
         * Clears case 9 only if it is current; the nested builder, if any, is emptied regardless.
         */
        public AsyncRequest.Builder clearForumSearch() {
            if (forumSearchBuilder_ == null) {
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
                forumSearchBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Forces case 9 and returns the nested builder.
         */
        public ForumSearchRequest.Builder getForumSearchBuilder() {
            return internalGetForumSearchFieldBuilder().getBuilder();
        }
        
        /**
         * Read-only case-9 view that follows pending nested edits.
         */
        @Override
        public ForumSearchRequestOrBuilder getForumSearchOrBuilder() {
            if ((valueCase_ == 9) && (forumSearchBuilder_ != null)) {
                return forumSearchBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (ForumSearchRequest) value_;
                }
                return ForumSearchRequest.getDefaultInstance();
            }
        }
        
        /**
         * Moves the case-9 value, or an empty default, into a new nested builder on first use and
         * nulls value_.
         */
        private SingleFieldBuilder<
                ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder>
                internalGetForumSearchFieldBuilder() {
            if (forumSearchBuilder_ == null) {
                if (!(valueCase_ == 9)) {
                    value_ = ForumSearchRequest.getDefaultInstance();
                }
                forumSearchBuilder_ = new SingleFieldBuilder<
                        ForumSearchRequest, ForumSearchRequest.Builder, ForumSearchRequestOrBuilder>(
                                (ForumSearchRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 9;
            onChanged();;
            return forumSearchBuilder_;
        }
        
        /**
         * True only for case 10.
         */
        @Override
        public boolean hasFavoriteTopicList() {
            return valueCase_ == 10;
        }
        /**
         * Case-10 lookup; returns the empty FavoriteTopicListRequest otherwise.
         */
        @Override
        public FavoriteTopicListRequest getFavoriteTopicList() {
            if (favoriteTopicListBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (FavoriteTopicListRequest) value_;
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return favoriteTopicListBuilder_.getMessage();
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            }
        }
        
        /**
         * Sets case 10 after storing value.
         */
        public AsyncRequest.Builder setFavoriteTopicList(FavoriteTopicListRequest value) {
            if (favoriteTopicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                favoriteTopicListBuilder_.setMessage(value);
            }
            valueCase_ = 10;
            return this;
        }
        
        /**
         * Snapshot of builderForValue under case 10.
         */
        public AsyncRequest.Builder setFavoriteTopicList(
                FavoriteTopicListRequest.Builder builderForValue) {
            if (favoriteTopicListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                favoriteTopicListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }
        
        /**
         * Same-case merge builds a new message from the current one; a different case or default
         * value is replaced outright.
         */
        public AsyncRequest.Builder mergeFavoriteTopicList(FavoriteTopicListRequest value) {
            if (favoriteTopicListBuilder_ == null) {
                if (valueCase_ == 10
                        && value_ != FavoriteTopicListRequest.getDefaultInstance()) {
                    value_ = FavoriteTopicListRequest.newBuilder((FavoriteTopicListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    favoriteTopicListBuilder_.mergeFrom(value);
                } else {
                    favoriteTopicListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }
        
        /**
         * Clears case 10 only if current; nested builder emptied in any event.
         */
        public AsyncRequest.Builder clearFavoriteTopicList() {
            if (favoriteTopicListBuilder_ == null) {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                favoriteTopicListBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Forces case 10 and returns the nested builder.
         */
        public FavoriteTopicListRequest.Builder getFavoriteTopicListBuilder() {
            return internalGetFavoriteTopicListFieldBuilder().getBuilder();
        }
        
        /**
         * Live case-10 view.
         */
        @Override
        public FavoriteTopicListRequestOrBuilder getFavoriteTopicListOrBuilder() {
            if ((valueCase_ == 10) && (favoriteTopicListBuilder_ != null)) {
                return favoriteTopicListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (FavoriteTopicListRequest) value_;
                }
                return FavoriteTopicListRequest.getDefaultInstance();
            }
        }
        
        /**
         * First call creates the nested builder for field 10; later calls reuse it and only reset
         * the case to 10.
         */
        private SingleFieldBuilder<
                FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder>
                internalGetFavoriteTopicListFieldBuilder() {
            if (favoriteTopicListBuilder_ == null) {
                if (!(valueCase_ == 10)) {
                    value_ = FavoriteTopicListRequest.getDefaultInstance();
                }
                favoriteTopicListBuilder_ = new SingleFieldBuilder<
                        FavoriteTopicListRequest, FavoriteTopicListRequest.Builder, FavoriteTopicListRequestOrBuilder>(
                                (FavoriteTopicListRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 10;
            onChanged();;
            return favoriteTopicListBuilder_;
        }
        
        /**
         * True only for case 11.
         */
        @Override
        public boolean hasTopicFavor() {
            return valueCase_ == 11;
        }
        /**
         * Case-11 lookup.
         */
        @Override
        public TopicFavorRequest getTopicFavor() {
            if (topicFavorBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (TopicFavorRequest) value_;
                }
                return TopicFavorRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return topicFavorBuilder_.getMessage();
                }
                return TopicFavorRequest.getDefaultInstance();
            }
        }
        
        /**
         * Sets case 11, replacing whatever member was set before.
         */
        public AsyncRequest.Builder setTopicFavor(TopicFavorRequest value) {
            if (topicFavorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicFavorBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }
        
        /**
         * Stores a snapshot of builderForValue under case 11.
         */
        public AsyncRequest.Builder setTopicFavor(
                TopicFavorRequest.Builder builderForValue) {
            if (topicFavorBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicFavorBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }
        
        /**
         * Merges into the existing non-default case-11 value or else stores value.
         */
        public AsyncRequest.Builder mergeTopicFavor(TopicFavorRequest value) {
            if (topicFavorBuilder_ == null) {
                if (valueCase_ == 11
                        && value_ != TopicFavorRequest.getDefaultInstance()) {
                    value_ = TopicFavorRequest.newBuilder((TopicFavorRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    topicFavorBuilder_.mergeFrom(value);
                } else {
                    topicFavorBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }
        
        /**
         * Resets case 11 only when it is current.
         */
        public AsyncRequest.Builder clearTopicFavor() {
            if (topicFavorBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicFavorBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Forces case 11 and returns the nested builder.
         */
        public TopicFavorRequest.Builder getTopicFavorBuilder() {
            return internalGetTopicFavorFieldBuilder().getBuilder();
        }
        
        /**
         * View of the case-11 value, live from the nested builder when present.
         */
        @Override
        public TopicFavorRequestOrBuilder getTopicFavorOrBuilder() {
            if ((valueCase_ == 11) && (topicFavorBuilder_ != null)) {
                return topicFavorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (TopicFavorRequest) value_;
                }
                return TopicFavorRequest.getDefaultInstance();
            }
        }
        
        /**
         * Seeds the nested builder for field 11 from value_ or from the default and clears value_.
         */
        private SingleFieldBuilder<
                TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder>
                internalGetTopicFavorFieldBuilder() {
            if (topicFavorBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = TopicFavorRequest.getDefaultInstance();
                }
                topicFavorBuilder_ = new SingleFieldBuilder<
                        TopicFavorRequest, TopicFavorRequest.Builder, TopicFavorRequestOrBuilder>(
                                (TopicFavorRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();;
            return topicFavorBuilder_;
        }
        
        /**
         * True only for case 12.
         */
        @Override
        public boolean hasPostReplyFetchContent() {
            return valueCase_ == 12;
        }
        /**
         * Case-12 lookup with the usual two storage forms.
         */
        @Override
        public PostReplyFetchContentRequest getPostReplyFetchContent() {
            if (postReplyFetchContentBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (PostReplyFetchContentRequest) value_;
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return postReplyFetchContentBuilder_.getMessage();
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            }
        }
        
        /**
         * Sets case 12.
         */
        public AsyncRequest.Builder setPostReplyFetchContent(PostReplyFetchContentRequest value) {
            if (postReplyFetchContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postReplyFetchContentBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }
        
        /**
         * Snapshot of builderForValue under case 12.
         */
        public AsyncRequest.Builder setPostReplyFetchContent(
                PostReplyFetchContentRequest.Builder builderForValue) {
            if (postReplyFetchContentBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                postReplyFetchContentBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }
        
        /**
         * Merge rule as for every member: merge when case 12 already holds a non-default value,
         * else replace.
         */
        public AsyncRequest.Builder mergePostReplyFetchContent(PostReplyFetchContentRequest value) {
            if (postReplyFetchContentBuilder_ == null) {
                if (valueCase_ == 12
                        && value_ != PostReplyFetchContentRequest.getDefaultInstance()) {
                    value_ = PostReplyFetchContentRequest.newBuilder((PostReplyFetchContentRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    postReplyFetchContentBuilder_.mergeFrom(value);
                } else {
                    postReplyFetchContentBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }
        
        /**
         * Plain path leaves state untouched unless case 12 is current.
         */
        public AsyncRequest.Builder clearPostReplyFetchContent() {
            if (postReplyFetchContentBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                postReplyFetchContentBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Forces case 12; other members' plain values are replaced.
         */
        public PostReplyFetchContentRequest.Builder getPostReplyFetchContentBuilder() {
            return internalGetPostReplyFetchContentFieldBuilder().getBuilder();
        }
        
        /**
         * Live case-12 view.
         */
        @Override
        public PostReplyFetchContentRequestOrBuilder getPostReplyFetchContentOrBuilder() {
            if ((valueCase_ == 12) && (postReplyFetchContentBuilder_ != null)) {
                return postReplyFetchContentBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (PostReplyFetchContentRequest) value_;
                }
                return PostReplyFetchContentRequest.getDefaultInstance();
            }
        }
        
        /**
         * Creates the nested builder for field 12 on first use; value_ goes to null.
         */
        private SingleFieldBuilder<
                PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder>
                internalGetPostReplyFetchContentFieldBuilder() {
            if (postReplyFetchContentBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = PostReplyFetchContentRequest.getDefaultInstance();
                }
                postReplyFetchContentBuilder_ = new SingleFieldBuilder<
                        PostReplyFetchContentRequest, PostReplyFetchContentRequest.Builder, PostReplyFetchContentRequestOrBuilder>(
                                (PostReplyFetchContentRequest) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();;
            return postReplyFetchContentBuilder_;
        }
        
        /**
         * True only for case 13.
         */
        @Override
        public boolean hasPostReply() {
            return valueCase_ == 13;
        }
        /**
         * Case-13 lookup.
         */
        @Override
        public PostReplyRequest getPostReply() {
            if (postReplyBuilder_ == null) {
                if (valueCase_ == 13) {
                    return (PostReplyRequest) value_;
                }
                return PostReplyRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 13) {
                    return postReplyBuilder_.getMessage();
                }
                return PostReplyRequest.getDefaultInstance();
            }
        }
        
        /**
         * Sets case 13 after storing value.
         */
        public AsyncRequest.Builder setPostReply(PostReplyRequest value) {
            if (postReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                postReplyBuilder_.setMessage(value);
            }
            valueCase_ = 13;
            return this;
        }

    /**
     * Stores builderForValue.build() as the case-13 member.
     */
    public Builder setPostReply(
        PostReplyRequest.Builder builderForValue) {
      if (postReplyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postReplyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * Worked case: with case 12 set, mergePostReply(x) switches to case 13 holding x, and the
     * fetch-content request is gone.
     */
    public Builder mergePostReply(PostReplyRequest value) {
      if (postReplyBuilder_ == null) {
        if (valueCase_ == 13 &&
            value_ != PostReplyRequest.getDefaultInstance()) {
          value_ = PostReplyRequest.newBuilder((PostReplyRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          postReplyBuilder_.mergeFrom(value);
        } else {
          postReplyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * Resets case 13 only when current; nested builder emptied regardless.
     */
    public Builder clearPostReply() {
      if (postReplyBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        postReplyBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 13 and returns the nested builder.
     */
    public PostReplyRequest.Builder getPostReplyBuilder() {
      return internalGetPostReplyFieldBuilder().getBuilder();
    }
    /**
     * Live case-13 view.
     */
    @Override
    public PostReplyRequestOrBuilder getPostReplyOrBuilder() {
      if ((valueCase_ == 13) && (postReplyBuilder_ != null)) {
        return postReplyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (PostReplyRequest) value_;
        }
        return PostReplyRequest.getDefaultInstance();
      }
    }
    /**
     * Moves the case-13 value into a new nested builder on first use.
     */
    private SingleFieldBuilder<
        PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder>
        internalGetPostReplyFieldBuilder() {
      if (postReplyBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = PostReplyRequest.getDefaultInstance();
        }
        postReplyBuilder_ = new SingleFieldBuilder<
            PostReplyRequest, PostReplyRequest.Builder, PostReplyRequestOrBuilder>(
                (PostReplyRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();;
      return postReplyBuilder_;
    }

    /**
     * True only for case 14.
     */
    @Override
    public boolean hasFetchNotification() {
      return valueCase_ == 14;
    }

    /**
     * Case-14 lookup.
     */
    @Override
    public FetchNotificationRequest getFetchNotification() {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14) {
          return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return fetchNotificationBuilder_.getMessage();
        }
        return FetchNotificationRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 14, replacing any member.
     */
    public Builder setFetchNotification(FetchNotificationRequest value) {
      if (fetchNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fetchNotificationBuilder_.setMessage(value);
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * Snapshot of builderForValue under case 14.
     */
    public Builder setFetchNotification(
        FetchNotificationRequest.Builder builderForValue) {
      if (fetchNotificationBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fetchNotificationBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * Merges into the current case-14 value or replaces it, as for every member.
     */
    public Builder mergeFetchNotification(FetchNotificationRequest value) {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14 &&
            value_ != FetchNotificationRequest.getDefaultInstance()) {
          value_ = FetchNotificationRequest.newBuilder((FetchNotificationRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          fetchNotificationBuilder_.mergeFrom(value);
        } else {
          fetchNotificationBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * Clears case 14 only if it is current.
     */
    public Builder clearFetchNotification() {
      if (fetchNotificationBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        fetchNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 14 and returns the nested builder.
     */
    public FetchNotificationRequest.Builder getFetchNotificationBuilder() {
      return internalGetFetchNotificationFieldBuilder().getBuilder();
    }
    /**
     * Live case-14 view.
     */
    @Override
    public FetchNotificationRequestOrBuilder getFetchNotificationOrBuilder() {
      if ((valueCase_ == 14) && (fetchNotificationBuilder_ != null)) {
        return fetchNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (FetchNotificationRequest) value_;
        }
        return FetchNotificationRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds the field-14 nested builder from value_ or the default.
     */
    private SingleFieldBuilder<
        FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder>
        internalGetFetchNotificationFieldBuilder() {
      if (fetchNotificationBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = FetchNotificationRequest.getDefaultInstance();
        }
        fetchNotificationBuilder_ = new SingleFieldBuilder<
            FetchNotificationRequest, FetchNotificationRequest.Builder, FetchNotificationRequestOrBuilder>(
                (FetchNotificationRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 14;
      onChanged();;
      return fetchNotificationBuilder_;
    }

    /**
     * True only for case 15.
     */
    @Override
    public boolean hasUploadAttachment() {
      return valueCase_ == 15;
    }

    /**
     * Case-15 lookup.
     */
    @Override
    public UploadAttachmentRequest getUploadAttachment() {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15) {
          return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return uploadAttachmentBuilder_.getMessage();
        }
        return UploadAttachmentRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 15.
     */
    public Builder setUploadAttachment(UploadAttachmentRequest value) {
      if (uploadAttachmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        uploadAttachmentBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 15.
     */
    public Builder setUploadAttachment(
        UploadAttachmentRequest.Builder builderForValue) {
      if (uploadAttachmentBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        uploadAttachmentBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * Same-case merge or replace for case 15.
     */
    public Builder mergeUploadAttachment(UploadAttachmentRequest value) {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15 &&
            value_ != UploadAttachmentRequest.getDefaultInstance()) {
          value_ = UploadAttachmentRequest.newBuilder((UploadAttachmentRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          uploadAttachmentBuilder_.mergeFrom(value);
        } else {
          uploadAttachmentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * Clears case 15 only if current.
     */
    public Builder clearUploadAttachment() {
      if (uploadAttachmentBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        uploadAttachmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 15 and returns the nested builder.
     */
    public UploadAttachmentRequest.Builder getUploadAttachmentBuilder() {
      return internalGetUploadAttachmentFieldBuilder().getBuilder();
    }
    /**
     * Live case-15 view.
     */
    @Override
    public UploadAttachmentRequestOrBuilder getUploadAttachmentOrBuilder() {
      if ((valueCase_ == 15) && (uploadAttachmentBuilder_ != null)) {
        return uploadAttachmentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (UploadAttachmentRequest) value_;
        }
        return UploadAttachmentRequest.getDefaultInstance();
      }
    }
    /**
     * Creates the field-15 nested builder once, nulling value_.
     */
    private SingleFieldBuilder<
        UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder>
        internalGetUploadAttachmentFieldBuilder() {
      if (uploadAttachmentBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = UploadAttachmentRequest.getDefaultInstance();
        }
        uploadAttachmentBuilder_ = new SingleFieldBuilder<
            UploadAttachmentRequest, UploadAttachmentRequest.Builder, UploadAttachmentRequestOrBuilder>(
                (UploadAttachmentRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 15;
      onChanged();;
      return uploadAttachmentBuilder_;
    }

    /**
     * True only for case 16.
     */
    @Override
    public boolean hasUserTopicList() {
      return valueCase_ == 16;
    }

    /**
     * Case-16 lookup.
     */
    @Override
    public UserTopicListRequest getUserTopicList() {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16) {
          return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 16) {
          return userTopicListBuilder_.getMessage();
        }
        return UserTopicListRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 16.
     */
    public Builder setUserTopicList(UserTopicListRequest value) {
      if (userTopicListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userTopicListBuilder_.setMessage(value);
      }
      valueCase_ = 16;
      return this;
    }
    /**
     * Snapshot of builderForValue under case 16.
     */
    public Builder setUserTopicList(
        UserTopicListRequest.Builder builderForValue) {
      if (userTopicListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userTopicListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 16;
      return this;
    }
    /**
     * Merge or replace for case 16.
     */
    public Builder mergeUserTopicList(UserTopicListRequest value) {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16 &&
            value_ != UserTopicListRequest.getDefaultInstance()) {
          value_ = UserTopicListRequest.newBuilder((UserTopicListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 16) {
          userTopicListBuilder_.mergeFrom(value);
        } else {
          userTopicListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 16;
      return this;
    }
    /**
     * Clears case 16 only if current.
     */
    public Builder clearUserTopicList() {
      if (userTopicListBuilder_ == null) {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
        }
        userTopicListBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 16 and returns the nested builder; also used by parsing tag 130.
     */
    public UserTopicListRequest.Builder getUserTopicListBuilder() {
      return internalGetUserTopicListFieldBuilder().getBuilder();
    }
    /**
     * Live case-16 view.
     */
    @Override
    public UserTopicListRequestOrBuilder getUserTopicListOrBuilder() {
      if ((valueCase_ == 16) && (userTopicListBuilder_ != null)) {
        return userTopicListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 16) {
          return (UserTopicListRequest) value_;
        }
        return UserTopicListRequest.getDefaultInstance();
      }
    }
    /**
     * Creates the field-16 nested builder on first use.
     */
    private SingleFieldBuilder<
        UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder>
        internalGetUserTopicListFieldBuilder() {
      if (userTopicListBuilder_ == null) {
        if (!(valueCase_ == 16)) {
          value_ = UserTopicListRequest.getDefaultInstance();
        }
        userTopicListBuilder_ = new SingleFieldBuilder<
            UserTopicListRequest, UserTopicListRequest.Builder, UserTopicListRequestOrBuilder>(
                (UserTopicListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 16;
      onChanged();;
      return userTopicListBuilder_;
    }

    /**
     * True only for case 17.
     */
    @Override
    public boolean hasUserPostList() {
      return valueCase_ == 17;
    }

    /**
     * Case-17 lookup.
     */
    @Override
    public UserPostListRequest getUserPostList() {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17) {
          return (UserPostListRequest) value_;
        }
        return UserPostListRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return userPostListBuilder_.getMessage();
        }
        return UserPostListRequest.getDefaultInstance();
      }
    }

    /**
     * Sets case 17.
     */
    public Builder setUserPostList(UserPostListRequest value) {
      if (userPostListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userPostListBuilder_.setMessage(value);
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * Snapshot of builderForValue under case 17.
     */
    public Builder setUserPostList(
        UserPostListRequest.Builder builderForValue) {
      if (userPostListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userPostListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * Merge or replace for case 17.
     */
    public Builder mergeUserPostList(UserPostListRequest value) {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17 &&
            value_ != UserPostListRequest.getDefaultInstance()) {
          value_ = UserPostListRequest.newBuilder((UserPostListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 17) {
          userPostListBuilder_.mergeFrom(value);
        } else {
          userPostListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * Clears case 17 only if current.
     */
    public Builder clearUserPostList() {
      if (userPostListBuilder_ == null) {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
        }
        userPostListBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 17 and returns the nested builder.
     */
    public UserPostListRequest.Builder getUserPostListBuilder() {
      return internalGetUserPostListFieldBuilder().getBuilder();
    }

        /**
         * Live case-17 view.
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder getUserPostListOrBuilder() {
            if ((valueCase_ == 17) && (userPostListBuilder_ != null)) {
                return userPostListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 17) {
                    return (com.soldafen.mnga.protos.service.UserPostListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.UserPostListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.UserPostListRequest user_post_list = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.UserPostListRequest, com.soldafen.mnga.protos.service.UserPostListRequest.Builder, com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder>
        internalGetUserPostListFieldBuilder() {
            // Creates the field-17 nested builder on first use, seeding it from value_ or the
            // default.
            if (userPostListBuilder_ == null) {
                if (!(valueCase_ == 17)) {
                    value_ = com.soldafen.mnga.protos.service.UserPostListRequest.getDefaultInstance();
                }
                userPostListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.UserPostListRequest, com.soldafen.mnga.protos.service.UserPostListRequest.Builder, com.soldafen.mnga.protos.service.UserPostListRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.UserPostListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 17;
            onChanged();
            return userPostListBuilder_;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public boolean hasShortMessageList() {
            // True only for case 18.
            return valueCase_ == 18;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageListRequest getShortMessageList() {
            // Case-18 lookup.
            if (shortMessageListBuilder_ == null) {
                if (valueCase_ == 18) {
                    return (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 18) {
                    return shortMessageListBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder setShortMessageList(com.soldafen.mnga.protos.service.ShortMessageListRequest value) {
            // Sets case 18.
            if (shortMessageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessageListBuilder_.setMessage(value);
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder setShortMessageList(
                com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder builderForValue) {
            // Snapshot of builderForValue under case 18.
            if (shortMessageListBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessageListBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder mergeShortMessageList(com.soldafen.mnga.protos.service.ShortMessageListRequest value) {
            // Merge or replace for case 18.
            if (shortMessageListBuilder_ == null) {
                if (valueCase_ == 18 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageListRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessageListRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 18) {
                    shortMessageListBuilder_.mergeFrom(value);
                } else {
                    shortMessageListBuilder_.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public Builder clearShortMessageList() {
            // Clears case 18 only if current.
            if (shortMessageListBuilder_ == null) {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessageListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder getShortMessageListBuilder() {
            // Forces case 18 and returns the nested builder.
            return internalGetShortMessageListFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder getShortMessageListOrBuilder() {
            // Live case-18 view.
            if ((valueCase_ == 18) && (shortMessageListBuilder_ != null)) {
                return shortMessageListBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 18) {
                    return (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageListRequest short_message_list = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessageListRequest, com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder>
        internalGetShortMessageListFieldBuilder() {
            // Creates the field-18 nested builder on first use.
            if (shortMessageListBuilder_ == null) {
                if (!(valueCase_ == 18)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageListRequest.getDefaultInstance();
                }
                shortMessageListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessageListRequest, com.soldafen.mnga.protos.service.ShortMessageListRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageListRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessageListRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 18;
            onChanged();
            return shortMessageListBuilder_;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public boolean hasShortMessageDetails() {
            // True only for case 19.
            return valueCase_ == 19;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequest getShortMessageDetails() {
            // Case-19 lookup.
            if (shortMessageDetailsBuilder_ == null) {
                if (valueCase_ == 19) {
                    return (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 19) {
                    return shortMessageDetailsBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder setShortMessageDetails(com.soldafen.mnga.protos.service.ShortMessageDetailsRequest value) {
            // Sets case 19.
            if (shortMessageDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessageDetailsBuilder_.setMessage(value);
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder setShortMessageDetails(
                com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder builderForValue) {
            // Snapshot of builderForValue under case 19.
            if (shortMessageDetailsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessageDetailsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder mergeShortMessageDetails(com.soldafen.mnga.protos.service.ShortMessageDetailsRequest value) {
            // Merge or replace for case 19.
            if (shortMessageDetailsBuilder_ == null) {
                if (valueCase_ == 19 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 19) {
                    shortMessageDetailsBuilder_.mergeFrom(value);
                } else {
                    shortMessageDetailsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public Builder clearShortMessageDetails() {
            // Clears case 19 only if current.
            if (shortMessageDetailsBuilder_ == null) {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessageDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder getShortMessageDetailsBuilder() {
            // Forces case 19 and returns the nested builder.
            return internalGetShortMessageDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder getShortMessageDetailsOrBuilder() {
            // Live case-19 view.
            if ((valueCase_ == 19) && (shortMessageDetailsBuilder_ != null)) {
                return shortMessageDetailsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 19) {
                    return (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessageDetailsRequest short_message_details = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessageDetailsRequest, com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder>
        internalGetShortMessageDetailsFieldBuilder() {
            // Creates the field-19 nested builder on first use.
            if (shortMessageDetailsBuilder_ == null) {
                if (!(valueCase_ == 19)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.getDefaultInstance();
                }
                shortMessageDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessageDetailsRequest, com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder, com.soldafen.mnga.protos.service.ShortMessageDetailsRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessageDetailsRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 19;
            onChanged();
            return shortMessageDetailsBuilder_;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public boolean hasShortMessagePost() {
            // True only for case 20.
            return valueCase_ == 20;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessagePostRequest getShortMessagePost() {
            // Case-20 lookup.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20) {
                    return (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 20) {
                    return shortMessagePostBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder setShortMessagePost(com.soldafen.mnga.protos.service.ShortMessagePostRequest value) {
            // Sets case 20.
            if (shortMessagePostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                shortMessagePostBuilder_.setMessage(value);
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder setShortMessagePost(
                com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder builderForValue) {
            // Snapshot of builderForValue under case 20.
            if (shortMessagePostBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shortMessagePostBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder mergeShortMessagePost(com.soldafen.mnga.protos.service.ShortMessagePostRequest value) {
            // Merge or replace for case 20.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20 &&
                        value_ != com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessagePostRequest.newBuilder((com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 20) {
                    shortMessagePostBuilder_.mergeFrom(value);
                } else {
                    shortMessagePostBuilder_.setMessage(value);
                }
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public Builder clearShortMessagePost() {
            // Clears case 20 only if current.
            if (shortMessagePostBuilder_ == null) {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shortMessagePostBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        public com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder getShortMessagePostBuilder() {
            // Forces case 20 and returns the nested builder.
            return internalGetShortMessagePostFieldBuilder().getBuilder();
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder getShortMessagePostOrBuilder() {
            // Live case-20 view.
            if ((valueCase_ == 20) && (shortMessagePostBuilder_ != null)) {
                return shortMessagePostBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 20) {
                    return (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_;
                }
                return com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.ShortMessagePostRequest short_message_post = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.ShortMessagePostRequest, com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder, com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder>
        internalGetShortMessagePostFieldBuilder() {
            // Creates the field-20 nested builder on first use.
            if (shortMessagePostBuilder_ == null) {
                if (!(valueCase_ == 20)) {
                    value_ = com.soldafen.mnga.protos.service.ShortMessagePostRequest.getDefaultInstance();
                }
                shortMessagePostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.ShortMessagePostRequest, com.soldafen.mnga.protos.service.ShortMessagePostRequest.Builder, com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.ShortMessagePostRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 20;
            onChanged();
            return shortMessagePostBuilder_;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public boolean hasTopicSearch() {
            // True only for case 21.
            return valueCase_ == 21;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.TopicSearchRequest getTopicSearch() {
            // Case-21 lookup.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21) {
                    return (com.soldafen.mnga.protos.service.TopicSearchRequest) value_;
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            } else {
                if (valueCase_ == 21) {
                    return topicSearchBuilder_.getMessage();
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder setTopicSearch(com.soldafen.mnga.protos.service.TopicSearchRequest value) {
            // Sets case 21.
            if (topicSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicSearchBuilder_.setMessage(value);
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder setTopicSearch(
                com.soldafen.mnga.protos.service.TopicSearchRequest.Builder builderForValue) {
            // Snapshot of builderForValue under case 21.
            if (topicSearchBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicSearchBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder mergeTopicSearch(com.soldafen.mnga.protos.service.TopicSearchRequest value) {
            // Merge or replace for case 21.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21 &&
                        value_ != com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance()) {
                    value_ = com.soldafen.mnga.protos.service.TopicSearchRequest.newBuilder((com.soldafen.mnga.protos.service.TopicSearchRequest) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 21) {
                    topicSearchBuilder_.mergeFrom(value);
                } else {
                    topicSearchBuilder_.setMessage(value);
                }
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public Builder clearTopicSearch() {
            // Clears case 21 only if current.
            if (topicSearchBuilder_ == null) {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicSearchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        public com.soldafen.mnga.protos.service.TopicSearchRequest.Builder getTopicSearchBuilder() {
            // Forces case 21 and returns the nested builder.
            return internalGetTopicSearchFieldBuilder().getBuilder();
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        @java.lang.Override
        public com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder getTopicSearchOrBuilder() {
            // Live case-21 view.
            if ((valueCase_ == 21) && (topicSearchBuilder_ != null)) {
                return topicSearchBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 21) {
                    return (com.soldafen.mnga.protos.service.TopicSearchRequest) value_;
                }
                return com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.TopicSearchRequest topic_search = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.soldafen.mnga.protos.service.TopicSearchRequest, com.soldafen.mnga.protos.service.TopicSearchRequest.Builder, com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder>
        internalGetTopicSearchFieldBuilder() {
            // Creates the field-21 nested builder on first use.
            if (topicSearchBuilder_ == null) {
                if (!(valueCase_ == 21)) {
                    value_ = com.soldafen.mnga.protos.service.TopicSearchRequest.getDefaultInstance();
                }
                topicSearchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.soldafen.mnga.protos.service.TopicSearchRequest, com.soldafen.mnga.protos.service.TopicSearchRequest.Builder, com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder>(
                        (com.soldafen.mnga.protos.service.TopicSearchRequest) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 21;
            onChanged();
            return topicSearchBuilder_;
        }

        /**
         * <code>.ClockInRequest clock_in = 22;</code>
         */
        @java.lang.Override
        public boolean hasClockIn() {
            // True only for case 22.
            return valueCase_ == 22;
        }


    /**
     * Checks the case first and then where the value lives; the result matches the
     * nested-builder-first order used by the other getters.
     */
    @Override
    public ClockInRequest getClockIn() {
      if (valueCase_ == 22) {
        if (clockInBuilder_ == null) {
          return (ClockInRequest) value_;
        } else {
          return clockInBuilder_.getMessage();
        }
      }
      return ClockInRequest.getDefaultInstance();
    }

    /**
     * Sets case 22.
     */
    public Builder setClockIn(ClockInRequest value) {
      if (clockInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        clockInBuilder_.setMessage(value);
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * Snapshot of builderForValue under case 22.
     */
    public Builder setClockIn(
            ClockInRequest.Builder builderForValue) {
      if (clockInBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        clockInBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * Merge or replace for case 22.
     */
    public Builder mergeClockIn(ClockInRequest value) {
      if (clockInBuilder_ == null) {
        if (valueCase_ == 22 &&
                value_ != ClockInRequest.getDefaultInstance()) {
          value_ = ClockInRequest.newBuilder((ClockInRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 22) {
          clockInBuilder_.mergeFrom(value);
        } else {
          clockInBuilder_.setMessage(value);
        }
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * Clears case 22 only if current.
     */
    public Builder clearClockIn() {
      if (clockInBuilder_ == null) {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
        }
        clockInBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 22 and returns the nested builder.
     */
    public ClockInRequest.Builder getClockInBuilder() {
      return internalGetClockInFieldBuilder().getBuilder();
    }

    /**
     * Live case-22 view.
     */
    @Override
    public ClockInRequestOrBuilder getClockInOrBuilder() {
      if ((valueCase_ == 22) && (clockInBuilder_ != null)) {
        return clockInBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 22) {
          return (ClockInRequest) value_;
        }
        return ClockInRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the field-22 nested builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
            ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder>
    internalGetClockInFieldBuilder() {
      if (clockInBuilder_ == null) {
        if (!(valueCase_ == 22)) {
          value_ = ClockInRequest.getDefaultInstance();
        }
        clockInBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder>(
                (ClockInRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 22;
      onChanged();
      return clockInBuilder_;
    }

    /**
     * True only for case 23.
     */
    @Override
    public boolean hasCache() {
      return valueCase_ == 23;
    }

    /**
     * Case checked first, then the storage form, as in getClockIn.
     */
    @Override
    public CacheRequest getCache() {
      if (valueCase_ == 23) {
        if (cacheBuilder_ == null) {
          return (CacheRequest) value_;
        } else {
          return cacheBuilder_.getMessage();
        }
      }
      return CacheRequest.getDefaultInstance();
    }

    /**
     * Sets case 23.
     */
    public Builder setCache(CacheRequest value) {
      if (cacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        cacheBuilder_.setMessage(value);
      }
      valueCase_ = 23;
      return this;
    }

    /**
     * Snapshot of builderForValue under case 23.
     */
    public Builder setCache(
            CacheRequest.Builder builderForValue) {
      if (cacheBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        cacheBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }

    /**
     * Merge or replace for case 23.
     */
    public Builder mergeCache(CacheRequest value) {
      if (cacheBuilder_ == null) {
        if (valueCase_ == 23 &&
                value_ != CacheRequest.getDefaultInstance()) {
          value_ = CacheRequest.newBuilder((CacheRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 23) {
          cacheBuilder_.mergeFrom(value);
        } else {
          cacheBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }

    /**
     * Clears case 23 only if current.
     */
    public Builder clearCache() {
      if (cacheBuilder_ == null) {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
        }
        cacheBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 23 and returns the nested builder.
     */
    public CacheRequest.Builder getCacheBuilder() {
      return internalGetCacheFieldBuilder().getBuilder();
    }

    /**
     * Live case-23 view.
     */
    @Override
    public CacheRequestOrBuilder getCacheOrBuilder() {
      if ((valueCase_ == 23) && (cacheBuilder_ != null)) {
        return cacheBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (CacheRequest) value_;
        }
        return CacheRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the field-23 nested builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
            CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder>
    internalGetCacheFieldBuilder() {
      if (cacheBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ = CacheRequest.getDefaultInstance();
        }
        cacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder>(
                (CacheRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 23;
      onChanged();
      return cacheBuilder_;
    }

    /**
     * True only for case 24.
     */
    @Override
    public boolean hasFavoriteFolderList() {
      return valueCase_ == 24;
    }

    /**
     * Case-24 lookup, case checked first.
     */
    @Override
    public FavoriteFolderListRequest getFavoriteFolderList() {
      if (valueCase_ == 24) {
        if (favoriteFolderListBuilder_ == null) {
          return (FavoriteFolderListRequest) value_;
        } else {
          return favoriteFolderListBuilder_.getMessage();
        }
      }
      return FavoriteFolderListRequest.getDefaultInstance();
    }

    /**
     * Sets case 24.
     */
    public Builder setFavoriteFolderList(FavoriteFolderListRequest value) {
      if (favoriteFolderListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderListBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }

    /**
     * Snapshot of builderForValue under case 24.
     */
    public Builder setFavoriteFolderList(
            FavoriteFolderListRequest.Builder builderForValue) {
      if (favoriteFolderListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }

    /**
     * Merge or replace for case 24.
     */
    public Builder mergeFavoriteFolderList(FavoriteFolderListRequest value) {
      if (favoriteFolderListBuilder_ == null) {
        if (valueCase_ == 24 &&
                value_ != FavoriteFolderListRequest.getDefaultInstance()) {
          value_ = FavoriteFolderListRequest.newBuilder((FavoriteFolderListRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 24) {
          favoriteFolderListBuilder_.mergeFrom(value);
        } else {
          favoriteFolderListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }

    /**
     * Clears case 24 only if current.
     */
    public Builder clearFavoriteFolderList() {
      if (favoriteFolderListBuilder_ == null) {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteFolderListBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 24 and returns the nested builder.
     */
    public FavoriteFolderListRequest.Builder getFavoriteFolderListBuilder() {
      return internalGetFavoriteFolderListFieldBuilder().getBuilder();
    }

    /**
     * Live case-24 view.
     */
    @Override
    public FavoriteFolderListRequestOrBuilder getFavoriteFolderListOrBuilder() {
      if ((valueCase_ == 24) && (favoriteFolderListBuilder_ != null)) {
        return favoriteFolderListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (FavoriteFolderListRequest) value_;
        }
        return FavoriteFolderListRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the field-24 nested builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
            FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder>
    internalGetFavoriteFolderListFieldBuilder() {
      if (favoriteFolderListBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ = FavoriteFolderListRequest.getDefaultInstance();
        }
        favoriteFolderListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder>(
                (FavoriteFolderListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return favoriteFolderListBuilder_;
    }

    /**
     * True only for case 25.
     */
    @Override
    public boolean hasFavoriteFolderModify() {
      return valueCase_ == 25;
    }

    /**
     * Case-25 lookup, case checked first.
     */
    @Override
    public FavoriteFolderModifyRequest getFavoriteFolderModify() {
      if (valueCase_ == 25) {
        if (favoriteFolderModifyBuilder_ == null) {
          return (FavoriteFolderModifyRequest) value_;
        } else {
          return favoriteFolderModifyBuilder_.getMessage();
        }
      }
      return FavoriteFolderModifyRequest.getDefaultInstance();
    }

    /**
     * Sets case 25.
     */
    public Builder setFavoriteFolderModify(FavoriteFolderModifyRequest value) {
      if (favoriteFolderModifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderModifyBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }

    /**
     * Snapshot of builderForValue under case 25.
     */
    public Builder setFavoriteFolderModify(
            FavoriteFolderModifyRequest.Builder builderForValue) {
      if (favoriteFolderModifyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderModifyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }

    /**
     * Merge or replace for case 25.
     */
    public Builder mergeFavoriteFolderModify(FavoriteFolderModifyRequest value) {
      if (favoriteFolderModifyBuilder_ == null) {
        if (valueCase_ == 25 &&
                value_ != FavoriteFolderModifyRequest.getDefaultInstance()) {
          value_ = FavoriteFolderModifyRequest.newBuilder((FavoriteFolderModifyRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 25) {
          favoriteFolderModifyBuilder_.mergeFrom(value);
        } else {
          favoriteFolderModifyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }

    /**
     * Clears case 25 only if current.
     */
    public Builder clearFavoriteFolderModify() {
      if (favoriteFolderModifyBuilder_ == null) {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteFolderModifyBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 25 and returns the nested builder.
     */
    public FavoriteFolderModifyRequest.Builder getFavoriteFolderModifyBuilder() {
      return internalGetFavoriteFolderModifyFieldBuilder().getBuilder();
    }

    /**
     * Live case-25 view.
     */
    @Override
    public FavoriteFolderModifyRequestOrBuilder getFavoriteFolderModifyOrBuilder() {
      if ((valueCase_ == 25) && (favoriteFolderModifyBuilder_ != null)) {
        return favoriteFolderModifyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (FavoriteFolderModifyRequest) value_;
        }
        return FavoriteFolderModifyRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the field-25 nested builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilder<
            FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder>
    internalGetFavoriteFolderModifyFieldBuilder() {
      if (favoriteFolderModifyBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ = FavoriteFolderModifyRequest.getDefaultInstance();
        }
        favoriteFolderModifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder>(
                (FavoriteFolderModifyRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return favoriteFolderModifyBuilder_;
    }

    /**
     * Nested builder for field 26, null until first needed.
     */
    private SingleFieldBuilder<
        FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder> favoriteFolderCreateBuilder_;

    /**
     * True only for case 26.
     */
    @Override
    public boolean hasFavoriteFolderCreate() {
      return valueCase_ == 26;
    }

    /**
     * Case-26 lookup, case checked first.
     */
    @Override
    public FavoriteFolderCreateRequest getFavoriteFolderCreate() {
      if (valueCase_ == 26) {
        if (favoriteFolderCreateBuilder_ == null) {
          return (FavoriteFolderCreateRequest) value_;
        } else {
          return favoriteFolderCreateBuilder_.getMessage();
        }
      }
      return FavoriteFolderCreateRequest.getDefaultInstance();
    }

    /**
     * Sets case 26.
     */
    public Builder setFavoriteFolderCreate(FavoriteFolderCreateRequest value) {
      if (favoriteFolderCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderCreateBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder setFavoriteFolderCreate(
        FavoriteFolderCreateRequest.Builder builderForValue) {
      // Snapshot of builderForValue under case 26.
      if (favoriteFolderCreateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderCreateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder mergeFavoriteFolderCreate(FavoriteFolderCreateRequest value) {
      // Merge or replace for case 26.
      if (favoriteFolderCreateBuilder_ == null) {
        if (valueCase_ == 26 &&
            value_ != FavoriteFolderCreateRequest.getDefaultInstance()) {
          value_ = FavoriteFolderCreateRequest.newBuilder((FavoriteFolderCreateRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 26) {
          favoriteFolderCreateBuilder_.mergeFrom(value);
        } else {
          favoriteFolderCreateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder clearFavoriteFolderCreate() {
      // Clears case 26 only if current.
      if (favoriteFolderCreateBuilder_ == null) {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteFolderCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public FavoriteFolderCreateRequest.Builder getFavoriteFolderCreateBuilder() {
      // Forces case 26 and returns the nested builder.
      return internalGetFavoriteFolderCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    @Override
    public FavoriteFolderCreateRequestOrBuilder getFavoriteFolderCreateOrBuilder() {
      // Live case-26 view.
      if ((valueCase_ == 26) && (favoriteFolderCreateBuilder_ != null)) {
        return favoriteFolderCreateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (FavoriteFolderCreateRequest) value_;
        }
        return FavoriteFolderCreateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    private SingleFieldBuilder<
        FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder>
        internalGetFavoriteFolderCreateFieldBuilder() {
      // Creates the field-26 nested builder on first use.
      if (favoriteFolderCreateBuilder_ == null) {
        if (!(valueCase_ == 26)) {
          value_ = FavoriteFolderCreateRequest.getDefaultInstance();
        }
        favoriteFolderCreateBuilder_ = new SingleFieldBuilder<
            FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder>(
                (FavoriteFolderCreateRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 26;
      onChanged();
      return favoriteFolderCreateBuilder_;
    }

    /**
     * Nested builder for field 27, null until first needed.
     */
    private SingleFieldBuilder<
        UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder> userSignatureUpdateBuilder_;
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public boolean hasUserSignatureUpdate() {
      // True only for case 27.
      return valueCase_ == 27;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public UserSignatureUpdateRequest getUserSignatureUpdate() {
      // Case-27 lookup, nested builder first.
      if (userSignatureUpdateBuilder_ == null) {
        if (valueCase_ == 27) {
          return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 27) {
          return userSignatureUpdateBuilder_.getMessage();
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder setUserSignatureUpdate(UserSignatureUpdateRequest value) {
      // Sets case 27.
      if (userSignatureUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userSignatureUpdateBuilder_.setMessage(value);
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder setUserSignatureUpdate(
        UserSignatureUpdateRequest.Builder builderForValue) {
      // Snapshot of builderForValue under case 27.
      if (userSignatureUpdateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userSignatureUpdateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder mergeUserSignatureUpdate(UserSignatureUpdateRequest value) {
      // Merge or replace for case 27.
      if (userSignatureUpdateBuilder_ == null) {
        if (valueCase_ == 27 &&
            value_ != UserSignatureUpdateRequest.getDefaultInstance()) {
          value_ = UserSignatureUpdateRequest.newBuilder((UserSignatureUpdateRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 27) {
          userSignatureUpdateBuilder_.mergeFrom(value);
        } else {
          userSignatureUpdateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder clearUserSignatureUpdate() {
      // Clears case 27 only if current.
      if (userSignatureUpdateBuilder_ == null) {
        if (valueCase_ == 27) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 27) {
          valueCase_ = 0;
          value_ = null;
        }
        userSignatureUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public UserSignatureUpdateRequest.Builder getUserSignatureUpdateBuilder() {
      // Forces case 27 and returns the nested builder.
      return internalGetUserSignatureUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public UserSignatureUpdateRequestOrBuilder getUserSignatureUpdateOrBuilder() {
      // Live case-27 view.
      if ((valueCase_ == 27) && (userSignatureUpdateBuilder_ != null)) {
        return userSignatureUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 27) {
          return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    private SingleFieldBuilder<
        UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder>
        internalGetUserSignatureUpdateFieldBuilder() {
      // Creates the field-27 nested builder on first use.
      if (userSignatureUpdateBuilder_ == null) {
        if (!(valueCase_ == 27)) {
          value_ = UserSignatureUpdateRequest.getDefaultInstance();
        }
        userSignatureUpdateBuilder_ = new SingleFieldBuilder<
            UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder>(
                (UserSignatureUpdateRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 27;
      onChanged();
      return userSignatureUpdateBuilder_;
    }

    /**
     * Nested builder for field 28, null until first needed.
     */
    private SingleFieldBuilder<
        FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder> favoriteForumListBuilder_;
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public boolean hasFavoriteForumList() {
      // True only for case 28.
      return valueCase_ == 28;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public FavoriteForumListRequest getFavoriteForumList() {
      // Case-28 lookup, nested builder first.
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28) {
          return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 28) {
          return favoriteForumListBuilder_.getMessage();
        }
        return FavoriteForumListRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder setFavoriteForumList(FavoriteForumListRequest value) {
      // Sets case 28.
      if (favoriteForumListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteForumListBuilder_.setMessage(value);
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder setFavoriteForumList(
        FavoriteForumListRequest.Builder builderForValue) {
      // Snapshot of builderForValue under case 28.
      if (favoriteForumListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteForumListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder mergeFavoriteForumList(FavoriteForumListRequest value) {
      // Merge or replace for case 28.
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28 &&
            value_ != FavoriteForumListRequest.getDefaultInstance()) {
          value_ = FavoriteForumListRequest.newBuilder((FavoriteForumListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 28) {
          favoriteForumListBuilder_.mergeFrom(value);
        } else {
          favoriteForumListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder clearFavoriteForumList() {
      // Clears case 28 only if current.
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 28) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteForumListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public FavoriteForumListRequest.Builder getFavoriteForumListBuilder() {
      // Forces case 28 and returns the nested builder.
      return internalGetFavoriteForumListFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public FavoriteForumListRequestOrBuilder getFavoriteForumListOrBuilder() {
      // Live case-28 view.
      if ((valueCase_ == 28) && (favoriteForumListBuilder_ != null)) {
        return favoriteForumListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 28) {
          return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    private SingleFieldBuilder<
        FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder>
        internalGetFavoriteForumListFieldBuilder() {
      // Creates the field-28 nested builder on first use.
      if (favoriteForumListBuilder_ == null) {
        if (!(valueCase_ == 28)) {
          value_ = FavoriteForumListRequest.getDefaultInstance();
        }
        favoriteForumListBuilder_ = new SingleFieldBuilder<
            FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder>(
                (FavoriteForumListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 28;
      onChanged();
      return favoriteForumListBuilder_;
    }

    /**
     * Nested builder for field 29, null until first needed.
     */
    private SingleFieldBuilder<
        FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder> favoriteForumModifyBuilder_;
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public boolean hasFavoriteForumModify() {
      // True only for case 29.
      return valueCase_ == 29;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public FavoriteForumModifyRequest getFavoriteForumModify() {
      // Case-29 lookup, nested builder first.
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29) {
          return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      } else {
        if (valueCase_ == 29) {
          return favoriteForumModifyBuilder_.getMessage();
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder setFavoriteForumModify(FavoriteForumModifyRequest value) {
      // Sets case 29.
      if (favoriteForumModifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteForumModifyBuilder_.setMessage(value);
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder setFavoriteForumModify(
        FavoriteForumModifyRequest.Builder builderForValue) {
      // Snapshot of builderForValue under case 29.
      if (favoriteForumModifyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteForumModifyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder mergeFavoriteForumModify(FavoriteForumModifyRequest value) {
      // Merge or replace for case 29.
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29 &&
            value_ != FavoriteForumModifyRequest.getDefaultInstance()) {
          value_ = FavoriteForumModifyRequest.newBuilder((FavoriteForumModifyRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 29) {
          favoriteForumModifyBuilder_.mergeFrom(value);
        } else {
          favoriteForumModifyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder clearFavoriteForumModify() {
      // Clears case 29 only if current.
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 29) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteForumModifyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public FavoriteForumModifyRequest.Builder getFavoriteForumModifyBuilder() {
      // Forces case 29 and returns the nested builder.
      return internalGetFavoriteForumModifyFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public FavoriteForumModifyRequestOrBuilder getFavoriteForumModifyOrBuilder() {
      // Live case-29 view.
      if ((valueCase_ == 29) && (favoriteForumModifyBuilder_ != null)) {
        return favoriteForumModifyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 29) {
          return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    private SingleFieldBuilder<
        FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder>
        internalGetFavoriteForumModifyFieldBuilder() {
      // Creates the field-29 nested builder on first use.
      if (favoriteForumModifyBuilder_ == null) {
        if (!(valueCase_ == 29)) {
          value_ = FavoriteForumModifyRequest.getDefaultInstance();
        }
        favoriteForumModifyBuilder_ = new SingleFieldBuilder<
            FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder>(
                (FavoriteForumModifyRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 29;
      onChanged();
      return favoriteForumModifyBuilder_;
    }

  }

  /**
   * The shared instance with no case set; newBuilder starts from it, and it is what getters of
   * unset members compare against.
   */
  public static AsyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static access to PARSER for code that parses through the Parser interface, e.g.
   * parser().parseFrom(bytes).
   */
  public static Parser<AsyncRequest> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code parse this type starting from an existing instance.
   */
  @Override
  public Parser<AsyncRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, reached through an instance.
   */
  @Override
  public AsyncRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
