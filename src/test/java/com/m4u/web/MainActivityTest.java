/*
 * Checks, on the JVM under Robolectric, that creating the activity makes its WebView request the
 * fixed address.
 */
package com.m4u.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        // The shadow records the last URL given to loadUrl, so the check needs no network.
        assertEquals("https://www.example.com", shadowOf(webView).getLastLoadedUrl());
    }
}
