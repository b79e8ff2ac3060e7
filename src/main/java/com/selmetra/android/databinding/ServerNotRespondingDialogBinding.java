/*
 * Wraps the server_not_responding_dialog layout: a CardView root with a Dialog_Close Button and a
 * Dialog_Retry Button. Both inflate overloads end in bind, which looks up the two buttons in that
 * order. bind throws NullPointerException naming the first one that is absent. The root is not
 * exposed as a named field; it is reachable only through getRoot.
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

public final class ServerNotRespondingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button DialogClose;

  @NonNull
  public final Button DialogRetry;

  private ServerNotRespondingDialogBinding(@NonNull CardView rootView,
      @NonNull Button DialogClose, @NonNull Button DialogRetry) {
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
  public static ServerNotRespondingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerNotRespondingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without attaching it. addView runs only when
    // asked, and with a null parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.server_not_responding_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerNotRespondingDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Close is searched first, so a layout missing both buttons reports the Dialog_Close ID.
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

      // The root cast happens only after both buttons are found. A root that is not a CardView and
      // also lacks a button therefore reports the missing ID, not a ClassCastException.
      return new ServerNotRespondingDialogBinding((CardView) rootView, DialogClose, DialogRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
