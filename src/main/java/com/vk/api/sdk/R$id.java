/*
 * Holds two view IDs as constant ints for finding those views by ID.
 */
package com.vk.api.sdk;

public final class R$id {
  public static final int progress = 2131362526;
  public static final int webView = 2131362823;
}
