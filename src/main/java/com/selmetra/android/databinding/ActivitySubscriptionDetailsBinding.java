/*
 * Gives the subscription details layout one object with typed references to its text, image, card
 * and several LinearLayout children. inflate builds the layout detached, adds it to a parent if
 * asked, and then calls bind. bind resolves each child by id in declaration order and either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find. subscriptionDetails is the root view itself, so bind takes it by cast rather than by
 * search, and it can never be reported missing.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class ActivitySubscriptionDetailsBinding implements ViewBinding {
  /**
   * The layout's root. It is the same object that subscriptionDetails holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AmountTextView;

  @NonNull
  public final LinearLayout DPC;

  @NonNull
  public final LinearLayout GATAC;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final LinearLayout PayNow;

  @NonNull
  public final LinearLayout RAA;

  @NonNull
  public final CardView SubscriptionItem;

  @NonNull
  public final ImageView SubscriptionItemBg;

  @NonNull
  public final TextView TimeTextView;

  @NonNull
  public final CardView UpgradeToPremium;

  @NonNull
  public final LinearLayout WPC;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds the same ConstraintLayout as rootView; the two fields are two names for one view.
   */
  @NonNull
  public final ConstraintLayout subscriptionDetails;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so only bind creates instances, after all seventeen child lookups
   * have succeeded.
   */
  private ActivitySubscriptionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AmountTextView, @NonNull LinearLayout DPC, @NonNull LinearLayout GATAC,
      @NonNull TextView NameTextView, @NonNull LinearLayout PayNow, @NonNull LinearLayout RAA,
      @NonNull CardView SubscriptionItem, @NonNull ImageView SubscriptionItemBg,
      @NonNull TextView TimeTextView, @NonNull CardView UpgradeToPremium,
      @NonNull LinearLayout WPC, @NonNull ConstraintLayout constraintLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout subscriptionDetails,
      @NonNull TextView textView4, @NonNull TextView textView9, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.AmountTextView = AmountTextView;
    this.DPC = DPC;
    this.GATAC = GATAC;
    this.NameTextView = NameTextView;
    this.PayNow = PayNow;
    this.RAA = RAA;
    this.SubscriptionItem = SubscriptionItem;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.TimeTextView = TimeTextView;
    this.UpgradeToPremium = UpgradeToPremium;
    this.WPC = WPC;
    this.constraintLayout = constraintLayout;
    this.nestedScrollView = nestedScrollView;
    this.subscriptionDetails = subscriptionDetails;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done manually so that bind receives
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_subscription_details, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared missing-view error below.
    int id;
    // A failed lookup breaks out of this block and skips the constructor call.
    missingId: {
      // Setting id before each lookup lets the error path below name the view that failed.
      id = R.id.Amount_TextView;
      TextView AmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (AmountTextView == null) {
        break missingId;
      }

      id = R.id.DPC;
      LinearLayout DPC = ViewBindings.findChildViewById(rootView, id);
      if (DPC == null) {
        break missingId;
      }

      id = R.id.GATAC;
      LinearLayout GATAC = ViewBindings.findChildViewById(rootView, id);
      if (GATAC == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Pay_Now;
      LinearLayout PayNow = ViewBindings.findChildViewById(rootView, id);
      if (PayNow == null) {
        break missingId;
      }

      id = R.id.RAA;
      LinearLayout RAA = ViewBindings.findChildViewById(rootView, id);
      if (RAA == null) {
        break missingId;
      }

      // Subscription_Item and Subscription_item_bg differ only in letter case. R field names are
      // case-sensitive, so each must match its layout id exactly.
      id = R.id.Subscription_Item;
      CardView SubscriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItem == null) {
        break missingId;
      }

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

      // R.id constants are shared across the app by name, so this lookup only needs a view with
      // this id somewhere inside this layout.
      id = R.id.Upgrade_to_premium;
      CardView UpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.WPC;
      LinearLayout WPC = ViewBindings.findChildViewById(rootView, id);
      if (WPC == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast directly. If the root
      // is not a ConstraintLayout, a ClassCastException is thrown here, before the last three
      // lookups run.
      ConstraintLayout subscriptionDetails = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as subscriptionDetails.
      return new ActivitySubscriptionDetailsBinding((ConstraintLayout) rootView, AmountTextView, DPC,
          GATAC, NameTextView, PayNow, RAA, SubscriptionItem, SubscriptionItemBg, TimeTextView,
          UpgradeToPremium, WPC, constraintLayout, nestedScrollView, subscriptionDetails, textView4,
          textView9, titleText);
    }
    // Example: if WPC is absent, id still equals R.id.WPC, and the message ends with that id's
    // "package:id/WPC" style resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; the views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
