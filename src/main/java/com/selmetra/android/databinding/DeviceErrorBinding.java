/*
 * Binds the device_error layout, a CardView with the buttons Dialog_Close and Dialog_Retry, to the
 * fields DialogClose and DialogRetry. Creation goes through inflate into bind, or through bind
 * alone for an existing view. bind checks Dialog_Close first, then Dialog_Retry, and throws naming
 * the first one missing, so both fields are set on any returned binding.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class DeviceErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button DialogClose;

  @NonNull
  public final Button DialogRetry;

  private DeviceErrorBinding(@NonNull CardView rootView, @NonNull Button DialogClose,
      @NonNull Button DialogRetry) {
    this.rootView = rootView;
    this.DialogClose = DialogClose;
    this.DialogRetry = DialogRetry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the CardView root as the return value for bind's cast. addView does the
    // attaching when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.device_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Dialog_Close;
      Button DialogClose = ViewBindings.findChildViewById(rootView, id);
      if (DialogClose == null) {
        break missingId;
      }

      id = R.id.Dialog_Retry;
      Button DialogRetry = ViewBindings.findChildViewById(rootView, id);
      if (DialogRetry == null) {
        break missingId;
      }

      // rootView is cast rather than searched, so a root of any other class fails with
      // ClassCastException.
      return new DeviceErrorBinding((CardView) rootView, DialogClose, DialogRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
