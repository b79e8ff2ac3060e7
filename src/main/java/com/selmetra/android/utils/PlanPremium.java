/*
 * Shows a full-screen subscription sheet where the user picks one of four payment cards, then
 * routes the choice to coupon redemption through a POST request, a web page keyed by the user's
 * ID, a plans screen, or the login screen when no user is stored. premium_verify is the entry
 * point: it calls loadData, which fills the static userData and userId from shared preferences,
 * then builds the sheet, whose card listeners write a method code into payment_methode_id. The
 * select button reads that field and hands off to cc, subscribe or an activity start. The field
 * survives on the instance unless a path clears it, so reopening the sheet repaints the last pick.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selmetra.android.AppConfig;
import com.selmetra.android.LoginSignup;
import com.selmetra.android.PlansActivity;
import com.selmetra.android.PrivecyPolicy;
import com.selmetra.android.R;
import com.selmetra.android.Splash;
import com.selmetra.android.WebView;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

public class PlanPremium {


    /**
     * The payment sheet built by premium_verify; cc dismisses it through this field, while
     * subscribe uses its own local dialog of the same name.
     */
    private Dialog dialog;
    /**
     * Selected method code, null while nothing is picked; the card listeners set it to "gp", "cc",
     * "ntcash" or "mncash", and the select handler switches on it.
     */
    private String payment_methode_id;

    /**
     * Raw user JSON from shared preferences, shared by every instance; a null value is what sends
     * the plan branch to login and makes cc do nothing.
     */
    private static String userData;
    /**
     * The "ID" field of userData; it stays at its default 0 if no user data was ever loaded, and
     * subscribe sends it as is.
     */
    private static int userId;



    /**
     * Loads user data, then configures and shows the sheet; all later behaviour runs from the
     * click and key listeners registered here, which close over activity, context and the local
     * views.
     */
    public void premium_verify(Activity activity,Context context) {
        loadData(context);
        dialog = new Dialog(context, R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // The window fills the screen with no dimming behind it, and its content sits at the
        // bottom.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // This overrides the setCancelable(true) above, so touches outside cannot close the sheet;
        // the key listener below is the only back-key path.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_subscribe);

        CardView card_view_gpay = dialog.findViewById(R.id.card_view_gpay);
        CardView card_view_Paypal = dialog.findViewById(R.id.card_view_Paypal);
        CardView card_view_natcash = dialog.findViewById(R.id.card_view_natcash);
        CardView card_view_moncash = dialog.findViewById(R.id.card_view_moncash);

        LinearLayout payment_methode = dialog.findViewById(R.id.payment_methode);
        LinearLayout dialog_content = dialog.findViewById(R.id.dialog_content);
        RelativeLayout relative_layout_subscibe_back = dialog.findViewById(R.id.relative_layout_subscibe_back);

        ImageView check_moncash = dialog.findViewById(R.id.check_moncash);
        ImageView check_natcash = dialog.findViewById(R.id.check_natcash);
        ImageView check_Gplay = dialog.findViewById(R.id.check_Gplay);
        ImageView check_Paypal = dialog.findViewById(R.id.check_Paypal);

        // When this instance already holds a code from an earlier opening, the matching card is
        // highlighted with a white check and the others are greyed; with null, no branch runs and
        // the layout's own colours stay.
        if (payment_methode_id == "mncash") {
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.Red_Smooth));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        } else if (payment_methode_id == "gp") {
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.Blue));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.white));
        } else if (payment_methode_id == "ntcash") {
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        } else if (payment_methode_id == "cc") {
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        }

        TextView text_view_go_pro = dialog.findViewById(R.id.text_view_go_pro);
        TextView text_view_policy_2 = dialog.findViewById(R.id.text_view_policy_2);

        TextView text_view_policy = dialog.findViewById(R.id.text_view_policy);
        // The policy text is underlined across its full length and placed in both policy views,
        // each of which opens PrivecyPolicy.
        SpannableString content = new SpannableString(context.getResources().getString(R.string.subscription_policy));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        text_view_policy.setText(content);
        text_view_policy_2.setText(content);
        text_view_policy.setOnClickListener((view) -> context.startActivity(new Intent(context, PrivecyPolicy.class)));
        text_view_policy_2.setOnClickListener((view) -> context.startActivity(new Intent(context, PrivecyPolicy.class)));
        RelativeLayout relative_layout_select_method = dialog.findViewById(R.id.relative_layout_select_method);
        // Confirm handler; its outcome depends only on payment_methode_id and on whether userData
        // was loaded.
        relative_layout_select_method.setOnClickListener(v -> {
            if (payment_methode_id == null) {
                Toasty.error(context, context.getResources().getString(R.string.select_payment_method), Toast.LENGTH_LONG).show();
            } else {
                switch (payment_methode_id) {
                    // For "gp", the coupon dialog opens, this sheet closes and the choice is
                    // cleared, so a reopened sheet starts with no card highlighted.
                    case "gp":
                        subscribe(activity,context);
                        dialog.dismiss();
                        payment_methode_id = null;
                        break;
                    // For "cc", cc does the work; if userData is null it returns without effect,
                    // and the sheet stays open with the choice kept.
                    case "cc":
                        cc(activity,context);
                        break;
                    // Reached for "ntcash" and "mncash"; the code is passed to PlansActivity under
                    // the "method" extra and is not cleared here, so this card is highlighted
                    // again on the next opening of the same instance.
                    default:
                        if (payment_methode_id != null && userData != null) {
                            Intent intent = new Intent(context, PlansActivity.class);
                            intent.putExtra("method", payment_methode_id);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.slide_up,R.anim.slide_down);
                            dialog.dismiss();
                        } else {
                            Intent intent = new Intent(context, LoginSignup.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.slide_up,R.anim.slide_down);
                            activity.finish();
                        }

                        dialog.dismiss();
                        break;
                }
            }
        });

        // "Go pro" swaps the description panel for the payment-method panel and reveals the back
        // control; the back handler below reverses exactly these three visibility changes.
        text_view_go_pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payment_methode.setVisibility(View.VISIBLE);
                dialog_content.setVisibility(View.GONE);
                relative_layout_subscibe_back.setVisibility(View.VISIBLE);
            }
        });

        relative_layout_subscibe_back.setOnClickListener((view) -> {
            payment_methode.setVisibility(View.GONE);
            dialog_content.setVisibility(View.VISIBLE);
            relative_layout_subscibe_back.setVisibility(View.GONE);
        });
        // Each card listener stores its code and repaints all four cards and checks, so exactly
        // one card is highlighted after any click.
        card_view_gpay.setOnClickListener((view) -> {
            payment_methode_id = "gp";
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.Blue));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.white));
        });
        card_view_Paypal.setOnClickListener((view) -> {
            payment_methode_id = "cc";
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.green));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        });
        card_view_natcash.setOnClickListener((view) -> {
            payment_methode_id = "ntcash";
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        });
        card_view_moncash.setOnClickListener((view) -> {
            payment_methode_id = "mncash";
            card_view_gpay.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_natcash.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_Paypal.setCardBackgroundColor(context.getResources().getColor(R.color.dark_gray));
            card_view_moncash.setCardBackgroundColor(context.getResources().getColor(R.color.Red_Smooth));
            check_moncash.setColorFilter(ContextCompat.getColor(context, R.color.white));
            check_Paypal.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_natcash.setColorFilter(ContextCompat.getColor(context, R.color.gray));
            check_Gplay.setColorFilter(ContextCompat.getColor(context, R.color.gray));
        });
        // Every key event clears the choice and is consumed by returning true; only the back key
        // also closes the sheet.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                payment_methode_id = null;
                if (i == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }

                return true;
            }
        });
        dialog.show();
    }
    /**
     * Opens the card-payment page in the app's WebView activity for the stored user, then closes
     * the sheet and clears the choice; it needs userData to be JSON with a numeric "ID" field,
     * since getAsInt would otherwise throw.
     */
    private void cc(Activity activity,Context context) {
        if (userData != null) {
            Gson gson = new Gson();
            JsonObject userObject = gson.fromJson(userData, JsonObject.class);
            // The ID is re-read from userData rather than taken from userId; both come from the
            // same stored JSON.
            String cUserID = String.valueOf(userObject.get("ID").getAsInt());
            String url = " https://plan.payments.example?userid=" + cUserID;
            Intent intent = new Intent(context, WebView.class);
            // The page address travels to the WebView activity under the "URL" extra, with the
            // user ID as the userid query parameter.
            intent.putExtra("URL", url);
            activity.startActivity(intent);
            dialog.dismiss();
            payment_methode_id = null;
        }
    }
    /**
     * Shows a coupon dialog whose redeem button posts the typed code and the stored user ID to the
     * server and turns the text reply into a toast.
     */
    private void subscribe(Activity activity,Context context) {
        // This local dialog shadows the field, so the close and redeem handlers below act on the
        // coupon dialog, not on the payment sheet.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither the back key nor an outside touch closes it; the close icon is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.cupan_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        dialog.setCanceledOnTouchOutside(false);
        ImageView coupan_dialog_close = dialog.findViewById(R.id.Coupan_Dialog_Close);
        coupan_dialog_close.setOnClickListener(view -> {
            dialog.dismiss();
        });
        Button redeem_Coupon_btn = dialog.findViewById(R.id.Redeem_Coupon_btn);
        // Each click reads the current text and sends a new request, so repeated taps send
        // repeated requests; an empty field is sent as an empty couponCode.
        redeem_Coupon_btn.setOnClickListener(view -> {
        EditText etxt_coupon = dialog.findViewById(R.id.Coupon_editText);
        String coupon_code = etxt_coupon.getText().toString();
        String subscription = userId + ":" + coupon_code;
        Utils.toBase64(subscription);
        // A new Volley queue is created on every click rather than shared.
        RequestQueue queue = Volley.newRequestQueue(context);

        // The reply is matched against exact server strings, each mapped to its own French toast;
        // any unmatched reply and any network or HTTP error both show the generic failure toast.
        StringRequest sr = new StringRequest(Request.Method.POST, AppConfig.url + "redeemCoupon",
                response -> {
                    if (response == null && response.equals("")) {
                        Toasty.error(context, "Quelque chose s'est mal pass\u00e9!", Toast.LENGTH_SHORT, true).show();
                      } else if (response.equals("Coupan Expired")) {
                        Toasty.error(context, "Coupon expir\u00e9!", Toast.LENGTH_SHORT, true).show();
                    } else if (response.equals("invalid Coupan")) {
                        Toasty.error(context, "Coupon invalide!", Toast.LENGTH_SHORT, true).show();
                    } else if (response.equals("Coupan Used")) {
                        Toasty.warning(context, "Coupon d\u00e9j\u00e0 utilis\u00e9!", Toast.LENGTH_SHORT, true).show();
                    } else if (response.equals("User Already Have Subscription")) {
                        Toasty.warning(context, "L'utilisateur a d\u00e9j\u00e0 un abonnement\u00a0!", Toast.LENGTH_SHORT, true).show();
                    } else if (response.equals("Coupan Successfully Redeemed")) {
                        Toasty.success(context, "Coupon utilis\u00e9 avec succ\u00e8s!", Toast.LENGTH_SHORT, true).show();
                        Intent splash = new Intent(context, Splash.class);
                        activity.startActivity(splash);
                        activity.finish();
                    } else {
                        Toasty.error(context, "Quelque chose s'est mal pass\u00e9!", Toast.LENGTH_SHORT, true).show();
                    }
                },
                error -> Toasty.error(context, "Quelque chose s'est mal pass\u00e9!", Toast.LENGTH_SHORT, true).show()) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("couponCode", coupon_code);
                params.put("C_User_ID", String.valueOf(userId));
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        queue.add(sr);
    });
        dialog.show();
    }

    /**
     * Copies the stored user JSON and its "ID" into the static fields; when the key is absent
     * nothing is written, so values from an earlier call stay in place.
     */
    private static void loadData(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SharedPreferences",
                Context.MODE_PRIVATE);
        // The preference is read twice, once to test for presence and once to keep the value.
        if (sharedPreferences.getString("UserData", null) != null) {
            userData = sharedPreferences.getString("UserData", null);
            Gson gson = new Gson();
            JsonObject userObject = gson.fromJson(userData, JsonObject.class);
            // Gson's getAsInt needs "ID" to hold a number; a missing or non-numeric field throws
            // here and stops premium_verify before the sheet is built.
            userId = userObject.get("ID").getAsInt();
        }
    }
}
