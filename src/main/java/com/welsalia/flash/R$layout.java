/*
 * Declares the integer ids of twelve layout resources. The same twelve names appear as R.layout
 * entries in DataBinderMapperImpl, where they key both INTERNAL_LAYOUT_ID_LOOKUP and
 * InnerLayoutIdLookup.
 */
package com.welsalia.flash;

public final class R$layout {
  public static final int flash_activity_scrolling = 2131558511;

  public static final int flash_app_list_fragment_list = 2131558512;

  public static final int flash_dialog_hint_layout = 2131558513;

  public static final int flash_dialog_screen_flash = 2131558514;

  public static final int flash_dialog_set_item_list_layout = 2131558515;

  public static final int flash_dialog_set_list_layout = 2131558516;

  public static final int flash_fragment_external_dialog = 2131558517;

  public static final int flash_fragment_flash_light = 2131558518;

  public static final int flash_fragment_home = 2131558519;

  public static final int flash_fragment_screen_flash = 2131558520;

  public static final int flash_item_app_bean = 2131558521;

  public static final int flash_item_set = 2131558522;
}
