/*
 * Binds the forgot_password layout, whose root is a LinearLayout holding an email EditText and a
 * send button. inflate produces the tree and hands it to bind. bind finds both child ids, takes
 * the root as paymentDialogCard, and throws a NullPointerException naming whichever id is missing
 * first.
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

/**
 * A ViewBinding to access each of the IDs in the `forgot_password.xml` file in a type-safe manner.
 */
public final class ForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ForgetPasswordEmailEditText;

  @NonNull
  public final Button SendOTP;

  /**
   * The same LinearLayout as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  private ForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ForgetPasswordEmailEditText, @NonNull Button SendOTP,
      @NonNull LinearLayout paymentDialogCard) {
    this.rootView = rootView;
    this.ForgetPasswordEmailEditText = ForgetPasswordEmailEditText;
    this.SendOTP = SendOTP;
    this.paymentDialogCard = paymentDialogCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself. Attaching is then done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The email field is checked before the button. If both are missing, only
    // Forget_Password_Email_EditText appears in the message.
    missingId: {
      id = R.id.Forget_Password_Email_EditText;
      EditText ForgetPasswordEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (ForgetPasswordEmailEditText == null) {
        break missingId;
      }

      id = R.id.Send_OTP;
      Button SendOTP = ViewBindings.findChildViewById(rootView, id);
      if (SendOTP == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. This runs only after both
      // child ids were found.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      return new ForgotPasswordBinding((LinearLayout) rootView, ForgetPasswordEmailEditText, SendOTP,
          paymentDialogCard);
    }
    // id still holds the failed lookup, and its resource name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
