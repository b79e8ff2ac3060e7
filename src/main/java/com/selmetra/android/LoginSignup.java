/*
 * A screen that only inflates its login and signup layout through the view binding on creation.
 * Everything else comes from BaseActivity.
 */
package com.selmetra.android;

import android.os.Bundle;

import com.selmetra.android.databinding.ActivityLoginSignupBinding;
import com.selmetra.android.utils.BaseActivity;

public class LoginSignup extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginSignupBinding.inflate(getLayoutInflater()).getRoot());
    }
}
