package com.selmetra.android;

import android.os.Bundle;

import com.selmetra.android.utils.BaseActivity;

/**
 * The plans for the payment method of the "method" extra.
 */
public class PlansActivity extends BaseActivity {
    String method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        method = getIntent().getStringExtra("method");
    }
}
