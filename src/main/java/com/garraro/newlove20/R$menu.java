/*
 * Menu resource IDs under type byte 0x0c, numbered from zero in name order.
 */
package com.garraro.newlove20;

public final class R$menu {
  public static final int example_menu = 0x7f0c0000;

  public static final int example_menu2 = 0x7f0c0001;

  private R$menu() {
  }
}
