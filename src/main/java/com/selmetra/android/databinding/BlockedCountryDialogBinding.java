/*
 * Binds the blocked_country_dialog layout, whose root is a CardView, to a close Button and two
 * TextViews. bind looks these up in a fixed order and stops at the first absent one. The root is
 * exposed twice, through getRoot and through cardView18.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class BlockedCountryDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button DialogClose;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  private BlockedCountryDialogBinding(@NonNull CardView rootView, @NonNull Button DialogClose,
      @NonNull CardView cardView18, @NonNull TextView textView15, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.DialogClose = DialogClose;
    this.cardView18 = cardView18;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedCountryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens separately below, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.blocked_country_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedCountryDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run as Dialog_Close, textView15, textView16, and id always holds the one being
    // tried. If both text views are absent, only textView15 is named.
    missingId: {
      id = R.id.Dialog_Close;
      Button DialogClose = ViewBindings.findChildViewById(rootView, id);
      if (DialogClose == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this view can never be reported missing.
      CardView cardView18 = (CardView) rootView;

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      return new BlockedCountryDialogBinding((CardView) rootView, DialogClose, cardView18, textView15,
          textView16);
    }
    // getResourceName gives the package:type/entry form, so a missing textView16 is reported with
    // an id/textView16 suffix after the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
