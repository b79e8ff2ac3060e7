/*
 * Drives the payment flow end to end under Robolectric against a local ApiServer started for each
 * test. PlansActivity lists plans, a card tap yields the CashActivity intent, and the tests then
 * fill the transaction field or attach a screenshot and press pay. setUp stores user 42 first,
 * because CashActivity finishes when no user record is stored (see the last test). Assertions read
 * the form fields the server recorded in paymentRequests, the toasts, and the bottom sheet shown
 * after a successful post. Replies arrive asynchronously, so waits go through TestSupport.until.
 */
package com.selmetra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * Started fresh in setUp and stopped in tearDown.
     */
    private ApiServer server;
    /**
     * Set by startCash. Tests that never call it leave it null.
     */
    private CashActivity cash;

    @Before
    public void setUp() throws Exception {
        // Must run before any screen is built, because startServer repoints AppConfig.url, which
        // PlansActivity reads when building its request.
        server = TestSupport.startServer();
        // User 42 is the user_id that validCodeReachesServerAndFinishSheetClearsForm expects in
        // the posted form.
        TestSupport.storeUser(42);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens PlansActivity for the method and taps the first plan that the server lists. */
    private Intent choosePlan(String method) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlansActivity.class).putExtra("method", method);
        PlansActivity plans = Robolectric.buildActivity(PlansActivity.class, intent).setup().get();
        LinearLayout list = plans.findViewById(R.id.linear_layout_plans);
        // Waits for all three plans the server returns. Fewer cards would time out after ten
        // seconds and fail the assertion.
        assertTrue(TestSupport.until(() -> list.getChildCount() == 3));
        // The first card is the first plan in the server's array, the one whose extras
        // planTapOpensCashWithThePlansExtras lists.
        list.getChildAt(0).findViewById(R.id.card_view_plan).performClick();
        // The plans screen is closed so it does not linger. The start intent recorded by its
        // shadow can still be read afterwards.
        plans.finish();
        return shadowOf(plans).getNextStartedActivity();
    }

    private void startCash(String method) {
        // setup() runs create, start and resume, so CashActivity has read its extras and the
        // stored user before this returns.
        cash = Robolectric.buildActivity(CashActivity.class, choosePlan(method)).setup().get();
    }

    /**
     * Types the code (an empty string means none) and presses pay. Validation is synchronous, so
     * its results can be checked at once, while server replies need until.
     */
    private void submit(String code) {
        ((EditText) cash.findViewById(R.id.text_input_editor_text_activity_cash_trans)).setText(code);
        cash.findViewById(R.id.payButton).performClick();
    }

    @Test
    public void planTapOpensCashWithThePlansExtras() {
        Intent next = choosePlan("mncash");
        assertEquals(CashActivity.class.getName(), next.getComponent().getClassName());
        // Expected extras for the first server plan with method "mncash". The key is passed as the
        // failure message so a mismatch names the extra.
        String[][] extras = {{"plan", "1"}, {"methode", "Moncash"}, {"name", "Mensuel"}, {"price", "500"},
                {"currencyInt", "1"}, {"transactionType", "1"}, {"currency", "HTG"}, {"time", "30"}};
        for (String[] extra : extras) {
            assertEquals(extra[0], extra[1], next.getStringExtra(extra[0]));
        }
    }

    @Test
    public void natcashShowsNatcashInstructions() {
        startCash("ntcash");
        String text = ((TextView) cash.findViewById(R.id.text_view_activity_cash_account)).getText().toString();
        // PlansActivity maps "ntcash" to "Natcash", and CashActivity places it in its instructions
        // together with the price and currency.
        assertTrue(text.contains("500 HTG via Natcash"));
    }

    @Test
    public void shortCodeMarksTheField() {
        startCash("mncash");
        // Nine characters are refused before any request is made, while ten ("TX12345678") are
        // accepted in other tests. The field shows error_short_value and the server records
        // nothing.
        submit("123456789");
        TextInputLayout field = cash.findViewById(R.id.text_input_layout_activity_cash_trans);
        assertEquals(cash.getString(R.string.error_short_value), field.getError().toString());
        assertTrue(server.paymentRequests.isEmpty());
    }

    @Test
    public void neitherCodeNorImageGivesToast() {
        startCash("mncash");
        // An empty code with no image chosen gives this toast instead of a request.
        submit("");
        assertEquals("Choisissez la capture de la transaction ou saisissez le code dans le champ.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void validCodeReachesServerAndFinishSheetClearsForm() {
        startCash("mncash");
        submit("TX12345678");
        // The bottom sheet appears only after the server has answered, so waiting for it also
        // means paymentRequests holds the post.
        assertTrue(TestSupport.until(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog));
        Map<String, String> request = server.paymentRequests.get(0);
        assertEquals("42", request.get("user_id"));
        assertEquals("Moncash", request.get("payment_type"));
        // payment_details joins the method name and the typed code after a fixed "No Txd: " label.
        assertEquals("Moncash - No Txd: TX12345678", request.get("payment_details"));
        assertEquals("Mensuel", request.get("subscription_name"));
        assertEquals("1", request.get("subscription_type"));
        assertEquals("30", request.get("subscription_time"));
        assertEquals("500", request.get("subscription_amount"));
        // subscription_currency carries currency_int ("1"), not the "HTG" label.
        assertEquals("1", request.get("subscription_currency"));
        // The image field is sent non-empty even when no screenshot was chosen.
        assertFalse(request.get("uploaded_image").isEmpty());

        Dialog sheet = ShadowDialog.getLatestDialog();
        // The finish button must both dismiss the sheet and empty the code field.
        sheet.findViewById(R.id.verifyfinish).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("", ((EditText) cash.findViewById(R.id.text_input_editor_text_activity_cash_trans)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chosenScreenshotIsShownAndSent() throws Exception {
        startCash("mncash");
        cash.findViewById(R.id.addImageCard).performClick();
        // The add-image card starts a chooser for a result. The test answers it itself through the
        // shadow.
        Intent picker = shadowOf(cash).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());

        // An 8x8 PNG written to a temporary file serves as the picked screenshot.
        File shot = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(cash).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertNotNull(((ImageView) cash.findViewById(R.id.imageView)).getDrawable());

        // With an image attached, an empty code is accepted, so the details end right after the
        // "No Txd: " label.
        submit("");
        assertTrue(TestSupport.until(() -> !server.paymentRequests.isEmpty()));
        assertEquals("Moncash - No Txd: ", server.paymentRequests.get(0).get("payment_details"));
    }

    @Test
    public void serverDownGivesErrorToast() {
        startCash("mncash");
        // Stopping the server before submitting makes the post fail, which shows a toast starting
        // with "Oops !".
        server.stop();
        submit("TX12345678");
        assertTrue(TestSupport.until(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Oops !")));
    }

    @Test
    public void noStoredUserClosesTheScreen() {
        Intent intent = choosePlan("mncash");
        // Clearing the preferences after choosePlan removes the stored user. With no user,
        // CashActivity is already finishing when setup returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPreferences", 0).edit().clear().commit();
        assertTrue(Robolectric.buildActivity(CashActivity.class, intent).setup().get().isFinishing());
    }
}
