/*
 * Maps names to fixed int values through public static final fields only, so the class has no
 * behaviour, state or call order of its own. Each value is a compile-time constant, so Java copies
 * the number into every class that reads it, and a changed value only reaches those readers once
 * they are recompiled. The names shared with lc.Drawable carry the same numbers there.
 */
package l7;

/**
 * Declared final and given no constructor, so it cannot be subclassed, and the implicit public
 * constructor would build an object holding nothing. Read the fields through the class name. A
 * file that uses both this class and lc.Drawable must write at least one with its full package,
 * because importing two types with the simple name Drawable does not compile.
 */
public final class Drawable {
  /**
   * Values rise strictly in declaration order, from 2131230757 here to 2131232011 at the end. So
   * no two constants in this class share a number, and a reverse lookup by value finds at most one
   * name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230757;

  public static final int abc_action_bar_item_background_material = 2131230758;

  public static final int abc_btn_borderless_material = 2131230759;

  public static final int abc_btn_check_material = 2131230760;

  /**
   * Numbers are not contiguous. abc_btn_check_material is 2131230760, but this entry is
   * 2131230762, so code must never derive one identifier by adding an offset to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230762;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230763;

  public static final int abc_btn_colored_material = 2131230764;

  public static final int abc_btn_default_mtrl_shape = 2131230765;

  public static final int abc_btn_radio_material = 2131230766;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230768;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230769;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230770;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230771;

  public static final int abc_cab_background_internal_bg = 2131230772;

  public static final int abc_cab_background_top_material = 2131230773;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230774;

  public static final int abc_control_background_material = 2131230775;

  public static final int abc_edit_text_material = 2131230777;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230781;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230783;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230784;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230786;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230787;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230788;

  /**
   * Every abc_ entry in this class also appears in lc.Drawable with the identical value, for
   * example 2131230791 here and there.
   */
  public static final int abc_item_background_holo_dark = 2131230791;

  public static final int abc_item_background_holo_light = 2131230792;

  public static final int abc_list_divider_mtrl_alpha = 2131230794;

  public static final int abc_list_focused_holo = 2131230795;

  public static final int abc_list_longpressed_holo = 2131230796;

  public static final int abc_list_pressed_holo_dark = 2131230797;

  public static final int abc_list_pressed_holo_light = 2131230798;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230799;

  public static final int abc_list_selector_background_transition_holo_light = 2131230800;

  public static final int abc_list_selector_disabled_holo_dark = 2131230801;

  public static final int abc_list_selector_disabled_holo_light = 2131230802;

  public static final int abc_list_selector_holo_dark = 2131230803;

  public static final int abc_list_selector_holo_light = 2131230804;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;

  public static final int abc_popup_background_mtrl_mult = 2131230806;

  public static final int abc_ratingbar_indicator_material = 2131230807;

  public static final int abc_ratingbar_small_material = 2131230809;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230810;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230813;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230814;

  public static final int abc_seekbar_thumb_material = 2131230815;

  public static final int abc_seekbar_track_material = 2131230817;

  public static final int abc_spinner_mtrl_am_alpha = 2131230818;

  public static final int abc_spinner_textfield_background_material = 2131230819;

  public static final int abc_switch_thumb_material = 2131230822;

  public static final int abc_switch_track_mtrl_alpha = 2131230823;

  public static final int abc_tab_indicator_material = 2131230824;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230825;

  public static final int abc_text_cursor_material = 2131230826;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230830;

  public static final int abc_textfield_default_mtrl_alpha = 2131230831;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230832;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230833;

  public static final int abc_textfield_search_material = 2131230834;

  /**
   * back and back_vector are one apart, 2131230854 and 2131230855. close, forward and more pair
   * with their _vector names the same way. This is a property of the listed values, not something
   * callers may compute with.
   */
  public static final int back = 2131230854;

  public static final int back_vector = 2131230855;

  public static final int close = 2131230935;

  public static final int close_vector = 2131230936;

  /**
   * The two design_ entries are 2131230991 and 2131230995, four apart, another gap that rules out
   * offset arithmetic.
   */
  public static final int design_fab_background = 2131230991;

  public static final int design_snackbar_background = 2131230995;

  public static final int forward = 2131231523;

  public static final int forward_vector = 2131231524;

  public static final int more = 2131231875;

  public static final int more_vector = 2131231876;

  /**
   * This is the only name outside the abc_ prefix that lc.Drawable also declares, and both classes
   * give it 2131231903.
   */
  public static final int notification_template_icon_bg = 2131231903;

  public static final int progress_drawable = 2131231969;

  /**
   * The four selector_ entries run consecutively from 2131232008 to 2131232011, and the last is
   * the largest value in the class.
   */
  public static final int selector_dark_theme = 2131232008;

  public static final int selector_dark_theme_holo = 2131232009;

  public static final int selector_light_theme = 2131232010;

  public static final int selector_light_theme_holo = 2131232011;
}
