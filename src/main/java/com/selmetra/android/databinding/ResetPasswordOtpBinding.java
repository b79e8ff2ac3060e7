/*
 * Wraps the reset_password_otp layout, a LinearLayout with four EditText fields and a verifyOtp
 * Button, in typed fields so callers need not look views up themselves. Both inflate overloads
 * build the view tree and end in bind. bind can also wrap a view that is already inflated. bind
 * resolves each child by ID in a fixed order and stops at the first one that is absent. The root
 * LinearLayout is reachable two ways: through getRoot and through paymentDialogCard.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class ResetPasswordOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final Button verifyOtp;

  private ResetPasswordOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull LinearLayout paymentDialogCard, @NonNull Button verifyOtp) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.paymentDialogCard = paymentDialogCard;
    this.verifyOtp = verifyOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root gets no layout parameters from a container. The flag must
    // stay false here, since a true flag with no parent would reach addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // false stops it from attaching. Attaching is left to the explicit addView below, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.reset_password_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordOtpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // No lookup is made here: paymentDialogCard is the root view itself, so it can never be
      // missing. A root that is not a LinearLayout fails here with ClassCastException rather than
      // the missing-view error.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.verifyOtp;
      Button verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      return new ResetPasswordOtpBinding((LinearLayout) rootView, editText1, editText2, editText3,
          editText4, paymentDialogCard, verifyOtp);
    }
    // id still holds the constant from the lookup that failed. For example, if only the verifyOtp
    // button is absent, the message names verifyOtp's resource entry. That entry comes from
    // getResourceName, not from a generic error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
