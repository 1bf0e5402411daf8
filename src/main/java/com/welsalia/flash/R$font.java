/*
 * Declares the integer ids of four font resources as static final constants.
 */
package com.welsalia.flash;

public final class R$font {
  public static final int font_1 = 2131296256;

  public static final int font_2 = 2131296257;

  public static final int font_3 = 2131296258;

  public static final int font_4 = 2131296259;
}
