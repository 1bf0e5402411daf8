/*
 * Declares the integer id of a single style resource as a constant.
 */
package com.welsalia.flash;

public final class R$style {
  public static final int DialogStyleActivity2 = 2131886369;
}
