/*
 * Declares the integer ids of this package's drawable resources as static final constants. Code
 * refers to images by these names and passes the numbers to resource lookups, so the values serve
 * only as keys and should not be computed from or compared by order. Because each field is a
 * compile-time constant, Java copies its value into any class that reads it.
 */
package com.welsalia.flash;

public final class R$drawable {
  public static final int app_close_ic = 2131231004;

  public static final int app_list_ic = 2131231005;

  public static final int app_open_ic = 2131231007;

  public static final int arrow_more = 2131231008;

  public static final int flash_item_1 = 2131231150;

  public static final int flash_item_2 = 2131231151;

  public static final int flash_item_3 = 2131231152;

  public static final int flash_item_4 = 2131231153;

  public static final int flash_item_5 = 2131231154;

  public static final int flash_item_6 = 2131231155;

  public static final int flash_light_bg = 2131231156;

  public static final int flash_save_bg = 2131231157;

  public static final int flash_type_ic_0 = 2131231158;

  public static final int flash_type_ic_1 = 2131231159;

  public static final int flash_type_ic_2 = 2131231160;

  public static final int flash_type_ic_3 = 2131231161;

  public static final int flash_type_ic_4 = 2131231162;

  public static final int flash_type_ic_5 = 2131231163;

  public static final int home_bg = 2131231321;

  public static final int ic_app_list_bg = 2131231338;

  public static final int preview_btn_bg = 2131231740;

  public static final int screen_flash_ic_1 = 2131231785;

  public static final int scrolling_back_ic = 2131231786;

  public static final int scrolling_lock_ic_n = 2131231787;

  public static final int scrolling_lock_ic_s = 2131231788;

  public static final int scrolling_set_ic = 2131231789;

  public static final int search_delete_ic = 2131231790;

  public static final int search_ic = 2131231791;

  public static final int seekbar_progress = 2131231792;

  public static final int seekbar_thumb = 2131231793;
}
