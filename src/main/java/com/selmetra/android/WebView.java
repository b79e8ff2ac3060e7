/*
 * An activity that inflates its binding, turns on JavaScript for the embedded page view and loads
 * whatever string the "URL" extra holds. The name matches the platform class, so other code in
 * this package must qualify android.webkit.WebView.
 */
package com.selmetra.android;

import android.os.Bundle;

import com.selmetra.android.databinding.ActivityWebViewBinding;
import com.selmetra.android.utils.BaseActivity;

/**
 * Loads the page of its "URL" extra.
 */
public class WebView extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // JavaScript is enabled before loadUrl so that scripts run on the first load.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl(getIntent().getStringExtra("URL"));
    }
}
