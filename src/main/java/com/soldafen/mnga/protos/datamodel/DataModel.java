/*
 * Builds one protobuf FileDescriptor when the class loads, then exposes it along with per-message
 * lookup tables. Class initialization runs in source order. First the runtime version check runs,
 * then the descriptor field is parsed from its escaped string, and then the last static block
 * splits it into one Descriptor and one FieldAccessorTable per message type, including the four
 * types nested in Span. Code in this package reads those package-private fields. Outside callers
 * use getDescriptor and the two registerAllExtensions overloads, which register nothing because
 * the lite overload's body is empty.
 */
package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so it can be neither instantiated nor subclassed. All of
 * its state is static and is set during class initialization, so the first access to any member
 * triggers the whole setup.
 */
public final class DataModel extends GeneratedFile {
    /**
     * Empty because there is no instance state. Its only job is to block construction of this
     * static holder.
     */
    private DataModel() {}
    static {
        // This must run before the descriptor is built. It comes first in the source, and Java
        // runs static initializers and static field initializers in textual order. The call
        // compares the protobuf runtime on the classpath with the version arguments given here and
        // throws an unchecked exception if they are incompatible. Inside a static initializer,
        // that exception surfaces as ExceptionInInitializerError on the first use of the class,
        // and every later use gets NoClassDefFoundError.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            35,
            1,
            "",
            "DataModel");
    }

    /**
     * Accepts the full registry type and delegates to the lite overload, so callers holding either
     * registry type get identical behaviour.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is essential. ExtensionRegistry is a subtype of ExtensionRegistryLite, so
        // without the cast, overload resolution would choose this same, more specific method,
        // which would call itself until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in is never touched and comes back unchanged.
     * Because it is never dereferenced, a null argument is accepted here and through the other
     * overload too, since casting null succeeds.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Returns the single FileDescriptor built during class initialization, so every call yields
     * the same instance. The last static block also calls this method to look up each message type
     * by index.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * internalBuildGeneratedFileFrom parses the escaped string, which holds the serialized form of
     * the whole file, into a cross-linked FileDescriptor. The empty dependency array means no
     * other file descriptors are supplied, so every type the file refers to has to resolve within
     * this file itself. If the build throws, class initialization aborts just as a failed version
     * check would. This initializer sits textually before the last static block, so descriptor is
     * already assigned when that block calls getDescriptor().
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\017DataModel.proto\"\334\001\n\007Subject\022\014\n\004tags\030\001 \003(\t\022\017\n\007content\030\002 \001(\t" +
                    "\022-\n\016font_modifiers\030\003 \003(\0162\025.Subject.FontModifier\"\202\001\n\014FontModifier" +
                    "\022\010\n\004NONE\020\000\022\007\n\003RED\020\001\022\010\n\004BLUE\020\002\022\t\n\005GREEN\020\003\022\n\n\006ORANGE\020\004\022\n" +
                    "\n\006SILVER\020\005\022\010\n\004BOLD\020\006\022\n\n\006ITALIC\020\007\022\r\n\tUNDERLINE\020\010\022\r\n\010SEMIB" +
                    "OLD\020\200\001\"-\n\010UserName\022\016\n\006normal\030\001 \001(\t\022\021\n\tanonymous\030\002 \001(\t\"\312" +
                    "\004\n\005Topic\022\n\n\002id\030\001 \001(\t\022\020\n\004tags\030\010 \003(\tB\002\030\001\022\033\n\017subject_content" +
                    "\030\t \001(\tB\002\030\001\022\031\n\007subject\030\002 \001(\0132\010.Subject\022\021\n\tauthor_id\030\003 \001(\t\022" +
                    "\033\n\017author_name_raw\030\004 \001(\tB\002\030\001\022\036\n\013author_name\030\017 \001(\0132\t.UserN" +
                    "ame\022\021\n\tpost_date\030\005 \001(\004\022\026\n\016last_post_date\030\006 \001(\004\022\023\n\013replies_n" +
                    "um\030\007 \001(\r\022!\n\014parent_forum\030\n \001(\0132\006.ForumH\000\210\001\001\022\020\n\003fav\030\013 \001(\tH\001\210" +
                    "\001\001\022\022\n\nis_favored\030\014 \001(\b\022\030\n\020favor_folder_ids\030\020 \003(\t\022#\n\026replies_n" +
                    "um_last_visit\030\r \001(\rH\002\210\001\001\022!\n\024highest_viewed_floor\030\021 \001(\rH\003\210\001\001\022" +
                    "\037\n\022last_viewing_floor\030\022 \001(\rH\004\210\001\001\022\013\n\003fid\030\016 \001(\t\022\036\n\016shortcut_fo" +
                    "rum\030\023 \001(\0132\006.ForumB\017\n\r_parent_forumB\006\n\004_favB\031\n\027_replies_num" +
                    "_last_visitB\027\n\025_highest_viewed_floorB\025\n\023_last_viewing_floor\"\333\001" +
                    "\n\004User\022\n\n\002id\030\001 \001(\t\022\027\n\004name\030\010 \001(\0132\t.UserName\022\022\n\navatar_url\030" +
                    "\003 \001(\t\022\020\n\010reg_date\030\004 \001(\004\022\020\n\010post_num\030\005 \001(\r\022\014\n\004fame\030\006 \001(\022\022\037\n\t" +
                    "signature\030\007 \001(\0132\014.PostContent\022\024\n\010name_raw\030\002 \001(\tB\002\030\001" +
                    "\022\014\n\004mute\030\t \001(\b\022\023\n\013ip_location\030\n \001(\t\022\016\n\006remote\030\013 \001(\b\"\"\n\006PostI" +
                    "d\022\013\n\003pid\030\001 \001(\t\022\013\n\003tid\030\002 \001(\t\"\300\002\n\004Post\022\023\n\002id\030\006 \001(\0132\007.PostId\022\r" +
                    "\n\005floor\030\001 \001(\r\022\021\n\tauthor_id\030\002 \001(\t\022\035\n\007content\030\003 \001(\0132\014.PostConte" +
                    "nt\022\021\n\tpost_date\030\004 \001(\004\022\r\n\005score\030\005 \001(\r\022\036\n\nvote_state\030\007 \001(\0162\n.V" +
                    "oteState\022\032\n\013hot_replies\030\010 \003(\0132\005.Post\022\027\n\010comments\030\014 \003(\0132\005.Pos" +
                    "t\022\027\n\006device\030\t \001(\0162\007.Device\022\022\n\nalter_info\030\n \001(\t\022\017\n\007at_page\030" +
                    "\013 \001(\r\022 \n\013attachments\030\r \003(\0132\013.Attachment\022\013\n\003fid\030\016 \001(\t\"e\n\tLig" +
                    "htPost\022\023\n\002id\030\001 \001(\0132\007.PostId\022\021\n\tauthor_id\030\002 \001(\t\022\035\n\007content\030\003 " +
                    "\001(\0132\014.PostContent\022\021\n\tpost_date\030\004 \001(\004\"E\n\022TopicWithLightP" +
                    "ost\022\025\n\005topic\030\001 \001(\0132\006.Topic\022\030\n\004post\030\002 \001(\0132\n.LightPo" +
                    "st\"n\n\010Subforum\022\025\n\005forum\030\010 \001(\0132\006.Forum\022\021\n\tfilter_id\030\007 \001(\t\022\022\n\n" +
                    "attributes\030\004 \001(\004\022\022\n\nfilterable\030\005 \001(\b\022\020\n\010selected\030\006 \001(\b\"X\n\023Fa" +
                    "voriteTopicFolder\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013topic_count\030\003" +
                    " \001(\r\022\022\n\nis_default\030\004 \001(\b\"<\n\010Category\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
                    "\030\002 \001(\t\022\026\n\006forums\030\003 \003(\0132\006.Forum\".\n\007ForumId\022\r\n\003fid\030\001 \001(\tH\000\022\016\n\004s" +
                    "tid\030\002 \001(\tH\000B\004\n\002id\"d\n\005Forum\022\024\n\002id\030\001 \001(\0132\010.ForumId\022\014\n\004name\030" +
                    "\002 \001(\t\022\014\n\004info\030\003 \001(\t\022\020\n\010icon_url\030\004 \001(\t\022\027\n\017topped_topic_id\030\005 \001" +
                    "(\t\"\260\002\n\004Span\022\034\n\005plain\030\001 \001(\0132\013.Span.PlainH\000\022%\n\nbreak_li" +
                    "ne\030\002 \001(\0132\017.Span.BreakLineH\000\022 \n\007sticker\030\003 \001(\0132\r.Span.Sti" +
                    "ckerH\000\022\036\n\006tagged\030\004 \001(\0132\014.Span.TaggedH\000\032\025\n\005Plain\022\014\n\004text" +
                    "\030\001 \001(\t\032\013\n\tBreakLine\032\027\n\007Sticker\022\014\n\004name\030\001 \001(\t\032[\n\006Ta" +
                    "gged\022\013\n\003tag\030\001 \001(\t\022\022\n\nattributes\030\002 \003(\t\022\032\n\022complex_attr" +
                    "ibutes\030\004 \003(\t\022\024\n\005spans\030\003 \003(\0132\005.SpanB\007\n\005value\"?\n\013PostCont" +
                    "ent\022\024\n\005spans\030\001 \003(\0132\005.Span\022\013\n\003raw\030\002 \001(\t\022\r\n\005error\030\003 \001(\t\"5\n\n" +
                    "Attachment\022\013\n\003url\030\001 \001(\t\022\014\n\004size\030\002 \001(\004\022\014\n\004type\030\003 \001(\t\"*\n" +
                    "\rConfiguration\022\031\n\021document_dir_path\030\001 \001(\t\"O\n\010AuthInfo\022\013\n\003u" +
                    "id\030\001 \001(\t\022\r\n\005token\030\002 \001(\t\022\022\n\006device\030\003 \001(\005B\002\030\001\022\023\n\013cached_nam" +
                    "e\030\004 \001(\t\"P\n\rRequestOption\022\023\n\013base_url_v2\030\001 \001(\t\022\027\n\006device\030\002 " +
                    "\001(\0162\007.Device\022\021\n\tcustom_ua\030\005 \001(\t\"B\n\rTopicSnapshot\022\036\n\016topic_s" +
                    "napshot\030\001 \001(\0132\006.Topic\022\021\n\ttimestamp\030\002 \001(\004\"<\n\014ErrorMessage\022\014" +
                    "\n\004code\030\001 \001(\t\022\014\n\004info\030\002 \001(\t\022\020\n\010detailed\030\003 \001(\t\"L\n\021PostReplyV" +
                    "erbatim\022\025\n\rmodify_append\030\001 \001(\b\022\014\n\004auth\030\002 \001(\t\022\022\n\nattach_ur" +
                    "l\030\003 \001(\t\"\355\001\n\017PostReplyAction\022-\n\toperation\030\001 \001(\0162\032.PostRepl" +
                    "yAction.Operation\022\030\n\007post_id\030\002 \001(\0132\007.PostId\022\032\n\010forum_id\030\003 \001(\013" +
                    "2\010.ForumId\022$\n\010verbatim\030\004 \001(\0132\022.PostReplyVerbatim\"O\n\tOperatio" +
                    "n\022\t\n\005REPLY\020\000\022\t\n\005QUOTE\020\001\022\n\n\006MODIFY\020\002\022\013\n\007COMMENT\020\003\022\007\n\003NEW\020\004\022\n" +
                    "\n\006REPORT\020\005\"\351\002\n\014Notification\022\n\n\002id\030\t \001(\t\022 \n\004type\030\001 \001(\0162" +
                    "\022.Notification.Type\022\031\n\nother_user\030\002 \001(\0132\005.User\022\030\n\007post_id\030\003 \001(" +
                    "\0132\007.PostId\022\036\n\rother_post_id\030\004 \001(\0132\007.PostId\022\037\n\rtopic_subject\030" +
                    "\005 \001(\0132\010.Subject\022\021\n\ttimestamp\030\006 \001(\004\022\014\n\004page\030\007 \001(\r\022\f\n\004read\030\b" +
                    " \001(\b\"\205\001\n\004Type\022\013\n\007UNKNOWN\020\000\022\017\n\013REPLY_TOPIC\020\001\022\016\n\nREPLY_POST\020" +
                    "\002\022\f\n\010AT_TOPIC\020\007\022\013\n\007AT_POST\020\b\022\027\n\023SHORT_MESSAGE_START\020\n\022\021\n\rS" +
                    "HORT_MESSAGE\020\013\022\010\n\004VOTE\020\021\"\031\n\tBlockWord\022\014\n\004word\030\001 \001(\t\":\n\016Pos" +
                    "tAttachment\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\r\n\005check\030\003 \001(\t\"\270\001\n\014S" +
                    "hortMessage\022\n\n\002id\030\001 \001(\t\022\017\n\007subject\030\002 \001(\t\022\017\n\007from_id\030\003 \001(\t\022" +
                    "\021\n\tfrom_name\030\004 \001(\t\022\021\n\tpost_date\030\005 \001(\004\022\026\n\016last_post_date\030\006 \001(" +
                    "\004\022\020\n\010post_num\030\007 \001(\r\022\013\n\003ids\030\b \003(\t\022\035\n\nuser_names\030\t \003(\0132\t.User" +
                    "Name\"t\n\020ShortMessagePost\022\n\n\002id\030\001 \001(\t\022\021\n\tauthor_id\030\002 \001(\t\022\017\n\007s" +
                    "ubject\030\003 \001(\t\022\035\n\007content\030\004 \001(\0132\014.PostContent\022\021\n\tpost_dat" +
                    "e\030\005 \001(\004\"\242\001\n\026ShortMessagePostAction\0224\n\toperation\030\001 \001(\0162!.Sho" +
                    "rtMessagePostAction.Operation\022\013\n\003mid\030\002 \001(\t\022\021\n\tsingle_to\030\003 \001(\t" +
                    "\"2\n\tOperation\022\t\n\005REPLY\020\000\022\007\n\003NEW\020\001\022\021\n\rNEW_SINGLE_TO\020\002*L\n\006Dev" +
                    "ice\022\t\n\005APPLE\020\000\022\013\n\007ANDROID\020\001\022\013\n\007DESKTOP\020\002\022\021\n\rWINDOWS_PHONE\020" +
                    "\003\022\n\n\006CUSTOM\020d*\'\n\tVoteState\022\010\n\004NONE\020\000\022\006\n\002UP\020\001\022\010\n\004DOWN\020\002*L\n\t" +
                    "CacheType\022\007\n\003ALL\020\000\022\021\n\rTOPIC_HISTORY\020\001\022\021\n\rTOPIC_DETAILS\020\002" +
                    "\022\020\n\014NOTIFICATION\020\003*&\n\016CacheOperation\022\t\n\005CHECK\020\000\022\t\n\005CLEAR\020\001B&\n" +
                    "\"com.soldafen.mnga.protos.datamodelP\001b\006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {
    });

    /**
     * Each message type gets one Descriptor field and one FieldAccessorTable field: 33 pairs in
     * total, made up of 29 top-level types and the four nested in Span. The fields are static
     * final but have no initializer here. Java's definite-assignment rules therefore require the
     * static block below to assign each one exactly once, and adding a field without assigning it
     * would fail to compile. Package-private access makes them readable from any class in this
     * package but not from outside it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Subject_descriptor;
    /**
     * Each table stores only a descriptor and a list of names when it is created. The runtime
     * performs the reflective method lookups later, when a message class first asks for its
     * accessors, so a mistake in a name shows up at that point rather than during this class's
     * initialization.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Subject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UserName_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_UserName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Topic_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Topic_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_User_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_User_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_PostId_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PostId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Post_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Post_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_LightPost_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LightPost_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_TopicWithLightPost_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TopicWithLightPost_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Subforum_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Subforum_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_FavoriteTopicFolder_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_FavoriteTopicFolder_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Category_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Category_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ForumId_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ForumId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Forum_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Forum_fieldAccessorTable;
    /**
     * Span and its nested types take five consecutive pairs. Fields for the nested types carry a
     * Span_ prefix and are filled from Span's own descriptor rather than from the file's list of
     * top-level types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Span_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Span_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Span_Plain_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Span_Plain_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Span_BreakLine_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Span_BreakLine_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Span_Sticker_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Span_Sticker_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Span_Tagged_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Span_Tagged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_PostContent_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PostContent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Attachment_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Attachment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Configuration_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Configuration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_AuthInfo_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AuthInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_RequestOption_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_RequestOption_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_TopicSnapshot_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TopicSnapshot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ErrorMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ErrorMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_PostReplyVerbatim_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PostReplyVerbatim_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_PostReplyAction_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PostReplyAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Notification_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Notification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_BlockWord_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_BlockWord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_PostAttachment_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PostAttachment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ShortMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ShortMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ShortMessagePost_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ShortMessagePost_fieldAccessorTable;
    /**
     * This is the last pair, and it belongs to the type at top-level index 28, the highest index
     * this class passes to getMessageType.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ShortMessagePostAction_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ShortMessagePostAction_fieldAccessorTable;
    static {
        // getMessageType takes the zero-based position of a top-level message in the file. Index 0
        // must therefore be the first message in the descriptor string. The assignments below step
        // through indices 0 to 28 in that same order, and an index that did not match the intended
        // type would bind that field to another type's descriptor.
        internal_static_Subject_descriptor =
                getDescriptor().getMessageType(0);
        // The string array holds camel-case accessor stems matched by position: the first name
        // pairs with the descriptor's first field, the second with the second, and so on, with the
        // message's oneofs following the fields. Reordering the three names here would attach each
        // accessor to the wrong field.
        internal_static_Subject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Subject_descriptor,
                new String[] { "Tags", "Content", "FontModifiers", });
        // UserName's two names follow the same positional rule. Each table is built independently,
        // so nothing links the order of one message's list to another's.
        internal_static_UserName_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_UserName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_UserName_descriptor,
                new String[] { "Normal", "Anonymous", });
        internal_static_Topic_descriptor =
                getDescriptor().getMessageType(2);
        // Topic has nineteen names, the longest list here. Because matching is positional, a field
        // declared between existing ones needs its name inserted at the matching position, not
        // appended to the end.
        internal_static_Topic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Topic_descriptor,
                new String[] { "Id", "Tags", "SubjectContent", "Subject", "AuthorId", "AuthorNameRaw", "AuthorName", "PostDate", "LastPostDate", "RepliesNum", "ParentForum", "Fav", "IsFavored", "FavorFolderIds", "RepliesNumLastVisit", "HighestViewedFloor", "LastViewingFloor", "Fid", "ShortcutForum", });
        internal_static_User_descriptor =
                getDescriptor().getMessageType(3);
        // The runtime combines each of User's eleven stems with prefixes such as get, set, has or
        // clear and finds the resulting methods by reflection. Renaming an accessor method would
        // therefore break reflective access even though direct calls to it would still compile.
        internal_static_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_User_descriptor,
                new String[] { "Id", "Name", "AvatarUrl", "RegDate", "PostNum", "Fame", "Signature", "NameRaw", "Mute", "IpLocation", "Remote", });
        // PostId has two names, Pid and Tid, and they bind to PostId's own methods only. The same
        // stem in another table is resolved against a different class.
        internal_static_PostId_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_PostId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PostId_descriptor,
                new String[] { "Pid", "Tid", });
        internal_static_Post_descriptor =
                getDescriptor().getMessageType(5);
        // Post has fourteen names. The list does not say whether a field holds one value or many.
        // The table decides that per field from the descriptor, then looks for single-value or
        // list-style methods to match.
        internal_static_Post_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Post_descriptor,
                new String[] { "Id", "Floor", "AuthorId", "Content", "PostDate", "Score", "VoteState", "HotReplies", "Comments", "Device", "AlterInfo", "AtPage", "Attachments", "Fid", });
        // LightPost reuses four names that also appear in Post's table, such as Id and Content.
        // This is allowed because each table resolves its names against its own message and
        // builder classes, never against another type's.
        internal_static_LightPost_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_LightPost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_LightPost_descriptor,
                new String[] { "Id", "AuthorId", "Content", "PostDate", });
        internal_static_TopicWithLightPost_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_TopicWithLightPost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TopicWithLightPost_descriptor,
                new String[] { "Topic", "Post", });
        internal_static_Subforum_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_Subforum_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Subforum_descriptor,
                new String[] { "Forum", "FilterId", "Attributes", "Filterable", "Selected", });
        internal_static_FavoriteTopicFolder_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_FavoriteTopicFolder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_FavoriteTopicFolder_descriptor,
                new String[] { "Id", "Name", "TopicCount", "IsDefault", });
        internal_static_Category_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_Category_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Category_descriptor,
                new String[] { "Id", "Name", "Forums", });
        internal_static_ForumId_descriptor =
                getDescriptor().getMessageType(11);
        // ForumId lists three names. Names are resolved against fields first and oneofs after, so
        // any name beyond the last field stands for a oneof and binds to that oneof's case
        // accessor rather than to a value.
        internal_static_ForumId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ForumId_descriptor,
                new String[] { "Fid", "Stid", "Id", });
        internal_static_Forum_descriptor =
                getDescriptor().getMessageType(12);
        internal_static_Forum_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Forum_descriptor,
                new String[] { "Id", "Name", "Info", "IconUrl", "ToppedTopicId", });
        // Span is top-level index 13. Its four nested types take no top-level indices, which is
        // why PostContent, the next top-level type, is index 14 and not 18.
        internal_static_Span_descriptor =
                getDescriptor().getMessageType(13);
        // Span's five names cover only Span's own fields and oneofs. The nested types do not
        // appear here; each gets a separate table from its own descriptor below.
        internal_static_Span_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Span_descriptor,
                new String[] { "Plain", "BreakLine", "Sticker", "Tagged", "Value", });
        // getNestedType counts from zero within Span's own nested types, so Plain, BreakLine,
        // Sticker and Tagged are nested indices 0 to 3, in the order they are declared inside
        // Span. Calling getMessageType(0) here instead would return the file's first top-level
        // type, not Plain.
        internal_static_Span_Plain_descriptor =
                internal_static_Span_descriptor.getNestedType(0);
        internal_static_Span_Plain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Span_Plain_descriptor,
                new String[] { "Text", });
        internal_static_Span_BreakLine_descriptor =
                internal_static_Span_descriptor.getNestedType(1);
        internal_static_Span_BreakLine_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Span_BreakLine_descriptor,
                new String[] { });
        internal_static_Span_Sticker_descriptor =
                internal_static_Span_descriptor.getNestedType(2);
        internal_static_Span_Sticker_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Span_Sticker_descriptor,
                new String[] { "Name", });
        internal_static_Span_Tagged_descriptor =
                internal_static_Span_descriptor.getNestedType(3);
        // Tagged's four names are resolved against Tagged's own classes, even though Span's table
        // also contains names that look similar. Each nested table is independent of its parent's.
        internal_static_Span_Tagged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Span_Tagged_descriptor,
                new String[] { "Tag", "Attributes", "ComplexAttributes", "Spans", });
        internal_static_PostContent_descriptor =
                getDescriptor().getMessageType(14);
        internal_static_PostContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PostContent_descriptor,
                new String[] { "Spans", "Raw", "Error", });
        internal_static_Attachment_descriptor =
                getDescriptor().getMessageType(15);
        internal_static_Attachment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Attachment_descriptor,
                new String[] { "Url", "Size", "Type", });
        // Configuration has a single name. A one-entry list still follows the positional rule: it
        // pairs with the first field in the descriptor.
        internal_static_Configuration_descriptor =
                getDescriptor().getMessageType(16);
        internal_static_Configuration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Configuration_descriptor,
                new String[] { "DocumentDirPath", });
        internal_static_AuthInfo_descriptor =
                getDescriptor().getMessageType(17);
        internal_static_AuthInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AuthInfo_descriptor,
                new String[] { "Uid", "Token", "Device", "CachedName", });
        internal_static_RequestOption_descriptor =
                getDescriptor().getMessageType(18);
        internal_static_RequestOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_RequestOption_descriptor,
                new String[] { "BaseUrlV2", "Device", "CustomUa", });
        // TopicSnapshot's first stem matches the message's own name. That causes no clash, because
        // each stem is looked up as a method on the message and builder classes, not as a type.
        internal_static_TopicSnapshot_descriptor =
                getDescriptor().getMessageType(19);
        internal_static_TopicSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TopicSnapshot_descriptor,
                new String[] { "TopicSnapshot", "Timestamp", });
        internal_static_ErrorMessage_descriptor =
                getDescriptor().getMessageType(20);
        internal_static_ErrorMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ErrorMessage_descriptor,
                new String[] { "Code", "Info", "Detailed", });
        internal_static_PostReplyVerbatim_descriptor =
                getDescriptor().getMessageType(21);
        internal_static_PostReplyVerbatim_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PostReplyVerbatim_descriptor,
                new String[] { "ModifyAppend", "Auth", "AttachUrl", });
        internal_static_PostReplyAction_descriptor =
                getDescriptor().getMessageType(22);
        internal_static_PostReplyAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PostReplyAction_descriptor,
                new String[] { "Operation", "PostId", "ForumId", "Verbatim", });
        // Notification has nine names. Like every table here, it only stores them during
        // initialization, and Notification's reflective lookups wait until that class first
        // requests its accessors.
        internal_static_Notification_descriptor =
                getDescriptor().getMessageType(23);
        internal_static_Notification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Notification_descriptor,
                new String[] { "Id", "Type", "OtherUser", "PostId", "OtherPostId", "TopicSubject", "Timestamp", "Page", "Read", });
        internal_static_BlockWord_descriptor =
                getDescriptor().getMessageType(24);
        internal_static_BlockWord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_BlockWord_descriptor,
                new String[] { "Word", });
        internal_static_PostAttachment_descriptor =
                getDescriptor().getMessageType(25);
        internal_static_PostAttachment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PostAttachment_descriptor,
                new String[] { "Name", "Url", "Check", });
        internal_static_ShortMessage_descriptor =
                getDescriptor().getMessageType(26);
        internal_static_ShortMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ShortMessage_descriptor,
                new String[] { "Id", "Subject", "FromId", "FromName", "PostDate", "LastPostDate", "PostNum", "Ids", "UserNames", });
        internal_static_ShortMessagePost_descriptor =
                getDescriptor().getMessageType(27);
        internal_static_ShortMessagePost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ShortMessagePost_descriptor,
                new String[] { "Id", "AuthorId", "Subject", "Content", "PostDate", });
        // This index-28 lookup is the last top-level one. A further top-level message in the
        // descriptor string would also need its own field pair and an index-29 lookup here, or it
        // would have neither a descriptor field nor a table.
        internal_static_ShortMessagePostAction_descriptor =
                getDescriptor().getMessageType(28);
        internal_static_ShortMessagePostAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ShortMessagePostAction_descriptor,
                new String[] { "Operation", "Mid", "SingleTo", });
        // This comes last, after every descriptor and table has been set up. It resolves the
        // feature settings of all descriptors in the file in one pass and leaves them immutable,
        // so later reads find them already fixed instead of resolving them on demand.
        descriptor.resolveAllFeaturesImmutable();
    }
}
