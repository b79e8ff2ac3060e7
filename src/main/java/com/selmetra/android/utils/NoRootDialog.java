/*
 * A dialog that cannot be cancelled, shown for rooted devices. Exit casts the context to an
 * Activity and finishes its affinity. Retry just dismisses, leaving any further check to the
 * caller.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.selmetra.android.databinding.NoRootDialogBinding;

public class NoRootDialog extends Dialog {

    public NoRootDialog(Context context) {
        super(context);
        NoRootDialogBinding binding = NoRootDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        // Building the dialog with a non-Activity context would make this click throw
        // ClassCastException.
        binding.exitBtn.setOnClickListener(v -> ((Activity) context).finishAffinity());
        binding.retryBtn.setOnClickListener(v -> dismiss());
    }
}
