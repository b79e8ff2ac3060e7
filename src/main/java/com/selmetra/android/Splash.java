/*
 * The launcher screen. After setting its layout, it passes itself to PlanPremium.premium_verify as
 * both context and activity, which brings up the subscription dialog during onCreate.
 */
package com.selmetra.android;

import android.os.Bundle;

import com.selmetra.android.utils.BaseActivity;
import com.selmetra.android.utils.PlanPremium;

/**
 * The launcher screen: it opens the subscription dialog.
 */
public class Splash extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new PlanPremium().premium_verify(this, this);
    }
}
