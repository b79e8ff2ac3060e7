/*
 * Binds the custom_vpn_dialog layout, a CardView with exitBtn and retryBtn, to typed fields.
 * inflate creates the view and delegates to bind. bind resolves the two buttons in that order and
 * returns a binding only when both exist; otherwise it throws a NullPointerException naming the
 * first absent ID.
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

public final class CustomVpnDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final Button retryBtn;

  private CustomVpnDialogBinding(@NonNull CardView rootView, @NonNull Button exitBtn,
      @NonNull Button retryBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the root's layout_ attributes have no
    // parent from which to form layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_vpn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVpnDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new CustomVpnDialogBinding((CardView) rootView, exitBtn, retryBtn);
    }
    // This point is reached only through a break, with id set to the button that was not found.
    // For example, it is retryBtn when exitBtn exists but retryBtn does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
