/*
 * Assigns an int identifier to each string key the app uses, one public static final int field per
 * key, so other code can name a string as R$string.app_name instead of a raw number and pass that
 * int to a string lookup. The class holds no state besides these constants and cannot be
 * instantiated. Field names run in character-code order: capitals first, then underscore, then
 * lowercase. The values rise with the names from 2131886080 to 2131886746. They are consecutive
 * inside many runs, with gaps between others.
 */
package save.from.videodownloader;

/**
 * Callers read the fields directly on the class; for example, reading app_name yields 2131886146.
 * The int is only a key. The text comes from passing it to the resources API, and
 * Resources.getString throws Resources.NotFoundException when the packaged resource table has no
 * entry for that ID.
 */
public final class R$string {
    /**
     * Each field is a constant variable under Java rules, since it is a static final int with a
     * literal initializer. That lets it serve as a switch case label. It also means classes that
     * read it hold the number 2131886080 itself once built, so editing a value here without
     * rebuilding those classes leaves them using the old number.
     */
    public static final int Areyousureyou_download = 2131886080;
    /**
     * Areyousureyou_download is 2131886080 and RateApp is 2131886095, so the fourteen values
     * 2131886081 through 2131886094 have no field in this class. An ID outside the listed fields
     * names nothing here, so code should take IDs only through these names rather than build
     * numbers itself.
     */
    public static final int RateApp = 2131886095;
    /**
     * RateApp and RateAppTitle take the adjacent values 2131886095 and 2131886096 and are separate
     * keys; neither is derived from the other. The similarly named rate_app further down holds
     * 2131886611, a third independent ID.
     */
    public static final int RateAppTitle = 2131886096;
    /**
     * The six Sharing constants run without a gap from 2131886097 to 2131886102. The three Video
     * names come before the three image names because capital V sorts before lowercase i. Java
     * names are case sensitive, so SharingVideoBody and SharingimageBody must be spelled with
     * exactly the capitals shown.
     */
    public static final int SharingVideoBody = 2131886097;
    public static final int SharingVideoSubject = 2131886098;
    public static final int SharingVideoTitle = 2131886099;
    public static final int SharingimageBody = 2131886100;
    public static final int SharingimageSubject = 2131886101;
    public static final int SharingimageTitle = 2131886102;
    /**
     * StatusSaver (2131886103) and StatusSaver_gallery (2131886104) differ only in case and an
     * underscore from status_saver_gallery at 2131886679. All three are distinct identifiers with
     * distinct values, so choosing between them picks a different key even if their texts were
     * alike.
     */
    public static final int StatusSaver = 2131886103;
    public static final int StatusSaver_gallery = 2131886104;
    /**
     * A Java identifier cannot start with a digit, so these three keys carry a leading underscore
     * before 1, 2 and 3. Their values 2131886105, 2131886106 and 2131886107 follow that numbering.
     * The underscore sorts after every capitalised name above and before every lowercase one
     * below.
     */
    public static final int _1_then_you_can_choose_the_sub_categorie_that_you_need_to_use = 2131886105;
    public static final int _2_after_that_copy_the_hashtags_by_click_on_copy_button_or_click_on_copy_38_open_instagram = 2131886106;
    public static final int _3_finaly_past_those_hashtags_on_your_post_and_wait_to_get_the_organic_likes_and_followers = 2131886107;
    /**
     * The abc_ run from here through abc_toolbar_collapse_description has 27 names on 2131886108
     * through 2131886134 with no gap, so each sits one above the one before. Arithmetic like that
     * holds only inside an unbroken run; once it crosses a gap it lands on a different key or on
     * nothing.
     */
    public static final int abc_action_bar_home_description = 2131886108;
    public static final int abc_action_bar_up_description = 2131886109;
    public static final int abc_action_menu_overflow_description = 2131886110;
    public static final int abc_action_mode_done = 2131886111;
    public static final int abc_activity_chooser_view_see_all = 2131886112;
    public static final int abc_activitychooserview_choose_application = 2131886113;
    public static final int abc_capital_off = 2131886114;
    public static final int abc_capital_on = 2131886115;
    public static final int abc_menu_alt_shortcut_label = 2131886116;
    public static final int abc_menu_ctrl_shortcut_label = 2131886117;
    public static final int abc_menu_delete_shortcut_label = 2131886118;
    public static final int abc_menu_enter_shortcut_label = 2131886119;
    public static final int abc_menu_function_shortcut_label = 2131886120;
    public static final int abc_menu_meta_shortcut_label = 2131886121;
    public static final int abc_menu_shift_shortcut_label = 2131886122;
    public static final int abc_menu_space_shortcut_label = 2131886123;
    public static final int abc_menu_sym_shortcut_label = 2131886124;
    public static final int abc_prepend_shortcut_label = 2131886125;
    public static final int abc_search_hint = 2131886126;
    public static final int abc_searchview_description_clear = 2131886127;
    public static final int abc_searchview_description_query = 2131886128;
    public static final int abc_searchview_description_search = 2131886129;
    public static final int abc_searchview_description_submit = 2131886130;
    public static final int abc_searchview_description_voice = 2131886131;
    public static final int abc_shareactionprovider_share_with = 2131886132;
    public static final int abc_shareactionprovider_share_with_application = 2131886133;
    public static final int abc_toolbar_collapse_description = 2131886134;
    public static final int about_us = 2131886135;
    public static final int about_us_content = 2131886136;
    public static final int action_settings = 2131886137;
    public static final int adsareremoved = 2131886138;
    public static final int aio_auto = 2131886139;
    public static final int alert = 2131886140;
    public static final int app_description = 2131886141;
    public static final int app_intro_back_button = 2131886142;
    public static final int app_intro_done_button = 2131886143;
    public static final int app_intro_next_button = 2131886144;
    public static final int app_intro_skip_button = 2131886145;
    public static final int app_name = 2131886146;
    /**
     * app_name above is 2131886146 and appbar_scrolling_view_behavior is 2131886148, so app_name +
     * 1, which is 2131886147, is not the value of any field here. Treat every ID as an opaque key
     * rather than as an offset from a neighbour.
     */
    public static final int appbar_scrolling_view_behavior = 2131886148;
    public static final int appnotinstalled = 2131886149;
    public static final int are_sure_del = 2131886150;
    public static final int are_you_sure_you_want_to_exit = 2131886151;
    public static final int areyousure_logout = 2131886152;
    /**
     * areyousure_logout ends at 2131886152 and audio_text begins at 2131886158, so five values,
     * 2131886153 to 2131886157, are skipped. The ordering by name still holds across the gap,
     * since "are" sorts before "aud".
     */
    public static final int audio_text = 2131886158;
    public static final int audioonly = 2131886159;
    public static final int audios = 2131886160;
    public static final int author = 2131886161;
    public static final int auto_download = 2131886162;
    public static final int auto_download_not_working = 2131886163;
    /**
     * auto_download_title_notification (2131886164) and auto_download_title_notification_start
     * (2131886165) are independent keys. A shorter name sorts ahead of any longer name it
     * prefixes, which is why the base key comes first in such pairs throughout this class.
     */
    public static final int auto_download_title_notification = 2131886164;
    public static final int auto_download_title_notification_start = 2131886165;
    public static final int back = 2131886166;
    public static final int battery_saver = 2131886167;
    public static final int big_title_splash = 2131886168;
    public static final int bottom_sheet_behavior = 2131886169;
    public static final int bottomsheet_action_expand_halfway = 2131886170;
    public static final int btn_copy = 2131886171;
    public static final int btn_copy_open_insta = 2131886172;
    /**
     * btn_no is 2131886173 and btn_yes is 2131886178, with btn_rate, btn_settings, btn_share and
     * btn_star between them. As plain ints they compare with ==, so code that records which label
     * it showed can test the ID directly.
     */
    public static final int btn_no = 2131886173;
    public static final int btn_rate = 2131886174;
    public static final int btn_settings = 2131886175;
    public static final int btn_share = 2131886176;
    public static final int btn_star = 2131886177;
    public static final int btn_yes = 2131886178;
    public static final int bulkdownloader = 2131886179;
    /**
     * cancel and cancel_option hold the adjacent IDs 2131886180 and 2131886181 but are separate
     * keys. Which text appears depends only on which constant a caller passes.
     */
    public static final int cancel = 2131886180;
    public static final int cancel_option = 2131886181;
    public static final int change_the_consent_settings = 2131886182;
    public static final int character_counter_content_description = 2131886183;
    public static final int character_counter_overflowed_content_description = 2131886184;
    public static final int character_counter_pattern = 2131886185;
    public static final int chip_text = 2131886186;
    public static final int choose = 2131886187;
    public static final int clear_text_end_icon_content_description = 2131886188;
    public static final int close = 2131886189;
    /**
     * close is 2131886189, coming_soon 2131886193, completad 2131886195 and consent_sdk
     * 2131886197. These three short gaps in a row leave 2131886190 to 2131886192, 2131886194 and
     * 2131886196 without a name in this class.
     */
    public static final int coming_soon = 2131886193;
    public static final int completad = 2131886195;
    public static final int consent_sdk = 2131886197;
    public static final int contact_developer_before_leaving_a_negative_review = 2131886198;
    public static final int contact_us = 2131886199;
    public static final int contact_us_content = 2131886200;
    public static final int cookiesnotvalid = 2131886201;
    public static final int copy_done = 2131886202;
    public static final int copy_tube = 2131886204;
    public static final int copydb = 2131886205;
    public static final int currently_supports = 2131886206;
    public static final int dailymotion = 2131886207;
    public static final int dashboard = 2131886208;
    /**
     * The six define_ names take 2131886211 through 2131886216 in a row. define_AndroidIconics
     * comes before define_appintro because capital A sorts ahead of lowercase a. The values follow
     * that order, not an alphabetical order that ignores case.
     */
    public static final int define_AndroidIconics = 2131886211;
    public static final int define_appintro = 2131886212;
    public static final int define_fastadapter = 2131886213;
    public static final int define_materialdrawer = 2131886214;
    public static final int define_materialize = 2131886215;
    public static final int define_roundedimageview = 2131886216;
    public static final int del_arr = 2131886217;
    public static final int del_tit = 2131886218;
    public static final int delete = 2131886219;
    public static final int delete_confirm = 2131886220;
    public static final int delete_confirm_image = 2131886221;
    public static final int description_goes_here = 2131886222;
    public static final int developer_email = 2131886223;
    public static final int do_you_find_our_new_version_n_more_beautiful_more_playful_amp_more_useful_nif_yes_show_us_your_love = 2131886225;
    public static final int do_you_want_open_insta = 2131886226;
    public static final int don_start = 2131886227;
    /**
     * copydb at 2131886205 and dopydb at 2131886228 differ by one letter yet sit 23 apart. Since
     * both are plain ints, passing one where the other was meant still compiles, and only the text
     * shown at run time would reveal it.
     */
    public static final int dopydb = 2131886228;
    public static final int dow_sto = 2131886229;
    public static final int downlaod_facebook_private_video_from_this_section = 2131886230;
    public static final int download = 2131886231;
    public static final int download_facebook_stories = 2131886232;
    public static final int download_fragment = 2131886233;
    public static final int download_mp3 = 2131886234;
    public static final int download_tiktok_video = 2131886235;
    public static final int downloading_des = 2131886236;
    public static final int doyouseead = 2131886239;
    public static final int duration = 2131886240;
    public static final int earn_money = 2131886241;
    /**
     * Some keys are long, sentence-like names. The field keeps only the int, here 2131886242. The
     * words a user sees come from the resource entry for that ID, and the Java name neither stores
     * them nor guarantees that they match.
     */
    public static final int earn_money_with_qureka_lite_n_play_quizzes_in_over_25_categories_n_prize_money_upto_rs_1_lac_daily = 2131886242;
    public static final int enabAuto = 2131886245;
    public static final int enter_valid = 2131886246;
    public static final int error_emty_video = 2131886249;
    public static final int error_icon_content_description = 2131886250;
    public static final int error_occ = 2131886251;
    public static final int error_occord_while = 2131886252;
    public static final int exceedlimit = 2131886253;
    /**
     * The exo_ run from here to exo_track_unknown has 51 names on 2131886254 through 2131886304
     * without a gap. The fields after it continue the count without a break up to
     * facebook_private_video_downlaoder at 2131886310.
     */
    public static final int exo_controls_cc_disabled_description = 2131886254;
    public static final int exo_controls_cc_enabled_description = 2131886255;
    public static final int exo_controls_custom_playback_speed = 2131886256;
    public static final int exo_controls_fastforward_description = 2131886257;
    public static final int exo_controls_fullscreen_enter_description = 2131886258;
    public static final int exo_controls_fullscreen_exit_description = 2131886259;
    public static final int exo_controls_hide = 2131886260;
    public static final int exo_controls_next_description = 2131886261;
    public static final int exo_controls_overflow_hide_description = 2131886262;
    public static final int exo_controls_overflow_show_description = 2131886263;
    public static final int exo_controls_pause_description = 2131886264;
    public static final int exo_controls_play_description = 2131886265;
    public static final int exo_controls_playback_speed = 2131886266;
    public static final int exo_controls_playback_speed_normal = 2131886267;
    public static final int exo_controls_previous_description = 2131886268;
    public static final int exo_controls_repeat_all_description = 2131886269;
    public static final int exo_controls_repeat_off_description = 2131886270;
    public static final int exo_controls_repeat_one_description = 2131886271;
    public static final int exo_controls_rewind_description = 2131886272;
    public static final int exo_controls_seek_bar_description = 2131886273;
    public static final int exo_controls_settings_description = 2131886274;
    public static final int exo_controls_show = 2131886275;
    public static final int exo_controls_shuffle_off_description = 2131886276;
    public static final int exo_controls_shuffle_on_description = 2131886277;
    public static final int exo_controls_stop_description = 2131886278;
    public static final int exo_controls_time_placeholder = 2131886279;
    public static final int exo_controls_vr_description = 2131886280;
    public static final int exo_download_completed = 2131886281;
    public static final int exo_download_description = 2131886282;
    public static final int exo_download_downloading = 2131886283;
    public static final int exo_download_failed = 2131886284;
    public static final int exo_download_notification_channel_name = 2131886285;
    public static final int exo_download_removing = 2131886286;
    public static final int exo_item_list = 2131886287;
    public static final int exo_track_bitrate = 2131886288;
    public static final int exo_track_mono = 2131886289;
    public static final int exo_track_resolution = 2131886290;
    public static final int exo_track_role_alternate = 2131886291;
    public static final int exo_track_role_closed_captions = 2131886292;
    public static final int exo_track_role_commentary = 2131886293;
    public static final int exo_track_role_supplementary = 2131886294;
    public static final int exo_track_selection_auto = 2131886295;
    public static final int exo_track_selection_none = 2131886296;
    public static final int exo_track_selection_title_audio = 2131886297;
    public static final int exo_track_selection_title_text = 2131886298;
    public static final int exo_track_selection_title_video = 2131886299;
    public static final int exo_track_stereo = 2131886300;
    public static final int exo_track_surround = 2131886301;
    public static final int exo_track_surround_5_point_1 = 2131886302;
    public static final int exo_track_surround_7_point_1 = 2131886303;
    public static final int exo_track_unknown = 2131886304;
    public static final int exposed_dropdown_menu_content_description = 2131886305;
    public static final int extrafeatures = 2131886306;
    public static final int fab_transformation_scrim_behavior = 2131886307;
    public static final int fab_transformation_sheet_behavior = 2131886308;
    public static final int facebook = 2131886309;
    public static final int facebook_private_video_downlaoder = 2131886310;
    /**
     * fastadapter_lib_version is 2131886314, four above facebook_private_video_downlaoder's
     * 2131886310, so 2131886311 to 2131886313 are unused. Short gaps like this recur through the
     * rest of the class, alongside wider ones further down.
     */
    public static final int fastadapter_lib_version = 2131886314;
    public static final int fb_stories_txt = 2131886315;
    public static final int fb_story = 2131886316;
    public static final int file_del = 2131886317;
    public static final int filesize = 2131886319;
    public static final int firstly_you_need_to_choose_the_categorie_of_the_tags_that_you_need_to_use_in_your_instagrame_post_or_in_other_social_media = 2131886322;
    public static final int followers = 2131886324;
    public static final int followings = 2131886325;
    public static final int format_request_permision = 2131886326;
    public static final int gallery_fragment = 2131886328;
    public static final int gallery_fragment_statussaver = 2131886329;
    public static final int gallery_name = 2131886330;
    public static final int genarate_the_best_hashtags_for_tube = 2131886332;
    public static final int genarating_download_link = 2131886333;
    /**
     * genarating_download_link is 2131886333 and grant_option is 2131886338, which leaves four
     * values, 2131886334 to 2131886337, unused.
     */
    public static final int grant_option = 2131886338;
    public static final int hashtags_copied = 2131886339;
    public static final int hdlink = 2131886340;
    public static final int hello_blank_fragment = 2131886341;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886342;
    public static final int how_to_download_videos = 2131886344;
    public static final int icon_content_description = 2131886345;
    public static final int iconics_lib_version = 2131886346;
    public static final int improvement = 2131886347;
    public static final int improvement_title = 2131886348;
    public static final int info_permission_denied = 2131886349;
    /**
     * info_permission_denied is 2131886349 and instagram is 2131886353, so 2131886350 to
     * 2131886352 have no field.
     */
    public static final int instagram = 2131886353;
    public static final int instagram_bulkdownloaderstring = 2131886354;
    public static final int instagram_hashtags_likes_and_followers = 2131886355;
    public static final int instagram_private_downlaod = 2131886356;
    public static final int instaimage = 2131886357;
    /**
     * The ten install_ names run without a gap from 2131886358 to 2131886367. install_tik,
     * install_topbuzz and install_twi fall in that order because, after t, the next letters i, o
     * and w rise in character code.
     */
    public static final int install_fb = 2131886358;
    public static final int install_ins = 2131886359;
    public static final int install_likee = 2131886360;
    public static final int install_roposo = 2131886361;
    public static final int install_sharechat = 2131886362;
    public static final int install_tik = 2131886363;
    public static final int install_topbuzz = 2131886364;
    public static final int install_twi = 2131886365;
    public static final int install_viemoo = 2131886366;
    public static final int install_ytd = 2131886367;
    public static final int invalid_url = 2131886368;
    public static final int item_view_role_description = 2131886369;
    public static final int itemowned = 2131886370;
    public static final int language = 2131886371;
    public static final int later_btn = 2131886372;
    /**
     * The library_ block from here to library_roundedimageview_repositoryLink holds 63 names on
     * 2131886373 through 2131886435 with no gap, grouped by the second name segment. The
     * AndroidIconics, fastadapter, materialdrawer and materialize groups have 11 keys each,
     * including _owner and _year. appintro has 10, with _classPath and no _owner or _year, and
     * roundedimageview has 9, with none of those three. So there is no ID here for an owner or
     * year of the last two groups.
     */
    public static final int library_AndroidIconics_author = 2131886373;
    public static final int library_AndroidIconics_authorWebsite = 2131886374;
    public static final int library_AndroidIconics_isOpenSource = 2131886375;
    public static final int library_AndroidIconics_libraryDescription = 2131886376;
    public static final int library_AndroidIconics_libraryName = 2131886377;
    public static final int library_AndroidIconics_libraryVersion = 2131886378;
    public static final int library_AndroidIconics_libraryWebsite = 2131886379;
    public static final int library_AndroidIconics_licenseId = 2131886380;
    public static final int library_AndroidIconics_owner = 2131886381;
    public static final int library_AndroidIconics_repositoryLink = 2131886382;
    public static final int library_AndroidIconics_year = 2131886383;
    /**
     * library_appintro_classPath at 2131886386 is the only _classPath key in the block. It sits
     * between authorWebsite and isOpenSource because c falls between a and i.
     */
    public static final int library_appintro_author = 2131886384;
    public static final int library_appintro_authorWebsite = 2131886385;
    public static final int library_appintro_classPath = 2131886386;
    public static final int library_appintro_isOpenSource = 2131886387;
    public static final int library_appintro_libraryDescription = 2131886388;
    public static final int library_appintro_libraryName = 2131886389;
    public static final int library_appintro_libraryVersion = 2131886390;
    public static final int library_appintro_libraryWebsite = 2131886391;
    public static final int library_appintro_licenseId = 2131886392;
    public static final int library_appintro_repositoryLink = 2131886393;
    public static final int library_fastadapter_author = 2131886394;
    public static final int library_fastadapter_authorWebsite = 2131886395;
    public static final int library_fastadapter_isOpenSource = 2131886396;
    public static final int library_fastadapter_libraryDescription = 2131886397;
    public static final int library_fastadapter_libraryName = 2131886398;
    public static final int library_fastadapter_libraryVersion = 2131886399;
    public static final int library_fastadapter_libraryWebsite = 2131886400;
    public static final int library_fastadapter_licenseId = 2131886401;
    public static final int library_fastadapter_owner = 2131886402;
    public static final int library_fastadapter_repositoryLink = 2131886403;
    public static final int library_fastadapter_year = 2131886404;
    public static final int library_materialdrawer_author = 2131886405;
    public static final int library_materialdrawer_authorWebsite = 2131886406;
    public static final int library_materialdrawer_isOpenSource = 2131886407;
    public static final int library_materialdrawer_libraryDescription = 2131886408;
    public static final int library_materialdrawer_libraryName = 2131886409;
    public static final int library_materialdrawer_libraryVersion = 2131886410;
    public static final int library_materialdrawer_libraryWebsite = 2131886411;
    public static final int library_materialdrawer_licenseId = 2131886412;
    public static final int library_materialdrawer_owner = 2131886413;
    public static final int library_materialdrawer_repositoryLink = 2131886414;
    public static final int library_materialdrawer_year = 2131886415;
    public static final int library_materialize_author = 2131886416;
    public static final int library_materialize_authorWebsite = 2131886417;
    public static final int library_materialize_isOpenSource = 2131886418;
    public static final int library_materialize_libraryDescription = 2131886419;
    public static final int library_materialize_libraryName = 2131886420;
    public static final int library_materialize_libraryVersion = 2131886421;
    public static final int library_materialize_libraryWebsite = 2131886422;
    public static final int library_materialize_licenseId = 2131886423;
    public static final int library_materialize_owner = 2131886424;
    public static final int library_materialize_repositoryLink = 2131886425;
    public static final int library_materialize_year = 2131886426;
    public static final int library_roundedimageview_author = 2131886427;
    public static final int library_roundedimageview_authorWebsite = 2131886428;
    public static final int library_roundedimageview_isOpenSource = 2131886429;
    public static final int library_roundedimageview_libraryDescription = 2131886430;
    public static final int library_roundedimageview_libraryName = 2131886431;
    public static final int library_roundedimageview_libraryVersion = 2131886432;
    public static final int library_roundedimageview_libraryWebsite = 2131886433;
    public static final int library_roundedimageview_licenseId = 2131886434;
    public static final int library_roundedimageview_repositoryLink = 2131886435;
    /**
     * library_roundedimageview_repositoryLink above is 2131886435 and likee is 2131886437, so
     * 2131886436 is unused. listandstatus below jumps again, to 2131886439.
     */
    public static final int likee = 2131886437;
    public static final int listandstatus = 2131886439;
    public static final int live_video_wallpaper = 2131886440;
    public static final int loading = 2131886441;
    public static final int loadingdata = 2131886442;
    public static final int loadingfiles = 2131886443;
    public static final int loginfirst = 2131886445;
    public static final int logininsta = 2131886446;
    public static final int logout = 2131886447;
    public static final int make_sure_app_is_running_in_background = 2131886448;
    public static final int make_sure_auto_download_service_is_running = 2131886449;
    /**
     * The material_ names from here to materialize_lib_version are 19 consecutive values,
     * 2131886450 through 2131886468. material_ with an underscore sorts before materialdrawer_ and
     * materialize_ because underscore is below the lowercase letters in character code.
     */
    public static final int material_clock_display_divider = 2131886450;
    public static final int material_clock_toggle_content_description = 2131886451;
    public static final int material_drawer_close = 2131886452;
    public static final int material_drawer_open = 2131886453;
    public static final int material_hour_selection = 2131886454;
    public static final int material_hour_suffix = 2131886455;
    public static final int material_minute_selection = 2131886456;
    public static final int material_minute_suffix = 2131886457;
    public static final int material_slider_range_end = 2131886458;
    public static final int material_slider_range_start = 2131886459;
    public static final int material_timepicker_am = 2131886460;
    public static final int material_timepicker_clock_mode_description = 2131886461;
    public static final int material_timepicker_hour = 2131886462;
    public static final int material_timepicker_minute = 2131886463;
    public static final int material_timepicker_pm = 2131886464;
    public static final int material_timepicker_select_time = 2131886465;
    public static final int material_timepicker_text_input_mode_description = 2131886466;
    public static final int materialdrawer_lib_version = 2131886467;
    public static final int materialize_lib_version = 2131886468;
    /**
     * materialize_lib_version above is 2131886468 and message_content is 2131886497. That leaves
     * 28 values, 2131886469 to 2131886496, with no field, the widest gap in this class.
     */
    public static final int message_content = 2131886497;
    public static final int message_title = 2131886498;
    /**
     * methode_0 to methode_5 are 2131886503 to 2131886508, so methode_n equals 2131886503 + n for
     * n from 0 to 5; methode_3, for example, is 2131886506. Carrying the formula to n = 6 gives
     * 2131886509, which is more_apps, so a computed ID past the last methode_ would quietly name a
     * different key.
     */
    public static final int methode_0 = 2131886503;
    public static final int methode_1 = 2131886504;
    public static final int methode_2 = 2131886505;
    public static final int methode_3 = 2131886506;
    public static final int methode_4 = 2131886507;
    public static final int methode_5 = 2131886508;
    public static final int more_apps = 2131886509;
    public static final int more_features_coming_soon = 2131886510;
    public static final int mssg_share = 2131886511;
    public static final int mtrl_badge_numberless_content_description = 2131886512;
    public static final int mtrl_chip_close_icon_content_description = 2131886513;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886514;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886515;
    /**
     * The 31 mtrl_picker_ names hold 2131886516 through 2131886546 without a gap.
     * mtrl_picker_text_input_date_hint precedes mtrl_picker_text_input_date_range_end_hint because
     * h sorts before r at the first letter where they differ.
     */
    public static final int mtrl_picker_a11y_next_month = 2131886516;
    public static final int mtrl_picker_a11y_prev_month = 2131886517;
    public static final int mtrl_picker_announce_current_selection = 2131886518;
    public static final int mtrl_picker_cancel = 2131886519;
    public static final int mtrl_picker_confirm = 2131886520;
    public static final int mtrl_picker_date_header_selected = 2131886521;
    public static final int mtrl_picker_date_header_title = 2131886522;
    public static final int mtrl_picker_date_header_unselected = 2131886523;
    public static final int mtrl_picker_day_of_week_column_header = 2131886524;
    public static final int mtrl_picker_invalid_format = 2131886525;
    public static final int mtrl_picker_invalid_format_example = 2131886526;
    public static final int mtrl_picker_invalid_format_use = 2131886527;
    public static final int mtrl_picker_invalid_range = 2131886528;
    public static final int mtrl_picker_navigate_to_year_description = 2131886529;
    public static final int mtrl_picker_out_of_range = 2131886530;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886531;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886532;
    public static final int mtrl_picker_range_header_selected = 2131886533;
    public static final int mtrl_picker_range_header_title = 2131886534;
    public static final int mtrl_picker_range_header_unselected = 2131886535;
    public static final int mtrl_picker_save = 2131886536;
    public static final int mtrl_picker_text_input_date_hint = 2131886537;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886538;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886539;
    public static final int mtrl_picker_text_input_day_abbr = 2131886540;
    public static final int mtrl_picker_text_input_month_abbr = 2131886541;
    public static final int mtrl_picker_text_input_year_abbr = 2131886542;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886543;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886544;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886545;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886546;
    public static final int music_author = 2131886547;
    public static final int negative_btn = 2131886549;
    public static final int never_btn = 2131886550;
    public static final int next = 2131886551;
    public static final int nn = 2131886552;
    /**
     * noApp_f at 2131886553 sorts before no_fb_story at 2131886555 because capital A is below
     * underscore in character code. The value 2131886554 between them has no field.
     */
    public static final int noApp_f = 2131886553;
    public static final int no_fb_story = 2131886555;
    public static final int no_need_to_install_tiktok_app_open_tiktok_here = 2131886556;
    public static final int no_private_insta = 2131886557;
    public static final int no_result_found = 2131886558;
    public static final int no_video_download = 2131886559;
    public static final int no_watermark = 2131886560;
    public static final int nobundle = 2131886561;
    public static final int nodeifittakeslonger = 2131886562;
    public static final int noprivatedownload = 2131886563;
    public static final int noresult = 2131886564;
    public static final int nostoryfound = 2131886565;
    public static final int not_now = 2131886566;
    public static final int note_for_android_10_or_above_gallery_will_not_work_so_you_can_find_the_downloaded_files_in_your_downloads_directory = 2131886567;
    public static final int onsignalappid = 2131886568;
    public static final int open = 2131886569;
    public static final int open_gallery = 2131886570;
    public static final int open_sound_of_video = 2131886571;
    public static final int open_whatsapp = 2131886572;
    public static final int options = 2131886573;
    public static final int or = 2131886574;
    public static final int other_supported_apps = 2131886575;
    public static final int password_toggle_content_description = 2131886576;
    public static final int paste_video_url_here = 2131886578;
    public static final int path_password_eye = 2131886579;
    public static final int path_password_eye_mask_strike_through = 2131886580;
    public static final int path_password_eye_mask_visible = 2131886581;
    public static final int path_password_strike_through = 2131886582;
    public static final int permission_title = 2131886584;
    public static final int pernecessory = 2131886585;
    public static final int play = 2131886586;
    public static final int play_video_begin_des = 2131886588;
    public static final int please_select_video = 2131886589;
    public static final int positive_btn = 2131886590;
    public static final int post = 2131886591;
    public static final int pressagain = 2131886592;
    public static final int preview_not = 2131886593;
    public static final int privacy = 2131886594;
    public static final int privacy_message = 2131886595;
    public static final int privacy_policy = 2131886596;
    public static final int privacy_policy_content = 2131886597;
    public static final int privacy_policy_url = 2131886598;
    public static final int privacytxt = 2131886599;
    /**
     * privacytxt is 2131886599 and publisher_id is 2131886609, so nine values, 2131886600 to
     * 2131886608, have no field.
     */
    public static final int publisher_id = 2131886609;
    public static final int purchasedone = 2131886610;
    public static final int rate_app = 2131886611;
    public static final int rate_dialog = 2131886612;
    public static final int rate_it = 2131886613;
    public static final int rate_later_btn = 2131886614;
    public static final int rate_message = 2131886616;
    public static final int rate_us = 2131886617;
    public static final int refre = 2131886618;
    public static final int remove_watermark_from_downloaded_video = 2131886619;
    public static final int removeads = 2131886620;
    public static final int repost = 2131886622;
    public static final int resolution = 2131886623;
    public static final int restart_the_app_if_that_doesn_t_work = 2131886624;
    public static final int restarted_service = 2131886625;
    public static final int roposo = 2131886626;
    public static final int save_battery = 2131886627;
    public static final int saved_to = 2131886628;
    public static final int savedstt = 2131886629;
    public static final int sdlink = 2131886630;
    /**
     * se1 is written without an underscore while se_2 and se_3 have one, so no single name pattern
     * produces all three. Their values 2131886631 to 2131886633 are still consecutive, with se1
     * first because the digit 1 sorts below underscore.
     */
    public static final int se1 = 2131886631;
    public static final int se_2 = 2131886632;
    public static final int se_3 = 2131886633;
    public static final int search_a_username = 2131886634;
    public static final int search_menu_title = 2131886635;
    public static final int select_a_video_and_make_it_your_live_video_wallpaper = 2131886636;
    public static final int select_quality = 2131886637;
    public static final int select_the_desigred_methode_to_download = 2131886638;
    public static final int select_video = 2131886639;
    public static final int selected_i = 2131886640;
    public static final int send = 2131886641;
    public static final int set_up_video_wallpaper = 2131886642;
    public static final int set_wallpaper = 2131886643;
    /**
     * The seven setting_label_ keys take 2131886644 to 2131886650 and the five setting_title_ keys
     * take 2131886651 to 2131886655. Only contact, help, privacy, rate and share appear in both,
     * so app_name and version have a label key but no title key.
     */
    public static final int setting_label_app_name = 2131886644;
    public static final int setting_label_contact = 2131886645;
    public static final int setting_label_help = 2131886646;
    public static final int setting_label_privacy = 2131886647;
    public static final int setting_label_rate = 2131886648;
    public static final int setting_label_share = 2131886649;
    public static final int setting_label_version = 2131886650;
    public static final int setting_title_contact = 2131886651;
    public static final int setting_title_help = 2131886652;
    public static final int setting_title_privacy = 2131886653;
    public static final int setting_title_rate = 2131886654;
    public static final int setting_title_share = 2131886655;
    public static final int share = 2131886656;
    public static final int share_arr = 2131886657;
    public static final int share_the_video_to_aio_video_downloader_app_or = 2131886658;
    public static final int share_via = 2131886659;
    public static final int sharechat = 2131886660;
    public static final int show_businesswhatsapp = 2131886661;
    public static final int show_mainwhatsapp = 2131886662;
    public static final int simply_copy_the_link_of_any_video = 2131886664;
    public static final int simply_copy_the_link_of_video_to_start_download = 2131886665;
    public static final int sintony = 2131886666;
    public static final int small_title_spalsh = 2131886669;
    public static final int somth_video_wrong = 2131886670;
    public static final int somthing = 2131886671;
    public static final int sound_on = 2131886672;
    public static final int sound_play_begin = 2131886673;
    public static final int source = 2131886674;
    public static final int starting_download = 2131886677;
    public static final int status_bar_notification_info_overflow = 2131886678;
    public static final int status_saver_gallery = 2131886679;
    /**
     * step1 and step2 are 2131886680 and 2131886681, one apart with no gap, and neither is derived
     * from the other.
     */
    public static final int step1 = 2131886680;
    public static final int step2 = 2131886681;
    public static final int stop_btn = 2131886682;
    public static final int stor_saver = 2131886683;
    public static final int stories = 2131886684;
    public static final int str_developed_with_love = 2131886685;
    public static final int subject = 2131886686;
    public static final int submit_btn = 2131886687;
    public static final int supported_social_networking_apps = 2131886691;
    public static final int tags_activity = 2131886692;
    public static final int tap_wp = 2131886693;
    public static final int taptoloadmore = 2131886694;
    public static final int tik_inaspp = 2131886695;
    public static final int tiktok = 2131886696;
    public static final int title = 2131886697;
    public static final int title_activity_help = 2131886698;
    public static final int title_activity_settings = 2131886699;
    public static final int toast_message = 2131886700;
    public static final int tool_that_help_you_to_grow_your_profile_get_more_organic_likes_and_followers = 2131886701;
    public static final int topbuzz = 2131886702;
    public static final int tube = 2131886703;
    public static final int twitter = 2131886704;
    public static final int txt_exit = 2131886705;
    public static final int ube_hashtag_genarator = 2131886706;
    public static final int ultimately_its_all_about_love_nrate_now = 2131886707;
    public static final int update = 2131886708;
    public static final int update_consent = 2131886709;
    public static final int update_mssg = 2131886710;
    public static final int update_now = 2131886711;
    public static final int update_title = 2131886712;
    public static final int updateisavaliabledownload = 2131886713;
    public static final int updqteavaliable = 2131886714;
    public static final int url_not_suppotr = 2131886715;
    public static final int urlerr = 2131886717;
    public static final int urlisprivate = 2131886718;
    public static final int ver = 2131886719;
    public static final int version_1_0_1 = 2131886720;
    public static final int vidd = 2131886721;
    public static final int video_downloader_gallery = 2131886723;
    public static final int videofailedload = 2131886725;
    public static final int videonotavaliabl = 2131886726;
    public static final int videos_text = 2131886727;
    public static final int vie_rec = 2131886728;
    public static final int viemo = 2131886729;
    public static final int view_more_supported_apps = 2131886730;
    public static final int viewimage = 2131886731;
    public static final int watch = 2131886732;
    public static final int watch_arr = 2131886733;
    public static final int watchad = 2131886734;
    public static final int we_cant_allow = 2131886735;
    /**
     * went_shARRE must be written with the capitals shown. Java treats a different letter case as
     * a different identifier, so any other spelling fails to compile.
     */
    public static final int went_shARRE = 2131886737;
    public static final int which_video_type_do_you_want_to_download_n_n_note_mp3_files_will_be_located_in_the_app_downloads_folder_it_will_not_be_shown_in_the_gallery_of_the_app_for_now = 2131886738;
    public static final int white = 2131886739;
    public static final int with_watermark = 2131886740;
    public static final int without_watermark = 2131886741;
    public static final int write_neesory = 2131886742;
    public static final int yes = 2131886743;
    public static final int youneedloginfirest = 2131886744;
    public static final int ytd_hashtag = 2131886745;
    /**
     * yyy holds 2131886746, the largest value here and 666 above the smallest, 2131886080. That
     * range has 667 values but the class declares 552 fields, so 115 values in between name
     * nothing. Every value also stays below Integer.MAX_VALUE, 2147483647, so all are positive
     * ints.
     */
    public static final int yyy = 2131886746;

    /**
     * The empty private constructor keeps code outside this class from creating an instance. With
     * the class final and every member static, an instance would hold nothing, and all access goes
     * through the class name.
     */
    private R$string() {
    }
}
