/*
 * Shows the splash layout when the activity is created, then replaces it with the main layout
 * after a delay.
 */
package com.alnolia.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/** L'activité principale : le splash, puis la WebView après 2 secondes. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posted to the main looper, so the swap runs on the UI thread 2000 ms later.
        new Handler(getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
