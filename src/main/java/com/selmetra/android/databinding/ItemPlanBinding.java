/*
 * Binds the item_plan layout: a RelativeLayout root with a CardView and four TextViews. Callers
 * either inflate a new tree or wrap one they already hold, and both routes go through bind. bind
 * rejects any tree that lacks one of the five children. The returned object refers to the same
 * views as the tree, so text set through its fields changes what that tree displays.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class ItemPlanBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind's cast fails for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewPlan;

  @NonNull
  public final TextView textViewPlanDescription;

  @NonNull
  public final TextView textViewPlanDiscount;

  @NonNull
  public final TextView textViewPlanPrice;

  @NonNull
  public final TextView textViewPlanTitle;

  private ItemPlanBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewPlan,
      @NonNull TextView textViewPlanDescription, @NonNull TextView textViewPlanDiscount,
      @NonNull TextView textViewPlanPrice, @NonNull TextView textViewPlanTitle) {
    this.rootView = rootView;
    this.cardViewPlan = cardViewPlan;
    this.textViewPlanDescription = textViewPlanDescription;
    this.textViewPlanDiscount = textViewPlanDiscount;
    this.textViewPlanPrice = textViewPlanPrice;
    this.textViewPlanTitle = textViewPlanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and attaching by hand keeps bind's argument the item root; parent, when
   * present, still shapes the root's layout parameters.
   */
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run in a fixed order, and the first null breaks out. With text_view_plan_price
   * absent, card_view_plan, the description view and the discount view are found, the title view
   * is never searched, and the message names text_view_plan_price.
   */
  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.card_view_plan;
      CardView cardViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPlan == null) {
        break missingId;
      }

      id = R.id.text_view_plan_description;
      TextView textViewPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanDescription == null) {
        break missingId;
      }

      id = R.id.text_view_plan_discount;
      TextView textViewPlanDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanDiscount == null) {
        break missingId;
      }

      id = R.id.text_view_plan_price;
      TextView textViewPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanPrice == null) {
        break missingId;
      }

      id = R.id.text_view_plan_title;
      TextView textViewPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanTitle == null) {
        break missingId;
      }

      // Only reached when all five children exist; the cast requires a RelativeLayout root.
      return new ItemPlanBinding((RelativeLayout) rootView, cardViewPlan, textViewPlanDescription,
          textViewPlanDiscount, textViewPlanPrice, textViewPlanTitle);
    }
    // Converts id, left at the failing lookup, into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
