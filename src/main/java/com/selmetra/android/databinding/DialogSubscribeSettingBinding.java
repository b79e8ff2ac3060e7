/*
 * Wraps the view tree of the dialog_subscribe_setting layout, whose root is a RelativeLayout, and
 * keeps direct references to seventeen child views so callers avoid repeated id lookups. Both
 * inflate overloads end in bind. bind resolves every child by id and either builds the holder or
 * throws an exception naming the first id it could not find. All fields are final and set once in
 * the private constructor, so a binding always refers to one fixed tree, and fresh views need a
 * fresh inflate.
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

public final class DialogSubscribeSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Several parameters share a type (four CardView, four ImageView), so if the
   * bind call passes them in the wrong order it still compiles but wires the wrong views to the
   * fields.
   */
  private DialogSubscribeSettingBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static DialogSubscribeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true the inflater would return parent instead of the layout root,
    // and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.dialog_subscribe_setting, parent, false);
    // Passing attachToParent as true requires a non-null parent; with null, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. The block's normal
    // exit is always the return, so control reaches the code after the block only through a break.
    missingId: {
      id = R.id.LinearLayout;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. A view
      // that has this id but a different type throws ClassCastException instead of breaking out.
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

      // Ids must match the layout exactly, including case: card_view_Paypal and check_Paypal use
      // an upper-case P, while card_view_moncash does not.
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

      // The cast of the root to RelativeLayout runs only after all seventeen lookups succeed. A
      // root of another type throws ClassCastException here rather than the missing-view error.
      return new DialogSubscribeSettingBinding((RelativeLayout) rootView, LinearLayout,
          cardViewGpay, cardViewMoncash, cardViewNatcash, cardViewPaypal, checkGplay, checkMoncash,
          checkNatcash, checkPaypal, descriptionTextView, dialogContent, paymentMethode,
          relativeLayoutSelectMethod, relativeLayoutSubscibeBack, textViewGoPro, textViewPolicy,
          textViewPolicy2);
    }
    // id still holds the id whose lookup failed. getResourceName gives its full package:type/entry
    // name, e.g. "com.selmetra.android:id/card_view_moncash".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss. If both card_view_gpay and check_moncash are absent, only
    // card_view_gpay is reported, because it comes earlier in the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
