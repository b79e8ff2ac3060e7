/*
 * Checks that Splash launches under Robolectric and that exactly one view, its layout root, sits
 * under the content frame.
 */
package com.selmetra.android;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashLaunchesWithItsLayout() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // One child means setContentView ran once. The subscription dialog lives in its own
        // window, not in this frame.
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
        splash.finish();
    }
}
