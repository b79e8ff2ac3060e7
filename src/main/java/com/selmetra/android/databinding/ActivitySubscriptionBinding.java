/*
 * Gives the subscription screen's layout one object with a typed, non-null reference for each
 * required view, so callers do no lookups of their own. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up each child by id in a fixed order and calls the
 * constructor only when every lookup has succeeded. If any child is absent, bind throws a
 * NullPointerException that names the first missing id, so no half-filled binding is ever
 * returned.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import ir.androidexception.datatable.DataTable;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is kept private and reached through getRoot, which
   * callers use as the screen's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ActivePlan;

  @NonNull
  public final TextView ExpireDate;

  @NonNull
  public final CardView UpgradeToPremium;

  @NonNull
  public final TextView UserEmail;

  @NonNull
  public final TextView UserName;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A DataTable widget from the ir.androidexception library. It is bound like any other child, so
   * bind fails if the layout has no view with the data_table id.
   */
  @NonNull
  public final DataTable dataTable;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout upgradeToPremiumLinearLayout;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * that every argument was found in the tree.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ActivePlan, @NonNull TextView ExpireDate,
      @NonNull CardView UpgradeToPremium, @NonNull TextView UserEmail,
      @NonNull TextView UserName, @NonNull ConstraintLayout constraintLayout,
      @NonNull DataTable dataTable, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView4, @NonNull TextView textView9,
      @NonNull TextView titleText, @NonNull LinearLayout upgradeToPremiumLinearLayout) {
    this.rootView = rootView;
    this.ActivePlan = ActivePlan;
    this.ExpireDate = ExpireDate;
    this.UpgradeToPremium = UpgradeToPremium;
    this.UserEmail = UserEmail;
    this.UserName = UserName;
    this.constraintLayout = constraintLayout;
    this.dataTable = dataTable;
    this.nestedScrollView = nestedScrollView;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.titleText = titleText;
    this.upgradeToPremiumLinearLayout = upgradeToPremiumLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received. After the one-argument inflate it has no parent until
    // the caller attaches it.
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it. Attaching is
    // done by hand below, because inflate with attachToRoot true would return the parent instead
    // of the layout's own root.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared missing-view error below.
    int id;
    // Falling off the end of this labeled block is impossible, since it ends in a return; control
    // reaches the error code below only through a break.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id of the view
      // that was not found.
      id = R.id.Active_Plan;
      // findChildViewById searches the children of rootView but not rootView itself, and it
      // returns null instead of throwing when nothing matches.
      TextView ActivePlan = ViewBindings.findChildViewById(rootView, id);
      if (ActivePlan == null) {
        break missingId;
      }

      id = R.id.Expire_Date;
      TextView ExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (ExpireDate == null) {
        break missingId;
      }

      id = R.id.Upgrade_to_premium;
      CardView UpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.User_Email;
      TextView UserEmail = ViewBindings.findChildViewById(rootView, id);
      if (UserEmail == null) {
        break missingId;
      }

      id = R.id.User_Name;
      TextView UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.data_table;
      DataTable dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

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

      id = R.id.upgradeToPremiumLinearLayout;
      LinearLayout upgradeToPremiumLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLinearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, ActivePlan, ExpireDate,
          UpgradeToPremium, UserEmail, UserName, constraintLayout, dataTable, nestedScrollView,
          textView16, textView17, textView18, textView19, textView4, textView9, titleText,
          upgradeToPremiumLinearLayout);
    }
    // Example: if Expire_Date is absent, id still equals R.id.Expire_Date, and getResourceName
    // turns it into a "package:id/Expire_Date" style name. The String can share the label's name
    // because labels and variables live in separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; the views after it in the order are never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
