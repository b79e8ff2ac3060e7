/*
 * Tests BaseActivity's repeated environment checks through Splash and Downloads. Connectivity
 * changes show and hide noInternetDialog, closeNoInternetDialog hides it at once, a recreated
 * activity's old dialog stays hidden, Downloads never shows it, and a VPN transport shows
 * VPNDialog only while AppConfig.allowVPN is false. Network state is changed on the shadow
 * ConnectivityManager while TestSupport.until idles the main looper, which lets the repeated
 * checks run. tearDown resets the VPN flag, because it is static and would carry into other tests.
 */
package com.selmetra.android.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.selmetra.android.AppConfig;
import com.selmetra.android.Downloads;
import com.selmetra.android.Splash;
import com.selmetra.android.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Shadowed by the tests to fake the active network state and its capabilities.
     */
    private final ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment
            .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Kept so tearDown can finish whichever activity the test started.
     */
    private ActivityController<? extends BaseActivity> controller;

    @After
    public void tearDown() {
        AppConfig.allowVPN = false;
        controller.get().finish();
    }

    @Test
    public void offlineShowsNoInternetDialogAndOnlineDismissesIt() {
        // Saved before being replaced with null so the online state can be restored later in the
        // test.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        BaseActivity activity = (controller = Robolectric.buildActivity(Splash.class).setup()).get();
        // A null active NetworkInfo reads as offline to isInternetAvailable, so the dialog must
        // appear.
        assertTrue(TestSupport.until(() -> activity.noInternetDialog.isShowing()));

        shadowOf(cm).setActiveNetworkInfo(online);
        // Restoring the info lets a later check dismiss the dialog with no user action.
        assertTrue(TestSupport.until(() -> !activity.noInternetDialog.isShowing()));
    }

    @Test
    public void closeNoInternetDialogDismissesIt() {
        shadowOf(cm).setActiveNetworkInfo(null);
        BaseActivity activity = (controller = Robolectric.buildActivity(Splash.class).setup()).get();
        assertTrue(TestSupport.until(() -> activity.noInternetDialog.isShowing()));
        // Hidden at once, without idling the looper.
        activity.closeNoInternetDialog();
        assertFalse(activity.noInternetDialog.isShowing());
    }

    @Test
    public void rotatedAwayActivityNoLongerShowsNoInternetDialog() {
        shadowOf(cm).setActiveNetworkInfo(null);
        BaseActivity old = (controller = Robolectric.buildActivity(Splash.class).setup()).get();
        assertTrue(TestSupport.until(() -> old.noInternetDialog.isShowing()));
        old.closeNoInternetDialog();
        // After recreate, the old instance must stop checking. Its dialog stays hidden for the
        // whole 1.5-second window even though the network is still off.
        controller.recreate();
        assertFalse(TestSupport.until(() -> old.noInternetDialog.isShowing(), 1500));
    }

    @Test
    public void downloadsNeverShowsNoInternetDialog() {
        shadowOf(cm).setActiveNetworkInfo(null);
        BaseActivity activity = (controller = Robolectric.buildActivity(Downloads.class).setup()).get();
        // Offline for 1.5 seconds with no dialog. assertFalse relies on until timing out.
        assertFalse(TestSupport.until(() -> activity.noInternetDialog.isShowing(), 1500));
    }

    @Test
    public void vpnShowsVpnDialogUnlessAllowed() {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Gives the active network a VPN transport so that isVpnConnected sees it.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        AppConfig.allowVPN = true;
        controller = Robolectric.buildActivity(Splash.class).setup();
        // With the VPN allowed, no VPNDialog appears within 1.5 seconds.
        assertFalse(TestSupport.until(() -> ShadowDialog.getLatestDialog() instanceof VPNDialog, 1500));

        // Changed while the same activity runs. The next check reads the static flag and shows the
        // dialog.
        AppConfig.allowVPN = false;
        assertTrue(TestSupport.until(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof VPNDialog && dialog.isShowing();
        }));
    }
}
