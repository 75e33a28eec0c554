/*
 * Holds a table of named int constants, one public static final field per name, with no methods or
 * mutable state. Values rise strictly from top to bottom and follow the ASCII order of the names,
 * so every value is distinct and a new name's position fixes the range its value must fall in.
 * Because each field is a compile-time constant, Java copies the number into every class that
 * reads it, so a changed value only reaches those classes after they are recompiled.
 */
package app.log;

/**
 * Declared final, so no subclass can extend the table.
 */
public final class ViewIds {
    /**
     * Private and empty, so the class cannot be instantiated from outside and is reached only
     * through its static fields.
     */
    private ViewIds() {
    }

    /**
     * Uppercase names come first because ASCII sorts capitals before lowercase letters, which is
     * why TOP_START at 2131361814 still precedes accelerate at 2131361816.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    /**
     * Neighbors are not always one apart: BOTTOM_START is 2131361794 and NO_DEBUG is 2131361806, a
     * gap of 12, so no value may be computed from another by adding an offset.
     */
    public static final int NO_DEBUG = 2131361806;

    public static final int SHOW_ALL = 2131361808;

    public static final int SHOW_PATH = 2131361809;

    public static final int SHOW_PROGRESS = 2131361810;

    public static final int TOP_END = 2131361813;

    public static final int TOP_START = 2131361814;

    public static final int accelerate = 2131361816;

    public static final int accessibility_action_clickable_span = 2131361817;

    /**
     * The accessibility_custom_action_ run is contiguous from 2131361818 to 2131361849, thirty-two
     * values for suffixes 0 through 31, laid out in string order rather than numeric order.
     */
    public static final int accessibility_custom_action_0 = 2131361818;

    public static final int accessibility_custom_action_1 = 2131361819;

    /**
     * Suffix 10 follows suffix 1 because names compare character by character: _1 is 2131361819
     * and _10 is 2131361820.
     */
    public static final int accessibility_custom_action_10 = 2131361820;

    public static final int accessibility_custom_action_11 = 2131361821;

    public static final int accessibility_custom_action_12 = 2131361822;

    public static final int accessibility_custom_action_13 = 2131361823;

    public static final int accessibility_custom_action_14 = 2131361824;

    public static final int accessibility_custom_action_15 = 2131361825;

    public static final int accessibility_custom_action_16 = 2131361826;

    public static final int accessibility_custom_action_17 = 2131361827;

    public static final int accessibility_custom_action_18 = 2131361828;

    public static final int accessibility_custom_action_19 = 2131361829;

    /**
     * _2 sits at 2131361830, eleven above _1, since the ten names _10 to _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 2131361830;

    public static final int accessibility_custom_action_20 = 2131361831;

    public static final int accessibility_custom_action_21 = 2131361832;

    public static final int accessibility_custom_action_22 = 2131361833;

    public static final int accessibility_custom_action_23 = 2131361834;

    public static final int accessibility_custom_action_24 = 2131361835;

    public static final int accessibility_custom_action_25 = 2131361836;

    public static final int accessibility_custom_action_26 = 2131361837;

    public static final int accessibility_custom_action_27 = 2131361838;

    public static final int accessibility_custom_action_28 = 2131361839;

    public static final int accessibility_custom_action_29 = 2131361840;

    /**
     * _3 at 2131361841 likewise follows _29 and precedes _30 and _31, which close the two-digit
     * suffixes at 2131361843.
     */
    public static final int accessibility_custom_action_3 = 2131361841;

    public static final int accessibility_custom_action_30 = 2131361842;

    public static final int accessibility_custom_action_31 = 2131361843;

    /**
     * From _4 to _9 the values step by exactly one, 2131361844 to 2131361849, since no two-digit
     * suffix above 31 is present to sort between them.
     */
    public static final int accessibility_custom_action_4 = 2131361844;

    public static final int accessibility_custom_action_5 = 2131361845;

    public static final int accessibility_custom_action_6 = 2131361846;

    public static final int accessibility_custom_action_7 = 2131361847;

    public static final int accessibility_custom_action_8 = 2131361848;

    public static final int accessibility_custom_action_9 = 2131361849;

    /**
     * The four values 2131361850 to 2131361853 between accessibility_custom_action_9 and
     * action_bar do not appear in this table.
     */
    public static final int action_bar = 2131361854;

    public static final int action_bar_activity_content = 2131361855;

    public static final int action_bar_container = 2131361856;

    public static final int action_bar_root = 2131361857;

    public static final int action_bar_spinner = 2131361858;

    public static final int action_bar_subtitle = 2131361859;

    public static final int action_bar_title = 2131361860;

    public static final int action_container = 2131361861;

    public static final int action_context_bar = 2131361862;

    public static final int action_divider = 2131361863;

    public static final int action_image = 2131361864;

    /**
     * action_image is 2131361864 and action_menu_divider is 2131361866; 2131361865 is absent here,
     * so adjacent names can differ by more than one.
     */
    public static final int action_menu_divider = 2131361866;

    public static final int action_menu_presenter = 2131361867;

    public static final int action_mode_bar = 2131361868;

    public static final int action_mode_bar_stub = 2131361869;

    public static final int action_mode_close_button = 2131361870;

    public static final int action_text = 2131361872;

    public static final int actions = 2131361874;

    public static final int activity_chooser_view_content = 2131361875;

    /**
     * Every value is unique, so any set of these constants can serve together as case labels in
     * one switch without a duplicate-label compile error.
     */
    public static final int add = 2131361877;

    public static final int alertTitle = 2131361879;

    public static final int aligned = 2131361880;

    public static final int animateToEnd = 2131361885;

    public static final int animateToStart = 2131361886;

    public static final int arc = 2131361889;

    public static final int asConfigured = 2131361890;

    public static final int async = 2131361891;

    public static final int auto = 2131361892;

    public static final int autoComplete = 2131361893;

    public static final int autoCompleteToEnd = 2131361894;

    public static final int autoCompleteToStart = 2131361895;

    public static final int barrier = 2131361905;

    public static final int baseline = 2131361906;

    public static final int blocking = 2131361910;

    public static final int bottom = 2131361912;

    public static final int bounce = 2131361915;

    /**
     * buttonPanel jumps 27 above bounce, from 2131361915 to 2131361942, the widest gap up to this
     * point in the table.
     */
    public static final int buttonPanel = 2131361942;

    public static final int cancel_button = 2131361946;

    public static final int center = 2131361948;

    public static final int chain = 2131361951;

    public static final int checkbox = 2131361954;

    public static final int checked = 2131361955;

    public static final int chip = 2131361956;

    /**
     * chip1 to chip3 take 2131361957 to 2131361959 right after chip, and chip_group follows at
     * 2131361960 because '_' sorts after the digits.
     */
    public static final int chip1 = 2131361957;

    public static final int chip2 = 2131361958;

    public static final int chip3 = 2131361959;

    public static final int chip_group = 2131361960;

    public static final int chronometer = 2131361961;

    public static final int circle_center = 2131361965;

    public static final int clear_text = 2131361966;

    public static final int clockwise = 2131361969;

    public static final int confirm_button = 2131361973;

    /**
     * container, content, contentPanel and contiguous keep string order: 'a' precedes 'e' at the
     * fifth letter, a prefix precedes its extension, and 'e' precedes 'i'.
     */
    public static final int container = 2131361992;

    public static final int content = 2131361993;

    public static final int contentPanel = 2131361995;

    public static final int contiguous = 2131361997;

    public static final int coordinator = 2131361999;

    public static final int cos = 2131362000;

    public static final int counterclockwise = 2131362001;

    public static final int custom = 2131362003;

    public static final int customPanel = 2131362004;

    public static final int cut = 2131362008;

    public static final int date_picker_actions = 2131362011;

    public static final int decelerate = 2131362013;

    public static final int decelerateAndComplete = 2131362014;

    /**
     * decelerate and decelerateAndComplete come before decor_content_parent because 'e' sorts
     * before 'o' at the fifth letter, whatever the lengths.
     */
    public static final int decor_content_parent = 2131362015;

    public static final int default_activity_button = 2131362016;

    public static final int deltaRelative = 2131362019;

    public static final int design_bottom_sheet = 2131362021;

    public static final int design_menu_item_action_area = 2131362022;

    public static final int design_menu_item_action_area_stub = 2131362023;

    public static final int design_menu_item_text = 2131362024;

    public static final int design_navigation_view = 2131362025;

    public static final int dialog_button = 2131362026;

    public static final int disjoint = 2131362035;

    public static final int dragDown = 2131362038;

    public static final int dragEnd = 2131362039;

    public static final int dragLeft = 2131362040;

    public static final int dragRight = 2131362041;

    public static final int dragStart = 2131362042;

    public static final int dragUp = 2131362043;

    public static final int dropdown_menu = 2131362044;

    /**
     * easeIn, easeInOut and easeOut run 2131362045 to 2131362047, and edit_query then jumps 24 to
     * 2131362071.
     */
    public static final int easeIn = 2131362045;

    public static final int easeInOut = 2131362046;

    public static final int easeOut = 2131362047;

    public static final int edit_query = 2131362071;

    public static final int elastic = 2131362072;

    public static final int end = 2131362073;

    public static final int endToStart = 2131362074;

    /**
     * expand_activities_button (2131362081) comes before expanded_menu (2131362082) because '_'
     * (code 95) sorts below 'e' (code 101).
     */
    public static final int expand_activities_button = 2131362081;

    public static final int expanded_menu = 2131362082;

    public static final int fade = 2131362085;

    public static final int fill = 2131362087;

    public static final int filled = 2131362090;

    public static final int fixed = 2131362093;

    public static final int flip = 2131362096;

    public static final int floating = 2131362097;

    public static final int forever = 2131362098;

    public static final int fragment_container_view_tag = 2131362099;

    public static final int ghost_view = 2131362109;

    public static final int ghost_view_holder = 2131362110;

    public static final int gone = 2131362112;

    public static final int group_divider = 2131362124;

    public static final int guideline = 2131362145;

    public static final int header_title = 2131362148;

    public static final int home = 2131362150;

    public static final int honorRequest = 2131362152;

    public static final int icon = 2131362156;

    public static final int icon_group = 2131362157;

    public static final int ignore = 2131362159;

    public static final int ignoreRequest = 2131362160;

    public static final int image = 2131362161;

    public static final int info = 2131362174;

    public static final int invisible = 2131362175;

    public static final int inward = 2131362176;

    public static final int italic = 2131362177;

    public static final int item_touch_helper_previous_elevation = 2131362179;

    /**
     * jumpToEnd is 2131362327, 148 above item_touch_helper_previous_elevation at 2131362179, the
     * largest gap up to this point.
     */
    public static final int jumpToEnd = 2131362327;

    public static final int jumpToStart = 2131362328;

    public static final int labeled = 2131362329;

    public static final int layout = 2131362332;

    public static final int left = 2131362334;

    public static final int leftToRight = 2131362336;

    /**
     * line1 and line3 (2131362340 and 2131362342) precede linear at 2131362400 because digits sort
     * before letters.
     */
    public static final int line1 = 2131362340;

    public static final int line3 = 2131362342;

    public static final int linear = 2131362400;

    public static final int listMode = 2131362405;

    /**
     * listMode (2131362405) precedes list_item (2131362406) since 'M' (77) is below '_' (95); a
     * name with a lowercase letter there would sort after the underscore instead.
     */
    public static final int list_item = 2131362406;

    /**
     * masked jumps 78 above list_item, from 2131362406 to 2131362484.
     */
    public static final int masked = 2131362484;

    /**
     * The material_ run from material_clock_display at 2131362487 to material_value_index at
     * 2131362505 has no holes: 19 names on 19 consecutive values.
     */
    public static final int material_clock_display = 2131362487;

    public static final int material_clock_face = 2131362488;

    public static final int material_clock_hand = 2131362489;

    public static final int material_clock_period_am_button = 2131362490;

    public static final int material_clock_period_pm_button = 2131362491;

    public static final int material_clock_period_toggle = 2131362492;

    public static final int material_hour_text_input = 2131362493;

    public static final int material_hour_tv = 2131362494;

    public static final int material_label = 2131362495;

    public static final int material_minute_text_input = 2131362496;

    public static final int material_minute_tv = 2131362497;

    public static final int material_textinput_timepicker = 2131362498;

    public static final int material_timepicker_cancel_button = 2131362499;

    public static final int material_timepicker_container = 2131362500;

    public static final int material_timepicker_edit_text = 2131362501;

    public static final int material_timepicker_mode_button = 2131362502;

    public static final int material_timepicker_ok_button = 2131362503;

    public static final int material_timepicker_view = 2131362504;

    public static final int material_value_index = 2131362505;

    public static final int message = 2131362507;

    public static final int middle = 2131362508;

    public static final int mini = 2131362511;

    public static final int month_grid = 2131362518;

    public static final int month_navigation_bar = 2131362519;

    public static final int month_navigation_fragment_toggle = 2131362520;

    public static final int month_navigation_next = 2131362521;

    public static final int month_navigation_previous = 2131362522;

    public static final int month_title = 2131362523;

    public static final int motion_base = 2131362524;

    /**
     * The mtrl_ run spans 2131362525 to 2131362547 without holes, 23 names on 23 values, and it
     * continues straight on from month_title and motion_base.
     */
    public static final int mtrl_anchor_parent = 2131362525;

    public static final int mtrl_calendar_day_selector_frame = 2131362526;

    public static final int mtrl_calendar_days_of_week = 2131362527;

    public static final int mtrl_calendar_frame = 2131362528;

    public static final int mtrl_calendar_main_pane = 2131362529;

    public static final int mtrl_calendar_months = 2131362530;

    public static final int mtrl_calendar_selection_frame = 2131362531;

    public static final int mtrl_calendar_text_input_frame = 2131362532;

    public static final int mtrl_calendar_year_selector_frame = 2131362533;

    public static final int mtrl_card_checked_layer_id = 2131362534;

    public static final int mtrl_child_content_container = 2131362535;

    public static final int mtrl_internal_children_alpha_tag = 2131362536;

    public static final int mtrl_motion_snapshot_view = 2131362537;

    public static final int mtrl_picker_fullscreen = 2131362538;

    public static final int mtrl_picker_header = 2131362539;

    public static final int mtrl_picker_header_selection_text = 2131362540;

    public static final int mtrl_picker_header_title_and_selection = 2131362541;

    public static final int mtrl_picker_header_toggle = 2131362542;

    public static final int mtrl_picker_text_input_date = 2131362543;

    public static final int mtrl_picker_text_input_range_end = 2131362544;

    public static final int mtrl_picker_text_input_range_start = 2131362545;

    public static final int mtrl_picker_title_text = 2131362546;

    public static final int mtrl_view_tag_bottom_padding = 2131362547;

    public static final int multiply = 2131362549;

    public static final int navigation_bar_item_icon_view = 2131362557;

    public static final int navigation_bar_item_labels_group = 2131362558;

    public static final int navigation_bar_item_large_label_view = 2131362559;

    public static final int navigation_bar_item_small_label_view = 2131362560;

    public static final int navigation_header_container = 2131362563;

    public static final int none = 2131362573;

    public static final int normal = 2131362574;

    public static final int notification_background = 2131362576;

    public static final int notification_main_column = 2131362577;

    public static final int notification_main_column_container = 2131362578;

    public static final int off = 2131362580;

    public static final int on = 2131362581;

    public static final int outline = 2131362591;

    public static final int outward = 2131362593;

    public static final int packed = 2131362597;

    public static final int parallax = 2131362599;

    /**
     * parent, parentPanel, parentRelative and parent_matrix run 2131362600 to 2131362603: the bare
     * name first, then capital P and R, then '_' last.
     */
    public static final int parent = 2131362600;

    public static final int parentPanel = 2131362601;

    public static final int parentRelative = 2131362602;

    public static final int parent_matrix = 2131362603;

    public static final int password_toggle = 2131362604;

    public static final int path = 2131362605;

    public static final int pathRelative = 2131362606;

    public static final int percent = 2131362608;

    public static final int pin = 2131362609;

    public static final int position = 2131362611;

    public static final int postLayout = 2131362612;

    public static final int progress_circular = 2131362615;

    public static final int progress_horizontal = 2131362617;

    public static final int radio = 2131362653;

    public static final int rectangles = 2131362658;

    public static final int recyclerView = 2131362659;

    public static final int reverseSawtooth = 2131362681;

    public static final int right = 2131362683;

    public static final int rightToLeft = 2131362685;

    public static final int right_icon = 2131362686;

    public static final int right_side = 2131362687;

    /**
     * rounded jumps 45 above right_side, from 2131362687 to 2131362732.
     */
    public static final int rounded = 2131362732;

    public static final int row_index_key = 2131362733;

    public static final int save_non_transition_alpha = 2131362743;

    public static final int save_overlay_view = 2131362744;

    public static final int sawtooth = 2131362745;

    public static final int scale = 2131362746;

    public static final int screen = 2131362747;

    public static final int scrollIndicatorDown = 2131362749;

    public static final int scrollIndicatorUp = 2131362750;

    /**
     * scrollView (2131362751) precedes scrollable (2131362753) because capital V sorts before
     * every lowercase letter; 2131362752 between them is absent.
     */
    public static final int scrollView = 2131362751;

    public static final int scrollable = 2131362753;

    public static final int search_badge = 2131362754;

    public static final int search_bar = 2131362755;

    public static final int search_button = 2131362756;

    public static final int search_close_btn = 2131362757;

    public static final int search_edit_frame = 2131362758;

    public static final int search_go_btn = 2131362759;

    public static final int search_mag_icon = 2131362760;

    public static final int search_plate = 2131362761;

    public static final int search_src_text = 2131362762;

    public static final int search_voice_btn = 2131362763;

    public static final int select_dialog_listview = 2131362766;

    public static final int selected = 2131362767;

    public static final int selection_type = 2131362768;

    public static final int shortcut = 2131362773;

    public static final int sin = 2131362779;

    public static final int slide = 2131362783;

    public static final int snackbar_action = 2131362788;

    public static final int snackbar_text = 2131362789;

    public static final int spacer = 2131362794;

    public static final int special_effects_controller_view_tag = 2131362795;

    public static final int spline = 2131362796;

    public static final int split_action_bar = 2131362797;

    public static final int spread = 2131362798;

    public static final int spread_inside = 2131362799;

    public static final int square = 2131362801;

    public static final int src_atop = 2131362802;

    public static final int src_in = 2131362803;

    public static final int src_over = 2131362804;

    public static final int standard = 2131362811;

    public static final int start = 2131362812;

    public static final int startHorizontal = 2131362813;

    public static final int startToEnd = 2131362814;

    public static final int startVertical = 2131362815;

    public static final int staticLayout = 2131362816;

    public static final int staticPostLayout = 2131362817;

    public static final int stop = 2131362819;

    public static final int stretch = 2131362820;

    public static final int submenuarrow = 2131362821;

    public static final int submit_area = 2131362822;

    public static final int tabMode = 2131362826;

    /**
     * The tag_ run is contiguous from 2131362827 to 2131362839, and the test_ names continue
     * straight on to 2131362843.
     */
    public static final int tag_accessibility_actions = 2131362827;

    public static final int tag_accessibility_clickable_spans = 2131362828;

    public static final int tag_accessibility_heading = 2131362829;

    public static final int tag_accessibility_pane_title = 2131362830;

    public static final int tag_on_apply_window_listener = 2131362831;

    public static final int tag_on_receive_content_listener = 2131362832;

    public static final int tag_on_receive_content_mime_types = 2131362833;

    public static final int tag_screen_reader_focusable = 2131362834;

    public static final int tag_state_description = 2131362835;

    public static final int tag_transition_group = 2131362836;

    public static final int tag_unhandled_key_event_manager = 2131362837;

    public static final int tag_unhandled_key_listeners = 2131362838;

    public static final int tag_window_insets_animation_callback = 2131362839;

    public static final int test_checkbox_android_button_tint = 2131362840;

    public static final int test_checkbox_app_button_tint = 2131362841;

    public static final int test_radiobutton_android_button_tint = 2131362842;

    public static final int test_radiobutton_app_button_tint = 2131362843;

    public static final int text = 2131362844;

    /**
     * text2 (2131362845) precedes textSpacerNoButtons (2131362847), which precedes
     * text_input_end_icon (2131362853), which precedes textinput_counter (2131362856), because
     * '2', 'S', '_' and 'i' rise in that order in ASCII.
     */
    public static final int text2 = 2131362845;

    public static final int textSpacerNoButtons = 2131362847;

    public static final int textSpacerNoTitle = 2131362848;

    public static final int text_input_end_icon = 2131362853;

    public static final int text_input_error_icon = 2131362854;

    public static final int text_input_start_icon = 2131362855;

    public static final int textinput_counter = 2131362856;

    public static final int textinput_error = 2131362857;

    public static final int textinput_helper_text = 2131362858;

    public static final int textinput_placeholder = 2131362859;

    public static final int textinput_prefix_text = 2131362860;

    public static final int textinput_suffix_text = 2131362861;

    public static final int time = 2131362862;

    public static final int title = 2131362865;

    public static final int titleDividerNoCustom = 2131362866;

    public static final int title_template = 2131362867;

    public static final int top = 2131362869;

    public static final int topPanel = 2131362872;

    public static final int touch_outside = 2131362874;

    public static final int transition_current_scene = 2131362877;

    public static final int transition_layout_save = 2131362878;

    public static final int transition_position = 2131362879;

    public static final int transition_scene_layoutid_cache = 2131362880;

    public static final int transition_transform = 2131362881;

    public static final int triangle = 2131362882;

    /**
     * tvContent at 2131362948 is 66 above triangle (2131362882), and the four tv names sit at
     * 2131362948, 2131363027, 2131363066 and 2131363150, so name order does not imply even
     * spacing.
     */
    public static final int tvContent = 2131362948;

    public static final int tvLocation = 2131363027;

    public static final int tvParameter = 2131363066;

    public static final int tvTag = 2131363150;

    /**
     * unchecked at 2131363211 is 61 above tvTag.
     */
    public static final int unchecked = 2131363211;

    public static final int uniform = 2131363212;

    public static final int unlabeled = 2131363213;

    public static final int up = 2131363214;

    /**
     * view_offset_helper jumps 187 above up, from 2131363214 to 2131363401, the largest gap in the
     * table.
     */
    public static final int view_offset_helper = 2131363401;

    public static final int view_tree_lifecycle_owner = 2131363403;

    public static final int view_tree_saved_state_registry_owner = 2131363404;

    public static final int view_tree_view_model_store_owner = 2131363405;

    public static final int visible = 2131363406;

    public static final int visible_removing_fragment_view_tag = 2131363407;

    public static final int withinBounds = 2131363415;

    public static final int wrap = 2131363417;

    public static final int wrap_content = 2131363418;

    /**
     * zero_corner_chip at 2131363424 is the highest value; Integer.MAX_VALUE is 2147483647, so
     * values placed above it have 16120223 of room before they overflow int.
     */
    public static final int zero_corner_chip = 2131363424;
}
