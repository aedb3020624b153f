/*
 * Holds a flat table of int constants, one per drawable name, that other code reads as static
 * fields such as R$drawable.ic_camera_easy_photos and passes wherever an int resource identifier
 * is expected. There is no state, method or call order: the class is only a namespace. Every field
 * is a compile-time constant, so Java copies each number into the classes that read it. The values
 * are distinct and rise strictly in declaration order but leave gaps, so they serve only as opaque
 * keys, never as indexes or ranges.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so its only use is static field access by the exact spelling
 * R$drawable.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the table; each later field is larger. As with every field here,
   * a reader that compiled against this constant keeps the old number until it is itself
   * recompiled, so changing a value here does not update code already built.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08016f;

  public static final int abc_action_bar_item_background_material = 0x7f080170;

  public static final int abc_btn_borderless_material = 0x7f080171;

  public static final int abc_btn_check_material = 0x7f080172;

  public static final int abc_btn_check_material_anim = 0x7f080173;

  /**
   * The _000 and _015 pair hold neighbouring values 0x7f080174 and 0x7f080175, but nothing in this
   * class ties them together; code that needs both frames must name both fields rather than add 1
   * to the first.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080174;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080175;

  public static final int abc_btn_colored_material = 0x7f080176;

  public static final int abc_btn_default_mtrl_shape = 0x7f080177;

  public static final int abc_btn_radio_material = 0x7f080178;

  public static final int abc_btn_radio_material_anim = 0x7f080179;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08017a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017d;

  public static final int abc_cab_background_internal_bg = 0x7f08017e;

  public static final int abc_cab_background_top_material = 0x7f08017f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080180;

  public static final int abc_control_background_material = 0x7f080181;

  public static final int abc_dialog_material_background = 0x7f080182;

  public static final int abc_edit_text_material = 0x7f080183;

  public static final int abc_ic_ab_back_material = 0x7f080184;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080185;

  public static final int abc_ic_clear_material = 0x7f080186;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080187;

  public static final int abc_ic_go_search_api_material = 0x7f080188;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080189;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08018a;

  public static final int abc_ic_menu_overflow_material = 0x7f08018b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08018c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08018d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08018e;

  public static final int abc_ic_search_api_material = 0x7f08018f;

  public static final int abc_ic_voice_search_api_material = 0x7f080190;

  public static final int abc_item_background_holo_dark = 0x7f080191;

  public static final int abc_item_background_holo_light = 0x7f080192;

  public static final int abc_list_divider_material = 0x7f080193;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080194;

  public static final int abc_list_focused_holo = 0x7f080195;

  public static final int abc_list_longpressed_holo = 0x7f080196;

  public static final int abc_list_pressed_holo_dark = 0x7f080197;

  public static final int abc_list_pressed_holo_light = 0x7f080198;

  /**
   * Suffixes such as _dark and _light only distinguish names; the class gives no way to pick one
   * from the other at run time, so a caller chooses the field directly.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080199;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08019a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08019b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08019c;

  public static final int abc_list_selector_holo_dark = 0x7f08019d;

  public static final int abc_list_selector_holo_light = 0x7f08019e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08019f;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801a0;

  public static final int abc_ratingbar_indicator_material = 0x7f0801a1;

  public static final int abc_ratingbar_material = 0x7f0801a2;

  public static final int abc_ratingbar_small_material = 0x7f0801a3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801a4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801a8;

  public static final int abc_seekbar_thumb_material = 0x7f0801a9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801aa;

  public static final int abc_seekbar_track_material = 0x7f0801ab;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801ac;

  /**
   * The next field jumps from this 0x7f0801ad to 0x7f0801b0, a step of 3, so stepping an
   * identifier by 1 lands on a number no field in this class declares.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f0801ad;

  public static final int abc_switch_thumb_material = 0x7f0801b0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b1;

  public static final int abc_tab_indicator_material = 0x7f0801b2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b3;

  public static final int abc_text_cursor_material = 0x7f0801b4;

  /**
   * Another gap: 0x7f0801b4 on the field above is followed here by 0x7f0801b8, a step of 4, which
   * again shows the numbers cannot be walked as a sequence.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801b8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801b9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ba;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801bb;

  public static final int abc_textfield_search_material = 0x7f0801bc;

  public static final int abc_vector_test = 0x7f0801bd;

  public static final int avd_hide_password = 0x7f0801be;

  public static final int avd_show_password = 0x7f0801bf;

  /**
   * The step from 0x7f0801bf to 0x7f0801c1 skips one value, and the next few fields skip more
   * (0x7f0801c3 to 0x7f0801c7), so the _easy_photos entries are not one contiguous block either.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801c1;

  public static final int bg_dialog_loading_easy_photos = 0x7f0801c2;

  public static final int bg_menu_done_easy_photos = 0x7f0801c3;

  public static final int bg_second_level_menu_easy_photos = 0x7f0801c7;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801c8;

  public static final int bg_select_false_easy_photos = 0x7f0801c9;

  public static final int bg_select_false_unable_easy_photos = 0x7f0801ca;

  public static final int bg_select_true_easy_photos = 0x7f0801cb;

  public static final int bg_selected_frame_easy_photos = 0x7f0801cc;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801cd;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801ce;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801cf;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d2;

  public static final int btn_radio_off_mtrl = 0x7f0801d3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d4;

  public static final int btn_radio_on_mtrl = 0x7f0801d5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d6;

  /**
   * Values leap here from 0x7f0801d6 to 0x7f08021a, a difference of 68, so a range check between
   * two declared fields would also admit many numbers that name nothing in this table.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08021a;

  public static final int design_fab_background = 0x7f08021b;

  public static final int design_ic_visibility = 0x7f08021c;

  public static final int design_ic_visibility_off = 0x7f08021d;

  public static final int design_password_eye = 0x7f08021e;

  public static final int design_snackbar_background = 0x7f08021f;

  public static final int ic_album_item_choose_easy_photos = 0x7f080275;

  public static final int ic_album_items_name_easy_photos = 0x7f080276;

  public static final int ic_arrow_back_easy_photos = 0x7f080277;

  public static final int ic_arrow_down_easy_photos = 0x7f080278;

  public static final int ic_arrow_up_easy_photos = 0x7f080279;

  /**
   * After 0x7f080279 the next value is 0x7f080282, a step of 9, so even alphabetically adjacent
   * icon names are not numerically adjacent.
   */
  public static final int ic_black_easy_photos = 0x7f080282;

  public static final int ic_blue_easy_photos = 0x7f080283;

  public static final int ic_camera_easy_photos = 0x7f080284;

  public static final int ic_clear_easy_photos = 0x7f080285;

  public static final int ic_cyan_easy_photos = 0x7f080287;

  /**
   * The field name is the only lookup key this class offers, so callers must use this spelling
   * exactly as written.
   */
  public static final int ic_delete_easyy_photos = 0x7f080288;

  public static final int ic_edit_easy_photos = 0x7f080289;

  public static final int ic_gray_easy_photos = 0x7f08028a;

  public static final int ic_green_easy_photos = 0x7f08028b;

  public static final int ic_mtrl_checked_circle = 0x7f08028f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080290;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080291;

  public static final int ic_mtrl_chip_close_circle = 0x7f080292;

  public static final int ic_notifications_easy_photos = 0x7f080293;

  public static final int ic_orange_easy_photos = 0x7f080297;

  public static final int ic_play_easy_photos = 0x7f080298;

  public static final int ic_purple_easy_photos = 0x7f080299;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08029a;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08029b;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08029c;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08029d;

  public static final int ic_puzzle_replace_easy_photos = 0x7f08029e;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f08029f;

  public static final int ic_red_easy_photos = 0x7f0802a0;

  public static final int ic_selector_easy_photos = 0x7f0802a1;

  public static final int ic_selector_true_easy_photos = 0x7f0802a2;

  public static final int ic_settings_easy_photos = 0x7f0802a3;

  public static final int ic_white_easy_photos = 0x7f0802a6;

  /**
   * Use the field name ic_yelow_easy_photos exactly as spelled; renaming it here would break every
   * reader that names it.
   */
  public static final int ic_yelow_easy_photos = 0x7f0802a7;

  /**
   * The largest jump in the table happens here, from 0x7f0802a7 to 0x7f08053e, so code must not
   * assume these identifiers fit in a small dense array indexed by value.
   */
  public static final int mtrl_dialog_background = 0x7f08053e;

  public static final int mtrl_dropdown_arrow = 0x7f08053f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080540;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080541;

  public static final int mtrl_ic_cancel = 0x7f080542;

  public static final int mtrl_ic_error = 0x7f080543;

  public static final int mtrl_popupmenu_background = 0x7f080544;

  public static final int mtrl_popupmenu_background_dark = 0x7f080545;

  public static final int mtrl_tabs_default_indicator = 0x7f080546;

  public static final int navigation_empty_icon = 0x7f080547;

  public static final int notification_action_background = 0x7f080548;

  public static final int notification_bg = 0x7f080549;

  public static final int notification_bg_low = 0x7f08054a;

  public static final int notification_bg_low_normal = 0x7f08054b;

  public static final int notification_bg_low_pressed = 0x7f08054c;

  public static final int notification_bg_normal = 0x7f08054d;

  public static final int notification_bg_normal_pressed = 0x7f08054e;

  public static final int notification_icon_background = 0x7f08054f;

  public static final int notification_template_icon_bg = 0x7f080550;

  public static final int notification_template_icon_low_bg = 0x7f080551;

  public static final int notification_tile_bg = 0x7f080552;

  public static final int notify_panel_notification_icon_bg = 0x7f080553;

  /**
   * From 0x7f080553 on the field above, this value skips to 0x7f080555, one of several single-step
   * gaps that make arithmetic on identifiers unsafe to rely on.
   */
  public static final int progress_bar_easy_photos = 0x7f080555;

  /**
   * The value jumps from 0x7f080555 to 0x7f0805be, a step of 105, before the last four fields run
   * contiguously to the end.
   */
  public static final int test_custom_background = 0x7f0805be;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0805bf;

  public static final int tooltip_frame_dark = 0x7f0805c0;

  /**
   * This is the largest value, 0x7f0805c1; the table spans 0x7f08016f to here, yet only the
   * declared fields are valid keys, and none of them is zero, so a zero int can never be mistaken
   * for one of these constants.
   */
  public static final int tooltip_frame_light = 0x7f0805c1;

  /**
   * Blocking construction keeps the class a pure holder of static constants; an instance would
   * carry no state, since every member is static.
   */
  private R$drawable() {}
}
