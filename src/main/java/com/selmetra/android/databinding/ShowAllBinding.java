/*
 * Wraps the show_all layout, a CardView root with an ImageView and a TextView. bind checks
 * imageView4 and then showAllText, and throws NullPointerException naming the first one that is
 * absent. The root is exposed twice, through getRoot and as showAll.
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

public final class ShowAllBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView4;

  /**
   * This is the same object as the root; it is never searched for by ID.
   */
  @NonNull
  public final CardView showAll;

  @NonNull
  public final TextView showAllText;

  private ShowAllBinding(@NonNull CardView rootView, @NonNull ImageView imageView4,
      @NonNull CardView showAll, @NonNull TextView showAllText) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.showAll = showAll;
    this.showAllText = showAllText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters. The view joins the parent through the
    // explicit addView below, which throws NullPointerException if the flag is true but the parent
    // is null.
    View root = inflater.inflate(R.layout.show_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAllBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A root that is not a CardView throws
      // ClassCastException here, but only after imageView4 has been found.
      CardView showAll = (CardView) rootView;

      id = R.id.showAllText;
      TextView showAllText = ViewBindings.findChildViewById(rootView, id);
      if (showAllText == null) {
        break missingId;
      }

      return new ShowAllBinding((CardView) rootView, imageView4, showAll, showAllText);
    }
    // id is either imageView4's or showAllText's constant, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
