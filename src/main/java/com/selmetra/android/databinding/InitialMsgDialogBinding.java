/*
 * Binds the initial_msg_dialog layout: a LinearLayout root holding a Button, a LottieAnimationView
 * and two TextViews. bind checks for and stores all four children. The inflate overloads build the
 * tree first and then delegate to bind, so every instance has every field set.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selmetra.android.R;

public final class InitialMsgDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button DialogClose;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView msgBody;

  @NonNull
  public final TextView msgTitle;

  private InitialMsgDialogBinding(@NonNull LinearLayout rootView, @NonNull Button DialogClose,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView msgBody,
      @NonNull TextView msgTitle) {
    this.rootView = rootView;
    this.DialogClose = DialogClose;
    this.lottieAnimationView = lottieAnimationView;
    this.msgBody = msgBody;
    this.msgTitle = msgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachment off and then calls addView itself, so the binding's root is
   * the dialog layout rather than parent; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static InitialMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.initial_msg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: Dialog_Close, lottieAnimationView, msgBody, msgTitle. If msgBody
   * is missing, the first two succeed, msgTitle is never tried, and the exception names msgBody.
   */
  @NonNull
  public static InitialMsgDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Dialog_Close;
      Button DialogClose = ViewBindings.findChildViewById(rootView, id);
      if (DialogClose == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.msgBody;
      TextView msgBody = ViewBindings.findChildViewById(rootView, id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.msgTitle;
      TextView msgTitle = ViewBindings.findChildViewById(rootView, id);
      if (msgTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the root cast requires a
      // LinearLayout.
      return new InitialMsgDialogBinding((LinearLayout) rootView, DialogClose, lottieAnimationView,
          msgBody, msgTitle);
    }
    // id still holds the last id tried, which is the missing one, and the failure surfaces as a
    // NullPointerException with its resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
