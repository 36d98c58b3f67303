/*
 * Checks under Robolectric that progress reported to the activity's WebView reaches its progress
 * bar unchanged.
 */
package com.lorbelix.geography23815;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void barFollowsPageLoad() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // No real page loads here, so the test takes the registered client from the shadow and
        // calls it directly with 40.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, activity.<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
