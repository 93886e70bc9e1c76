/*
 * Builds, once per class load, the protobuf descriptor for Service.proto and exposes a descriptor
 * and a reflection accessor table for each message: 79 top-level messages from SyncRequest to
 * MockApi, plus MockApi's two nested types. The first static block checks the protobuf runtime
 * version. The second turns the serialized descriptor string into a FileDescriptor linked to
 * DataModel's descriptor, then fills each static final field by position and builds its accessor
 * table from camel-case names. That order matters: the file descriptor must exist before any
 * lookup, and nested lookups need MockApi's descriptor first.
 */
package com.soldafen.mnga.protos.service;

/**
 * Final, with only static members, so it only holds state. The JVM runs its static blocks in
 * source order, once, under the class-initialization lock, so concurrent first users all see fully
 * built fields.
 */
public final class Service extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation; no member needs an instance.
   */
  private Service() {}
  static {
    // This is the first static initializer, so it runs before any descriptor is built. If the
    // protobuf runtime on the classpath cannot support message classes that expect format 4.35.1
    // in the PUBLIC domain, the call throws. Class initialization of Service then fails: the first
    // user gets ExceptionInInitializerError and later users get NoClassDefFoundError, instead of
    // odd reflection failures further on.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1,
      "",
      "Service");
  }
  /**
   * The cast is what keeps this from recursing. ExtensionRegistry extends ExtensionRegistryLite,
   * so an uncast call would resolve to this more specific overload again and loop until the stack
   * overflows. With the cast it lands on the Lite overload below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so nothing is added to the registry. Because the argument is never touched,
   * even a null registry passes through without an exception, and the same holds for the
   * full-registry overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of top-level message 0. Like every descriptor field below, it is package-private,
   * static and final, and the second static block assigns it exactly once. It is null only if read
   * inside that block before its own assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SyncRequest_descriptor;
  /**
   * The accessor table holds only names when it is built. The library binds them to the message
   * and builder methods later, on the first ensureFieldAccessorsInitialized call with the concrete
   * classes, so a wrong name fails then, not here.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SyncRequest_fieldAccessorTable;
  /**
   * Filled from position 1 of the file's message list; its table carries two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfigureRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ConfigureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfigureResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ConfigureResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LocalUserRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_LocalUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LocalUserResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_LocalUserResponse_fieldAccessorTable;
  /**
   * AuthRequest sits at position 5. Its paired AuthResponse at position 6 has an empty table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_AuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ContentParseRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ContentParseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ContentParseResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ContentParseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubjectParseRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SubjectParseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubjectParseResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SubjectParseResponse_fieldAccessorTable;
  /**
   * Request at position 11. Its table's two entries are Ids and Read, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MarkNotificationReadRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MarkNotificationReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MarkNotificationReadResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MarkNotificationReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetRequestOptionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SetRequestOptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetRequestOptionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SetRequestOptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateTopicProgressRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UpdateTopicProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateTopicProgressResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UpdateTopicProgressResponse_fieldAccessorTable;
  /**
   * Descriptor for the largest message here, at position 17. Its table lists 29 field names plus a
   * trailing Value, so it has the most accessors to bind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AsyncRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_AsyncRequest_fieldAccessorTable;
  /**
   * The TopicList pair sits at positions 18 and 19, right after AsyncRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicDetailsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicDetailsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubforumFilterRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SubforumFilterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubforumFilterResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SubforumFilterResponse_fieldAccessorTable;
  /**
   * ForumListRequest at position 24 has no fields, so its table is built from an empty array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ForumListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ForumListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ForumListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ForumListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoteUserRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RemoteUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoteUserResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RemoteUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostVoteRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostVoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostVoteResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostVoteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicHistoryRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicHistoryResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicHistoryResponse_fieldAccessorTable;
  /**
   * HotTopicList request and response occupy positions 32 and 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HotTopicListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_HotTopicListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HotTopicListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_HotTopicListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ForumSearchRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ForumSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ForumSearchResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ForumSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteForumListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteForumListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteForumListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteForumListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteForumModifyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteForumModifyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteForumModifyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteForumModifyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteTopicListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteTopicListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteTopicListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteTopicListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderModifyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderModifyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderModifyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderModifyResponse_fieldAccessorTable;
  /**
   * The FavoriteFolderCreate pair is at positions 46 and 47. The response's only name is FolderId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderCreateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FavoriteFolderCreateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FavoriteFolderCreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicFavorRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicFavorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicFavorResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicFavorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostReplyFetchContentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostReplyFetchContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostReplyFetchContentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostReplyFetchContentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostReplyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostReplyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostReplyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PostReplyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchNotificationRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FetchNotificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchNotificationResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FetchNotificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UploadAttachmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UploadAttachmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UploadAttachmentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UploadAttachmentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTopicListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserTopicListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTopicListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserTopicListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserPostListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserPostListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserPostListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserPostListResponse_fieldAccessorTable;
  /**
   * The short-message list, details and post pairs fill positions 62 through 67.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessageListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessageListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessageListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessageListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessageDetailsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessageDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessageDetailsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessageDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessagePostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessagePostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortMessagePostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ShortMessagePostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserSignatureUpdateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserSignatureUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserSignatureUpdateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserSignatureUpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicSearchRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TopicSearchResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopicSearchResponse_fieldAccessorTable;
  /**
   * ClockInRequest at position 72 is empty. ClockInResponse at 73 has two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClockInRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ClockInRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClockInResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ClockInResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CacheRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_CacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CacheResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_CacheResponse_fieldAccessorTable;
  /**
   * The InvalidateClient pair at positions 76 and 77 has empty tables on both sides.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateClientRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_InvalidateClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateClientResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_InvalidateClientResponse_fieldAccessorTable;
  /**
   * MockApi is the last top-level message, at position 78. It is also the only one here whose
   * nested types get their own descriptor fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MockApi_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MockApi_fieldAccessorTable;
  /**
   * Not taken from the file's top-level list: it comes from MockApi's nested types at position 0,
   * so it can only be assigned after MockApi's own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MockApi_TopicList_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MockApi_TopicList_fieldAccessorTable;
  /**
   * MockApi's nested type at position 1. Like TopicList above it, its table has one name, Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MockApi_TopicDetails_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MockApi_TopicDetails_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the second static block. An outside caller can only run
   * after class initialization completes, so it always sees the finished root. Inside the block,
   * though, a call before internalBuildGeneratedFileFrom returns would yield null, which is why
   * every lookup comes after that step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root of the descriptor tree for the whole file. It is assigned once, then only read, and every
   * per-message descriptor field is reached through it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for Service.proto, split into pieces that the compiler joins
    // as constants. The library maps each char back to one byte in ISO-8859-1, so each escape is a
    // raw byte. Editing any piece by hand would break the length prefixes that frame the nested
    // records.
    String[] descriptorData = {
      "\n\rService.proto\032\017DataModel.proto\"\310\003\n\013Syn" +
      "cRequest\022&\n" +
      "\tconfigure\030\001 \001(\0132\021.ConfigureReq" +
      "uestH\000\022\'\n" +
      "\nlocal_user\030\002 \001(\0132\021.LocalUserReq" +
      "uestH\000\022\034\n" +
      "\004auth\030\003 \001(\0132\014.AuthRequestH\000\022-\n\r" +
      "content_parse\030\004 \001(\0132\024.ContentParseReq" +
      "uestH\000\022-\n\r" +
      "subject_parse\030\005 \001(\0132\024.SubjectParseReq" +
      "uestH\000\0226\n" +
      "\016mark_noti_read\030\006 \001(\0132\034.MarkNotifica" +
      "tionReadRequestH\000\0226\n" +
      "\022set_request_option\030" +
      "\007 \001(\0132\030.SetRequestOptionRequestH\000\0225\n" +
      "\021inva" +
      "lidate_client\030\010 \001(\0132\030.InvalidateClientR" +
      "equestH\000\022<\n" +
      "\025update_topic_progress\030\t \001(\0132\033.Updat" +
      "eTopicProgressRequestH\000B\007\n" +
      "\005value\"A\n" +
      "\020ConfigureRequest\022\036\n" +
      "\006config\030\001 \001(\0132\016.Configuration\022\r\n" +
      "\005debug\030\002 \001(\b\"1\n" +
      "\021ConfigureResponse\022\022\n" +
      "\005error\030\001 \001(\tH\000\210\001\001B\010\n" +
      "\006_error\"#\n" +
      "\020LocalUserRequest\022\017\n" +
      "\007user_id\030\001 \001(\t\"(\n" +
      "\021LocalUserResponse\022\023\n" +
      "\004user\030\001 \001(\0132\005.User\"&\n" +
      "\013AuthRequest\022\027\n" +
      "\004info\030\001 \001(\0132\t.AuthInfo\"\016\n" +
      "\014AuthResponse\"\"\n" +
      "\023ContentParseRequest\022\013\n" +
      "\003raw\030\001 \001(\t\"5\n" +
      "\024ContentParseResponse\022\035\n" +
      "\007content\030\001 \001(\0132\014.PostContent\"\"\n" +
      "\023SubjectParseRequest\022\013\n" +
      "\003raw\030\001 \001(\t\"1\n" +
      "\024SubjectParseResponse\022\031\n" +
      "\007subject\030\001 \001(\0132\010.Subject\"8\n" +
      "\033MarkNotificationReadRequest\022\013\n" +
      "\003ids\030\001 \003(\t\022\f\n" +
      "\004read\030\002 \001(\b\"\036\n" +
      "\034MarkNotificationReadResponse\"9\n" +
      "\027SetRequestOptionRequest\022\036\n" +
      "\006option\030\001 \001(\0132\016.RequestOption\"\032\n" +
      "\030SetRequestOptionResponse\"\\\n" +
      "\032UpdateTopicProgressRequest\022\020\n" +
      "\010topic_id\030\001 \001(\t\022\025\n\r" +
      "highest_floor\030\002 \001(\r\022\025\n\r" +
      "current_floor\030\003 \001(\r\"\035\n" +
      "\033UpdateTopicProgressResponse\"\336\013\n" +
      "\014AsyncRequest\022\'\n" +
      "\n" +
      "topic_list\030\001 \001(\0132\021.TopicListRequestH\000\022-\n\r" +
      "topic_details\030\002 \001(\0132\024.TopicDetailsRequestH\000\0221\n" +
      "\017subforum_filter\030\003 \001(\0132\026.SubforumFilterRequestH\000\022\'\n\n" +
      "forum_list\030\004 \001(\0132\021.ForumListRequestH\000\022)\n\013" +
      "remote_user\030\005 \001(\0132\022.RemoteUserRequestH\000\022%\n\t" +
      "post_vote\030\006 \001(\0132\020.PostVoteRequestH\000\022-\n\r" +
      "topic_history\030\007 \001(\0132\024.TopicHistoryRequestH\000\022.\n" +
      "\016hot_topic_list\030\010 \001(\0132\024.HotTopicListRequestH\000\022+\n" +
      "\014forum_search\030\t \001(\0132\023.ForumSearchRequestH\000\0228\n" +
      "\023favorite_topic_list\030\n" +
      " \001(\0132\031.FavoriteTopicListRequestH\000\022)\n" +
      "\013topic_favor\030\013 \001(\0132\022.TopicFavorRequestH\000\022A\n" +
      "\030post_reply_fetch_content\030\f" +
      " \001(\0132\035.PostReplyFetchContentRequestH\000\022\'\n\n" +
      "post_reply\030\r \001(\0132\021.PostReplyRequestH\000\0227\n" +
      "\022fetch_notification\030\016 \001(\0132\031.FetchNotificationRequestH\000\0225\n" +
      "\021upload_attachment\030\017 \001(\0132\030.UploadAttachmentRequestH\000\0220\n" +
      "\017user_topic_list\030\020 \001(\0132\025.UserTopicListRequestH\000\022.\n" +
      "\016user_post_list\030\021 \001(\0132\024.UserPostListRequestH\000\0226\n" +
      "\022short_message_list\030\022 \001(\0132\030.ShortMessageListRequestH\000\022<\n" +
      "\025short_message_details\030\023 \001(\0132\033.ShortMe" +
      "ssageDetailsRequestH\000\0226\n" +
      "\022short_message_post\030\024" +
      " \001(\0132\030.ShortMessagePostRequestH\000\022+\n" +
      "\014topic_search\030\025 \001(\0132\023.TopicSearchRequestH\000\022#\n" +
      "\010clock_in\030\026 \001(\0132\017.ClockInRequestH\000\022\036\n" +
      "\005cache\030\027 \001(\0132\r.CacheRequestH\000\022:\n" +
      "\024favorite_folder_list\030\030" +
      " \001(\0132\032.FavoriteFolderListRequestH\000\022>\n" +
      "\026favorite_folder_modify\030\031 \001(\0132\034.FavoriteFolderModifyRequestH\000\022>\n" +
      "\026favorite_folder_create\030\032 \001(\0132\034.FavoriteFolderCreateRequestH\000\022<\n" +
      "\025user_signature_update\030\033 \001(\0132\033.UserS" +
      "ignatureUpdateRequestH\000\0228\n" +
      "\023favorite_forum_list\030\034 \001(\0132\031.FavoriteForumListRequestH\000\022<\n" +
      "\025favorite_forum_modify\030\035 \001(\0132\033.FavoriteForumModifyRequestH\000B\007\n" +
      "\005value\"\267\001\n" +
      "\020TopicListRequest\022\024\n" +
      "\002id\030\001 \001(\0132\010.ForumId\022\014\n" +
      "\004page\030\002 \001(\r\022\026\n" +
      "\016sort_subforums\030\004 \001(\b\022&\n" +
      "\005order\030\005 \001(\0162\027.TopicListRequest.Order\022\030\n" +
      "\020recommended_only\030\006 \001(\b\"%\n" +
      "\005Order\022\r\n" +
      "\tLAST_POST\020\000\022\r\n" +
      "\tPOST_DATE\020\001\"o\n" +
      "\021TopicListResponse\022\025\n" +
      "\005forum\030\004 \001(\0132\006.Forum\022\026\n" +
      "\006topics\030\001 \003(\0132\006.Topic\022\r\n" +
      "\005pages\030\002 \001(\r\022\034\n" +
      "\tsubforums\030\003 \003(\0132\t.Subforum\"\237\002\n" +
      "\023TopicDetailsRequest\022\020\n" +
      "\010topic_id\030\001 \001(\t\022\013\n" +
      "\003fav\030\003 \001(\t\022\017\n" +
      "\007post_id\030\004 \001(\t\022\021\n" +
      "\tauthor_id\030\005 \001(\t\022\035\n" +
      "\025anonymous_author_only\030\007 \001(\b\022\014\n" +
      "\004page\030\002 \001(\r\022\023\n" +
      "\013local_cache\030\006 \001(\b\022=\n" +
      "\020web_api_strategy\030\010 \001(\0162#.TopicDetail" +
      "sRequest.WebApiStrategy\"D\n" +
      "\016WebApiStrategy\022\014\n" +
      "\010DISABLED\020\000\022\r\n" +
      "\tSECONDARY\020\001\022\013\n" +
      "\007PRIMARY\020\002\022\010\n" +
      "\004ONLY\020\003\"\335\001\n" +
      "\024TopicDetailsResponse\022\025\n" +
      "\005topic\030\001 \001(\0132\006.Topic\022\026\n" +
      "\007replies\030\002 \003(\0132\005.Post\022\022\n" +
      "\n" +
      "forum_name\030\004 \001(\t\022\r\n" +
      "\005pages\030\003 \001(\r\022\026\n" +
      "\016is_local_cache\030\005 \001(\b\022\031\n" +
      "\flocal_reason\030\007 \001(\tH\000\210\001\001\022\035\n" +
      "\016in_place_users\030\006 \003(\0132\005.User\022\020\n" +
      "\bapi_used\030\010 \001(\tB\017\n\r" +
      "_local_reason\"\234\001\n" +
      "\025SubforumFilterRequest\0223\n" +
      "\toperation\030\001 \001(\0162 .SubforumFilterReque" +
      "st.Operation\022\020\n" +
      "\bforum_id\030\002 \001(\t\022\032\n" +
      "\022subforum_filter_id\030\003 \001(\t\" \n" +
      "\tOperation\022\b\n" +
      "\004SHOW\020\000\022\t\n" +
      "\005BLOCK\020\001\"\030\n" +
      "\026SubforumFilterResponse\"\022\n" +
      "\020ForumListRequest\"2\n" +
      "\021ForumListResponse\022\035\n\n" +
      "categories\030\001 \003(\0132\t.Category\"7\n" +
      "\021RemoteUserRequest\022\017\n" +
      "\007user_id\030\001 \001(\t\022\021\n" +
      "\tuser_name\030\002 \001(\t\"7\n" +
      "\022RemoteUserResponse\022\030\n" +
      "\004user\030\001 \001(\0132\005.UserH\000\210\001\001B\007\n" +
      "\005_user\"\201\001\n" +
      "\017PostVoteRequest\022-\n" +
      "\toperation\030\001 \001(\0162\032.PostVoteRequest.Operation\022\030\n" +
      "\007post_id\030\002 \001(\0132\007.PostId\"%\n" +
      "\tOperation\022\n\n" +
      "\006UPVOTE\020\000\022\f\n" +
      "\bDOWNVOTE\020\001\"Z\n" +
      "\020PostVoteResponse\022\r\n" +
      "\005delta\030\001 \001(\021\022\022\n" +
      "\005error\030\002 \001(\tH\000\210\001\001\022\031\n" +
      "\005state\030\003 \001(\0162\n" +
      ".VoteStateB\010\n" +
      "\006_error\"$\n" +
      "\023TopicHistoryRequest\022\r\n" +
      "\005limit\030\001 \001(\004\"6\n" +
      "\024TopicHistoryResponse\022\036\n" +
      "\006topics\030\001 \003(\0132\016.TopicSnapshot\"\327\001\n" +
      "\023HotTopicListRequest\022\024\n" +
      "\002id\030\001 \001(\0132\010.ForumId\022-\n" +
      "\005range\030\002 \001(\0162\036.HotTopicListRequest.DateRange\022\035\n" +
      "\020fetch_page_limit\030\003 \001(\rH\000\210\001\001\022\022\n" +
      "\005limit\030\004 \001(\004H\001\210\001\001\")\n" +
      "\tDateRange\022\007\n" +
      "\003DAY\020\000\022\010\n" +
      "\004WEEK\020\001\022\t\n" +
      "\005MONTH\020\002B\023\n" +
      "\021_fetch_page_limitB\010\n" +
      "\006_limit\"E\n" +
      "\024HotTopicListResponse\022\026\n" +
      "\006topics\030\001 \003(\0132\006.Topic\022\025\n" +
      "\005forum\030\002 \001(\0132\006.Forum\"!\n" +
      "\022ForumSearchRequest\022\013\n" +
      "\003key\030\001 \001(\t\"-\n" +
      "\023ForumSearchResponse\022\026\n" +
      "\006forums\030\001 \003(\0132\006.Forum\"\032\n" +
      "\030FavoriteForumListRequest\"3\n" +
      "\031FavoriteForumListResponse\022\026\n" +
      "\006forums\030\001 \003(\0132\006.Forum\"\213\001\n" +
      "\032FavoriteForumModifyRequest\0228\n" +
      "\toperation\030\001 \001(\0162%.FavoriteForumModifyRequest.Operation\022\024\n" +
      "\002id\030\002 \001(\0132\010.ForumId\"\035\n" +
      "\tOperation\022\007\n" +
      "\003ADD\020\000\022\007\n" +
      "\003DEL\020\001\"\035\n" +
      "\033FavoriteForumModifyResponse\";\n" +
      "\030FavoriteTopicListRequest\022\014\n" +
      "\004page\030\001 \001(\r\022\021\n" +
      "\tfolder_id\030\002 \001(\t\"B\n" +
      "\031FavoriteTopicListResponse\022\026\n" +
      "\006topics\030\001 \003(\0132\006.Topic\022\r\n" +
      "\005pages\030\002 \001(\r\"\033\n" +
      "\031FavoriteFolderListRequest\"C\n" +
      "\032FavoriteFolderListResponse\022%\n" +
      "\007folders\030\001 \003(\0132\024.FavoriteTopicFolder\"u\n" +
      "\033FavoriteFolderModifyRequest\022\021\n" +
      "\tfolder_id\030\001 \001(\t\022\020\n" +
      "\006rename\030\002 \001(\tH\000\022\025\n" +
      "\013set_default\030\003 \001(\bH\000\022\020\n" +
      "\006delete\030\004 \001(\bH\000B\010\n" +
      "\006change\"\036\n" +
      "\034FavoriteFolderModifyResponse\"@\n" +
      "\033FavoriteFolderCreateRequest\022\014\n" +
      "\004name\030\001 \001(\t\022\023\n" +
      "\013set_default\030\002 \001(\b\"1\n" +
      "\034FavoriteFolderCreateResponse\022\021\n" +
      "\tfolder_id\030\001 \001(\t\"\213\001\n" +
      "\021TopicFavorRequest\022\020\n" +
      "\btopic_id\030\001 \001(\t\022/\n" +
      "\toperation\030\002 \001(\0162\034.TopicFavorRequest.Operation\022\021\n" +
      "\tfolder_id\030\003 \001(\t\" \n" +
      "\tOperation\022\007\n" +
      "\003ADD\020\000\022\n\n" +
      "\006DELETE\020\001\"<\n" +
      "\022TopicFavorResponse\022\022\n\n" +
      "is_favored\030\001 \001(\b\022\022\n\n" +
      "folder_ids\030\002 \003(\t\"@\n" +
      "\034PostReplyFetchContentRequest\022 \n" +
      "\006action\030\001 \001(\0132\020.PostReplyAction\"x\n" +
      "\035PostReplyFetchContentResponse\022\017\n" +
      "\007content\030\001 \001(\t\022\024\n" +
      "\007subject\030\002 \001(\tH\000\210\001\001\022$\n" +
      "\010verbatim\030\003 \001(\0132\022.PostReplyVerbatimB\n\n" +
      "\b_subject\"\240\001\n" +
      "\020PostReplyRequest\022 \n" +
      "\006action\030\001 \001(\0132\020.PostReplyAction\022\017\n" +
      "\007content\030\002 \001(\t\022\024\n" +
      "\007subject\030\003 \001(\tH\000\210\001\001\022$\n" +
      "\013attachments\030\004 \003(\0132\017.PostAttachment\022\021\n" +
      "\tanonymous\030\005 \001(\bB\n\n" +
      "\b_subject\"$\n" +
      "\021PostReplyResponse\022\017\n" +
      "\007message\030\001 \001(\t\"\032\n" +
      "\030FetchNotificationRequest\"9\n" +
      "\031FetchNotificationResponse\022\034\n" +
      "\005notis\030\001 \003(\0132\r.Notification\"I\n" +
      "\027UploadAttachmentRequest\022 \n" +
      "\006action\030\001 \001(\0132\020.PostReplyAction\022\014\n" +
      "\004file\030\002 \001(\f\"?\n" +
      "\030UploadAttachmentResponse\022#\n\n" +
      "attachment\030\001 \001(\0132\017.PostAttachment\"7\n" +
      "\024UserTopicListRequest\022\021\n" +
      "\tauthor_id\030\001 \001(\t\022\014\n" +
      "\004page\030\002 \001(\r\">\n" +
      "\025UserTopicListResponse\022\026\n" +
      "\006topics\030\001 \003(\0132\006.Topic\022\r\n" +
      "\005pages\030\002 \001(\r\"6\n" +
      "\023UserPostListRequest\022\021\n" +
      "\tauthor_id\030\001 \001(\t\022\014\n" +
      "\004page\030\002 \001(\r\"8\n" +
      "\024UserPostListResponse\022 \n" +
      "\003tps\030\001 \003(\0132\023.TopicWithLightPost\"\'\n" +
      "\027ShortMessageListRequest\022\014\n" +
      "\004page\030\001 \001(\r\"J\n" +
      "\030ShortMessageListResponse\022\037\n" +
      "\010messages\030\001 \003(\0132\r.ShortMessage\022\r\n" +
      "\005pages\030\002 \001(\r\"6\n" +
      "\032ShortMessageDetailsRequest\022\n\n" +
      "\002id\030\001 \001(\t\022\014\n" +
      "\004page\030\002 \001(\r\"d\n" +
      "\033ShortMessageDetailsResponse\022 \n" +
      "\005posts\030\001 \003(\0132\021.ShortMessagePost\022\r\n" +
      "\005pages\030\002 \001(\r\022\024\n" +
      "\005users\030\003 \003(\0132\005.User\"p\n" +
      "\027ShortMessagePostRequest\022\'\n" +
      "\006action\030\001 \001(\0132\027.ShortMessagePostAction\022\017\n" +
      "\007content\030\002 \001(\t\022\017\n" +
      "\007subject\030\003 \001(\t\022\n\n" +
      "\002to\030\004 \003(\t\"\032\n" +
      "\030ShortMessagePostResponse\"/\n" +
      "\032UserSignatureUpdateRequest\022\021\n" +
      "\tsignature\030\001 \001(\t\"\035\n" +
      "\033UserSignatureUpdateResponse\"w\n" +
      "\022TopicSearchRequest\022\024\n" +
      "\002id\030\001 \001(\0132\010.ForumId\022\014\n" +
      "\004page\030\002 \001(\r\022\026\n" +
      "\016search_content\030\003 \001(\b\022\030\n" +
      "\020recommended_only\030\004 \001(\b\022\013\n" +
      "\003key\030\005 \001(\t\"<\n" +
      "\023TopicSearchResponse\022\026\n" +
      "\006topics\030\001 \003(\0132\006.Topic\022\r\n" +
      "\005pages\030\002 \001(\r\"\020\n" +
      "\016ClockInRequest\"6\n" +
      "\017ClockInResponse\022\014\n" +
      "\004date\030\001 \001(\t\022\025\n\r" +
      "is_first_time\030\002 \001(\b\"L\n" +
      "\014CacheRequest\022\030\n" +
      "\004type\030\001 \001(\0162\n" +
      ".CacheType\022\"\n" +
      "\toperation\030\002 \001(\0162\017.CacheOperation\"2\n\r" +
      "CacheResponse\022\r\n" +
      "\005items\030\001 \001(\004\022\022\n\n" +
      "total_size\030\002 \001(\004\"\031\n" +
      "\027InvalidateClientRequest\"\032\n" +
      "\030InvalidateClientResponse\"\241\001\n" +
      "\007MockApi\022(\n" +
      "\ntopic_list\030\001 \001(\0132\022.MockApi.TopicListH\000\022.\n\r" +
      "topic_details\030\002 \001(\0132\025.MockApi.TopicDetailsH\000\032\027\n" +
      "\tTopicList\022\n\n" +
      "\002id\030\001 \001(\t\032\032\n" +
      "\014TopicDetails\022\n\n" +
      "\002id\030\001 \001(\tB\007\n" +
      "\005valueB$\n" +
      " com.soldafen.mnga.protos.serviceP\001b\006proto3"
    };
    // Parses those bytes and cross-links names against the dependency array. The serialized data
    // imports DataModel.proto and refers to its types, so DataModel's descriptor must be listed.
    // Calling its getDescriptor also initializes that class first. If a referenced type cannot be
    // resolved, building fails and so does initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.soldafen.mnga.protos.datamodel.DataModel.getDescriptor(),
        });
    // Top-level messages are fetched by their position in the file's declaration order. Each
    // hard-coded index below must stay aligned with that order: inserting or moving a message in
    // the serialized data shifts every later index and attaches names to the wrong descriptor.
    internal_static_SyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine field names, then Value. The library binds the first entries to the descriptor's fields
    // in order and any remaining entries to its oneofs. So Value is a oneof name, and it leads to
    // a getValueCase accessor rather than a plain getter.
    internal_static_SyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SyncRequest_descriptor,
        new String[] { "Configure", "LocalUser", "Auth", "ContentParse", "SubjectParse", "MarkNotiRead", "SetRequestOption", "InvalidateClient", "UpdateTopicProgress", "Value", });
    // Position 1 follows directly after SyncRequest, so any message added before it would push
    // this index.
    internal_static_ConfigureRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the stem of the reflective lookup: Config leads to getConfig on the message and
    // setConfig on the builder. Spelling or case must match those method names exactly.
    internal_static_ConfigureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ConfigureRequest_descriptor,
        new String[] { "Config", "Debug", });
    // Position 2.
    internal_static_ConfigureResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single entry, Error, for its single field, so the table binds just one accessor.
    internal_static_ConfigureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ConfigureResponse_descriptor,
        new String[] { "Error", });
    // Position 3. The request and response pair for the local user follows the configure pair.
    internal_static_LocalUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // UserId becomes getUserId. Underscored field names surface here only in camel case.
    internal_static_LocalUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_LocalUserRequest_descriptor,
        new String[] { "UserId", });
    // Position 4.
    internal_static_LocalUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One entry, User, for the response's only field.
    internal_static_LocalUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_LocalUserResponse_descriptor,
        new String[] { "User", });
    // Position 5.
    internal_static_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Info is the request's only name.
    internal_static_AuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AuthRequest_descriptor,
        new String[] { "Info", });
    // Position 6.
    internal_static_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty array is valid: the table holds zero field and zero oneof accessors, and reflective
    // iteration over this message's fields finds nothing.
    internal_static_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AuthResponse_descriptor,
        new String[] { });
    // Position 7, starting the two parse pairs at 7 through 10.
    internal_static_ContentParseRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The ContentParse and SubjectParse requests both list only Raw. Each table binds to its own
    // message class, so the same name does not clash.
    internal_static_ContentParseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ContentParseRequest_descriptor,
        new String[] { "Raw", });
    // Position 8.
    internal_static_ContentParseResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Content is the lone entry.
    internal_static_ContentParseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ContentParseResponse_descriptor,
        new String[] { "Content", });
    // Position 9.
    internal_static_SubjectParseRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Raw again, bound this time to the subject-parse request class.
    internal_static_SubjectParseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SubjectParseRequest_descriptor,
        new String[] { "Raw", });
    // Position 10.
    internal_static_SubjectParseResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Subject is the lone entry.
    internal_static_SubjectParseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SubjectParseResponse_descriptor,
        new String[] { "Subject", });
    // Position 11.
    internal_static_MarkNotificationReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ids comes first and Read second. Swapping them would tie each name to the other field's
    // descriptor and break the method lookup.
    internal_static_MarkNotificationReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MarkNotificationReadRequest_descriptor,
        new String[] { "Ids", "Read", });
    // Position 12.
    internal_static_MarkNotificationReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // No names; like the other response types with empty arrays, this message has no accessors.
    internal_static_MarkNotificationReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MarkNotificationReadResponse_descriptor,
        new String[] { });
    // Position 13.
    internal_static_SetRequestOptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Option is the only name.
    internal_static_SetRequestOptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetRequestOptionRequest_descriptor,
        new String[] { "Option", });
    // Position 14, with an empty table.
    internal_static_SetRequestOptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_SetRequestOptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetRequestOptionResponse_descriptor,
        new String[] { });
    // Position 15.
    internal_static_UpdateTopicProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names, in field order: TopicId, HighestFloor, CurrentFloor.
    internal_static_UpdateTopicProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpdateTopicProgressRequest_descriptor,
        new String[] { "TopicId", "HighestFloor", "CurrentFloor", });
    // Position 16, the last message before AsyncRequest; its table is empty.
    internal_static_UpdateTopicProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_UpdateTopicProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpdateTopicProgressResponse_descriptor,
        new String[] { });
    // Position 17.
    internal_static_AsyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // 29 field names followed by Value, which names the oneof. A missing or extra entry would
    // shift Value onto a field slot and misalign every accessor after the gap, so any edit to this
    // list must keep it one-to-one with the descriptor's fields.
    internal_static_AsyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AsyncRequest_descriptor,
        new String[] { "TopicList", "TopicDetails", "SubforumFilter", "ForumList", "RemoteUser", "PostVote", "TopicHistory", "HotTopicList", "ForumSearch", "FavoriteTopicList", "TopicFavor", "PostReplyFetchContent", "PostReply", "FetchNotification", "UploadAttachment", "UserTopicList", "UserPostList", "ShortMessageList", "ShortMessageDetails", "ShortMessagePost", "TopicSearch", "ClockIn", "Cache", "FavoriteFolderList", "FavoriteFolderModify", "FavoriteFolderCreate", "UserSignatureUpdate", "FavoriteForumList", "FavoriteForumModify", "Value", });
    // Position 18.
    internal_static_TopicListRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names. If one of these fields is an enum, such as Order refers to here, a reflective
    // get returns an EnumValueDescriptor, not the Java enum constant.
    internal_static_TopicListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicListRequest_descriptor,
        new String[] { "Id", "Page", "SortSubforums", "Order", "RecommendedOnly", });
    // Position 19.
    internal_static_TopicListResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names in the descriptor's field order, which need not follow the field numbers; the
    // table always uses declaration order.
    internal_static_TopicListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicListResponse_descriptor,
        new String[] { "Forum", "Topics", "Pages", "Subforums", });
    // Position 20.
    internal_static_TopicDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Eight names, the most of any request message outside the two oneof wrappers.
    internal_static_TopicDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicDetailsRequest_descriptor,
        new String[] { "TopicId", "Fav", "PostId", "AuthorId", "AnonymousAuthorOnly", "Page", "LocalCache", "WebApiStrategy", });
    // Position 21.
    internal_static_TopicDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Eight names. LocalReason follows IsLocalCache, matching the declared order the library
    // indexes by.
    internal_static_TopicDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicDetailsResponse_descriptor,
        new String[] { "Topic", "Replies", "ForumName", "Pages", "IsLocalCache", "LocalReason", "InPlaceUsers", "ApiUsed", });
    // Position 22.
    internal_static_SubforumFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Operation, ForumId and SubforumFilterId, in that order.
    internal_static_SubforumFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SubforumFilterRequest_descriptor,
        new String[] { "Operation", "ForumId", "SubforumFilterId", });
    // Position 23, with an empty table.
    internal_static_SubforumFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_SubforumFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SubforumFilterResponse_descriptor,
        new String[] { });
    // Position 24. Both the request and, below, its response have a single shape.
    internal_static_ForumListRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // An empty table, since the request carries no fields.
    internal_static_ForumListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ForumListRequest_descriptor,
        new String[] { });
    // Position 25.
    internal_static_ForumListResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Categories is the only name.
    internal_static_ForumListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ForumListResponse_descriptor,
        new String[] { "Categories", });
    // Position 26.
    internal_static_RemoteUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // UserId and UserName. Both become separate getters, even though either one alone might
    // identify a user.
    internal_static_RemoteUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RemoteUserRequest_descriptor,
        new String[] { "UserId", "UserName", });
    // Position 27.
    internal_static_RemoteUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // User is listed once, as the message's single field.
    internal_static_RemoteUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RemoteUserResponse_descriptor,
        new String[] { "User", });
    // Position 28.
    internal_static_PostVoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Operation first, then PostId.
    internal_static_PostVoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostVoteRequest_descriptor,
        new String[] { "Operation", "PostId", });
    // Position 29.
    internal_static_PostVoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names: Delta, Error and State.
    internal_static_PostVoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostVoteResponse_descriptor,
        new String[] { "Delta", "Error", "State", });
    // Position 30.
    internal_static_TopicHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Limit is the only name.
    internal_static_TopicHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicHistoryRequest_descriptor,
        new String[] { "Limit", });
    // Position 31.
    internal_static_TopicHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Topics alone.
    internal_static_TopicHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicHistoryResponse_descriptor,
        new String[] { "Topics", });
    // Position 32.
    internal_static_HotTopicListRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Four names: Id, Range, FetchPageLimit and Limit. No oneof name follows them.
    internal_static_HotTopicListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_HotTopicListRequest_descriptor,
        new String[] { "Id", "Range", "FetchPageLimit", "Limit", });
    // Position 33.
    internal_static_HotTopicListResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Topics then Forum, the reverse of the order used by TopicListResponse; each table follows
    // its own message's declarations.
    internal_static_HotTopicListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_HotTopicListResponse_descriptor,
        new String[] { "Topics", "Forum", });
    // Position 34.
    internal_static_ForumSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Key alone.
    internal_static_ForumSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ForumSearchRequest_descriptor,
        new String[] { "Key", });
    // Position 35.
    internal_static_ForumSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Forums alone.
    internal_static_ForumSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ForumSearchResponse_descriptor,
        new String[] { "Forums", });
    // Position 36, with an empty table below.
    internal_static_FavoriteForumListRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_FavoriteForumListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteForumListRequest_descriptor,
        new String[] { });
    // Position 37.
    internal_static_FavoriteForumListResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Forums, the same name as in ForumSearchResponse but bound to a different class.
    internal_static_FavoriteForumListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteForumListResponse_descriptor,
        new String[] { "Forums", });
    // Position 38.
    internal_static_FavoriteForumModifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Operation, then Id.
    internal_static_FavoriteForumModifyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteForumModifyRequest_descriptor,
        new String[] { "Operation", "Id", });
    // Position 39, an empty response.
    internal_static_FavoriteForumModifyResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_FavoriteForumModifyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteForumModifyResponse_descriptor,
        new String[] { });
    // Position 40.
    internal_static_FavoriteTopicListRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Page and FolderId.
    internal_static_FavoriteTopicListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteTopicListRequest_descriptor,
        new String[] { "Page", "FolderId", });
    // Position 41.
    internal_static_FavoriteTopicListResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Topics and Pages, the same pair as in the user-topic and topic-search responses.
    internal_static_FavoriteTopicListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteTopicListResponse_descriptor,
        new String[] { "Topics", "Pages", });
    // Position 42, an empty request.
    internal_static_FavoriteFolderListRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_FavoriteFolderListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderListRequest_descriptor,
        new String[] { });
    // Position 43.
    internal_static_FavoriteFolderListResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Folders alone.
    internal_static_FavoriteFolderListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderListResponse_descriptor,
        new String[] { "Folders", });
    // Position 44.
    internal_static_FavoriteFolderModifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Four field names, then Change, which by the table's fields-then-oneofs rule names a oneof.
    // Its case accessor is getChangeCase, and Rename, SetDefault and Delete are the alternatives.
    internal_static_FavoriteFolderModifyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderModifyRequest_descriptor,
        new String[] { "FolderId", "Rename", "SetDefault", "Delete", "Change", });
    // Position 45, an empty response.
    internal_static_FavoriteFolderModifyResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_FavoriteFolderModifyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderModifyResponse_descriptor,
        new String[] { });
    // Position 46.
    internal_static_FavoriteFolderCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Name and SetDefault. SetDefault also appears in the modify request above, each bound to its
    // own message.
    internal_static_FavoriteFolderCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderCreateRequest_descriptor,
        new String[] { "Name", "SetDefault", });
    // Position 47.
    internal_static_FavoriteFolderCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // FolderId, the only name in the create response.
    internal_static_FavoriteFolderCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FavoriteFolderCreateResponse_descriptor,
        new String[] { "FolderId", });
    // Position 48.
    internal_static_TopicFavorRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // TopicId, Operation and FolderId.
    internal_static_TopicFavorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicFavorRequest_descriptor,
        new String[] { "TopicId", "Operation", "FolderId", });
    // Position 49.
    internal_static_TopicFavorResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // IsFavored and FolderIds.
    internal_static_TopicFavorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicFavorResponse_descriptor,
        new String[] { "IsFavored", "FolderIds", });
    // Position 50.
    internal_static_PostReplyFetchContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Action alone.
    internal_static_PostReplyFetchContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostReplyFetchContentRequest_descriptor,
        new String[] { "Action", });
    // Position 51.
    internal_static_PostReplyFetchContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Content, Subject and Verbatim, with no oneof entry after them.
    internal_static_PostReplyFetchContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostReplyFetchContentResponse_descriptor,
        new String[] { "Content", "Subject", "Verbatim", });
    // Position 52.
    internal_static_PostReplyRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five names, ending with Attachments and Anonymous.
    internal_static_PostReplyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostReplyRequest_descriptor,
        new String[] { "Action", "Content", "Subject", "Attachments", "Anonymous", });
    // Position 53.
    internal_static_PostReplyResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Message alone.
    internal_static_PostReplyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PostReplyResponse_descriptor,
        new String[] { "Message", });
    // Position 54, an empty request.
    internal_static_FetchNotificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_FetchNotificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchNotificationRequest_descriptor,
        new String[] { });
    // Position 55.
    internal_static_FetchNotificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Notis alone.
    internal_static_FetchNotificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchNotificationResponse_descriptor,
        new String[] { "Notis", });
    // Position 56.
    internal_static_UploadAttachmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Action and File.
    internal_static_UploadAttachmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UploadAttachmentRequest_descriptor,
        new String[] { "Action", "File", });
    // Position 57.
    internal_static_UploadAttachmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Attachment alone.
    internal_static_UploadAttachmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UploadAttachmentResponse_descriptor,
        new String[] { "Attachment", });
    // Position 58.
    internal_static_UserTopicListRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // AuthorId and Page. The user-post request at position 60 uses the same two names.
    internal_static_UserTopicListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserTopicListRequest_descriptor,
        new String[] { "AuthorId", "Page", });
    // Position 59.
    internal_static_UserTopicListResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Topics and Pages.
    internal_static_UserTopicListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserTopicListResponse_descriptor,
        new String[] { "Topics", "Pages", });
    // Position 60.
    internal_static_UserPostListRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // AuthorId and Page, bound to this request's class.
    internal_static_UserPostListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserPostListRequest_descriptor,
        new String[] { "AuthorId", "Page", });
    // Position 61.
    internal_static_UserPostListResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Tps is used exactly as spelled. It must match the accessor stem getTps.
    internal_static_UserPostListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserPostListResponse_descriptor,
        new String[] { "Tps", });
    // Position 62.
    internal_static_ShortMessageListRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Page alone.
    internal_static_ShortMessageListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessageListRequest_descriptor,
        new String[] { "Page", });
    // Position 63.
    internal_static_ShortMessageListResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Messages and Pages.
    internal_static_ShortMessageListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessageListResponse_descriptor,
        new String[] { "Messages", "Pages", });
    // Position 64.
    internal_static_ShortMessageDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Id and Page.
    internal_static_ShortMessageDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessageDetailsRequest_descriptor,
        new String[] { "Id", "Page", });
    // Position 65.
    internal_static_ShortMessageDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Posts, Pages and Users.
    internal_static_ShortMessageDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessageDetailsResponse_descriptor,
        new String[] { "Posts", "Pages", "Users", });
    // Position 66.
    internal_static_ShortMessagePostRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Action, Content, Subject and To. To is short but keeps the same camel-case rule, giving
    // getTo.
    internal_static_ShortMessagePostRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessagePostRequest_descriptor,
        new String[] { "Action", "Content", "Subject", "To", });
    // Position 67, an empty response.
    internal_static_ShortMessagePostResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_ShortMessagePostResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortMessagePostResponse_descriptor,
        new String[] { });
    // Position 68.
    internal_static_UserSignatureUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Signature alone.
    internal_static_UserSignatureUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserSignatureUpdateRequest_descriptor,
        new String[] { "Signature", });
    // Position 69, an empty response.
    internal_static_UserSignatureUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_UserSignatureUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserSignatureUpdateResponse_descriptor,
        new String[] { });
    // Position 70.
    internal_static_TopicSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Five names, sharing Id, Page and RecommendedOnly with TopicListRequest, plus SearchContent
    // and Key.
    internal_static_TopicSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicSearchRequest_descriptor,
        new String[] { "Id", "Page", "SearchContent", "RecommendedOnly", "Key", });
    // Position 71.
    internal_static_TopicSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Topics and Pages.
    internal_static_TopicSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TopicSearchResponse_descriptor,
        new String[] { "Topics", "Pages", });
    // Position 72, an empty request.
    internal_static_ClockInRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_ClockInRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClockInRequest_descriptor,
        new String[] { });
    // Position 73.
    internal_static_ClockInResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Date and IsFirstTime.
    internal_static_ClockInResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClockInResponse_descriptor,
        new String[] { "Date", "IsFirstTime", });
    // Position 74.
    internal_static_CacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Type and Operation.
    internal_static_CacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CacheRequest_descriptor,
        new String[] { "Type", "Operation", });
    // Position 75.
    internal_static_CacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Items and TotalSize.
    internal_static_CacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CacheResponse_descriptor,
        new String[] { "Items", "TotalSize", });
    // Position 76, an empty request.
    internal_static_InvalidateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_InvalidateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_InvalidateClientRequest_descriptor,
        new String[] { });
    // Position 77, an empty response, the last before MockApi.
    internal_static_InvalidateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_InvalidateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_InvalidateClientResponse_descriptor,
        new String[] { });
    // Position 78, the final top-level index. With 79 top-level messages counted from 0, any
    // lookup past 78 would throw IndexOutOfBoundsException during class initialization.
    internal_static_MockApi_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Two field names and then Value as the oneof name, the same shape as the two request wrappers
    // above.
    internal_static_MockApi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MockApi_descriptor,
        new String[] { "TopicList", "TopicDetails", "Value", });
    // Nested types are reached through their parent's descriptor, not the file's list, so this
    // line must run after MockApi's descriptor is assigned. Position 0 among MockApi's nested
    // types is TopicList.
    internal_static_MockApi_TopicList_descriptor =
      internal_static_MockApi_descriptor.getNestedTypes().get(0);
    // Id alone.
    internal_static_MockApi_TopicList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MockApi_TopicList_descriptor,
        new String[] { "Id", });
    // Position 1 among MockApi's nested types.
    internal_static_MockApi_TopicDetails_descriptor =
      internal_static_MockApi_descriptor.getNestedTypes().get(1);
    // Id alone; it matches TopicList's name but is bound to its own nested class.
    internal_static_MockApi_TopicDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MockApi_TopicDetails_descriptor,
        new String[] { "Id", });
    // Runs only after every descriptor and table above exists. It resolves the feature settings of
    // each descriptor in this file once and makes them immutable, so readers on any thread later
    // see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls DataModel's getDescriptor again only for its side effect of ensuring that class is
    // initialized; the returned descriptor is discarded.
    com.soldafen.mnga.protos.datamodel.DataModel.getDescriptor();
  }
}
