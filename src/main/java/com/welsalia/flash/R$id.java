/*
 * Declares the integer ids of views in this package's layouts as static final constants. Code
 * finds a view by passing one of these numbers to a lookup such as findViewById, so each name must
 * match an id given in a layout. As with the other resource classes here, each value is a
 * compile-time constant that Java copies into any class reading it.
 */
package com.welsalia.flash;

public final class R$id {
  public static final int QMUIRoundLinearLayout5 = 2131361803;

  public static final int aTNativeAdView = 2131361815;

  public static final int adContainer = 2131361874;

  public static final int apertureView = 2131361894;

  public static final int appPageStateContainer = 2131361898;

  public static final int barrageView = 2131361915;

  public static final int content = 2131361978;

  public static final int dialog_cancel = 2131362015;

  public static final int dialog_notarize = 2131362016;

  public static final int durationSeekBar = 2131362043;

  public static final int et_barrage = 2131362061;

  public static final int et_search = 2131362064;

  public static final int flash_1 = 2131362083;

  public static final int flash_2 = 2131362084;

  public static final int flash_3 = 2131362085;

  public static final int flash_4 = 2131362086;

  public static final int flash_5 = 2131362087;

  public static final int flash_6 = 2131362088;

  public static final int intervalSeekBar = 2131362147;

  public static final int mLightWidthSeekBar = 2131362859;

  public static final int mRotateAngleSeekBar = 2131362860;

  public static final int mRotateSpeedSeekBar = 2131362861;

  public static final int recyclerView = 2131363041;

  public static final int refreshLayoutView = 2131363043;

  public static final int relativeLayout = 2131363044;

  public static final int title = 2131363216;
}
