/*
 * Gives the subscription list layout one object with typed, non-null references, among them the
 * RecyclerView meant for the plan list. Either inflate overload inflates the layout and passes its
 * root to bind. bind finds eight children by id in a fixed order and throws a NullPointerException
 * naming the first missing one. Otherwise it builds the binding with the root cast to
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class ActivitySubscriptionListBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot for use as the content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout CoupanItem;

  @NonNull
  public final ImageView SubscriptionItemBg;

  /**
   * Only the view itself is bound here; no adapter or layout manager is set.
   */
  @NonNull
  public final RecyclerView SubscriptionPlanListRecyclerView;

  @NonNull
  public final TextView UserTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView firstLetterOfTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView9;

  /**
   * The constructor is private, so instances exist only after bind has found every child.
   */
  private ActivitySubscriptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout CoupanItem, @NonNull ImageView SubscriptionItemBg,
      @NonNull RecyclerView SubscriptionPlanListRecyclerView, @NonNull TextView UserTitle,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView firstLetterOfTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.CoupanItem = CoupanItem;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.SubscriptionPlanListRecyclerView = SubscriptionPlanListRecyclerView;
    this.UserTitle = UserTitle;
    this.constraintLayout = constraintLayout;
    this.firstLetterOfTitle = firstLetterOfTitle;
    this.nestedScrollView = nestedScrollView;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; it is not attached at this point, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_subscription_list, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared missing-view error below.
    int id;
    // Any null lookup breaks here, skipping the return and reaching the shared error below.
    missingId: {
      // id is set before each search so that after a break it names the view that failed.
      id = R.id.Coupan_Item;
      LinearLayout CoupanItem = ViewBindings.findChildViewById(rootView, id);
      if (CoupanItem == null) {
        break missingId;
      }

      id = R.id.Subscription_item_bg;
      ImageView SubscriptionItemBg = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItemBg == null) {
        break missingId;
      }

      id = R.id.Subscription_Plan_List_RecyclerView;
      RecyclerView SubscriptionPlanListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionPlanListRecyclerView == null) {
        break missingId;
      }

      id = R.id.User_Title;
      TextView UserTitle = ViewBindings.findChildViewById(rootView, id);
      if (UserTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.firstLetterOfTitle;
      TextView firstLetterOfTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstLetterOfTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after all lookups
      // have passed.
      return new ActivitySubscriptionListBinding((ConstraintLayout) rootView, CoupanItem,
          SubscriptionItemBg, SubscriptionPlanListRecyclerView, UserTitle, constraintLayout,
          firstLetterOfTitle, nestedScrollView, textView9);
    }
    // For example, a missing User_Title leaves id at R.id.User_Title, and the message shows its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
