/*
 * Binds the reset_password layout, whose root is a LinearLayout, to two password inputs and a
 * reset button. inflate builds the layout and passes it to bind. bind looks up the three child ids
 * in order and throws on the first one missing. The root is also exposed publicly as
 * paymentDialogCard.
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

public final class ResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText newConfirmPassEditText;

  @NonNull
  public final EditText newPassEditText;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by searching for
   * an id.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final Button resetPass;

  private ResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText newConfirmPassEditText, @NonNull EditText newPassEditText,
      @NonNull LinearLayout paymentDialogCard, @NonNull Button resetPass) {
    this.rootView = rootView;
    this.newConfirmPassEditText = newConfirmPassEditText;
    this.newPassEditText = newPassEditText;
    this.paymentDialogCard = paymentDialogCard;
    this.resetPass = resetPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is added to it with addView
   * after inflating with attachment off.
   */
  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call and goes to the throw, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.newConfirmPassEditText;
      EditText newConfirmPassEditText = ViewBindings.findChildViewById(rootView, id);
      if (newConfirmPassEditText == null) {
        break missingId;
      }

      id = R.id.newPassEditText;
      EditText newPassEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPassEditText == null) {
        break missingId;
      }

      // The cast happens between the second and third lookups. A root that is not a LinearLayout
      // therefore throws ClassCastException only once both password fields were found.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.resetPass;
      Button resetPass = ViewBindings.findChildViewById(rootView, id);
      if (resetPass == null) {
        break missingId;
      }

      return new ResetPasswordBinding((LinearLayout) rootView, newConfirmPassEditText,
          newPassEditText, paymentDialogCard, resetPass);
    }
    // For example, if only resetPass is absent, both edit-text lookups pass, id equals
    // R.id.resetPass, and getResourceName supplies its package:id/resetPass style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
