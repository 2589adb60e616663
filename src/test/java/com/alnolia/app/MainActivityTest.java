/*
 * A Robolectric test that checks the splash image exists right after setup and the web view exists
 * once the delayed layout swap has run.
 */
package com.alnolia.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Au lancement : le splash, puis la WebView. */
    @Test
    public void splashPuisWebView() {
        MainActivity activite = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activite.findViewById(R.id.splashImage));
        // Runs the 2000 ms delayed task at once, so the layout swap happens without real waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNotNull(activite.findViewById(R.id.webView));
    }
}
