/*
 * Maps names to fixed int values through public static final fields only, so the class has no
 * behaviour, state or call order of its own. It repeats, with identical numbers, every abc_ entry
 * of l7.Drawable and that class's notification_template_icon_bg. It adds further abc_,
 * notification_, sqip_ and tooltip_ names. Since every value is a compile-time constant, classes
 * compiled against it embed the numbers themselves and only see a change after they are rebuilt.
 */
package lc;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, and the implicit public
 * constructor makes an object with no state. Read the fields through the class name, and fully
 * qualify one of the two Drawable classes where both are needed in one file.
 */
public final class Drawable {
  /**
   * Values rise strictly in declaration order, from 2131230757 here to 2131232098 at the end. So
   * each number names exactly one field in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230757;

  public static final int abc_action_bar_item_background_material = 2131230758;

  public static final int abc_btn_borderless_material = 2131230759;

  public static final int abc_btn_check_material = 2131230760;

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

  /**
   * Entries missing from l7.Drawable fill some of its gaps. This one, at 2131230776, sits between
   * the shared abc_control_background_material at 2131230775 and abc_edit_text_material at
   * 2131230777.
   */
  public static final int abc_dialog_material_background = 2131230776;

  public static final int abc_edit_text_material = 2131230777;

  /**
   * The three entries from here through abc_ic_clear_material take the consecutive values
   * 2131230778 to 2131230780, and none of them exists in l7.Drawable.
   */
  public static final int abc_ic_ab_back_material = 2131230778;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230779;

  public static final int abc_ic_clear_material = 2131230780;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230781;

  public static final int abc_ic_go_search_api_material = 2131230782;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230783;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230784;

  public static final int abc_ic_menu_overflow_material = 2131230785;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230786;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230787;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230788;

  public static final int abc_ic_search_api_material = 2131230789;

  public static final int abc_ic_voice_search_api_material = 2131230790;

  public static final int abc_item_background_holo_dark = 2131230791;

  public static final int abc_item_background_holo_light = 2131230792;

  public static final int abc_list_divider_material = 2131230793;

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

  /**
   * abc_ratingbar_material takes 2131230808, between the shared indicator entry at 2131230807 and
   * small entry at 2131230809.
   */
  public static final int abc_ratingbar_material = 2131230808;

  public static final int abc_ratingbar_small_material = 2131230809;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230810;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230813;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230814;

  public static final int abc_seekbar_thumb_material = 2131230815;

  public static final int abc_seekbar_tick_mark_material = 2131230816;

  public static final int abc_seekbar_track_material = 2131230817;

  public static final int abc_spinner_mtrl_am_alpha = 2131230818;

  public static final int abc_spinner_textfield_background_material = 2131230819;

  /**
   * The sequence skips two values here, from 2131230819 to 2131230822, so even within one prefix
   * no identifier can be computed from a neighbour.
   */
  public static final int abc_switch_thumb_material = 2131230822;

  public static final int abc_switch_track_mtrl_alpha = 2131230823;

  public static final int abc_tab_indicator_material = 2131230824;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230825;

  public static final int abc_text_cursor_material = 2131230826;

  /**
   * Another gap: abc_text_cursor_material is 2131230826 and this entry is 2131230830.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230830;

  public static final int abc_textfield_default_mtrl_alpha = 2131230831;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230832;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230833;

  public static final int abc_textfield_search_material = 2131230834;

  /**
   * The last abc_ value, 2131230835. The next field jumps to 2131231895.
   */
  public static final int abc_vector_test = 2131230835;

  /**
   * The twelve notification_ and notify_ entries occupy the contiguous range 2131231895 to
   * 2131231906. Of these, only notification_template_icon_bg, at 2131231903, also appears in
   * l7.Drawable.
   */
  public static final int notification_action_background = 2131231895;

  public static final int notification_bg = 2131231896;

  public static final int notification_bg_low = 2131231897;

  public static final int notification_bg_low_normal = 2131231898;

  public static final int notification_bg_low_pressed = 2131231899;

  public static final int notification_bg_normal = 2131231900;

  public static final int notification_bg_normal_pressed = 2131231901;

  public static final int notification_icon_background = 2131231902;

  public static final int notification_template_icon_bg = 2131231903;

  public static final int notification_template_icon_low_bg = 2131231904;

  public static final int notification_tile_bg = 2131231905;

  public static final int notify_panel_notification_icon_bg = 2131231906;

  /**
   * The sqip_ entries form one unbroken run of 45 values, 2131232028 through 2131232072. The big_
   * names fill 2131232028 to 2131232042, the other sqip_ names fill 2131232043 to 2131232056, and
   * the small_ names fill 2131232057 to 2131232072.
   */
  public static final int sqip_big_amex_back = 2131232028;

  public static final int sqip_big_amex_front = 2131232029;

  public static final int sqip_big_diners_back = 2131232030;

  public static final int sqip_big_diners_front = 2131232031;

  public static final int sqip_big_discover_back = 2131232032;

  public static final int sqip_big_discover_front = 2131232033;

  /**
   * Only a _front name exists here, so the back and front alternation breaks. 2131232034 is
   * followed directly by sqip_big_mastercard_back at 2131232035, and position in the run cannot be
   * inferred from a name.
   */
  public static final int sqip_big_jcb_front = 2131232034;

  public static final int sqip_big_mastercard_back = 2131232035;

  public static final int sqip_big_mastercard_front = 2131232036;

  public static final int sqip_big_union_front = 2131232037;

  public static final int sqip_big_unknown_card_back = 2131232038;

  public static final int sqip_big_unknown_card_front = 2131232039;

  public static final int sqip_big_visa_back = 2131232040;

  public static final int sqip_big_visa_front = 2131232041;

  public static final int sqip_big_white_card_back = 2131232042;

  /**
   * These fourteen entries, 2131232043 through 2131232056, carry neither big_ nor small_ and split
   * the two card runs.
   */
  public static final int sqip_button_text_color = 2131232043;

  public static final int sqip_edit_text_background = 2131232044;

  public static final int sqip_edit_text_bg_selected = 2131232045;

  public static final int sqip_edit_text_bg_unselected = 2131232046;

  public static final int sqip_edit_text_lock_icon = 2131232047;

  public static final int sqip_loader_background = 2131232048;

  public static final int sqip_loader_check = 2131232049;

  public static final int sqip_loader_circle = 2131232050;

  public static final int sqip_loader_circle_done = 2131232051;

  public static final int sqip_loader_lock_icon = 2131232052;

  public static final int sqip_loader_progress = 2131232053;

  public static final int sqip_loader_spinner = 2131232054;

  public static final int sqip_rectangle = 2131232055;

  public static final int sqip_save_button = 2131232056;

  /**
   * The small_ run cannot be produced by swapping big for small in a name. It spells master_card
   * where the big_ run uses mastercard, and it has sixteen entries against fifteen.
   */
  public static final int sqip_small_amex_back = 2131232057;

  public static final int sqip_small_amex_front = 2131232058;

  public static final int sqip_small_diners_back = 2131232059;

  public static final int sqip_small_diners_front = 2131232060;

  public static final int sqip_small_discover_front = 2131232061;

  /**
   * sqip_small_error_front and sqip_small_invisible_card have no big_ name with the same suffix.
   */
  public static final int sqip_small_error_front = 2131232062;

  public static final int sqip_small_invisible_card = 2131232063;

  public static final int sqip_small_jcb_front = 2131232064;

  public static final int sqip_small_master_card_back = 2131232065;

  public static final int sqip_small_master_card_front = 2131232066;

  public static final int sqip_small_union_front = 2131232067;

  public static final int sqip_small_unknown_card_back = 2131232068;

  public static final int sqip_small_unknown_card_front = 2131232069;

  public static final int sqip_small_visa_back = 2131232070;

  public static final int sqip_small_visa_front = 2131232071;

  public static final int sqip_small_white_card_back = 2131232072;

  /**
   * The two tooltip_ entries, 2131232097 and 2131232098, close the class, and the second is its
   * largest value.
   */
  public static final int tooltip_frame_dark = 2131232097;

  public static final int tooltip_frame_light = 2131232098;
}
