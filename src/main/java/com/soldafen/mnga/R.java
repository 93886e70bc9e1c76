package com.soldafen.mnga;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f020004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;

    public static int ic_launcher_foreground = 0x7f080001;

    public static int ic_launcher_nga = 0x7f080002;
  }

  public static final class string {
    private string() {}

    public static int about = 0x7f090000;

    public static int about_feedback = 0x7f090001;

    public static int account_switched = 0x7f090002;

    public static int accounts = 0x7f090003;

    public static int add_account = 0x7f090004;

    public static int add_tag = 0x7f090005;

    public static int add_to_new_folder = 0x7f090006;

    public static int advanced = 0x7f090007;

    public static int agreement = 0x7f090008;

    public static int album = 0x7f090009;

    public static int all = 0x7f09000a;

    public static int all_folders = 0x7f09000b;

    public static int all_forums = 0x7f09000c;

    public static int all_plus_features = 0x7f09000d;

    public static int all_read = 0x7f09000e;

    public static int all_topics = 0x7f09000f;

    public static int all_users = 0x7f090010;

    public static int allow_install_apps = 0x7f090011;

    public static int always_share_image_as_file = 0x7f090012;

    public static int always_use_in_app_safari = 0x7f090013;

    public static int an_nga_forum_client = 0x7f090014;

    public static int anonymous = 0x7f090018;

    public static int anonymous_user = 0x7f090019;

    public static int app_name = 0x7f09001a;

    public static int appearance = 0x7f09001b;

    public static int append = 0x7f09001c;

    public static int are_you_sure_to_clear_the_cache = 0x7f09001d;

    public static int attachments = 0x7f09001e;

    public static int attachments_d = 0x7f09001f;

    public static int audio = 0x7f090020;

    public static int author_info = 0x7f090021;

    public static int author_only = 0x7f090022;

    public static int auto = 0x7f090023;

    public static int auto_open_in_browser_when_banned = 0x7f090024;

    public static int auto_refreshed = 0x7f090025;

    public static int back = 0x7f090026;

    public static int backend = 0x7f090027;

    public static int backend_panic = 0x7f090028;

    public static int bad_or_unsupported_post_content_format = 0x7f090029;

    public static int block_contents = 0x7f09002a;

    public static int block_contents_from_specific_users_or_with_specific_keywords = 0x7f09002b;

    public static int block_this_user = 0x7f09002c;

    public static int blocked = 0x7f09002d;

    public static int blocked_topics_style = 0x7f09002e;

    public static int blue = 0x7f09002f;

    public static int bottom = 0x7f090030;

    public static int brown = 0x7f090031;

    public static int cache_loaded = 0x7f090032;

    public static int cache_management = 0x7f090033;

    public static int cached_topic = 0x7f090034;

    public static int cancel = 0x7f09003c;

    public static int check_for_updates = 0x7f09003d;

    public static int check_out_plus = 0x7f09003e;

    public static int check_posts_and_replies_from_a_specific_author_in_a_topic = 0x7f09003f;

    public static int clear = 0x7f090040;

    public static int clock_in = 0x7f090041;

    public static int clocked_in_successfully = 0x7f090042;

    public static int close = 0x7f090043;

    public static int collapse_all_categories = 0x7f090046;

    public static int collapsed_content = 0x7f090047;

    public static int collapsed_here = 0x7f090048;

    public static int collapsed_style = 0x7f090049;

    public static int color_scheme = 0x7f09004a;

    public static int comment = 0x7f09004b;

    public static int comment_on_posts_in_all_topics = 0x7f09004c;

    public static int compact = 0x7f09004d;

    public static int compact_topic_list = 0x7f09004e;

    public static int connection = 0x7f09004f;

    public static int content = 0x7f090050;

    public static int copy = 0x7f090051;

    public static int copy_all = 0x7f090052;

    public static int copy_raw_content = 0x7f090053;

    public static int copy_title = 0x7f090054;

    public static int create_new_topics_in_all_forums = 0x7f090055;

    public static int current_forum = 0x7f090056;

    public static int current_version = 0x7f090057;

    public static int custom = 0x7f090058;

    public static int custom_appearance = 0x7f090059;

    public static int custom_user_agent = 0x7f09005a;

    public static int cyan = 0x7f09005b;

    public static int d_new_unread_notifications = 0x7f09005c;

    public static int d_unread = 0x7f09005d;

    public static int dark = 0x7f09005e;

    public static int data = 0x7f09005f;

    public static int date_display = 0x7f090060;

    public static int default_folder = 0x7f090062;

    public static int default_order = 0x7f090063;

    public static int delete = 0x7f090065;

    public static int delete_folder = 0x7f090066;

    public static int delete_the_folder_and_all_its_topics = 0x7f090067;

    public static int desktop = 0x7f090068;

    public static int detailed = 0x7f090069;

    public static int device_identity = 0x7f09006a;

    public static int dim_images_in_dark_mode = 0x7f09006b;

    public static int disabled = 0x7f09006c;

    public static int discard = 0x7f09006d;

    public static int discard_the_draft = 0x7f09006e;

    public static int done = 0x7f09006f;

    public static int download_and_install = 0x7f090070;

    public static int download_complete = 0x7f090071;

    public static int download_failed = 0x7f090072;

    public static int downloading_update = 0x7f090073;

    public static int draft_saved = 0x7f090074;

    public static int dummy_user = 0x7f090076;

    public static int edit = 0x7f090077;

    public static int edit_favorites = 0x7f090078;

    public static int edit_signature = 0x7f090079;

    public static int editor = 0x7f09007a;

    public static int empty = 0x7f09007b;

    public static int enable_zoom_for_image_viewer = 0x7f09007c;

    public static int error = 0x7f09007d;

    public static int error_response = 0x7f09007e;

    public static int expand_all_categories = 0x7f09007f;

    public static int failed_to_render_screenshot = 0x7f090080;

    public static int fame_colon = 0x7f090081;

    public static int favorite_in = 0x7f090082;

    public static int favorite_topics = 0x7f090083;

    public static int favorites = 0x7f090084;

    public static int favorites_only = 0x7f090085;

    public static int filters = 0x7f090086;

    public static int first = 0x7f090087;

    public static int floor = 0x7f090088;

    public static int floor_bracketed = 0x7f090089;

    public static int floor_d = 0x7f09008a;

    public static int folder_name = 0x7f09008b;

    public static int folders = 0x7f09008c;

    public static int forum_search = 0x7f09008d;

    public static int forums = 0x7f09008e;

    public static int from_nga = 0x7f09008f;

    public static int full_access_to_customizing_the_appearance_of_lumaga = 0x7f090090;

    public static int full_size = 0x7f090091;

    public static int goto_forum = 0x7f090092;

    public static int goto_s = 0x7f090093;

    public static int goto_topic = 0x7f090094;

    public static int gray = 0x7f090095;

    public static int green = 0x7f090096;

    public static int hidden = 0x7f090097;

    public static int hide_notification_shortcut = 0x7f090098;

    public static int hide_topic = 0x7f090099;

    public static int highest_read_floor = 0x7f09009a;

    public static int history = 0x7f09009b;

    public static int hot_replies = 0x7f09009c;

    public static int hot_topics = 0x7f09009d;

    public static int image = 0x7f09009e;

    public static int image_cache = 0x7f09009f;

    public static int image_scale = 0x7f0900a0;

    public static int indigo = 0x7f0900a3;

    public static int install = 0x7f0900a4;

    public static int invalid_url = 0x7f0900a5;

    public static int json_parse = 0x7f0900a6;

    public static int jump = 0x7f0900a7;

    public static int jump_to = 0x7f0900a8;

    public static int jump_to_arbitrary_floor_or_page_in_a_topic = 0x7f0900a9;

    public static int just_now = 0x7f0900aa;

    public static int larger_font = 0x7f0900ab;

    public static int last = 0x7f0900ac;

    public static int last_24_hours = 0x7f0900ad;

    public static int last_month = 0x7f0900ae;

    public static int last_read_floor = 0x7f0900af;

    public static int last_week = 0x7f0900b0;

    public static int later = 0x7f0900b1;

    public static int latest_replies = 0x7f0900b2;

    public static int latest_topics = 0x7f0900b3;

    public static int leading = 0x7f0900b4;

    public static int light = 0x7f0900b5;

    public static int list_style = 0x7f0900b6;

    public static int llu_items = 0x7f0900b7;

    public static int load_new_replies = 0x7f0900b8;

    public static int load_page_d = 0x7f0900b9;

    public static int load_this_page = 0x7f0900ba;

    public static int loading_previous_page = 0x7f0900bb;

    public static int locate_this_floor = 0x7f0900bc;

    public static int lock_screen_rotation = 0x7f0900bd;

    public static int log_in_and_switch_between_multiple_accounts = 0x7f0900be;

    public static int lumaga_backend = 0x7f0900bf;

    public static int lumaga_description = 0x7f0900c0;

    public static int lumaga_development = 0x7f0900c1;

    public static int lumaga_error_kind = 0x7f0900c2;

    public static int lumaga_link = 0x7f0900c3;

    public static int lumaga_login_notice = 0x7f0900c4;

    public static int lumaga_main_menu = 0x7f0900c5;

    public static int lumaga_please_share = 0x7f0900c6;

    public static int make_default = 0x7f090109;

    public static int make_default_folder = 0x7f09010a;

    public static int mark_all_as_read = 0x7f09010b;

    public static int mark_as_favorite = 0x7f09010c;

    public static int me = 0x7f09010d;

    public static int medium = 0x7f09010e;

    public static int mentioned_you_in_a_post = 0x7f09010f;

    public static int mentioned_you_in_a_topic = 0x7f090110;

    public static int mint = 0x7f090111;

    public static int missing_field = 0x7f090112;

    public static int mode = 0x7f090113;

    public static int modern = 0x7f090114;

    public static int more_features_in_the_future = 0x7f090115;

    public static int multicolor_subject = 0x7f090116;

    public static int multiple_accounts = 0x7f090117;

    public static int multiple_favorite_folders = 0x7f090118;

    public static int my_profile = 0x7f090119;

    public static int navigate = 0x7f09011a;

    public static int navigated_to_link = 0x7f09011b;

    public static int network_connection = 0x7f09011d;

    public static int new_folder = 0x7f09011e;

    public static int new_short_message = 0x7f09011f;

    public static int new_topic = 0x7f090120;

    public static int new_version_available = 0x7f090121;

    public static int new_word = 0x7f090122;

    public static int nga_link = 0x7f090123;

    public static int nga_workaround = 0x7f090124;

    public static int no_block_words = 0x7f090125;

    public static int no_favorites = 0x7f090126;

    public static int no_history = 0x7f090127;

    public static int no_results = 0x7f090128;

    public static int no_short_messages = 0x7f090129;

    public static int not_a_valid_nga_or_lumaga_link_in_the_pasteboard = 0x7f09012a;

    public static int notifications = 0x7f09012c;

    public static int notifications_d = 0x7f09012d;

    public static int ok = 0x7f09012e;

    public static int only_web_api = 0x7f09012f;

    public static int open_in_browser = 0x7f090130;

    public static int open_settings = 0x7f090131;

    public static int orange = 0x7f090132;

    public static int order_by = 0x7f090133;

    public static int organize_favorite_topics_into_multiple_folders = 0x7f090134;

    public static int page = 0x7f090135;

    public static int participants = 0x7f090136;

    public static int permission_required = 0x7f090137;

    public static int pink = 0x7f090138;

    public static int plain = 0x7f090139;

    public static int plus_explanation = 0x7f09013a;

    public static int plus_more_feature = 0x7f09013b;

    public static int plus_thanks = 0x7f09013c;

    public static int plus_unlocked = 0x7f09013d;

    public static int post = 0x7f09013e;

    public static int post_appearance = 0x7f09013f;

    public static int post_by = 0x7f090140;

    public static int post_quote_reply_comment_and_create_new_topics_anonymously = 0x7f090141;

    public static int post_reply = 0x7f090142;

    public static int posting = 0x7f090143;

    public static int posts = 0x7f090144;

    public static int posts_colon = 0x7f090145;

    public static int prefer_high_refresh_rate = 0x7f090146;

    public static int preview = 0x7f090147;

    public static int primary = 0x7f090148;

    public static int primary_swipe_action = 0x7f090149;

    public static int privacy = 0x7f09014a;

    public static int products_unavailable_please_try_again_later = 0x7f09014b;

    public static int purple = 0x7f09014c;

    public static int quote = 0x7f09014d;

    public static int read = 0x7f090150;

    public static int reading = 0x7f090151;

    public static int received_10_more_votes = 0x7f090152;

    public static int recommended_topics = 0x7f090153;

    public static int red = 0x7f090154;

    public static int redact = 0x7f090155;

    public static int redact_subject = 0x7f090156;

    public static int redeem_code = 0x7f090157;

    public static int refresh = 0x7f090158;

    public static int refresh_button = 0x7f090159;

    public static int release_has_no_apk = 0x7f09015a;

    public static int release_notes = 0x7f09015b;

    public static int release_page = 0x7f09015c;

    public static int remove_from_favorites = 0x7f09015d;

    public static int rename = 0x7f09015e;

    public static int rename_folder = 0x7f09015f;

    public static int replied_to_your_post = 0x7f090160;

    public static int replied_to_your_topic = 0x7f090161;

    public static int replies = 0x7f090162;

    public static int replies_chain = 0x7f090163;

    public static int reply = 0x7f090164;

    public static int reply_not_found_it_may_have_been_deleted = 0x7f090165;

    public static int report = 0x7f090166;

    public static int restore_purchases = 0x7f090167;

    public static int resume_from_last_read_floor = 0x7f090168;

    public static int resume_reading_progress = 0x7f090169;

    public static int resume_reading_progress_from_where_you_left_off = 0x7f09016a;

    public static int retry = 0x7f09016b;

    public static int s_continue = 0x7f09016c;

    public static int s_default = 0x7f09016d;

    public static int s_is_a_plus_feature = 0x7f09016e;

    public static int s_s_posts = 0x7f09016f;

    public static int s_s_topics = 0x7f090170;

    public static int save_the_draft_by_swiping_down_to_dismiss_the_editor = 0x7f090171;

    public static int screenshot = 0x7f090172;

    public static int search = 0x7f090173;

    public static int search_bar_position = 0x7f090174;

    public static int search_content = 0x7f090175;

    public static int search_forums = 0x7f090176;

    public static int search_history = 0x7f090177;

    public static int search_results = 0x7f090178;

    public static int search_s_in = 0x7f090179;

    public static int search_topics = 0x7f09017a;

    public static int secondary = 0x7f09017b;

    public static int select_a_forum_in_sidebar = 0x7f09017c;

    public static int select_a_topic = 0x7f09017d;

    public static int select_text = 0x7f09017e;

    public static int send = 0x7f090180;

    public static int send_and_receive_short_messages_with_other_users = 0x7f090181;

    public static int send_to = 0x7f090182;

    public static int sent_you_a_short_message = 0x7f090183;

    public static int separate_multiple_users_with_space = 0x7f090184;

    public static int settings = 0x7f090185;

    public static int share = 0x7f090186;

    public static int share_as_image = 0x7f090187;

    public static int short_message = 0x7f090188;

    public static int short_message_details = 0x7f090189;

    public static int short_messages = 0x7f09018a;

    public static int show_author_indicator = 0x7f09018b;

    public static int show_avatar = 0x7f09018c;

    public static int show_forum_shortcuts = 0x7f09018d;

    public static int show_plus_in_title = 0x7f09018e;

    public static int show_signature = 0x7f09018f;

    public static int show_topic_subject = 0x7f090190;

    public static int show_user_details = 0x7f090191;

    public static int show_user_register_date = 0x7f090192;

    public static int sign_in = 0x7f090193;

    public static int sign_in_to_nga = 0x7f090194;

    public static int sign_in_to_nga_and_discover_more_features_here = 0x7f090195;

    public static int sign_out = 0x7f090196;

    public static int small = 0x7f090197;

    public static int source_code = 0x7f090199;

    public static int special = 0x7f09019a;

    public static int subforum_tip = 0x7f09019f;

    public static int subforums = 0x7f0901a0;

    public static int subforums_d = 0x7f0901a1;

    public static int subforums_of_s = 0x7f0901a2;

    public static int subject = 0x7f0901a3;

    public static int success = 0x7f0901a4;

    public static int support = 0x7f0901a5;

    public static int swipe_trigger_edge = 0x7f0901a6;

    public static int sync_favorite_forums = 0x7f0901a8;

    public static int sync_favorite_forums_across_devices = 0x7f0901a9;

    public static int sync_favorites = 0x7f0901aa;

    public static int tag = 0x7f0901ac;

    public static int tap_an_item_to_clear_it = 0x7f0901ad;

    public static int tap_to_unlock_lumaga_plus_to_access_this_feature = 0x7f0901ae;

    public static int teal = 0x7f0901af;

    public static int text_parse = 0x7f0901b1;

    public static int text_selection = 0x7f0901b2;

    public static int theme_color = 0x7f0901b3;

    public static int this_author_only = 0x7f0901b4;

    public static int this_is_a_comment = 0x7f0901b5;

    public static int this_is_a_post = 0x7f0901b6;

    public static int this_is_a_signature = 0x7f0901b7;

    public static int this_will_take_a_while = 0x7f0901b8;

    public static int time_ago = 0x7f0901b9;

    public static int top = 0x7f0901bc;

    public static int topic = 0x7f0901bd;

    public static int topic_cache = 0x7f0901be;

    public static int topic_cached = 0x7f0901bf;

    public static int topic_details_style = 0x7f0901c0;

    public static int topic_histories = 0x7f0901c1;

    public static int topic_list_style = 0x7f0901c2;

    public static int topic_s = 0x7f0901c3;

    public static int topic_search = 0x7f0901c4;

    public static int topics = 0x7f0901c5;

    public static int topped_topic = 0x7f0901c6;

    public static int trailing = 0x7f0901c7;

    public static int trial_ends_on_s = 0x7f0901c8;

    public static int try_plus = 0x7f0901c9;

    public static int type_here = 0x7f0901ca;

    public static int u_posts = 0x7f0901cb;

    public static int unblock_this_user = 0x7f0901cc;

    public static int unknown = 0x7f0901cd;

    public static int unlock_lumaga_plus_to_access_this_feature = 0x7f0901ce;

    public static int unlock_plus = 0x7f0901cf;

    public static int unnamed_folder = 0x7f0901d0;

    public static int unread = 0x7f0901d1;

    public static int untitled = 0x7f0901d2;

    public static int update_check_failed = 0x7f0901d3;

    public static int upload_image = 0x7f0901d4;

    public static int url_parse = 0x7f0901d5;

    public static int use_nga_classic_icon = 0x7f0901d6;

    public static int user = 0x7f0901d7;

    public static int user_profile = 0x7f0901d8;

    public static int user_search = 0x7f0901d9;

    public static int view = 0x7f0901da;

    public static int view_and_manage_subforums = 0x7f0901db;

    public static int view_attachment = 0x7f0901dc;

    public static int view_cached_topic = 0x7f0901dd;

    public static int view_hot_topics_from_the_past_24_hours_week_or_month = 0x7f0901de;

    public static int view_image = 0x7f0901df;

    public static int view_replies = 0x7f0901e0;

    public static int view_user_profiles_with_their_posts_and_replies = 0x7f0901e1;

    public static int view_video = 0x7f0901e2;

    public static int view_your_footprint_of_topics_you_have_explored = 0x7f0901e3;

    public static int vote_up = 0x7f0901e4;

    public static int we_couldn_t_verify_your_purchase_please_try_again = 0x7f0901e5;

    public static int web_api_explained = 0x7f0901e6;

    public static int xml_parse = 0x7f0901e7;

    public static int xpath_resolve = 0x7f0901e8;

    public static int yellow = 0x7f0901e9;

    public static int you_re_enjoying_a_plus_trial = 0x7f0901ea;

    public static int you_re_up_to_date = 0x7f0901eb;

    public static int your_plus_trial_has_expired = 0x7f0901ec;

    public static int your_post = 0x7f0901ed;
  }

  public static final class style {
    private style() {}

    public static int Theme_LumaGA = 0x7f0a0009;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f0c0000;
  }
}
