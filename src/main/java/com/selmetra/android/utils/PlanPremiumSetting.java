/*
 * Shows a full-screen subscription dialog where the user picks one of four payment options and
 * then acts on that choice. The selected option lives in payment_methode_id, which the card click
 * listeners set and the confirm listener reads to choose a path. That path is a coupon redemption
 * dialog posting to the backend, a web page in WebView for card payment, or PlansActivity
 * (LoginSignup when no user is saved). loadData must run first, since it fills the static user
 * JSON and numeric ID that the confirm and coupon paths depend on.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

/**
 * Each instance keeps the last selected method and the main dialog between calls, while the user
 * fields are static and shared by all instances.
 */
public class PlanPremiumSetting {
    /**
     * Holds one of "gp", "cc", "ntcash" or "mncash", or null when nothing is selected; the
     * back-key handler and the "gp" and "cc" flows reset it to null.
     */
    private String payment_methode_id;
    /**
     * Kept as a field so cc() can dismiss the main dialog after launching the web page.
     */
    private Dialog dialog;
    /**
     * Raw JSON string saved under "UserData"; null means no saved user was found in any loadData
     * call so far.
     */
    private static String userData;
    /**
     * Integer "ID" parsed from userData; stays 0 if no user data has ever been loaded, and that 0
     * would then be sent as C_User_ID.
     */
    private static int userId;


    /**
     * Builds and shows the dialog each time it is called; the listeners registered below capture
     * activity, context and the views of this dialog instance.
     */
    public void premium_verify(Activity activity, Context context) {
        // Runs before any listener is attached so the confirm and coupon handlers see the current
        // saved user.
        loadData(context);

        dialog = new Dialog(context, R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // MATCH_PARENT on both axes makes the transparent window cover the screen, so the bottom
        // gravity set next has no visible gap to position.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        // Clears only the dim flag with a bitwise AND of its complement, so every other window
        // flag keeps its value.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // The final cancelable state is false, so a tap outside does not close the dialog; the
        // back key is handled by the key listener below instead.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_subscribe_setting);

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

        // Restores the highlight of a method chosen during an earlier call on this same instance;
        // with null none of these branches runs and every card keeps its layout colours.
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

        // The underline span covers index 0 to the full length, so the whole policy string is
        // underlined, and the same spanned text is shared by both policy labels.
        SpannableString content = new SpannableString(context.getResources().getString(R.string.subscription_policy));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        text_view_policy.setText(content);
        text_view_policy_2.setText(content);

        // open the privecy policy screen
        text_view_policy.setOnClickListener(v -> context.startActivity(new Intent(context, PrivecyPolicy.class)));
        text_view_policy_2.setOnClickListener(v -> context.startActivity(new Intent(context, PrivecyPolicy.class)));

        // Confirm button: dispatches on the stored method, so a card must be tapped first or only
        // an error toast appears.
        RelativeLayout relative_layout_select_method = dialog.findViewById(R.id.relative_layout_select_method);
        relative_layout_select_method.setOnClickListener(v -> {
            if (payment_methode_id == null) {
                Toasty.error(context, context.getResources().getString(R.string.select_payment_method), Toast.LENGTH_LONG).show();
            } else {
                // Example: after tapping the natcash card, the id is "ntcash", which falls into
                // default and opens PlansActivity with extra method=ntcash when a user is saved.
                switch (payment_methode_id) {
                    // Opens the coupon dialog first, then closes this one and clears the selection
                    // so the next call starts with no highlighted card.
                    case "gp":
                        subscribe(activity, context);
                        dialog.dismiss();
                        payment_methode_id = null;
                        break;
                    // cc() dismisses the dialog and clears the selection itself, and only when
                    // userData is present; otherwise this branch leaves the dialog open.
                    case "cc":
                        cc(activity, context);
                        break;
                    // Covers "ntcash" and "mncash"; without a saved user the login screen opens
                    // and the calling activity is finished instead of opening the plans screen.
                    default:
                        if (payment_methode_id != null && userData != null) {
                            Intent intent = new Intent(context, PlansActivity.class);
                            intent.putExtra("method", payment_methode_id);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                            dialog.dismiss();
                        } else {
                            Intent intent = new Intent(context, LoginSignup.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                            activity.finish();
                        }
                        // Dismisses on both branches, so the second call after the first branch's
                        // dismiss has no further effect on the dialog.
                        dialog.dismiss();
                        break;
                }
            }
        });


        // Swaps the description panel for the payment method list and reveals the back control
        // that reverses this swap.
        text_view_go_pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payment_methode.setVisibility(View.VISIBLE);
                dialog_content.setVisibility(View.GONE);
                relative_layout_subscibe_back.setVisibility(View.VISIBLE);
            }
        });
        // Exact inverse of the go-pro listener: hides the method list and the back control and
        // shows the description again.
        relative_layout_subscibe_back.setOnClickListener(v -> {
            payment_methode.setVisibility(View.GONE);
            dialog_content.setVisibility(View.VISIBLE);
            relative_layout_subscibe_back.setVisibility(View.GONE);
        });

        // Each card listener sets its own id and repaints all four cards and checks, so exactly
        // one card is highlighted after any tap.
        card_view_gpay.setOnClickListener(v -> {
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

        // Sets the id to "cc", which the confirm button routes to cc(); the highlight colour here
        // is green.
        card_view_Paypal.setOnClickListener(v -> {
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

        // Selects natcash, which the confirm button handles in its default branch.
        card_view_natcash.setOnClickListener(v -> {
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

        // Selects moncash, which the confirm button also handles in its default branch.
        card_view_moncash.setOnClickListener(v -> {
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
        // Handles every key event, not just back: any key press clears the selection, and only
        // back dismisses the dialog.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                payment_methode_id = null;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                // Returning true consumes all keys, so the dialog's default key handling never
                // runs.
                return true;
            }
        });
        dialog.show();
    }

    //WEBVIEW VIA CREDIT CARD
    private void cc(Activity activity, Context context) {

        // Requires a saved user because the page address is built from the user's ID.
        if (userData != null) {
            // Re-parses the JSON instead of using userId and reads the "ID" member as an int
            // before turning it into a string for the query parameter.
            String cUserID = String.valueOf(new Gson().fromJson(userData, JsonObject.class).get("ID").getAsInt());
            String url = " https://plan.example?userid=" + cUserID;

            // WebView here is the app's own activity receiving the page address through the "URL"
            // extra.
            Intent intent = new Intent(context, WebView.class);
            intent.putExtra("URL", url);

            activity.startActivity(intent);
            dialog.dismiss();
            payment_methode_id = null;
        }

    }

    /**
     * Opens a separate coupon dialog; the local dialog variable shadows the field, so closing it
     * leaves the main dialog field untouched.
     */
    private void subscribe(Activity activity, Context context) {

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.cupan_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        ImageView coupanDialogClose = dialog.findViewById(R.id.Coupan_Dialog_Close);
        coupanDialogClose.setOnClickListener(v -> dialog.dismiss());
        Button redeemCouponBtn = dialog.findViewById(R.id.Redeem_Coupon_btn);

        // Reads the coupon text at click time, so each tap sends whatever is currently typed,
        // including an empty string.
        redeemCouponBtn.setOnClickListener(v -> {
            EditText couponEditText = dialog.findViewById(R.id.Coupon_editText);
            String coupon = couponEditText.getText().toString();
            //Sending request
            String originalInput = userId + ":" + coupon;
            Utils.toBase64(originalInput);

            // A new request queue is created on each tap rather than reused.
            RequestQueue queue = Volley.newRequestQueue(context);
            // Posts to the redeemCoupon endpoint and turns each known plain-text reply into a
            // French toast; any other reply or a network error shows the generic failure toast.
            StringRequest sr = new StringRequest(Request.Method.POST, AppConfig.url + "redeemCoupon", response -> {
                if (response == null && response.equals("")) {
                    Toasty.error(context, "Quelque chose s'est mal passé!", Toast.LENGTH_SHORT, true).show();
                } else if (response.equals("Coupan Expired")) {
                    Toasty.error(context, "Coupon expiré!", Toast.LENGTH_SHORT, true).show();
                } else if (response.equals("invalid Coupan")) {
                    Toasty.error(context, "Coupon invalide!", Toast.LENGTH_SHORT, true).show();
                } else if (response.equals("Coupan Used")) {
                    Toasty.warning(context, "Coupon déjà utilisé!", Toast.LENGTH_SHORT, true).show();
                } else if (response.equals("User Already Have Subscription")) {
                    Toasty.warning(context, "L'utilisateur a déjà un abonnement\u00a0!", Toast.LENGTH_SHORT, true).show();
                } else if (response.equals("Coupan Successfully Redeemed")) {
                    Toasty.success(context, "Coupon utilisé avec succès!", Toast.LENGTH_SHORT, true).show();
                    Intent intent = new Intent(context, Splash.class);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    Toasty.error(context, "Quelque chose s'est mal passé!", Toast.LENGTH_SHORT, true).show();
                }
            }, error -> Toasty.error(context, "Quelque chose s'est mal passé!", Toast.LENGTH_SHORT, true).show()) {
                @Override
                protected Map<String, String> getParams() {
                    // Form fields sent with the POST: the typed coupon and the static userId as a
                    // decimal string.
                    Map<String, String> params = new HashMap<>();
                    params.put("couponCode", coupon);
                    params.put("C_User_ID", String.valueOf(userId));

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Every request carries the configured API key in the x-api-key header.
                    Map<String, String> params = new HashMap<>();
                    params.put("x-api-key", AppConfig.apiKey);
                    return params;
                }

            };
            // Adding to the queue starts the request asynchronously; the listeners above run later
            // on the main thread.
            queue.add(sr);
        });

        // The coupon dialog cannot be cancelled by back or an outside tap; only the close icon
        // dismisses it.
        dialog.show();
    }

    /**
     * Static, so it updates the fields shared by all instances; when nothing is saved it leaves
     * their earlier values as they were.
     */
    private static void loadData(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
        // Reads the key twice: once to test for presence and once to store it.
        if (sharedPreferences.getString("UserData", null) != null) {
            userData = sharedPreferences.getString("UserData", null);
            // A saved value without an "ID" member makes get return null and getAsInt throw, so
            // the stored JSON must contain an integer ID.
            userId = new Gson().fromJson(userData, JsonObject.class).get("ID").getAsInt();
        }

    }
}
