/*
 * Fetches the plan list from the API on creation and adds one card per plan to a LinearLayout.
 * Tapping a card starts CashActivity with that plan's fields as string extras. The payment method
 * arrives as the "method" intent extra, is kept in a field and is read again only inside each
 * card's click listener. Volley does the network work, so the list fills asynchronously after
 * onCreate has returned.
 */
package com.selmetra.android;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selmetra.android.databinding.ItemPlanBinding;
import com.selmetra.android.utils.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import es.dmoral.toasty.Toasty;

/**
 * Lists the server's plans for the payment method of the "method" extra; a tap on one opens
 * CashActivity for it.
 */
public class PlansActivity extends BaseActivity {
    /**
     * The raw intent extra. Each card's listener maps "mncash" to Moncash and any other value to
     * Natcash.
     */
    String method;
    private LinearLayout plans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plans);
        plans = findViewById(R.id.linear_layout_plans);
        method = getIntent().getStringExtra("method");
        loadPlans();
    }

    private void loadPlans() {
        // GETs the plans path under AppConfig.url. On success the body must be a JSON array of
        // plan objects, added in server order, so the first card is the first array entry. Any
        // Volley error only shows a toast and leaves the list empty.
        StringRequest sr = new StringRequest(Request.Method.GET, AppConfig.url + "plans", response -> {
            for (JsonElement plan : new Gson().fromJson(response, JsonArray.class)) {
                addPlan(plan.getAsJsonObject());
            }
        }, error -> Toasty.error(this, "Quelque chose s'est mal passé!", Toast.LENGTH_SHORT, true).show()) {
            // Overrides Volley's default headers so the request carries the x-api-key value from
            // AppConfig.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        // A new request queue is built on each call.
        Volley.newRequestQueue(this).add(sr);
    }

    private void addPlan(JsonObject plan) {
        // attachToParent is true, so the card is appended to the plans layout here and needs no
        // addView.
        ItemPlanBinding item = ItemPlanBinding.inflate(getLayoutInflater(), plans, true);
        String name = plan.get("name").getAsString();
        String time = plan.get("time").getAsString();
        String amount = plan.get("amount").getAsString();
        String currency = plan.get("currency").getAsString();
        item.textViewPlanTitle.setText(name);
        // The time field is shown as a day count, e.g. "30" becomes "30 jours".
        item.textViewPlanDescription.setText(time + " jours");
        item.textViewPlanPrice.setText(amount + " " + currency);
        item.cardViewPlan.setOnClickListener(v -> {
            Intent intent = new Intent(this, CashActivity.class);
            intent.putExtra("plan", plan.get("id").getAsString());
            // The key here is "methode", unlike the incoming "method". Any value other than
            // "mncash", e.g. "ntcash", becomes "Natcash".
            intent.putExtra("methode", method.equals("mncash") ? "Moncash" : "Natcash");
            intent.putExtra("name", name);
            intent.putExtra("price", amount);
            // currency_int and type are copied from the plan JSON as strings, with no conversion.
            intent.putExtra("currencyInt", plan.get("currency_int").getAsString());
            intent.putExtra("transactionType", plan.get("type").getAsString());
            intent.putExtra("currency", currency);
            intent.putExtra("time", time);
            startActivity(intent);
        });
    }
}
