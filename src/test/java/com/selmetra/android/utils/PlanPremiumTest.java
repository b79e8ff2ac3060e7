/*
 * Tests the subscription dialog that Splash opens through PlanPremium, and PlanPremiumSetting. It
 * covers panel switching, card choice and colours, routing to PlansActivity, LoginSignup or
 * WebView depending on the card and the stored user, the policy link, and coupon redemption
 * against the server. setUp starts the ApiServer and uses reflection to null the static userData
 * field in both dialog classes, so a user cached by an earlier test cannot carry over. Each test
 * starts its own Splash, and tearDown stops the server and finishes it.
 */
package com.selmetra.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.selmetra.android.LoginSignup;
import com.selmetra.android.PlansActivity;
import com.selmetra.android.PrivecyPolicy;
import com.selmetra.android.R;
import com.selmetra.android.Splash;
import com.selmetra.android.TestSupport;
import com.selmetra.android.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PlanPremiumTest {
    private ApiServer server;
    private Splash splash;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // userData is static in both classes and is read reflectively by name. Renaming it would
        // break this setup.
        for (Class<?> dialogs : new Class<?>[] {PlanPremium.class, PlanPremiumSetting.class}) {
            Field userData = dialogs.getDeclaredField("userData");
            userData.setAccessible(true);
            userData.set(null, null);
        }
    }

    @After
    public void tearDown() {
        server.stop();
        splash.finish();
    }

    /** Starts the app and returns the subscription dialog that Splash opens. */
    private Dialog startApp() {
        // setup() runs onCreate, which calls premium_verify, so the dialog is showing by the time
        // this returns.
        splash = Robolectric.buildActivity(Splash.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Go Pro switches to the payment-method panel, where most tests begin.
        dialog.findViewById(R.id.text_view_go_pro).performClick();
        return dialog;
    }

    /**
     * Picks a payment card, then presses continue. Returns the intent that was started, or null if
     * none was.
     */
    private Intent choose(Dialog dialog, int card) {
        dialog.findViewById(card).performClick();
        dialog.findViewById(R.id.relative_layout_select_method).performClick();
        return shadowOf(splash).getNextStartedActivity();
    }

    private static int cardColor(Dialog dialog, int card) {
        // The default colour of the card's background list, which tells the selected card from the
        // others.
        return ((CardView) dialog.findViewById(card)).getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void continueWithoutMethodGivesToast() {
        Dialog dialog = startApp();
        dialog.findViewById(R.id.relative_layout_select_method).performClick();
        // Continuing with no card selected gives select_payment_method and starts nothing.
        assertEquals(splash.getString(R.string.select_payment_method), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goProShowsMethodsAndBackReturns() {
        Dialog dialog = startApp();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.payment_methode).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_content).getVisibility());
        dialog.findViewById(R.id.relative_layout_subscibe_back).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.payment_methode).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_content).getVisibility());
    }

    @Test
    public void keyPressClearsChoiceAndBackCloses() {
        Dialog dialog = startApp();
        dialog.findViewById(R.id.card_view_moncash).performClick();
        // Any key press, here volume up, clears the selected card, so continue again reports no
        // method.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        dialog.findViewById(R.id.relative_layout_select_method).performClick();
        assertEquals(splash.getString(R.string.select_payment_method), ShadowToast.getTextOfLatestToast());
        // Back closes the dialog instead of returning to the first panel.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void moncashWithStoredUserOpensPlans() {
        TestSupport.storeUser(42);
        Dialog dialog = startApp();
        // gpay is tapped first, then Moncash. Only the last choice stays Red_Smooth and the other
        // three revert to dark_gray.
        dialog.findViewById(R.id.card_view_gpay).performClick();
        Intent next = choose(dialog, R.id.card_view_moncash);
        int dark = splash.getColor(R.color.dark_gray);
        assertEquals(splash.getColor(R.color.Red_Smooth), cardColor(dialog, R.id.card_view_moncash));
        for (int other : new int[] {R.id.card_view_gpay, R.id.card_view_Paypal, R.id.card_view_natcash}) {
            assertEquals(dark, cardColor(dialog, other));
        }
        assertEquals(PlansActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("mncash", next.getStringExtra("method"));
    }

    @Test
    public void natcashWithoutUserOpensLoginAndFinishes() {
        // With no stored user, Natcash routes to LoginSignup and finishes Splash.
        Intent next = choose(startApp(), R.id.card_view_natcash);
        assertEquals(LoginSignup.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cardOpensWebViewWithUserId() {
        TestSupport.storeUser(42);
        Intent next = choose(startApp(), R.id.card_view_Paypal);
        assertEquals(WebView.class.getName(), next.getComponent().getClassName());
        // With user 42, the Paypal card opens WebView on a URL ending in the userid query with
        // that id.
        assertTrue(next.getStringExtra("URL").endsWith("?userid=42"));
    }

    @Test
    public void policyLinkOpensPolicy() {
        startApp().findViewById(R.id.text_view_policy_2).performClick();
        assertEquals(PrivecyPolicy.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private void redeem(String code) {
        // The gpay card opens a coupon dialog, which is the latest dialog shown.
        choose(startApp(), R.id.card_view_gpay);
        Dialog coupon = ShadowDialog.getLatestDialog();
        ((EditText) coupon.findViewById(R.id.Coupon_editText)).setText(code);
        coupon.findViewById(R.id.Redeem_Coupon_btn).performClick();
    }

    @Test
    public void goodCouponRestartsSplash() {
        TestSupport.storeUser(42);
        // An accepted coupon finishes Splash, starts it again and toasts success. The finish comes
        // after the server's reply, hence until.
        redeem("BIENVENUE2026");
        assertTrue(TestSupport.until(splash::isFinishing));
        assertEquals(Splash.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Coupon utilisé avec succès!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void couponAnswersGiveTheirToasts() {
        // User 7 gets other answers than user 42; the same code that succeeds for 42 reports an
        // existing subscription here.
        TestSupport.storeUser(7);
        // Each code pairs with the server answer it triggers and the toast shown for it. The last
        // message ends in a non-breaking space.
        String[][] cases = {
                {"INCONNU", "Coupon invalide!"},
                {"DEJAPRIS", "Coupon déjà utilisé!"},
                {"NOEL2019", "Coupon expiré!"},
                {"BIENVENUE2026", "L'utilisateur a déjà un abonnement\u00a0!"}};
        for (String[] c : cases) {
            redeem(c[0]);
            assertTrue(c[0], TestSupport.until(() -> c[1].equals(ShadowToast.getTextOfLatestToast())));
            // Finishes this Splash before the next redeem starts a new one. tearDown finishes only
            // the last one.
            splash.finish();
        }
    }

    @Test
    public void networkErrorGivesErrorToast() {
        // Stopped before redeeming, so the request fails and the generic error toast appears.
        server.stop();
        redeem("BIENVENUE2026");
        assertTrue(TestSupport.until(() -> "Quelque chose s'est mal passé!".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void settingDialogRoutesMoncash() {
        TestSupport.storeUser(42);
        splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Called directly on a running Splash. Its dialog is shown above the one Splash opened, so
        // it is the latest dialog.
        new PlanPremiumSetting().premium_verify(splash, splash);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.text_view_go_pro).performClick();
        Intent next = choose(dialog, R.id.card_view_moncash);
        assertEquals("mncash", next.getStringExtra("method"));
    }
}
