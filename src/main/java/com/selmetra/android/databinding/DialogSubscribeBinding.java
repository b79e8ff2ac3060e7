/*
 * Binds the dialog_subscribe layout, rooted at a RelativeLayout, to typed fields for its payment
 * cards, check images, containers and text views. A binding comes either from inflate, which
 * builds the layout and forwards the root, or from bind on an existing view. bind resolves
 * seventeen children one after another inside the labeled block. The first absent one ends the
 * block, and its ID is reported in a NullPointerException, so a returned binding never holds a
 * null field.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class DialogSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and its type share the name LinearLayout. Java tells them apart by context, so the
   * declarations that follow, such as dialogContent, still name the android.widget.LinearLayout
   * type.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final CardView cardViewGpay;

  @NonNull
  public final CardView cardViewMoncash;

  @NonNull
  public final CardView cardViewNatcash;

  @NonNull
  public final CardView cardViewPaypal;

  /**
   * The four check images sit alongside the four card views, one for each payment option named in
   * the IDs. Nothing in this class decides which of them is shown.
   */
  @NonNull
  public final ImageView checkGplay;

  @NonNull
  public final ImageView checkMoncash;

  @NonNull
  public final ImageView checkNatcash;

  @NonNull
  public final ImageView checkPaypal;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final RelativeLayout relativeLayoutSelectMethod;

  @NonNull
  public final RelativeLayout relativeLayoutSubscibeBack;

  @NonNull
  public final TextView textViewGoPro;

  @NonNull
  public final TextView textViewPolicy;

  @NonNull
  public final TextView textViewPolicy2;

  /**
   * The constructor takes every view that bind has already resolved. Because it is private, bind
   * is the only way to build a binding, and that is what keeps every field non-null.
   */
  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull CardView cardViewGpay,
      @NonNull CardView cardViewMoncash, @NonNull CardView cardViewNatcash,
      @NonNull CardView cardViewPaypal, @NonNull ImageView checkGplay,
      @NonNull ImageView checkMoncash, @NonNull ImageView checkNatcash,
      @NonNull ImageView checkPaypal, @NonNull TextView descriptionTextView,
      @NonNull LinearLayout dialogContent, @NonNull LinearLayout paymentMethode,
      @NonNull RelativeLayout relativeLayoutSelectMethod,
      @NonNull RelativeLayout relativeLayoutSubscibeBack, @NonNull TextView textViewGoPro,
      @NonNull TextView textViewPolicy, @NonNull TextView textViewPolicy2) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.cardViewGpay = cardViewGpay;
    this.cardViewMoncash = cardViewMoncash;
    this.cardViewNatcash = cardViewNatcash;
    this.cardViewPaypal = cardViewPaypal;
    this.checkGplay = checkGplay;
    this.checkMoncash = checkMoncash;
    this.checkNatcash = checkNatcash;
    this.checkPaypal = checkPaypal;
    this.descriptionTextView = descriptionTextView;
    this.dialogContent = dialogContent;
    this.paymentMethode = paymentMethode;
    this.relativeLayoutSelectMethod = relativeLayoutSelectMethod;
    this.relativeLayoutSubscibeBack = relativeLayoutSubscibeBack;
    this.textViewGoPro = textViewGoPro;
    this.textViewPolicy = textViewPolicy;
    this.textViewPolicy2 = textViewPolicy2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater does not build layout params from the root's layout_
   * attributes.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the RelativeLayout root that bind
    // casts. parent only shapes its layout params, and addView below attaches it, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order. id is assigned before each one so that a break carries
      // the ID of the view that was not found.
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.card_view_gpay;
      CardView cardViewGpay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGpay == null) {
        break missingId;
      }

      id = R.id.card_view_moncash;
      CardView cardViewMoncash = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMoncash == null) {
        break missingId;
      }

      id = R.id.card_view_natcash;
      CardView cardViewNatcash = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNatcash == null) {
        break missingId;
      }

      // IDs are spelled as in the layout, with mixed case such as card_view_Paypal and
      // check_Gplay, while the fields use camel case, for example cardViewPaypal.
      id = R.id.card_view_Paypal;
      CardView cardViewPaypal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaypal == null) {
        break missingId;
      }

      id = R.id.check_Gplay;
      ImageView checkGplay = ViewBindings.findChildViewById(rootView, id);
      if (checkGplay == null) {
        break missingId;
      }

      id = R.id.check_moncash;
      ImageView checkMoncash = ViewBindings.findChildViewById(rootView, id);
      if (checkMoncash == null) {
        break missingId;
      }

      id = R.id.check_natcash;
      ImageView checkNatcash = ViewBindings.findChildViewById(rootView, id);
      if (checkNatcash == null) {
        break missingId;
      }

      id = R.id.check_Paypal;
      ImageView checkPaypal = ViewBindings.findChildViewById(rootView, id);
      if (checkPaypal == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.relative_layout_select_method;
      RelativeLayout relativeLayoutSelectMethod = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSelectMethod == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscibe_back;
      RelativeLayout relativeLayoutSubscibeBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubscibeBack == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      id = R.id.text_view_policy;
      TextView textViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicy == null) {
        break missingId;
      }

      id = R.id.text_view_policy_2;
      TextView textViewPolicy2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicy2 == null) {
        break missingId;
      }

      // All seventeen looked-up views are non-null at this point. The root goes in through a cast,
      // which throws ClassCastException for a root that is not a RelativeLayout.
      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, cardViewGpay,
          cardViewMoncash, cardViewNatcash, cardViewPaypal, checkGplay, checkMoncash, checkNatcash,
          checkPaypal, descriptionTextView, dialogContent, paymentMethode, relativeLayoutSelectMethod,
          relativeLayoutSubscibeBack, textViewGoPro, textViewPolicy, textViewPolicy2);
    }
    // Example: if every view through payment_methode exists but relative_layout_select_method does
    // not, the block breaks with id set to that ID. The message then ends in its resource name in
    // package:type/entry form, with id as the type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
