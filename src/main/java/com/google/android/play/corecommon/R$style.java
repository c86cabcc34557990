/*
 * Holds one style resource ID as a constant int, so code can refer to it by name.
 */
package com.google.android.play.corecommon;

public final class R$style {
  public static final int Theme_PlayCore_Transparent = 2131755420;
}
