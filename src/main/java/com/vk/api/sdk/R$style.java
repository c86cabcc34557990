/*
 * Holds one style resource ID as a constant int, so code can refer to it by name.
 */
package com.vk.api.sdk;

public final class R$style {
  public static final int VK_Transparent = 2131755442;
}
