/*
 * Maps this module's layouts to their data binding classes for the androidx data binding library.
 * getDataBinder turns an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected "layout/<name>_0" string, then builds the
 * matching binding. getLayoutId works the other way, from a tag string to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * collectDependencies returns the mappers of the other modules this one works alongside. Adding a
 * layout means updating both lookup tables and the switch together.
 */
package com.welsalia.flash;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.databinding.FlashActivityScrollingBindingImpl;
import com.welsalia.flash.databinding.FlashAppListFragmentListBindingImpl;
import com.welsalia.flash.databinding.FlashDialogHintLayoutBindingImpl;
import com.welsalia.flash.databinding.FlashDialogScreenFlashBindingImpl;
import com.welsalia.flash.databinding.FlashDialogSetItemListLayoutBindingImpl;
import com.welsalia.flash.databinding.FlashDialogSetListLayoutBindingImpl;
import com.welsalia.flash.databinding.FlashFragmentExternalDialogBindingImpl;
import com.welsalia.flash.databinding.FlashFragmentFlashLightBindingImpl;
import com.welsalia.flash.databinding.FlashFragmentHomeBindingImpl;
import com.welsalia.flash.databinding.FlashFragmentScreenFlashBindingImpl;
import com.welsalia.flash.databinding.FlashItemAppBeanBindingImpl;
import com.welsalia.flash.databinding.FlashItemSetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_FLASHACTIVITYSCROLLING = 1;

  private static final int LAYOUT_FLASHAPPLISTFRAGMENTLIST = 2;

  private static final int LAYOUT_FLASHDIALOGHINTLAYOUT = 3;

  private static final int LAYOUT_FLASHDIALOGSCREENFLASH = 4;

  private static final int LAYOUT_FLASHDIALOGSETITEMLISTLAYOUT = 5;

  private static final int LAYOUT_FLASHDIALOGSETLISTLAYOUT = 6;

  private static final int LAYOUT_FLASHFRAGMENTEXTERNALDIALOG = 7;

  private static final int LAYOUT_FLASHFRAGMENTFLASHLIGHT = 8;

  private static final int LAYOUT_FLASHFRAGMENTHOME = 9;

  private static final int LAYOUT_FLASHFRAGMENTSCREENFLASH = 10;

  private static final int LAYOUT_FLASHITEMAPPBEAN = 11;

  private static final int LAYOUT_FLASHITEMSET = 12;

  /**
   * Keyed by R.layout id, with the value being one of the twelve local numbers above. The initial
   * capacity of 12 matches the twelve entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout is put exactly once. A layout left out here is never bound by this mapper, even
    // if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_activity_scrolling, LAYOUT_FLASHACTIVITYSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_app_list_fragment_list, LAYOUT_FLASHAPPLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_dialog_hint_layout, LAYOUT_FLASHDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_dialog_screen_flash, LAYOUT_FLASHDIALOGSCREENFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_dialog_set_item_list_layout, LAYOUT_FLASHDIALOGSETITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_dialog_set_list_layout, LAYOUT_FLASHDIALOGSETLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_fragment_external_dialog, LAYOUT_FLASHFRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_fragment_flash_light, LAYOUT_FLASHFRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_fragment_home, LAYOUT_FLASHFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_fragment_screen_flash, LAYOUT_FLASHFRAGMENTSCREENFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_item_app_bean, LAYOUT_FLASHITEMAPPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_item_set, LAYOUT_FLASHITEMSET);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_FLASHACTIVITYSCROLLING: {
          // Comparing the literal to the tag means a tag that is not a String simply fails the
          // test and reaches the throw, rather than causing a cast error.
          if ("layout/flash_activity_scrolling_0".equals(tag)) {
            return new FlashActivityScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_activity_scrolling is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHAPPLISTFRAGMENTLIST: {
          if ("layout/flash_app_list_fragment_list_0".equals(tag)) {
            return new FlashAppListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_app_list_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHDIALOGHINTLAYOUT: {
          if ("layout/flash_dialog_hint_layout_0".equals(tag)) {
            return new FlashDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHDIALOGSCREENFLASH: {
          if ("layout/flash_dialog_screen_flash_0".equals(tag)) {
            return new FlashDialogScreenFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_dialog_screen_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHDIALOGSETITEMLISTLAYOUT: {
          if ("layout/flash_dialog_set_item_list_layout_0".equals(tag)) {
            return new FlashDialogSetItemListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_dialog_set_item_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHDIALOGSETLISTLAYOUT: {
          if ("layout/flash_dialog_set_list_layout_0".equals(tag)) {
            return new FlashDialogSetListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_dialog_set_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHFRAGMENTEXTERNALDIALOG: {
          if ("layout/flash_fragment_external_dialog_0".equals(tag)) {
            return new FlashFragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHFRAGMENTFLASHLIGHT: {
          if ("layout/flash_fragment_flash_light_0".equals(tag)) {
            return new FlashFragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHFRAGMENTHOME: {
          if ("layout/flash_fragment_home_0".equals(tag)) {
            return new FlashFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHFRAGMENTSCREENFLASH: {
          if ("layout/flash_fragment_screen_flash_0".equals(tag)) {
            return new FlashFragmentScreenFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_fragment_screen_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHITEMAPPBEAN: {
          if ("layout/flash_item_app_bean_0".equals(tag)) {
            return new FlashItemAppBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_item_app_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHITEMSET: {
          if ("layout/flash_item_set_0".equals(tag)) {
            return new FlashItemSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_item_set is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout is not listed in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static block runs on first use of sKeys, filling ids 0 to 23 in order, so the capacity of
   * 24 fits exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Keys must match, character for character, the tag strings tested in getDataBinder. Otherwise
   * getLayoutId and getDataBinder disagree about which tag a layout expects.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/flash_activity_scrolling_0", R.layout.flash_activity_scrolling);
      sKeys.put("layout/flash_app_list_fragment_list_0", R.layout.flash_app_list_fragment_list);
      sKeys.put("layout/flash_dialog_hint_layout_0", R.layout.flash_dialog_hint_layout);
      sKeys.put("layout/flash_dialog_screen_flash_0", R.layout.flash_dialog_screen_flash);
      sKeys.put("layout/flash_dialog_set_item_list_layout_0", R.layout.flash_dialog_set_item_list_layout);
      sKeys.put("layout/flash_dialog_set_list_layout_0", R.layout.flash_dialog_set_list_layout);
      sKeys.put("layout/flash_fragment_external_dialog_0", R.layout.flash_fragment_external_dialog);
      sKeys.put("layout/flash_fragment_flash_light_0", R.layout.flash_fragment_flash_light);
      sKeys.put("layout/flash_fragment_home_0", R.layout.flash_fragment_home);
      sKeys.put("layout/flash_fragment_screen_flash_0", R.layout.flash_fragment_screen_flash);
      sKeys.put("layout/flash_item_app_bean_0", R.layout.flash_item_app_bean);
      sKeys.put("layout/flash_item_set_0", R.layout.flash_item_set);
    }
  }
}
