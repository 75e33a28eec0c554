/*
 * Holds named int view ids as compile-time constants in a class that cannot be instantiated. The
 * values are distinct and rise in the same order as the names sorted by character code. That is
 * why uppercase names come first and "_10" precedes "_2".
 */
package app.resources.ids;

public final class ViewIds {
  /**
   * Private, so the class only serves as a holder of constants.
   */
  private ViewIds() {
  }

  /**
   * Being static final ints with constant values, these are copied into the code that uses them at
   * compile time, so a changed value only reaches callers once they are recompiled.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361795;

  public static final int BaseQuickAdapter_dragging_support = 2131361796;

  public static final int BaseQuickAdapter_swiping_support = 2131361797;

  public static final int BaseQuickAdapter_viewholder_support = 2131361798;

  public static final int accessibility_action_clickable_span = 2131361817;

  /**
   * The 32 accessibility_custom_action names, 0 through 31, take consecutive values in name order,
   * so _1 is followed by _10 to _19 and _2 comes only after _19.
   */
  public static final int accessibility_custom_action_0 = 2131361818;

  public static final int accessibility_custom_action_1 = 2131361819;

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

  public static final int accessibility_custom_action_3 = 2131361841;

  public static final int accessibility_custom_action_30 = 2131361842;

  public static final int accessibility_custom_action_31 = 2131361843;

  public static final int accessibility_custom_action_4 = 2131361844;

  public static final int accessibility_custom_action_5 = 2131361845;

  public static final int accessibility_custom_action_6 = 2131361846;

  public static final int accessibility_custom_action_7 = 2131361847;

  public static final int accessibility_custom_action_8 = 2131361848;

  public static final int accessibility_custom_action_9 = 2131361849;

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

  public static final int action_menu_divider = 2131361866;

  public static final int action_menu_presenter = 2131361867;

  public static final int action_mode_bar = 2131361868;

  public static final int action_mode_bar_stub = 2131361869;

  public static final int action_mode_close_button = 2131361870;

  public static final int action_text = 2131361872;

  public static final int actions = 2131361874;

  public static final int activity_chooser_view_content = 2131361875;

  public static final int add = 2131361877;

  public static final int alertTitle = 2131361879;

  public static final int async = 2131361891;

  public static final int blocking = 2131361910;

  public static final int bottom = 2131361912;

  public static final int buttonPanel = 2131361942;

  public static final int checkbox = 2131361954;

  public static final int chronometer = 2131361961;

  /**
   * Because every value here is distinct, any of these constants can serve as a case label in one
   * switch without a duplicate label error.
   */
  public static final int content = 2131361993;

  public static final int contentPanel = 2131361995;

  public static final int custom = 2131362003;

  public static final int customPanel = 2131362004;

  public static final int dataBinding = 2131362010;

  public static final int decor_content_parent = 2131362015;

  public static final int default_activity_button = 2131362016;

  public static final int dialog_button = 2131362026;

  public static final int edit_query = 2131362071;

  public static final int end = 2131362073;

  public static final int expand_activities_button = 2131362081;

  public static final int expanded_menu = 2131362082;

  public static final int forever = 2131362098;

  public static final int group_divider = 2131362124;

  public static final int home = 2131362150;

  public static final int icon = 2131362156;

  public static final int icon_group = 2131362157;

  public static final int image = 2131362161;

  public static final int info = 2131362174;

  public static final int italic = 2131362177;

  public static final int item_touch_helper_previous_elevation = 2131362179;

  public static final int left = 2131362334;

  public static final int line1 = 2131362340;

  public static final int line3 = 2131362342;

  /**
   * listMode sorts before list_item because 'M' has a lower character code than '_', and its value
   * is lower to match.
   */
  public static final int listMode = 2131362405;

  public static final int list_item = 2131362406;

  /**
   * The four load_more views take consecutive values.
   */
  public static final int load_more_load_complete_view = 2131362411;

  public static final int load_more_load_end_view = 2131362412;

  public static final int load_more_load_fail_view = 2131362413;

  public static final int load_more_loading_view = 2131362414;

  public static final int loading_progress = 2131362415;

  public static final int loading_text = 2131362416;

  public static final int message = 2131362507;

  public static final int multiply = 2131362549;

  public static final int none = 2131362573;

  public static final int normal = 2131362574;

  public static final int notification_background = 2131362576;

  public static final int notification_main_column = 2131362577;

  public static final int notification_main_column_container = 2131362578;

  public static final int onAttachStateChangeListener = 2131362582;

  public static final int onDateChanged = 2131362583;

  public static final int parentPanel = 2131362601;

  public static final int progress_circular = 2131362615;

  public static final int progress_horizontal = 2131362617;

  public static final int radio = 2131362653;

  public static final int right = 2131362683;

  public static final int right_icon = 2131362686;

  public static final int right_side = 2131362687;

  public static final int screen = 2131362747;

  public static final int scrollIndicatorDown = 2131362749;

  public static final int scrollIndicatorUp = 2131362750;

  public static final int scrollView = 2131362751;

  /**
   * The ten search_ names from search_badge to search_voice_btn take consecutive values.
   */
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

  public static final int shortcut = 2131362773;

  public static final int spacer = 2131362794;

  public static final int split_action_bar = 2131362797;

  public static final int src_atop = 2131362802;

  public static final int src_in = 2131362803;

  public static final int src_over = 2131362804;

  public static final int start = 2131362812;

  public static final int submenuarrow = 2131362821;

  public static final int submit_area = 2131362822;

  public static final int tabMode = 2131362826;

  /**
   * The tag_ values skip numbers between tag_accessibility_pane_title and
   * tag_screen_reader_focusable, so neighbours in this list need not differ by one.
   */
  public static final int tag_accessibility_actions = 2131362827;

  public static final int tag_accessibility_clickable_spans = 2131362828;

  public static final int tag_accessibility_heading = 2131362829;

  public static final int tag_accessibility_pane_title = 2131362830;

  public static final int tag_screen_reader_focusable = 2131362834;

  public static final int tag_transition_group = 2131362836;

  public static final int tag_unhandled_key_event_manager = 2131362837;

  public static final int tag_unhandled_key_listeners = 2131362838;

  /**
   * Short names such as text and title are static members, so outside this class they are written
   * as ViewIds.text unless statically imported.
   */
  public static final int text = 2131362844;

  public static final int text2 = 2131362845;

  public static final int textSpacerNoButtons = 2131362847;

  public static final int textSpacerNoTitle = 2131362848;

  public static final int textWatcher = 2131362852;

  public static final int time = 2131362862;

  /**
   * titleDividerNoCustom follows title and precedes title_template under the same character-code
   * ordering as listMode.
   */
  public static final int title = 2131362865;

  public static final int titleDividerNoCustom = 2131362866;

  public static final int title_template = 2131362867;

  public static final int top = 2131362869;

  public static final int topPanel = 2131362872;

  public static final int tv_prompt = 2131363203;

  public static final int uniform = 2131363212;

  public static final int up = 2131363214;

  /**
   * The last name in sort order, and so the highest value in the class.
   */
  public static final int wrap_content = 2131363418;
}
