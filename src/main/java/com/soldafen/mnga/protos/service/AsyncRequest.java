package com.soldafen.mnga.protos.service;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable request that carries at most one sub-request at a time. The chosen kind is kept in
 * valueCase_ and its message in value_.
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Zero means no sub-request is set. Any other value is one of the field numbers below and
     * decides which class value_ may be cast to, so the two fields must always change together.
     */
    private int valueCase_ = 0;
    /**
     * Only read through a cast guarded by valueCase_. When valueCase_ is 0 nothing here is read.
     */
    private Object value_;
    /**
     * These numbers are the same values that valueCase_ is compared against in the has and get
     * methods below. Renumbering a constant without changing the matching comparisons would make
     * the getters cast value_ to the wrong class.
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
    public static final int CACHE_FIELD_NUMBER = 23;
    public static final int FAVORITE_FOLDER_LIST_FIELD_NUMBER = 24;
    public static final int FAVORITE_FOLDER_MODIFY_FIELD_NUMBER = 25;
    public static final int FAVORITE_FOLDER_CREATE_FIELD_NUMBER = 26;
    public static final int USER_SIGNATURE_UPDATE_FIELD_NUMBER = 27;
    public static final int FAVORITE_FORUM_LIST_FIELD_NUMBER = 28;
    public static final int FAVORITE_FORUM_MODIFY_FIELD_NUMBER = 29;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    private static final AsyncRequest DEFAULT_INSTANCE;

    private static final Parser<AsyncRequest> PARSER;

    static {
        // Runs first in the static block and throws if the protobuf runtime on the classpath
        // cannot serve this class. A failure here fails class initialization, so DEFAULT_INSTANCE
        // and PARSER are never created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "AsyncRequest");
        // Built with the no-argument constructor, so valueCase_ stays 0. It is the value returned
        // when no sub-request is set.
        DEFAULT_INSTANCE = new AsyncRequest();
        PARSER = new AbstractParser<AsyncRequest>() {
            @Override
            public AsyncRequest parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder so that, on any failure, the fields read so far can
                // still be attached to the thrown exception.
                Builder builder = AsyncRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial skips the initialization check, so even a half-read message can
                    // be attached for the caller to inspect.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field errors are reported as the same checked exception type as
                    // malformed input, so callers have one exception to catch.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors from the stream are wrapped as well. Every failure path
                    // leaves this method as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. The check belongs to callers that need
                // a fully initialized message.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used when a builder produces a message. The superclass takes what it needs from the builder.
     */
    private AsyncRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, which leaves the oneof empty.
     */
    private AsyncRequest() {
    }

    /**
     * Static form of the descriptor lookup. getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_AsyncRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Service.internal_static_AsyncRequest_descriptor;
    }

    @Override
    public ValueCase getValueCase() {
        // Maps the stored number to the case enum. When nothing is set this is the enum entry for
        // 0.
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * Each has method is true only when that exact kind is the one currently set. Setting another
     * kind makes it false.
     */
    @Override
    public boolean hasTopicList() {
        return valueCase_ == 1;
    }

    /**
     * Never returns null. When another kind, or none, is set, the shared default TopicListRequest
     * is returned, so has must be checked to tell an empty request from an absent one.
     */
    @Override
    public TopicListRequest getTopicList() {
        if (valueCase_ == 1) {
            return (TopicListRequest) value_;
        }
        return TopicListRequest.getDefaultInstance();
    }

    /**
     * The message is immutable, so the same object serves as the OrBuilder view. The same default
     * fallback applies.
     */
    @Override
    public TopicListRequestOrBuilder getTopicListOrBuilder() {
        if (valueCase_ == 1) {
            return (TopicListRequest) value_;
        }
        return TopicListRequest.getDefaultInstance();
    }

    /**
     * The has and get methods from here to number 29 follow the same rule: the cast happens only
     * when valueCase_ equals that kind's field number, and otherwise the type's default instance
     * is returned.
     */
    @Override
    public boolean hasTopicDetails() {
        return valueCase_ == 2;
    }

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

    /**
     * Field 12 is a separate kind from field 13. A request holding one never reports the other.
     */
    @Override
    public boolean hasPostReplyFetchContent() {
        return valueCase_ == 12;
    }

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

    /**
     * Field 23 follows the same pattern. When the case is not 23, getCache returns the default
     * CacheRequest rather than null.
     */
    @Override
    public boolean hasCache() {
        return valueCase_ == 23;
    }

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

    /**
     * Highest field number handled here. A value above 29 in valueCase_ would make every has
     * method false and every get method return a default.
     */
    @Override
    public boolean hasFavoriteForumModify() {
        return valueCase_ == 29;
    }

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
     * Reflection accessors are bound lazily on first use. Both this class and its Builder are
     * passed so the table can reach the getters on each.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized is called on every access but only does its binding work
        // once. Later calls just return the table.
        return Service.internal_static_AsyncRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsyncRequest.class, Builder.class);
    }

    /**
     * Final so subclasses cannot change the answer, and memoized because the result cannot change
     * for an immutable message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached positive answer from an earlier call.
        if (isInitialized == 1) return true;
        // A stored 0 would mean a previous check failed. Nothing in this method ever stores 0.
        if (isInitialized == 0) return false;

        // Nothing is checked before this point, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }
}
