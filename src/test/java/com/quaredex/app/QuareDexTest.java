/*
 * Runs the launch activity under Robolectric and checks that the web view with id 100 has loaded
 * the start page from the app's assets.
 */
package com.quaredex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuareDexTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity drives the activity through create, start and resume, so the view must
        // exist and hold its URL by then.
        WebView view = Robolectric.setupActivity(QuareDex.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
