/*
 * Declares 836 named int constants, each fixing one identifier number, in a final class whose
 * private constructor leaves it usable only as a namespace. No code here reads or changes state:
 * each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into any code naming it. Values rise from 2131361793 to 2131362944 in the same order as
 * the field names sorted by character code. Since each value exceeds the one before it, no two
 * constants share a number, and a caller sees only the bare number, tied to its name only by this
 * class.
 */
package save.from.videodownloader;

/**
 * Final blocks subclasses and the only constructor is private, so the type is never instantiated
 * and each member is reached through the class name. The dollar sign is a legal Java identifier
 * character, so the class name must be written with it exactly as declared.
 */
public final class R$id {
  /**
   * Smallest value in the class. Field order and value order agree when names are sorted by
   * character code, where every capital letter (65 to 90) precedes every lower-case letter (97 to
   * 122). That is why the capitalised names open the list ahead of the lower-case ones. Every
   * value is positive and below Integer.MAX_VALUE (2147483647), so each fits an int without sign
   * trouble.
   */
  public static final int BOTTOM_END = 2131361793;
  
  /**
   * Neighbouring values are not always one apart: BOTTOM_START is 2131361794 but the next field,
   * ChasingDots, is 2131361796. Adding one to a value does not reliably give the next constant.
   */
  public static final int BOTTOM_START = 2131361794;
  
  /**
   * ChasingDots sorts before Circle because the second letters compare 'h' (104) below 'i' (105).
   * Order follows character codes alone, not word meaning.
   */
  public static final int ChasingDots = 2131361796;
  
  /**
   * Each field is a constant variable in the Java sense, so it can be a case label in a switch on
   * an int. Because every value in the class is distinct, any set of these used together as labels
   * compiles without a duplicate-label error.
   */
  public static final int Circle = 2131361797;
  
  public static final int CubeGrid = 2131361798;
  
  /**
   * The step from DoubleBounce at 2131361799 to FadingCircle at 2131361801 skips one number.
   * FoldingCube to MultiplePulse (2131361802 to 2131361804) and RotatingPlane to SHOW_ALL
   * (2131361810 to 2131361812) skip one as well.
   */
  public static final int DoubleBounce = 2131361799;
  
  public static final int FadingCircle = 2131361801;
  
  public static final int FoldingCube = 2131361802;
  
  public static final int MultiplePulse = 2131361804;
  
  /**
   * MultiplePulse (2131361804) sorts ahead of MultiplePulseRing (2131361805) because a name that
   * is a prefix of another comes first. The same rule puts Pulse (2131361807) before PulseRing
   * (2131361808).
   */
  public static final int MultiplePulseRing = 2131361805;
  
  /**
   * NO_DEBUG, in capitals with an underscore, lands between MultiplePulseRing and Pulse purely
   * because 'N' falls between 'M' and 'P'. All-capital names form no separate group.
   */
  public static final int NO_DEBUG = 2131361806;
  
  public static final int Pulse = 2131361807;
  
  public static final int PulseRing = 2131361808;
  
  public static final int RotatingCircle = 2131361809;
  
  public static final int RotatingPlane = 2131361810;
  
  public static final int SHOW_ALL = 2131361812;
  
  public static final int SHOW_PATH = 2131361813;
  
  /**
   * SHOW_PATH (2131361813) precedes SHOW_PROGRESS (2131361814) because, after the shared SHOW_P,
   * the letters 'A' (65) and 'R' (82) decide.
   */
  public static final int SHOW_PROGRESS = 2131361814;
  
  public static final int TOP_END = 2131361816;
  
  public static final int TOP_START = 2131361817;
  
  /**
   * TOP_START (2131361817) precedes ThreeBounce (2131361818) because the capital 'O' in TOP has
   * code 79 and the lower-case 'h' in Three has 104. Scanning this list while ignoring case puts
   * ThreeBounce in the wrong spot.
   */
  public static final int ThreeBounce = 2131361818;
  
  public static final int WanderingCubes = 2131361819;
  
  /**
   * Wave, at 2131361820, is the last capitalised name, and about_consent follows at 2131361821.
   * The switch from capital to lower-case initials therefore comes with no gap in the values.
   */
  public static final int Wave = 2131361820;
  
  public static final int about_consent = 2131361821;
  
  public static final int about_contact = 2131361822;
  
  public static final int about_help = 2131361823;
  
  public static final int about_privacy = 2131361824;
  
  public static final int about_rate = 2131361825;
  
  public static final int about_share = 2131361826;
  
  public static final int about_us_drawer_menu = 2131361827;
  
  /**
   * accelerate (2131361828) precedes the accessibility names because, after the shared acce, 'l'
   * (108) sorts below 's' (115).
   */
  public static final int accelerate = 2131361828;
  
  public static final int accessibility_action_clickable_span = 2131361829;
  
  /**
   * The 32 fields accessibility_custom_action_0 to _31 follow text order, not numeric order. _0 is
   * 2131361830 and _1 is 2131361831, then _10 to _19 take 2131361832 to 2131361841, and _2 comes
   * only at 2131361842. Adding an index to _0 picks the wrong field: 2131361830 + 2 = 2131361832,
   * which is _10. Code needing the n-th one must list the fields by name.
   */
  public static final int accessibility_custom_action_0 = 2131361830;
  
  public static final int accessibility_custom_action_1 = 2131361831;
  
  public static final int accessibility_custom_action_10 = 2131361832;
  
  public static final int accessibility_custom_action_11 = 2131361833;
  
  public static final int accessibility_custom_action_12 = 2131361834;
  
  public static final int accessibility_custom_action_13 = 2131361835;
  
  public static final int accessibility_custom_action_14 = 2131361836;
  
  public static final int accessibility_custom_action_15 = 2131361837;
  
  public static final int accessibility_custom_action_16 = 2131361838;
  
  public static final int accessibility_custom_action_17 = 2131361839;
  
  public static final int accessibility_custom_action_18 = 2131361840;
  
  public static final int accessibility_custom_action_19 = 2131361841;
  
  /**
   * _2 is twelve above _0 rather than two: _0, _1 and the ten fields _10 to _19 come first, and
   * 2131361842 - 2131361830 = 12.
   */
  public static final int accessibility_custom_action_2 = 2131361842;
  
  public static final int accessibility_custom_action_20 = 2131361843;
  
  public static final int accessibility_custom_action_21 = 2131361844;
  
  public static final int accessibility_custom_action_22 = 2131361845;
  
  public static final int accessibility_custom_action_23 = 2131361846;
  
  public static final int accessibility_custom_action_24 = 2131361847;
  
  public static final int accessibility_custom_action_25 = 2131361848;
  
  public static final int accessibility_custom_action_26 = 2131361849;
  
  public static final int accessibility_custom_action_27 = 2131361850;
  
  public static final int accessibility_custom_action_28 = 2131361851;
  
  public static final int accessibility_custom_action_29 = 2131361852;
  
  public static final int accessibility_custom_action_3 = 2131361853;
  
  /**
   * _30 at 2131361854 sits right after _3 at 2131361853. _31 follows at 2131361855, and _4 comes
   * only after it, at 2131361856.
   */
  public static final int accessibility_custom_action_30 = 2131361854;
  
  public static final int accessibility_custom_action_31 = 2131361855;
  
  public static final int accessibility_custom_action_4 = 2131361856;
  
  public static final int accessibility_custom_action_5 = 2131361857;
  
  public static final int accessibility_custom_action_6 = 2131361858;
  
  public static final int accessibility_custom_action_7 = 2131361859;
  
  public static final int accessibility_custom_action_8 = 2131361860;
  
  /**
   * _9, at 2131361861, is the largest of the 32 even though _31 carries the biggest suffix,
   * because '9' is the highest leading digit. _31 is 2131361855.
   */
  public static final int accessibility_custom_action_9 = 2131361861;
  
  /**
   * action0 at 2131361862 precedes action_bar at 2131361863 because the digit '0' (48) sorts below
   * the underscore (95).
   */
  public static final int action0 = 2131361862;
  
  public static final int action_bar = 2131361863;
  
  public static final int action_bar_activity_content = 2131361864;
  
  public static final int action_bar_container = 2131361865;
  
  public static final int action_bar_root = 2131361866;
  
  public static final int action_bar_spinner = 2131361867;
  
  public static final int action_bar_subtitle = 2131361868;
  
  public static final int action_bar_title = 2131361869;
  
  /**
   * action_container (2131361871) sits two above action_bar_title (2131361869). Every longer name
   * beginning action_bar, such as action_bar_subtitle, sorts in before any action_c name.
   */
  public static final int action_container = 2131361871;
  
  public static final int action_context_bar = 2131361872;
  
  public static final int action_delete = 2131361873;
  
  public static final int action_divider = 2131361874;
  
  public static final int action_downloadtiktok = 2131361875;
  
  public static final int action_image = 2131361876;
  
  public static final int action_language = 2131361877;
  
  /**
   * action_menu_divider at 2131361879 skips 2131361878 after action_language, so the action_ run
   * is not unbroken.
   */
  public static final int action_menu_divider = 2131361879;
  
  public static final int action_menu_presenter = 2131361880;
  
  public static final int action_mode_bar = 2131361881;
  
  public static final int action_mode_bar_stub = 2131361882;
  
  public static final int action_mode_close_button = 2131361883;
  
  public static final int action_privacy = 2131361884;
  
  public static final int action_rate = 2131361885;
  
  public static final int action_removeads = 2131361886;
  
  public static final int action_shwbusinesswhatsapp = 2131361887;
  
  public static final int action_shwmainwhatsapp = 2131361888;
  
  public static final int action_text = 2131361889;
  
  public static final int actions = 2131361890;
  
  public static final int activity_chooser_view_content = 2131361891;
  
  /**
   * adView (2131361892) sorts before add (2131361908) because 'V' is 86 and 'd' is 100. The step
   * of 16 between them is one of the widest between neighbours in the class.
   */
  public static final int adView = 2131361892;
  
  public static final int add = 2131361908;
  
  public static final int alertTitle = 2131361910;
  
  public static final int alignBounds = 2131361911;
  
  public static final int alignMargins = 2131361912;
  
  public static final int aligned = 2131361913;
  
  public static final int always = 2131361915;
  
  public static final int animateToEnd = 2131361916;
  
  public static final int animateToStart = 2131361917;
  
  public static final int app_name = 2131361918;
  
  public static final int asConfigured = 2131361922;
  
  public static final int async = 2131361923;
  
  public static final int auto = 2131361924;
  
  public static final int autoComplete = 2131361925;
  
  public static final int autoCompleteToEnd = 2131361926;
  
  public static final int autoCompleteToStart = 2131361927;
  
  /**
   * The 21 fields b1 to b21 are ordered as text: b1 is 2131361928, b10 to b19 fill 2131361929 to
   * 2131361938, b2 is 2131361939, b20 and b21 follow, and b3 to b9 end at 2131361948. So b1 + 1 is
   * b10, not b2, and a loop over the b fields must name each one rather than count up from b1.
   */
  public static final int b1 = 2131361928;
  
  public static final int b10 = 2131361929;
  
  public static final int b11 = 2131361930;
  
  public static final int b12 = 2131361931;
  
  public static final int b13 = 2131361932;
  
  public static final int b14 = 2131361933;
  
  public static final int b15 = 2131361934;
  
  public static final int b16 = 2131361935;
  
  public static final int b17 = 2131361936;
  
  public static final int b18 = 2131361937;
  
  public static final int b19 = 2131361938;
  
  /**
   * b2 is eleven above b1, one step for b1 itself and one for each of b10 to b19: 2131361939 -
   * 2131361928 = 11.
   */
  public static final int b2 = 2131361939;
  
  public static final int b20 = 2131361940;
  
  public static final int b21 = 2131361941;
  
  public static final int b3 = 2131361942;
  
  public static final int b4 = 2131361943;
  
  public static final int b5 = 2131361944;
  
  public static final int b6 = 2131361945;
  
  public static final int b7 = 2131361946;
  
  public static final int b8 = 2131361947;
  
  /**
   * b9, at 2131361948, is the largest b value although b21 has the largest suffix. b21 is only
   * 2131361941.
   */
  public static final int b9 = 2131361948;
  
  public static final int back = 2131361949;
  
  public static final int back_btn = 2131361950;
  
  public static final int background = 2131361951;
  
  public static final int bankcardId = 2131361952;
  
  public static final int bankcardtiktokId = 2131361953;
  
  public static final int banner_container = 2131361955;
  
  public static final int barrier = 2131361956;
  
  public static final int baseline = 2131361957;
  
  public static final int beginning = 2131361960;
  
  public static final int blocking = 2131361962;
  
  public static final int bottom = 2131361964;
  
  public static final int bottomContainer = 2131361965;
  
  public static final int bottom_separator = 2131361968;
  
  public static final int bottom_sheet = 2131361969;
  
  public static final int bottomsheet_duration = 2131361972;
  
  public static final int bottomsheet_thumbnail = 2131361973;
  
  public static final int bottomsheet_title = 2131361974;
  
  public static final int bounce = 2131361975;
  
  public static final int browser = 2131361977;
  
  /**
   * The camel-case names from btnBackBrowse to btnWatch (2131361983 to 2131361990) sort before
   * every btn_ name, because capital letters (65 to 90) sit below the underscore (95).
   */
  public static final int btnBackBrowse = 2131361983;
  
  public static final int btnCloseBrowse = 2131361984;
  
  public static final int btnDownload = 2131361985;
  
  public static final int btnHomeBrowse = 2131361986;
  
  public static final int btnNextBrowse = 2131361987;
  
  public static final int btnPasteUrl = 2131361988;
  
  public static final int btnPlay = 2131361989;
  
  public static final int btnWatch = 2131361990;
  
  public static final int btn_downloadDailymotion = 2131361991;
  
  public static final int btn_exitdialog_no = 2131361992;
  
  public static final int btn_exitdialog_yes = 2131361993;
  
  public static final int btn_one = 2131361994;
  
  /**
   * btn_one (2131361994) sorts before btncancel_bottomsheet (2131361995) because '_' (95) is below
   * 'c' (99). In this ordering the underscore falls between capitals and lower case.
   */
  public static final int btncancel_bottomsheet = 2131361995;
  
  public static final int btnlogoutfb = 2131361996;
  
  public static final int bulb_icon = 2131361997;
  
  public static final int buttonPanel = 2131361998;
  
  /**
   * cancel_action jumps to 2131362003 from buttonPanel at 2131361998, a step of five.
   */
  public static final int cancel_action = 2131362003;
  
  public static final int cancel_button = 2131362004;
  
  public static final int card_extra = 2131362006;
  
  public static final int card_view = 2131362007;
  
  public static final int center = 2131362008;
  
  public static final int center_horizontal = 2131362009;
  
  public static final int center_play_btn = 2131362010;
  
  public static final int center_vertical = 2131362011;
  
  public static final int chain = 2131362014;
  
  public static final int checkbox = 2131362017;
  
  public static final int checkbox_battery = 2131362018;
  
  public static final int checkbox_play_begin = 2131362019;
  
  public static final int checkbox_sound = 2131362020;
  
  public static final int checkboxlayoutfb = 2131362021;
  
  public static final int checkboxlayoutinsta = 2131362022;
  
  public static final int checked = 2131362023;
  
  public static final int chip = 2131362024;
  
  /**
   * chip1 to chip3 take 2131362025 to 2131362027, right after chip at 2131362024. chip_group
   * follows at 2131362028 because digits sort before the underscore.
   */
  public static final int chip1 = 2131362025;
  
  public static final int chip2 = 2131362026;
  
  public static final int chip3 = 2131362027;
  
  public static final int chip_group = 2131362028;
  
  public static final int chkAutoDownload = 2131362029;
  
  /**
   * chkVideoSelected (2131362030) sorts before chkdownload_fbstories (2131362031) because the
   * capital 'V' (86) is below 'd' (100).
   */
  public static final int chkVideoSelected = 2131362030;
  
  public static final int chkdownload_fbstories = 2131362031;
  
  public static final int chkdownload_private_media = 2131362032;
  
  public static final int chronometer = 2131362033;
  
  public static final int circle_center = 2131362035;
  
  public static final int clMain = 2131362036;
  
  public static final int clamp = 2131362037;
  
  public static final int clear_text = 2131362038;
  
  public static final int clip_horizontal = 2131362039;
  
  public static final int clip_vertical = 2131362040;
  
  public static final int clockwise = 2131362041;
  
  public static final int collapseActionView = 2131362042;
  
  public static final int confirm_button = 2131362043;
  
  public static final int contact_us_drawer_menu = 2131362044;
  
  public static final int container = 2131362045;
  
  public static final int content = 2131362046;
  
  public static final int contentPanel = 2131362047;
  
  public static final int content_layout = 2131362048;
  
  public static final int contiguous = 2131362049;
  
  public static final int control_layout = 2131362050;
  
  public static final int coordinator = 2131362051;
  
  public static final int cos = 2131362052;
  
  public static final int count = 2131362053;
  
  public static final int counterclockwise = 2131362054;
  
  public static final int custom = 2131362055;
  
  public static final int customPanel = 2131362056;
  
  public static final int cut = 2131362057;
  
  public static final int cvDownload = 2131362058;
  
  public static final int dashboard_drawer_menu = 2131362059;
  
  public static final int date_picker_actions = 2131362060;
  
  public static final int decelerate = 2131362061;
  
  public static final int decelerateAndComplete = 2131362062;
  
  public static final int decor_content_parent = 2131362063;
  
  public static final int default_activity_button = 2131362064;
  
  /**
   * delete (2131362065) and deleteID (2131362066) are separate fields with different values. Using
   * one where the other was meant still compiles but yields a different number.
   */
  public static final int delete = 2131362065;
  
  public static final int deleteID = 2131362066;
  
  public static final int deltaRelative = 2131362069;
  
  /**
   * delte_song is spelled as declared and must be referenced that way. It sorts after
   * deltaRelative because the fifth characters compare 'a' below 'e'.
   */
  public static final int delte_song = 2131362070;
  
  public static final int description = 2131362073;
  
  public static final int design_bottom_sheet = 2131362074;
  
  public static final int design_menu_item_action_area = 2131362075;
  
  public static final int design_menu_item_action_area_stub = 2131362076;
  
  public static final int design_menu_item_text = 2131362077;
  
  public static final int design_navigation_view = 2131362078;
  
  /**
   * dfsadasdas lies between design_navigation_view (2131362078) and dialog_button (2131362080)
   * only because df sorts after de and before di.
   */
  public static final int dfsadasdas = 2131362079;
  
  public static final int dialog_button = 2131362080;
  
  public static final int dig_btn_cancel = 2131362081;
  
  /**
   * dig_btn_met0 to dig_btn_met4 take 2131362082 to 2131362086 in unbroken order, because
   * single-digit suffixes sort the same way as numbers. For these five, met0 plus the index gives
   * the matching field.
   */
  public static final int dig_btn_met0 = 2131362082;
  
  public static final int dig_btn_met1 = 2131362083;
  
  public static final int dig_btn_met2 = 2131362084;
  
  public static final int dig_btn_met3 = 2131362085;
  
  public static final int dig_btn_met4 = 2131362086;
  
  public static final int disableHome = 2131362089;
  
  public static final int disjoint = 2131362092;
  
  public static final int done = 2131362093;
  
  /**
   * download, downloadFAB, downloadID and downloadqua take 2131362096, 2131362097, 2131362098 and
   * 2131362101: 'F' (70) comes before 'I' (73), which comes before 'q' (113).
   */
  public static final int download = 2131362096;
  
  public static final int downloadFAB = 2131362097;
  
  public static final int downloadID = 2131362098;
  
  public static final int downloadqua = 2131362101;
  
  public static final int dragDown = 2131362102;
  
  public static final int dragEnd = 2131362103;
  
  public static final int dragLeft = 2131362104;
  
  public static final int dragRight = 2131362105;
  
  public static final int dragStart = 2131362106;
  
  public static final int dragUp = 2131362107;
  
  public static final int dropdown_menu = 2131362108;
  
  public static final int duration = 2131362109;
  
  public static final int earnmoneycard = 2131362110;
  
  public static final int easeIn = 2131362111;
  
  public static final int easeInOut = 2131362112;
  
  public static final int easeOut = 2131362113;
  
  public static final int edit_query = 2131362114;
  
  public static final int elastic = 2131362115;
  
  /**
   * end (2131362117), endToStart (2131362118) and end_padder (2131362119) show the capital 'T'
   * (84) sorting below '_' (95), so the camel-case name comes before the underscored one.
   */
  public static final int end = 2131362117;
  
  public static final int endToStart = 2131362118;
  
  public static final int end_padder = 2131362119;
  
  public static final int error_layout = 2131362122;
  
  public static final int error_text = 2131362123;
  
  public static final int etURL = 2131362124;
  
  /**
   * The 49 exo_ fields from exo_ad_overlay to exo_vr fill 2131362127 through 2131362175 with no
   * skipped number, so for this group 2131362175 - 2131362127 = 48 equals the field count minus
   * one.
   */
  public static final int exo_ad_overlay = 2131362127;
  
  public static final int exo_artwork = 2131362128;
  
  public static final int exo_audio_track = 2131362129;
  
  public static final int exo_basic_controls = 2131362130;
  
  public static final int exo_bottom_bar = 2131362131;
  
  public static final int exo_buffering = 2131362132;
  
  public static final int exo_center_controls = 2131362133;
  
  public static final int exo_check = 2131362134;
  
  public static final int exo_content_frame = 2131362135;
  
  public static final int exo_controller = 2131362136;
  
  public static final int exo_controller_placeholder = 2131362137;
  
  public static final int exo_controls_background = 2131362138;
  
  public static final int exo_duration = 2131362139;
  
  public static final int exo_error_message = 2131362140;
  
  public static final int exo_extra_controls = 2131362141;
  
  public static final int exo_extra_controls_scroll_view = 2131362142;
  
  public static final int exo_ffwd = 2131362143;
  
  public static final int exo_ffwd_with_amount = 2131362144;
  
  public static final int exo_fullscreen = 2131362145;
  
  public static final int exo_icon = 2131362146;
  
  public static final int exo_main_text = 2131362147;
  
  public static final int exo_minimal_controls = 2131362148;
  
  public static final int exo_minimal_fullscreen = 2131362149;
  
  public static final int exo_next = 2131362150;
  
  public static final int exo_overflow_hide = 2131362151;
  
  public static final int exo_overflow_show = 2131362152;
  
  public static final int exo_overlay = 2131362153;
  
  /**
   * exo_pause (2131362154) precedes exo_play (2131362155) because 'a' sorts below 'l'. exo_play
   * precedes exo_play_pause (2131362156) because a prefix sorts first.
   */
  public static final int exo_pause = 2131362154;
  
  public static final int exo_play = 2131362155;
  
  public static final int exo_play_pause = 2131362156;
  
  public static final int exo_playback_speed = 2131362157;
  
  public static final int exo_position = 2131362158;
  
  public static final int exo_prev = 2131362159;
  
  public static final int exo_progress = 2131362160;
  
  public static final int exo_progress_placeholder = 2131362161;
  
  public static final int exo_repeat_toggle = 2131362162;
  
  public static final int exo_rew = 2131362163;
  
  public static final int exo_rew_with_amount = 2131362164;
  
  public static final int exo_settings = 2131362165;
  
  public static final int exo_settings_listview = 2131362166;
  
  public static final int exo_shuffle = 2131362167;
  
  public static final int exo_shutter = 2131362168;
  
  public static final int exo_sub_text = 2131362169;
  
  public static final int exo_subtitle = 2131362170;
  
  public static final int exo_subtitles = 2131362171;
  
  public static final int exo_text = 2131362172;
  
  public static final int exo_time = 2131362173;
  
  public static final int exo_track_selection_view = 2131362174;
  
  public static final int exo_vr = 2131362175;
  
  public static final int expand_activities_button = 2131362176;
  
  public static final int expanded_menu = 2131362177;
  
  public static final int facebookprivate = 2131362181;
  
  public static final int fade = 2131362182;
  
  public static final int fastadapter_item = 2131362183;
  
  public static final int fastadapter_item_adapter = 2131362184;
  
  public static final int fb1 = 2131362185;
  
  public static final int fb2 = 2131362186;
  
  public static final int fileSize = 2131362189;
  
  public static final int fill = 2131362192;
  
  public static final int fill_horizontal = 2131362193;
  
  public static final int fill_vertical = 2131362194;
  
  public static final int filled = 2131362195;
  
  public static final int firstRow = 2131362196;
  
  public static final int fit = 2131362197;
  
  public static final int fixed = 2131362199;
  
  public static final int fixed_height = 2131362200;
  
  public static final int fixed_width = 2131362201;
  
  public static final int flip = 2131362202;
  
  public static final int floating = 2131362203;
  
  public static final int floatingloadmore = 2131362204;
  
  public static final int forever = 2131362208;
  
  public static final int fragment_container_view_tag = 2131362209;
  
  public static final int frameLayout = 2131362210;
  
  public static final int ghost_view = 2131362214;
  
  public static final int ghost_view_holder = 2131362215;
  
  public static final int glide_custom_view_target_tag = 2131362216;
  
  public static final int gone = 2131362218;
  
  public static final int grid = 2131362221;
  
  public static final int group_divider = 2131362222;
  
  public static final int guideline = 2131362225;
  
  public static final int guideline2 = 2131362226;
  
  public static final int has_played = 2131362227;
  
  public static final int header_title = 2131362228;
  
  public static final int home = 2131362234;
  
  public static final int homeAsUp = 2131362235;
  
  public static final int honorRequest = 2131362237;
  
  public static final int horizontal = 2131362238;
  
  public static final int ic_info_auto_download = 2131362239;
  
  public static final int ic_info_download_fbstories = 2131362240;
  
  public static final int ic_info_download_private_media = 2131362241;
  
  public static final int ic_whatapp = 2131362242;
  
  public static final int icon = 2131362243;
  
  public static final int icon_group = 2131362244;
  
  public static final int iconics_tag_id = 2131362245;
  
  public static final int iconmain = 2131362246;
  
  public static final int ifRoom = 2131362247;
  
  public static final int ignore = 2131362248;
  
  public static final int ignoreRequest = 2131362249;
  
  /**
   * image (2131362250), imageView2, imageView4 and imageviewFullimg (2131362253) show the capital
   * 'V' (86) sorting below 'v' (118), so both imageView forms come before imageview.
   */
  public static final int image = 2131362250;
  
  public static final int imageView2 = 2131362251;
  
  public static final int imageView4 = 2131362252;
  
  public static final int imageviewFullimg = 2131362253;
  
  public static final int imgAvatar = 2131362254;
  
  /**
   * imgClose (2131362255) and imgclose (2131362260) differ only in the case of one letter, yet
   * Java treats them as unrelated fields with different values. img_RecDisplayAllWebsites,
   * img_dialog, img_pictureinpicture and img_thumb sit between them because '_' falls between 'C'
   * and 'c'.
   */
  public static final int imgClose = 2131362255;
  
  public static final int img_RecDisplayAllWebsites = 2131362256;
  
  public static final int img_dialog = 2131362257;
  
  public static final int img_pictureinpicture = 2131362258;
  
  public static final int img_thumb = 2131362259;
  
  public static final int imgclose = 2131362260;
  
  public static final int indicator_container = 2131362261;
  
  public static final int info = 2131362262;
  
  public static final int instabulkcard = 2131362264;
  
  public static final int invisible = 2131362265;
  
  public static final int inward = 2131362266;
  
  public static final int italic = 2131362267;
  
  public static final int item_touch_helper_previous_elevation = 2131362269;
  
  public static final int ivLink = 2131362270;
  
  public static final int ivMusicNote = 2131362271;
  
  public static final int jumpToEnd = 2131362272;
  
  public static final int jumpToStart = 2131362273;
  
  /**
   * l_arabic through l_urdu are eight fields with the unbroken values 2131362274 to 2131362281.
   * l_portougese must be referenced with exactly that spelling.
   */
  public static final int l_arabic = 2131362274;
  
  public static final int l_chinese = 2131362275;
  
  public static final int l_english = 2131362276;
  
  public static final int l_german = 2131362277;
  
  public static final int l_hindi = 2131362278;
  
  public static final int l_portougese = 2131362279;
  
  public static final int l_turkey = 2131362280;
  
  public static final int l_urdu = 2131362281;
  
  public static final int labelGroup = 2131362284;
  
  public static final int labeled = 2131362285;
  
  public static final int largeLabel = 2131362286;
  
  public static final int layout = 2131362287;
  
  public static final int left = 2131362288;
  
  public static final int leftToRight = 2131362290;
  
  public static final int likee = 2131362293;
  
  public static final int linbbb = 2131362294;
  
  public static final int linbbb3 = 2131362295;
  
  public static final int line1 = 2131362296;
  
  public static final int line3 = 2131362297;
  
  public static final int linear = 2131362298;
  
  public static final int linearLayout = 2131362299;
  
  public static final int linlayout_dialog = 2131362300;
  
  public static final int linlayout_fb_stories = 2131362301;
  
  public static final int linlayout_insta_stories = 2131362302;
  
  public static final int linlayoutclick = 2131362303;
  
  public static final int linlayoutclickinsta = 2131362304;
  
  public static final int linttt = 2131362305;
  
  public static final int listMode = 2131362306;
  
  public static final int list_item = 2131362307;
  
  public static final int ll = 2131362308;
  
  public static final int llDownload = 2131362309;
  
  public static final int llDownloadCompleted = 2131362310;
  
  public static final int llDownloadPercentage = 2131362311;
  
  public static final int llFacebook = 2131362312;
  
  public static final int llInstagram = 2131362313;
  
  public static final int llLinkWeb = 2131362314;
  
  public static final int llMessage = 2131362315;
  
  public static final int llSearch = 2131362316;
  
  public static final int llTikTok = 2131362317;
  
  public static final int llTips = 2131362318;
  
  public static final int llTwitter = 2131362319;
  
  public static final int llroposo = 2131362320;
  
  public static final int llsharechat = 2131362321;
  
  public static final int llytdbtn = 2131362322;
  
  public static final int loader = 2131362323;
  
  public static final int loading_layout = 2131362324;
  
  public static final int loading_text = 2131362325;
  
  /**
   * mLayout (2131362326) comes after loading_text (2131362325) and before main (2131362329),
   * because mL sorts below ma: 'L' is 76.
   */
  public static final int mLayout = 2131362326;
  
  public static final int main = 2131362329;
  
  public static final int mainImageView = 2131362330;
  
  public static final int main_layout = 2131362331;
  
  public static final int mainrelativelayout = 2131362335;
  
  public static final int masked = 2131362336;
  
  public static final int material_clock_display = 2131362338;
  
  public static final int material_clock_face = 2131362339;
  
  public static final int material_clock_hand = 2131362340;
  
  public static final int material_clock_period_am_button = 2131362341;
  
  public static final int material_clock_period_pm_button = 2131362342;
  
  public static final int material_clock_period_toggle = 2131362343;
  
  /**
   * The 48 material_drawer_ fields from material_drawer_account_header to material_drawer_toggle
   * fill 2131362344 through 2131362391 with no gap: 2131362391 - 2131362344 = 47.
   */
  public static final int material_drawer_account_header = 2131362344;
  
  public static final int material_drawer_account_header_background = 2131362345;
  
  public static final int material_drawer_account_header_current = 2131362346;
  
  public static final int material_drawer_account_header_email = 2131362347;
  
  public static final int material_drawer_account_header_name = 2131362348;
  
  public static final int material_drawer_account_header_small_first = 2131362349;
  
  public static final int material_drawer_account_header_small_second = 2131362350;
  
  public static final int material_drawer_account_header_small_third = 2131362351;
  
  public static final int material_drawer_account_header_text_switcher = 2131362352;
  
  public static final int material_drawer_animation = 2131362353;
  
  public static final int material_drawer_arrow = 2131362354;
  
  public static final int material_drawer_arrow_container = 2131362355;
  
  public static final int material_drawer_badge = 2131362356;
  
  public static final int material_drawer_badge_container = 2131362357;
  
  public static final int material_drawer_description = 2131362358;
  
  public static final int material_drawer_divider = 2131362359;
  
  public static final int material_drawer_email = 2131362360;
  
  public static final int material_drawer_icon = 2131362361;
  
  public static final int material_drawer_inner_shadow = 2131362362;
  
  public static final int material_drawer_item = 2131362363;
  
  public static final int material_drawer_item_container = 2131362364;
  
  public static final int material_drawer_item_divider = 2131362365;
  
  public static final int material_drawer_item_expandable = 2131362366;
  
  public static final int material_drawer_item_expandable_badge = 2131362367;
  
  public static final int material_drawer_item_mini = 2131362368;
  
  public static final int material_drawer_item_mini_profile = 2131362369;
  
  public static final int material_drawer_item_primary = 2131362370;
  
  public static final int material_drawer_item_primary_switch = 2131362371;
  
  public static final int material_drawer_item_primary_toggle = 2131362372;
  
  public static final int material_drawer_item_profile = 2131362373;
  
  public static final int material_drawer_item_profile_setting = 2131362374;
  
  public static final int material_drawer_item_secondary = 2131362375;
  
  public static final int material_drawer_item_secondary_switch = 2131362376;
  
  public static final int material_drawer_item_secondary_toggle = 2131362377;
  
  public static final int material_drawer_item_section = 2131362378;
  
  public static final int material_drawer_layout = 2131362379;
  
  public static final int material_drawer_menu_default_group = 2131362380;
  
  public static final int material_drawer_name = 2131362381;
  
  public static final int material_drawer_profileIcon = 2131362382;
  
  public static final int material_drawer_profile_header = 2131362383;
  
  public static final int material_drawer_recycler_view = 2131362384;
  
  public static final int material_drawer_slider_layout = 2131362385;
  
  public static final int material_drawer_statusbar_guideline = 2131362386;
  
  public static final int material_drawer_sticky_footer = 2131362387;
  
  public static final int material_drawer_sticky_header = 2131362388;
  
  public static final int material_drawer_switch = 2131362389;
  
  public static final int material_drawer_text_guideline = 2131362390;
  
  public static final int material_drawer_toggle = 2131362391;
  
  public static final int material_hour_text_input = 2131362392;
  
  public static final int material_hour_tv = 2131362393;
  
  public static final int material_label = 2131362394;
  
  public static final int material_minute_text_input = 2131362395;
  
  public static final int material_minute_tv = 2131362396;
  
  public static final int material_textinput_timepicker = 2131362397;
  
  public static final int material_timepicker_cancel_button = 2131362398;
  
  public static final int material_timepicker_container = 2131362399;
  
  public static final int material_timepicker_edit_text = 2131362400;
  
  public static final int material_timepicker_mode_button = 2131362401;
  
  public static final int material_timepicker_ok_button = 2131362402;
  
  public static final int material_timepicker_view = 2131362403;
  
  public static final int material_value_index = 2131362404;
  
  /**
   * materialize_root (2131362405) follows material_value_index (2131362404) because, after the
   * shared material, '_' (95) sorts below 'i' (105).
   */
  public static final int materialize_root = 2131362405;
  
  /**
   * media_actions at 2131362507 is 102 above materialize_root, the widest step between
   * neighbouring fields in the class. No field here holds any of the 101 numbers in between.
   */
  public static final int media_actions = 2131362507;
  
  public static final int media_controller = 2131362508;
  
  public static final int media_controller_compat_view_tag = 2131362509;
  
  public static final int media_img_bck = 2131362510;
  
  public static final int message = 2131362512;
  
  public static final int middle = 2131362513;
  
  public static final int mini = 2131362514;
  
  public static final int mirror = 2131362524;
  
  public static final int month_grid = 2131362525;
  
  public static final int month_navigation_bar = 2131362526;
  
  public static final int month_navigation_fragment_toggle = 2131362527;
  
  public static final int month_navigation_next = 2131362528;
  
  public static final int month_navigation_previous = 2131362529;
  
  public static final int month_title = 2131362530;
  
  /**
   * motion_base at 2131362544 is 14 above month_title (2131362530), another of the wide steps; so
   * is the step of 16 from myimage (2131362569) up to nav_rate (2131362585).
   */
  public static final int motion_base = 2131362544;
  
  public static final int mtrl_anchor_parent = 2131362545;
  
  public static final int mtrl_calendar_day_selector_frame = 2131362546;
  
  public static final int mtrl_calendar_days_of_week = 2131362547;
  
  public static final int mtrl_calendar_frame = 2131362548;
  
  public static final int mtrl_calendar_main_pane = 2131362549;
  
  public static final int mtrl_calendar_months = 2131362550;
  
  public static final int mtrl_calendar_selection_frame = 2131362551;
  
  public static final int mtrl_calendar_text_input_frame = 2131362552;
  
  public static final int mtrl_calendar_year_selector_frame = 2131362553;
  
  public static final int mtrl_card_checked_layer_id = 2131362554;
  
  public static final int mtrl_child_content_container = 2131362555;
  
  public static final int mtrl_internal_children_alpha_tag = 2131362556;
  
  public static final int mtrl_motion_snapshot_view = 2131362557;
  
  public static final int mtrl_picker_fullscreen = 2131362558;
  
  public static final int mtrl_picker_header = 2131362559;
  
  public static final int mtrl_picker_header_selection_text = 2131362560;
  
  public static final int mtrl_picker_header_title_and_selection = 2131362561;
  
  public static final int mtrl_picker_header_toggle = 2131362562;
  
  public static final int mtrl_picker_text_input_date = 2131362563;
  
  public static final int mtrl_picker_text_input_range_end = 2131362564;
  
  public static final int mtrl_picker_text_input_range_start = 2131362565;
  
  public static final int mtrl_picker_title_text = 2131362566;
  
  public static final int mtrl_view_tag_bottom_padding = 2131362567;
  
  public static final int multiply = 2131362568;
  
  public static final int myimage = 2131362569;
  
  public static final int nav_rate = 2131362585;
  
  public static final int nav_send = 2131362586;
  
  public static final int nav_share = 2131362587;
  
  public static final int navigation_header_container = 2131362588;
  
  public static final int never = 2131362589;
  
  public static final int next = 2131362590;
  
  public static final int none = 2131362592;
  
  /**
   * none (2131362592), noresultfound (2131362593) and normal (2131362594) are ordered by the third
   * letter 'n' before 'r', then by 'e' before 'm'.
   */
  public static final int noresultfound = 2131362593;
  
  public static final int normal = 2131362594;
  
  public static final int notification_background = 2131362595;
  
  public static final int notification_main_column = 2131362596;
  
  public static final int notification_main_column_container = 2131362597;
  
  public static final int notnow_dialog = 2131362598;
  
  public static final int off = 2131362599;
  
  public static final int on = 2131362600;
  
  public static final int opentiktok = 2131362603;
  
  public static final int option = 2131362604;
  
  public static final int outline = 2131362605;
  
  public static final int outward = 2131362606;
  
  public static final int packed = 2131362609;
  
  public static final int parallax = 2131362610;
  
  public static final int parent = 2131362611;
  
  public static final int parentPanel = 2131362612;
  
  public static final int parentRelative = 2131362613;
  
  public static final int parent_matrix = 2131362614;
  
  public static final int password_toggle = 2131362615;
  
  public static final int path = 2131362617;
  
  public static final int pathRelative = 2131362618;
  
  public static final int pbFetchingVideo = 2131362623;
  
  public static final int percent = 2131362625;
  
  public static final int pin = 2131362626;
  
  public static final int play = 2131362627;
  
  public static final int playButtonImage = 2131362628;
  
  public static final int playButtonImageadapter = 2131362629;
  
  public static final int play_begin = 2131362630;
  
  public static final int position = 2131362631;
  
  public static final int postLayout = 2131362632;
  
  public static final int privacy_policy_drawer_menu = 2131362634;
  
  public static final int profileImageView = 2131362637;
  
  public static final int profileUserName = 2131362638;
  
  public static final int profile_followers_number_textview = 2131362639;
  
  public static final int profile_following_number_textview = 2131362640;
  
  public static final int profile_long_approved_imageview = 2131362641;
  
  public static final int profile_long_bio_textview = 2131362642;
  
  public static final int profile_long_circle = 2131362643;
  
  public static final int profile_long_id_textview = 2131362644;
  
  public static final int profile_long_main_lay = 2131362645;
  
  public static final int profile_long_number_container = 2131362646;
  
  public static final int profile_long_progress = 2131362647;
  
  public static final int profile_long_top_lay = 2131362648;
  
  public static final int profile_post_number_textview = 2131362649;
  
  public static final int progress = 2131362650;
  
  public static final int progressBar = 2131362651;
  
  public static final int progress_circular = 2131362654;
  
  public static final int progress_horizontal = 2131362655;
  
  public static final int progress_loading_bar = 2131362656;
  
  public static final int progress_loading_fbbar = 2131362657;
  
  public static final int purl = 2131362659;
  
  public static final int radio = 2131362660;
  
  public static final int radiogroup_dailymotion = 2131362661;
  
  public static final int rate_us_drawer_menu = 2131362663;
  
  public static final int rateus_dialog = 2131362664;
  
  /**
   * rbtn_144 to rbtn_720 take 2131362666 to 2131362670. Every suffix has three digits, so text
   * order matches numeric order and the values rise with the number.
   */
  public static final int rbtn_144 = 2131362666;
  
  public static final int rbtn_240 = 2131362667;
  
  public static final int rbtn_380 = 2131362668;
  
  public static final int rbtn_480 = 2131362669;
  
  public static final int rbtn_720 = 2131362670;
  
  public static final int rec_item_relativelative_layot = 2131362671;
  
  public static final int rec_item_username = 2131362672;
  
  public static final int rec_stories_fblist = 2131362673;
  
  public static final int rec_stories_list = 2131362674;
  
  public static final int rec_user_fblist = 2131362675;
  
  public static final int rec_user_fullname = 2131362676;
  
  public static final int rec_user_list = 2131362677;
  
  public static final int recqualitybottomsheet = 2131362678;
  
  public static final int recststuslist = 2131362679;
  
  public static final int rectangles = 2131362680;
  
  public static final int recview_insta_image = 2131362681;
  
  public static final int recview_othernetwork = 2131362682;
  
  public static final int recview_socialnetwork = 2131362683;
  
  /**
   * recyclerView (2131362684), recycler_view (2131362685) and recyclerview_profile_long
   * (2131362686) show the three-way order at one position: 'V' (86), then '_' (95), then 'v'
   * (118). Choosing the wrong one of these look-alikes still compiles.
   */
  public static final int recyclerView = 2131362684;
  
  public static final int recycler_view = 2131362685;
  
  public static final int recyclerview_profile_long = 2131362686;
  
  public static final int relativinstastoryplace = 2131362687;
  
  public static final int repeat = 2131362689;
  
  public static final int repostID = 2131362690;
  
  public static final int resolution = 2131362691;
  
  public static final int reverseSawtooth = 2131362692;
  
  public static final int right = 2131362694;
  
  public static final int rightToLeft = 2131362696;
  
  public static final int right_icon = 2131362698;
  
  public static final int right_side = 2131362701;
  
  public static final int rlBottom = 2131362702;
  
  public static final int rounded = 2131362704;
  
  public static final int row_index_key = 2131362705;
  
  /**
   * The seven row_search_ fields take the unbroken values 2131362706 to 2131362712, right after
   * row_index_key at 2131362705, because 'i' sorts below 's'.
   */
  public static final int row_search_approved_imageview = 2131362706;
  
  public static final int row_search_detail_textview = 2131362707;
  
  public static final int row_search_imageview = 2131362708;
  
  public static final int row_search_lay = 2131362709;
  
  public static final int row_search_name_textview = 2131362710;
  
  public static final int row_search_private_imageview = 2131362711;
  
  public static final int row_search_private_imageview_private = 2131362712;
  
  public static final int rvGallery = 2131362713;
  
  public static final int save_non_transition_alpha = 2131362714;
  
  public static final int save_overlay_view = 2131362715;
  
  public static final int sawtooth = 2131362716;
  
  public static final int scale = 2131362717;
  
  public static final int scale_button = 2131362718;
  
  public static final int screen = 2131362719;
  
  public static final int scrollIndicatorDown = 2131362721;
  
  public static final int scrollIndicatorUp = 2131362722;
  
  public static final int scrollView = 2131362723;
  
  public static final int scrollable = 2131362724;
  
  public static final int search_badge = 2131362725;
  
  public static final int search_bar = 2131362726;
  
  public static final int search_button = 2131362727;
  
  public static final int search_close_btn = 2131362728;
  
  public static final int search_edit_frame = 2131362729;
  
  public static final int search_fbstory = 2131362730;
  
  public static final int search_go_btn = 2131362731;
  
  public static final int search_mag_icon = 2131362732;
  
  public static final int search_plate = 2131362733;
  
  public static final int search_src_text = 2131362734;
  
  public static final int search_story = 2131362735;
  
  public static final int search_voice_btn = 2131362736;
  
  public static final int searchinstaprofile = 2131362737;
  
  /**
   * seekBar (2131362738) and seekbar (2131362739) are two distinct constants that differ only in
   * the case of one letter.
   */
  public static final int seekBar = 2131362738;
  
  public static final int seekbar = 2131362739;
  
  public static final int select_dialog_listview = 2131362740;
  
  public static final int selected = 2131362741;
  
  public static final int selection_type = 2131362742;
  
  public static final int share = 2131362744;
  
  public static final int shareID = 2131362745;
  
  public static final int share_drawer_menu = 2131362746;
  
  public static final int shortcut = 2131362748;
  
  public static final int showCustom = 2131362749;
  
  public static final int showHome = 2131362750;
  
  public static final int showTitle = 2131362751;
  
  public static final int show_ytd_inpip = 2131362752;
  
  public static final int simpleTableLayout = 2131362753;
  
  public static final int sin = 2131362754;
  
  public static final int skip = 2131362755;
  
  public static final int slide = 2131362757;
  
  public static final int smallLabel = 2131362758;
  
  public static final int snackbar_action = 2131362759;
  
  public static final int snackbar_text = 2131362760;
  
  public static final int source_bottomsheet = 2131362763;
  
  public static final int spacer = 2131362764;
  
  public static final int spherical_gl_surface_view = 2131362765;
  
  public static final int spin_kit = 2131362766;
  
  public static final int spline = 2131362767;
  
  public static final int split_action_bar = 2131362768;
  
  public static final int spread = 2131362769;
  
  public static final int spread_inside = 2131362770;
  
  public static final int square = 2131362771;
  
  public static final int src_atop = 2131362772;
  
  public static final int src_in = 2131362773;
  
  public static final int src_over = 2131362774;
  
  public static final int standard = 2131362775;
  
  public static final int start = 2131362776;
  
  public static final int startHorizontal = 2131362777;
  
  public static final int startToEnd = 2131362778;
  
  public static final int startVertical = 2131362779;
  
  public static final int staticLayout = 2131362780;
  
  public static final int staticPostLayout = 2131362781;
  
  public static final int status_bar_latest_event_content = 2131362782;
  
  public static final int statusimg = 2131362783;
  
  public static final int stop = 2131362784;
  
  public static final int storyVIDview = 2131362785;
  
  public static final int story_item_imgview = 2131362786;
  
  public static final int story_video = 2131362787;
  
  public static final int storyimgview = 2131362788;
  
  public static final int stretch = 2131362789;
  
  public static final int submenuarrow = 2131362791;
  
  public static final int submit_area = 2131362792;
  
  public static final int surface_view = 2131362796;
  
  /**
   * swipeRecyclerViewlayout, swipeRefreshLayout and swiperefreshlayout take 2131362797, 2131362798
   * and 2131362799. 'c' before 'f' separates the first two, and 'R' before 'r' separates the last
   * two.
   */
  public static final int swipeRecyclerViewlayout = 2131362797;
  
  public static final int swipeRefreshLayout = 2131362798;
  
  public static final int swiperefreshlayout = 2131362799;
  
  public static final int tabMode = 2131362800;
  
  public static final int tabs = 2131362803;
  
  public static final int tabsgallery = 2131362804;
  
  public static final int tag_accessibility_actions = 2131362805;
  
  public static final int tag_accessibility_clickable_spans = 2131362806;
  
  public static final int tag_accessibility_heading = 2131362807;
  
  public static final int tag_accessibility_pane_title = 2131362808;
  
  /**
   * tag_screen_reader_focusable at 2131362812 is four above tag_accessibility_pane_title
   * (2131362808), so the tag_ values have holes.
   */
  public static final int tag_screen_reader_focusable = 2131362812;
  
  public static final int tag_transition_group = 2131362814;
  
  public static final int tag_unhandled_key_event_manager = 2131362815;
  
  public static final int tag_unhandled_key_listeners = 2131362816;
  
  public static final int tags = 2131362818;
  
  public static final int test_checkbox_android_button_tint = 2131362819;
  
  public static final int test_checkbox_app_button_tint = 2131362820;
  
  public static final int test_radiobutton_android_button_tint = 2131362821;
  
  public static final int test_radiobutton_app_button_tint = 2131362822;
  
  /**
   * text (2131362823) and text2 (2131362824) come before textSpacerNoButtons (2131362826), because
   * the digit '2' (50) sorts below the capital 'S' (83).
   */
  public static final int text = 2131362823;
  
  public static final int text2 = 2131362824;
  
  public static final int textSpacerNoButtons = 2131362826;
  
  public static final int textSpacerNoTitle = 2131362827;
  
  public static final int text_input_end_icon = 2131362831;
  
  public static final int text_input_error_icon = 2131362832;
  
  public static final int text_input_start_icon = 2131362833;
  
  public static final int textinput_counter = 2131362834;
  
  public static final int textinput_error = 2131362835;
  
  public static final int textinput_helper_text = 2131362836;
  
  public static final int textinput_placeholder = 2131362837;
  
  public static final int textinput_prefix_text = 2131362838;
  
  public static final int textinput_suffix_text = 2131362839;
  
  public static final int texture_view = 2131362841;
  
  public static final int time = 2131362842;
  
  public static final int title = 2131362846;
  
  public static final int titleDividerNoCustom = 2131362847;
  
  public static final int title_part = 2131362851;
  
  public static final int title_template = 2131362852;
  
  public static final int toast_icon = 2131362855;
  
  public static final int toast_root = 2131362856;
  
  public static final int toast_text = 2131362857;
  
  public static final int toast_type = 2131362858;
  
  public static final int tool12 = 2131362860;
  
  public static final int top = 2131362861;
  
  public static final int topPanel = 2131362862;
  
  public static final int touch_outside = 2131362864;
  
  /**
   * transition_current_scene at 2131362868 is four above touch_outside (2131362864), another step
   * wider than one.
   */
  public static final int transition_current_scene = 2131362868;
  
  public static final int transition_layout_save = 2131362869;
  
  public static final int transition_position = 2131362870;
  
  public static final int transition_scene_layoutid_cache = 2131362871;
  
  public static final int transition_transform = 2131362872;
  
  public static final int triangle = 2131362873;
  
  public static final int turn_button = 2131362874;
  
  /**
   * The nine tv fields, tvArtistName to tvSongName, fill 2131362875 through 2131362883 with no
   * gap.
   */
  public static final int tvArtistName = 2131362875;
  
  public static final int tvAuthor = 2131362876;
  
  public static final int tvDesc = 2131362877;
  
  public static final int tvDownloadPercentage = 2131362878;
  
  public static final int tvDuration = 2131362879;
  
  public static final int tvMessageContent = 2131362880;
  
  public static final int tvMessageTitle = 2131362881;
  
  public static final int tvMusic = 2131362882;
  
  public static final int tvSongName = 2131362883;
  
  /**
   * txt1 (2131362884) follows tvSongName because tx sorts after tv: 'x' is 120 and 'v' is 118.
   */
  public static final int txt1 = 2131362884;
  
  public static final int txt2 = 2131362885;
  
  public static final int txtLinkWeb = 2131362886;
  
  public static final int txtNumberClipboard = 2131362887;
  
  /**
   * txt_battery_saver (2131362888) comes after txtLinkWeb and txtNumberClipboard (2131362886 and
   * 2131362887) because capitals sort below the underscore, and txtview_RecDisplayAllWebsites
   * (2131362893) comes last because 'v' sorts above '_'.
   */
  public static final int txt_battery_saver = 2131362888;
  
  public static final int txt_mp3 = 2131362889;
  
  public static final int txt_sound_on = 2131362890;
  
  public static final int txt_with = 2131362891;
  
  public static final int txt_without = 2131362892;
  
  public static final int txtview_RecDisplayAllWebsites = 2131362893;
  
  public static final int unchecked = 2131362894;
  
  public static final int uniform = 2131362895;
  
  public static final int unitads = 2131362896;
  
  public static final int unlabeled = 2131362897;
  
  public static final int up = 2131362898;
  
  public static final int update_consent_eu = 2131362899;
  
  public static final int useLogo = 2131362901;
  
  public static final int userThumb = 2131362902;
  
  /**
   * vCheckBackColor (2131362903) precedes version_name (2131362904) because the capital 'C' (67)
   * is below 'e' (101).
   */
  public static final int vCheckBackColor = 2131362903;
  
  public static final int version_name = 2131362904;
  
  public static final int vertical = 2131362905;
  
  public static final int video_decoder_gl_surface_view = 2131362906;
  
  public static final int video_layout = 2131362908;
  
  public static final int video_name = 2131362910;
  
  public static final int video_select_button = 2131362913;
  
  public static final int video_view = 2131362915;
  
  public static final int videomore_btn = 2131362916;
  
  /**
   * view (2131362917), view2 (2131362918), view_offset_helper (2131362919) and view_pager
   * (2131362920) follow the rule that a prefix comes first, then digits, then the underscore.
   */
  public static final int view = 2131362917;
  
  public static final int view2 = 2131362918;
  
  public static final int view_offset_helper = 2131362919;
  
  public static final int view_pager = 2131362920;
  
  public static final int view_status_bar = 2131362921;
  
  public static final int view_tree_lifecycle_owner = 2131362922;
  
  /**
   * viewpager (2131362923) is a separate field from view_pager (2131362920). The two values
   * between them go to view_status_bar and view_tree_lifecycle_owner, because '_' sorts below 'p'.
   */
  public static final int viewpager = 2131362923;
  
  public static final int viewpagergallery = 2131362924;
  
  public static final int visible = 2131362925;
  
  public static final int visible_removing_fragment_view_tag = 2131362926;
  
  public static final int vurl = 2131362927;
  
  /**
   * webView (2131362929) heads its forms: names continuing with a capital such as 'F' (70) come
   * first, then webView_ddd with '_' (95), then webViewscan with 's' (115). webview, with a
   * lower-case 'v', follows them all at 2131362934.
   */
  public static final int webView = 2131362929;
  
  public static final int webViewFacebook = 2131362930;
  
  public static final int webView_ddd = 2131362931;
  
  public static final int webViewscan = 2131362932;
  
  public static final int webview = 2131362934;
  
  public static final int webview_frame = 2131362935;
  
  public static final int webview_view = 2131362937;
  
  public static final int when_playing = 2131362938;
  
  public static final int withText = 2131362939;
  
  public static final int withinBounds = 2131362940;
  
  public static final int wrap = 2131362941;
  
  public static final int wrap_content = 2131362942;
  
  public static final int zero_corner_chip = 2131362943;
  
  /**
   * zoom, at 2131362944, is the largest value and the last field. The class spans 2131362944 -
   * 2131361793 = 1151, so subtracting any of these values from another stays within int range.
   */
  public static final int zoom = 2131362944;
  
  /**
   * Empty and private, so no code outside the class can create an instance. Every member is
   * static, so an instance would carry no state anyway.
   */
  private R$id() {}
}
