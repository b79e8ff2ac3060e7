/*
 * Smoke tests for the simple screens. WebView must pass its URL extra unchanged to the embedded
 * page view. PrivecyPolicy, LoginSignup, Downloads and Player must get through create, start and
 * resume without finishing.
 */
package com.selmetra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void webViewLoadsItsUrlExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebView.class).putExtra("URL", "https://plan.example?userid=42");
        WebView screen = Robolectric.buildActivity(WebView.class, intent).setup().get();
        // Fully qualified because the app's own WebView class takes that simple name in this
        // package.
        android.webkit.WebView page = screen.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, so no page is fetched.
        assertEquals("https://plan.example?userid=42", shadowOf(page).getLastLoadedUrl());
        // Finished so this activity does not outlive the test.
        screen.finish();
    }

    @Test
    public void otherScreensOpen() {
        for (Class<? extends Activity> screen : new Class[] {PrivecyPolicy.class, LoginSignup.class, Downloads.class, Player.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // A screen that finishes itself during setup, as CashActivity does with no stored
            // user, would fail here.
            assertFalse(activity.isFinishing());
            activity.finish();
        }
    }
}
