/*
 * A dialog for lost connectivity that cannot be cancelled with back or an outside tap. Exit calls
 * finishAffinity on the context, which must be an Activity. Retry only dismisses the dialog.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.selmetra.android.databinding.NoInternetDialogBinding;

public class NoInternetDialog extends Dialog {

    public NoInternetDialog(Context context) {
        super(context);
        NoInternetDialogBinding binding = NoInternetDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        // The cast means this dialog must be built with an Activity context, not the application
        // context.
        binding.exitBtn.setOnClickListener(v -> ((Activity) context).finishAffinity());
        binding.retryBtn.setOnClickListener(v -> dismiss());
    }
}
