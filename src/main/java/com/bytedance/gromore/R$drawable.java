/*
 * Declares a fixed table of named int constants that, under the Android R-class convention, serve
 * as drawable resource IDs: a caller reads a field by name and passes its number to resource or
 * view calls, while the class itself holds no mutable state and runs no logic.
 */
package com.bytedance.gromore;

/**
 * The `$` is a legal identifier character in Java, so the class name is literally R$drawable and
 * any reference must spell it that way. Every member is static, so no instance is ever needed to
 * read a value, and final stops any subclass from adding fields under this name.
 */
public final class R$drawable {
    /**
     * Each field is public static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into every class that uses it, so changing a
     * value here has no effect on already-compiled users until they are rebuilt. Being constants,
     * these names can also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
    public static final int abc_action_bar_item_background_material = 2131230878;
    public static final int abc_btn_borderless_material = 2131230879;
    public static final int abc_btn_check_material = 2131230880;
    /**
     * The values are not contiguous: 2131230880 on the line above is followed by 2131230882, a
     * step of 2. One drawable's ID therefore cannot be derived by adding an offset to another's,
     * and each must be read from its own named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
    public static final int abc_btn_colored_material = 2131230884;
    public static final int abc_btn_default_mtrl_shape = 2131230885;
    public static final int abc_btn_radio_material = 2131230886;
    /**
     * Another step of 2 here (2131230886 to 2131230888) leaves 2131230887 unassigned in this
     * class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;
    public static final int abc_cab_background_internal_bg = 2131230892;
    public static final int abc_cab_background_top_material = 2131230893;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230894;
    public static final int abc_control_background_material = 2131230895;
    public static final int abc_dialog_material_background = 2131230896;
    public static final int abc_edit_text_material = 2131230897;
    public static final int abc_ic_ab_back_material = 2131230898;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;
    public static final int abc_ic_clear_material = 2131230900;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;
    public static final int abc_ic_go_search_api_material = 2131230902;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;
    public static final int abc_ic_menu_overflow_material = 2131230905;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;
    public static final int abc_ic_search_api_material = 2131230909;
    public static final int abc_ic_voice_search_api_material = 2131230910;
    public static final int abc_item_background_holo_dark = 2131230911;
    public static final int abc_item_background_holo_light = 2131230912;
    public static final int abc_list_divider_material = 2131230913;
    public static final int abc_list_divider_mtrl_alpha = 2131230914;
    public static final int abc_list_focused_holo = 2131230915;
    public static final int abc_list_longpressed_holo = 2131230916;
    public static final int abc_list_pressed_holo_dark = 2131230917;
    public static final int abc_list_pressed_holo_light = 2131230918;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
    public static final int abc_list_selector_background_transition_holo_light = 2131230920;
    public static final int abc_list_selector_disabled_holo_dark = 2131230921;
    public static final int abc_list_selector_disabled_holo_light = 2131230922;
    public static final int abc_list_selector_holo_dark = 2131230923;
    public static final int abc_list_selector_holo_light = 2131230924;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    public static final int abc_popup_background_mtrl_mult = 2131230926;
    public static final int abc_ratingbar_indicator_material = 2131230927;
    public static final int abc_ratingbar_material = 2131230928;
    public static final int abc_ratingbar_small_material = 2131230929;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
    public static final int abc_seekbar_thumb_material = 2131230935;
    public static final int abc_seekbar_tick_mark_material = 2131230936;
    public static final int abc_seekbar_track_material = 2131230937;
    public static final int abc_spinner_mtrl_am_alpha = 2131230938;
    public static final int abc_spinner_textfield_background_material = 2131230939;
    /**
     * abc_spinner_textfield_background_material is 2131230939 and this line is 2131230942, so
     * 2131230940 and 2131230941 go unused here.
     */
    public static final int abc_switch_thumb_material = 2131230942;
    public static final int abc_switch_track_mtrl_alpha = 2131230943;
    public static final int abc_tab_indicator_material = 2131230944;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
    public static final int abc_text_cursor_material = 2131230946;
    /**
     * The jump from 2131230946 to 2131230950 skips three numbers. With 2131230881, 2131230887,
     * 2131230940 and 2131230941, these are the only gaps inside the 72 abc_ entries, which span
     * 2131230877 to 2131230955: 79 numbers minus 7 gaps gives 72.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
    public static final int abc_textfield_default_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_material = 2131230954;
    public static final int abc_vector_test = 2131230955;
    /**
     * From abc_vector_test at 2131230955 the value jumps by 148 to 2131231103. Nothing in this
     * class gives meaning to the distance between two IDs, so they should be compared only for
     * equality, not by range or by order.
     */
    public static final int bg_round_blue = 2131231103;
    public static final int bg_round_white = 2131231104;
    /**
     * 2131231359 is 255 above bg_round_white's 2131231104, and live_loading_anim below it is
     * another 300 higher. Names next to each other in the list can still be far apart in value.
     */
    public static final int ic_launcher_background = 2131231359;
    public static final int ic_launcher_foreground = 2131231360;
    public static final int live_loading_anim = 2131231660;
    public static final int live_loading_background = 2131231661;
    /**
     * The twelve notification and notify entries from here through
     * notify_panel_notification_icon_bg take consecutive values: 2131231728 − 2131231717 = 11,
     * plus one for the first entry, gives 12.
     */
    public static final int notification_action_background = 2131231717;
    public static final int notification_bg = 2131231718;
    public static final int notification_bg_low = 2131231719;
    public static final int notification_bg_low_normal = 2131231720;
    public static final int notification_bg_low_pressed = 2131231721;
    public static final int notification_bg_normal = 2131231722;
    public static final int notification_bg_normal_pressed = 2131231723;
    public static final int notification_icon_background = 2131231724;
    public static final int notification_template_icon_bg = 2131231725;
    public static final int notification_template_icon_low_bg = 2131231726;
    public static final int notification_tile_bg = 2131231727;
    public static final int notify_panel_notification_icon_bg = 2131231728;
    /**
     * The step from 2131231728 to 2131231852 is 124, after which tooltip_frame_light and the whole
     * tt_ run continue without a break until tt_back_video.
     */
    public static final int tooltip_frame_dark = 2131231852;
    public static final int tooltip_frame_light = 2131231853;
    public static final int tt_ad_download_progress_bar_horizontal = 2131231854;
    public static final int tt_ad_logo = 2131231855;
    public static final int tt_ad_logo_backup = 2131231856;
    public static final int tt_ad_logo_new = 2131231857;
    public static final int tt_ad_logo_small = 2131231858;
    public static final int tt_ad_skip_btn_bg = 2131231859;
    /**
     * Names follow ASCII order down the list, and the values rise with them. tt_ad_logo_small
     * sorts before tt_adapter_baidu_logo because '_' (0x5F) comes before 'a' (0x61).
     */
    public static final int tt_adapter_baidu_logo = 2131231860;
    public static final int tt_adapter_gdt_logo = 2131231861;
    public static final int tt_adapter_ks_logo = 2131231862;
    public static final int tt_adl_action_bg = 2131231863;
    public static final int tt_adl_action_new_bg = 2131231864;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231865;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231866;
    public static final int tt_adl_install_action_bg = 2131231867;
    public static final int tt_app_detail_back_btn = 2131231868;
    public static final int tt_app_detail_black = 2131231869;
    public static final int tt_app_detail_info = 2131231870;
    public static final int tt_appdownloader_action_bg = 2131231871;
    public static final int tt_appdownloader_action_new_bg = 2131231872;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231873;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231874;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231875;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231876;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231877;
    public static final int tt_arrow_down = 2131231878;
    public static final int tt_arrow_left = 2131231879;
    public static final int tt_arrow_right = 2131231880;
    public static final int tt_arrow_up = 2131231881;
    public static final int tt_back_video = 2131231882;
    /**
     * tt_back_video is 2131231882 and this entry is 2131231884, so 2131231883 is not assigned to
     * any field in this class. Within the tt_ run the same happens only at 2131231901 and
     * 2131231908.
     */
    public static final int tt_blue_hand = 2131231884;
    public static final int tt_browser_progress_style = 2131231885;
    public static final int tt_close_btn = 2131231886;
    public static final int tt_close_move_details_normal = 2131231887;
    public static final int tt_copy_privacy_url_btn = 2131231888;
    public static final int tt_coupon_bg = 2131231889;
    public static final int tt_dislike_icon = 2131231890;
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because the digit '2' (0x32) is
     * below '_' (0x5F). The ordering follows raw character codes, not natural reading order.
     */
    public static final int tt_dislike_icon2 = 2131231891;
    public static final int tt_dislike_icon_inter_night = 2131231892;
    public static final int tt_dislike_icon_night = 2131231893;
    public static final int tt_download_btn_bg = 2131231894;
    public static final int tt_download_dialog_btn_bg = 2131231895;
    public static final int tt_ecomm_page_backup_img = 2131231896;
    public static final int tt_ecomm_page_btn_bg = 2131231897;
    public static final int tt_ecomm_page_line = 2131231898;
    public static final int tt_enlarge_video = 2131231899;
    public static final int tt_forward_video = 2131231900;
    /**
     * tt_forward_video above is 2131231900, so this value skips 2131231901.
     */
    public static final int tt_ic_back_light = 2131231902;
    public static final int tt_ic_top_again_bg = 2131231903;
    public static final int tt_ic_top_arrow_right = 2131231904;
    public static final int tt_icon_live_video = 2131231905;
    public static final int tt_im_fs_handle = 2131231906;
    public static final int tt_im_fs_tip = 2131231907;
    /**
     * tt_im_fs_tip above is 2131231907, so this value skips 2131231908. From here through
     * tt_wriggle_union_white the 94 tt_ entries run without a gap, from 2131231909 to 2131232002.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231909;
    public static final int tt_live_ad_status_icon = 2131231910;
    public static final int tt_live_avatar_bg = 2131231911;
    public static final int tt_live_feed_status_icon = 2131231912;
    public static final int tt_live_icon_red = 2131231913;
    public static final int tt_live_loading = 2131231914;
    public static final int tt_live_video_loading_progress = 2131231915;
    public static final int tt_lu_backup_img = 2131231916;
    public static final int tt_mute = 2131231917;
    public static final int tt_new_pause_video = 2131231918;
    public static final int tt_new_play_video = 2131231919;
    public static final int tt_normalscreen_loading = 2131231920;
    public static final int tt_open_app_detail_download_btn_bg = 2131231921;
    public static final int tt_open_app_detail_list_item = 2131231922;
    public static final int tt_play_movebar_textpage = 2131231923;
    public static final int tt_playable_btn_bk = 2131231924;
    public static final int tt_playable_game_icon = 2131231925;
    public static final int tt_ratingbar_empty_star2 = 2131231926;
    public static final int tt_ratingbar_full_star2 = 2131231927;
    public static final int tt_refreshing_video_textpage = 2131231928;
    public static final int tt_refreshing_video_textpage_normal = 2131231929;
    public static final int tt_refreshing_video_textpage_pressed = 2131231930;
    public static final int tt_retain_gift = 2131231931;
    public static final int tt_reward_again_gift = 2131231932;
    public static final int tt_reward_auth_gold_icon = 2131231933;
    public static final int tt_reward_box_time_bg = 2131231934;
    public static final int tt_reward_browse_multi_icon = 2131231935;
    public static final int tt_reward_chest_box = 2131231936;
    public static final int tt_reward_chest_btn_bg = 2131231937;
    public static final int tt_reward_chest_gift2 = 2131231938;
    public static final int tt_reward_chest_gift_open2 = 2131231939;
    public static final int tt_reward_chest_tip = 2131231940;
    public static final int tt_reward_coin = 2131231941;
    public static final int tt_reward_dislike_icon = 2131231942;
    public static final int tt_reward_full_feedback = 2131231943;
    public static final int tt_reward_full_mute = 2131231944;
    public static final int tt_reward_full_unmute = 2131231945;
    public static final int tt_right_arrow = 2131231946;
    public static final int tt_saas_close = 2131231947;
    public static final int tt_shadow_fullscreen_top = 2131231948;
    public static final int tt_shop_page_red_bag = 2131231949;
    public static final int tt_shop_page_return = 2131231950;
    public static final int tt_shrink_fullscreen = 2131231951;
    public static final int tt_shrink_video = 2131231952;
    public static final int tt_skip_btn = 2131231953;
    public static final int tt_splash_ad_backup_bg = 2131231954;
    public static final int tt_splash_ad_backup_btn_bg = 2131231955;
    public static final int tt_splash_arrow = 2131231956;
    public static final int tt_splash_card_btn_bg = 2131231957;
    public static final int tt_splash_card_close = 2131231958;
    public static final int tt_splash_card_feedback_bg = 2131231959;
    public static final int tt_splash_card_shake = 2131231960;
    public static final int tt_splash_click_bar_go = 2131231961;
    public static final int tt_splash_hand = 2131231962;
    public static final int tt_splash_hand2 = 2131231963;
    public static final int tt_splash_hand3 = 2131231964;
    public static final int tt_splash_mute = 2131231965;
    public static final int tt_splash_rock = 2131231966;
    public static final int tt_splash_shake_hand = 2131231967;
    public static final int tt_splash_slide_right_bg = 2131231968;
    public static final int tt_splash_slide_right_circle = 2131231969;
    public static final int tt_splash_slide_up_10 = 2131231970;
    public static final int tt_splash_slide_up_arrow = 2131231971;
    public static final int tt_splash_slide_up_bg = 2131231972;
    public static final int tt_splash_slide_up_circle = 2131231973;
    public static final int tt_splash_slide_up_finger = 2131231974;
    public static final int tt_splash_twist = 2131231975;
    public static final int tt_splash_unlock_btn_bg = 2131231976;
    public static final int tt_splash_unlock_icon_empty = 2131231977;
    public static final int tt_splash_unlock_image_arrow = 2131231978;
    public static final int tt_splash_unlock_image_go = 2131231979;
    public static final int tt_splash_unmute = 2131231980;
    /**
     * tt_star comes before tt_star_empty_bg and tt_star_thick because a shorter name that is a
     * prefix of a longer one sorts first. Its value, 2131231981, is therefore lower than theirs.
     */
    public static final int tt_star = 2131231981;
    public static final int tt_star_empty_bg = 2131231982;
    public static final int tt_star_full_bg = 2131231983;
    public static final int tt_star_thick = 2131231984;
    public static final int tt_stop_movebar_textpage = 2131231985;
    public static final int tt_suggestion_logo = 2131231986;
    public static final int tt_tooltip_people = 2131231987;
    public static final int tt_ugen_back = 2131231988;
    public static final int tt_ugen_close = 2131231989;
    public static final int tt_ugen_logo = 2131231990;
    public static final int tt_ugen_muted = 2131231991;
    public static final int tt_ugen_rating_star = 2131231992;
    public static final int tt_ugen_unmuted = 2131231993;
    public static final int tt_unmute = 2131231994;
    public static final int tt_user = 2131231995;
    public static final int tt_video_close_drawable = 2131231996;
    public static final int tt_video_loading_progress_bar = 2131231997;
    public static final int tt_white_hand = 2131231998;
    public static final int tt_white_righterbackicon_titlebar = 2131231999;
    public static final int tt_white_slide_up = 2131232000;
    public static final int tt_wriggle_union = 2131232001;
    public static final int tt_wriggle_union_white = 2131232002;
    /**
     * ttdownloader names sort after every tt_ name because 'd' (0x64) is above '_' (0x5F). Their
     * values carry on directly from 2131232002, and the eleven entries here run 2131232003 through
     * 2131232013 with no gaps.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232003;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232004;
    public static final int ttdownloader_bg_button_blue_corner = 2131232005;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232006;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232007;
    public static final int ttdownloader_bg_transparent = 2131232008;
    public static final int ttdownloader_bg_white_corner = 2131232009;
    public static final int ttdownloader_dash_line = 2131232010;
    public static final int ttdownloader_icon_back_arrow = 2131232011;
    public static final int ttdownloader_icon_download = 2131232012;
    /**
     * 2131232013 is the largest value in the class and 2131230877 the smallest, a span of 1136.
     * Because the values rise strictly down the list, no two fields share an ID, so a switch over
     * any of them cannot hit a duplicate case label. Every value stays about 16.25 million below
     * the int maximum of 2147483647.
     */
    public static final int ttdownloader_icon_yes = 2131232013;
}
