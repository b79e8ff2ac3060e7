/*
 * Gives typed access to the seven child views of the message layout, whose root is a CardView: a
 * ConstraintLayout, two Guidelines, a LottieAnimationView, an ImageView and two TextViews. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up every child by id and
 * builds the binding only when all of them are found. When a lookup fails, bind stops at that view
 * and throws a NullPointerException naming its id. All fields are final and set once in the
 * private constructor, so a binding always refers to the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selmetra.android.R;

public final class MessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageView messageDialogClose;

  @NonNull
  public final TextView msgBody;

  @NonNull
  public final TextView msgTitle;

  private MessageBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ImageView messageDialogClose,
      @NonNull TextView msgBody, @NonNull TextView msgTitle) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.lottieAnimationView = lottieAnimationView;
    this.messageDialogClose = messageDialogClose;
    this.msgBody = msgBody;
    this.msgTitle = msgTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the layout root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView below. So
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the view that was
    // not found. If guideline9 and msgTitle were both absent, the message would name guideline9,
    // because it is checked first.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.message_Dialog_Close;
      ImageView messageDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogClose == null) {
        break missingId;
      }

      id = R.id.msgBody;
      TextView msgBody = ViewBindings.findChildViewById(rootView, id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.msgTitle;
      TextView msgTitle = ViewBindings.findChildViewById(rootView, id);
      if (msgTitle == null) {
        break missingId;
      }

      // The cast comes only after all seven lookups succeed, so a root that is not a CardView
      // fails here with ClassCastException rather than with the missing-id message.
      return new MessageBinding((CardView) rootView, constraintLayout3, guideline10, guideline9,
          lottieAnimationView, messageDialogClose, msgBody, msgTitle);
    }
    // Reached only through a break. It turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
