/*
 * Checks under Robolectric that starting the activity shows a WebView and a progress bar tinted
 * from the app's color resources.
 */
package com.ralnerex.science32162;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebViewAndProgressBar() {
    // setup() runs the create, start and resume callbacks, so the layout exists before any lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    ProgressBar progressBar = activity.findViewById(R.id.progressBar);
    // If the layout sets no progress tint, the tint list is null and this line throws instead of
    // failing an assertion.
    assertEquals(activity.getColor(R.color.progressColor), progressBar.getProgressTintList().getDefaultColor());
    assertEquals(activity.getColor(R.color.progressBackground), progressBar.getProgressBackgroundTintList().getDefaultColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
