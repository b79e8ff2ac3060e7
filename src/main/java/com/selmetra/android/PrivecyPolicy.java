/*
 * A screen that shows the static privacy policy layout on creation. All other behaviour comes from
 * BaseActivity.
 */
package com.selmetra.android;

import android.os.Bundle;

import com.selmetra.android.utils.BaseActivity;

public class PrivecyPolicy extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privecy_policy);
    }
}
