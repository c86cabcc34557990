/*
 * Robolectric tests check that resources from bundled libraries resolve and behave: a Material
 * counter pattern formats its arguments, a VK SDK layout inflates with the expected view types,
 * and two library themes enable window translucency through the shared assertTranslucent helper.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Shared application context; assertTranslucent changes its theme.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void formatsCharacterCounter() {
    assertEquals("3 / 10", context.getString(
        com.google.android.material.R$string.character_counter_pattern, 3, 10));
  }

  @Test
  public void inflatesAuthDialog() {
    // A null parent inflates the layout without attaching it anywhere.
    View dialog = View.inflate(context, com.vk.api.sdk.R$layout.vk_webview_auth_dialog, null);
    assertTrue(dialog.findViewById(com.vk.api.sdk.R$id.webView) instanceof WebView);
    assertTrue(dialog.findViewById(com.vk.api.sdk.R$id.progress) instanceof ProgressBar);
  }

  @Test
  public void vkThemeIsTranslucent() {
    assertTranslucent(com.vk.api.sdk.R$style.VK_Transparent);
  }

  @Test
  public void playCoreThemeIsTranslucent() {
    assertTranslucent(com.google.android.play.corecommon.R$style.Theme_PlayCore_Transparent);
  }

  private void assertTranslucent(int theme) {
    context.setTheme(theme);
    // Index 0 is the only requested attribute; the false default makes an unset attribute fail the
    // assertion.
    assertTrue(context.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
