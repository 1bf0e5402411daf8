/*
 * Maps string resource names to fixed integer identifiers, one public constant per name, so code
 * can refer to a string by a number instead of its text. The class has no methods or state, and
 * callers read the fields directly.
 */
package com.bumptech.glide.integration.okhttp;

public final class R$string {
    /**
     * Each field is a static final int set from a literal, so the Java compiler copies the value
     * into any class that reads it. A changed number here reaches already compiled callers only
     * after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7F110000;
    public static final int abc_action_bar_up_description = 0x7F110001;
    public static final int abc_action_menu_overflow_description = 0x7F110002;
    public static final int abc_action_mode_done = 0x7F110003;
    public static final int abc_activity_chooser_view_see_all = 0x7F110004;
    public static final int abc_activitychooserview_choose_application = 0x7F110005;
    public static final int abc_capital_off = 0x7F110006;
    public static final int abc_capital_on = 0x7F110007;
    public static final int abc_menu_alt_shortcut_label = 0x7F110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F110009;
    public static final int abc_menu_delete_shortcut_label = 0x7F11000A;
    public static final int abc_menu_enter_shortcut_label = 0x7F11000B;
    public static final int abc_menu_function_shortcut_label = 0x7F11000C;
    public static final int abc_menu_meta_shortcut_label = 0x7F11000D;
    public static final int abc_menu_shift_shortcut_label = 0x7F11000E;
    public static final int abc_menu_space_shortcut_label = 0x7F11000F;
    public static final int abc_menu_sym_shortcut_label = 0x7F110010;
    public static final int abc_prepend_shortcut_label = 0x7F110011;
    public static final int abc_search_hint = 0x7F110012;
    public static final int abc_searchview_description_clear = 0x7F110013;
    public static final int abc_searchview_description_query = 0x7F110014;
    public static final int abc_searchview_description_search = 0x7F110015;
    public static final int abc_searchview_description_submit = 0x7F110016;
    public static final int abc_searchview_description_voice = 0x7F110017;
    public static final int abc_shareactionprovider_share_with = 0x7F110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7F110019;
    public static final int abc_toolbar_collapse_description = 0x7F11001A;
    /**
     * Values rise in the same order as the names but are not contiguous, jumping here from
     * 0x7F11001A to 0x7F1101EB. Code must not treat the identifiers as a dense range to index or
     * loop over.
     */
    public static final int search_menu_title = 0x7F1101EB;
    /**
     * As with every field here, this value differs from all the others.
     */
    public static final int status_bar_notification_info_overflow = 0x7F11025C;
}
