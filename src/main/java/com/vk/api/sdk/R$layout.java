/*
 * Holds one layout resource ID as a constant int for inflating that layout.
 */
package com.vk.api.sdk;

public final class R$layout {
  public static final int vk_webview_auth_dialog = 2131558679;
}
