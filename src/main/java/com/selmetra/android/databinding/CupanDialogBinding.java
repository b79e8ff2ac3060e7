/*
 * Binds the cupan_dialog layout to typed fields. The root is a CardView with twelve required
 * children: a close icon, a text input, a redeem button, a nested ConstraintLayout, two
 * Guidelines, two ImageViews, three TextViews and an inner CardView. inflate builds the tree and
 * passes it to bind. bind looks up every child in a fixed order and throws on the first one
 * missing. So even layout-only views such as the guidelines must stay in the layout.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class CupanDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  @NonNull
  public final EditText CouponEditText;

  @NonNull
  public final Button RedeemCouponBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Guidelines are views too, and this one is looked up like the others, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView notMessage;

  @NonNull
  public final TextView notTitre;

  /**
   * Found by lookup among the descendants, so it is a child CardView distinct from the root
   * returned by getRoot.
   */
  @NonNull
  public final CardView textCardview;

  @NonNull
  public final TextView textView17;

  /**
   * Arguments are positional. Two Guidelines, three ImageViews and three TextViews share types, so
   * swapping same-typed arguments compiles and binds the wrong views.
   */
  private CupanDialogBinding(@NonNull CardView rootView, @NonNull ImageView CoupanDialogClose,
      @NonNull EditText CouponEditText, @NonNull Button RedeemCouponBtn,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline10,
      @NonNull Guideline guideline9, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull TextView notMessage, @NonNull TextView notTitre, @NonNull CardView textCardview,
      @NonNull TextView textView17) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.CouponEditText = CouponEditText;
    this.RedeemCouponBtn = RedeemCouponBtn;
    this.constraintLayout3 = constraintLayout3;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.notMessage = notMessage;
    this.notTitre = notTitre;
    this.textCardview = textCardview;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CupanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CupanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the dialog's own CardView; addView attaches it
    // afterwards only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.cupan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CupanDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Ids are checked from Coupan_Dialog_Close to textView17; the variable id keeps the current
    // one, so only the earliest absent view is reported. With both guideline10 and not_titre
    // missing, guideline10 is named.
    missingId: {
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      id = R.id.Coupon_editText;
      EditText CouponEditText = ViewBindings.findChildViewById(rootView, id);
      if (CouponEditText == null) {
        break missingId;
      }

      id = R.id.Redeem_Coupon_btn;
      Button RedeemCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (RedeemCouponBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // guideline10 is checked before guideline9, so that pair reports guideline10 first.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.not_message;
      TextView notMessage = ViewBindings.findChildViewById(rootView, id);
      if (notMessage == null) {
        break missingId;
      }

      id = R.id.not_titre;
      TextView notTitre = ViewBindings.findChildViewById(rootView, id);
      if (notTitre == null) {
        break missingId;
      }

      // The underscored id text_cardview maps to the field textCardview; renaming the id in the
      // layout changes this constant.
      id = R.id.text_cardview;
      CardView textCardview = ViewBindings.findChildViewById(rootView, id);
      if (textCardview == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new CupanDialogBinding((CardView) rootView, CoupanDialogClose, CouponEditText,
          RedeemCouponBtn, constraintLayout3, guideline10, guideline9, imageView6, imageView7,
          notMessage, notTitre, textCardview, textView17);
    }
    // The resource name comes in package:type/entry form, for example a name ending in
    // id/Redeem_Coupon_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
