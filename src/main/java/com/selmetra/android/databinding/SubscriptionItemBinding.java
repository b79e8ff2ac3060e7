/*
 * Wraps the subscription_item layout, whose root is a CardView, and exposes its amount, name and
 * time texts and a background image. Inflation goes through bind. bind resolves each child by id
 * in a fixed order and either returns a holder with every reference set or throws, naming the
 * first id not found.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class SubscriptionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AmountTextView;

  @NonNull
  public final TextView NameTextView;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by a child lookup.
   */
  @NonNull
  public final CardView SubscriptionItem;

  @NonNull
  public final ImageView SubscriptionItemBg;

  @NonNull
  public final TextView TimeTextView;

  private SubscriptionItemBinding(@NonNull CardView rootView, @NonNull TextView AmountTextView,
      @NonNull TextView NameTextView, @NonNull CardView SubscriptionItem,
      @NonNull ImageView SubscriptionItemBg, @NonNull TextView TimeTextView) {
    this.rootView = rootView;
    this.AmountTextView = AmountTextView;
    this.NameTextView = NameTextView;
    this.SubscriptionItem = SubscriptionItem;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.TimeTextView = TimeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionItemBinding bind(@NonNull View rootView) {
    // Lookups run Amount, Name, background, Time; if both Amount_TextView and Time_TextView are
    // missing, id still holds Amount_TextView at the break, so that is the one reported.
    int id;
    missingId: {
      id = R.id.Amount_TextView;
      TextView AmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (AmountTextView == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CardView throws ClassCastException
      // before the background and time views are even checked.
      CardView SubscriptionItem = (CardView) rootView;

      id = R.id.Subscription_item_bg;
      ImageView SubscriptionItemBg = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItemBg == null) {
        break missingId;
      }

      id = R.id.Time_TextView;
      TextView TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeTextView == null) {
        break missingId;
      }

      return new SubscriptionItemBinding((CardView) rootView, AmountTextView, NameTextView,
          SubscriptionItem, SubscriptionItemBg, TimeTextView);
    }
    // getResourceName gives the package:id/entry form of the id, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
