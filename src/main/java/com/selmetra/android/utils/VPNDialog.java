/*
 * A dialog that cannot be cancelled, shown when a VPN is detected. Exit finishes the hosting
 * Activity's affinity through a cast of the context. Retry only dismisses, so the dialog can come
 * back on a later check.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.selmetra.android.databinding.CustomVpnDialogBinding;

public class VPNDialog extends Dialog {

    public VPNDialog(Context context) {
        super(context);
        CustomVpnDialogBinding binding = CustomVpnDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        // The context passed in must be an Activity, or this click throws ClassCastException.
        binding.exitBtn.setOnClickListener(v -> ((Activity) context).finishAffinity());
        binding.retryBtn.setOnClickListener(v -> dismiss());
    }
}
