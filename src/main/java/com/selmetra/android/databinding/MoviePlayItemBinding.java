/*
 * Wraps one inflated movie_play_item layout, whose root is a CardView, and exposes typed
 * references to a tag layout, three text views and a background layout. Both inflate overloads
 * build the view tree and end in bind, or a caller passes an existing view to bind directly. bind
 * resolves every required child once and throws if any is absent, so no field of a returned
 * instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class MoviePlayItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * Same object as the root view: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final CardView movieLinkCard;

  @NonNull
  public final TextView movieLinkName;

  @NonNull
  public final TextView movieLinkQuality;

  @NonNull
  public final TextView movieLinkSize;

  @NonNull
  public final ConstraintLayout moviePlayItemBg;

  private MoviePlayItemBinding(@NonNull CardView rootView, @NonNull LinearLayout PremiumTag,
      @NonNull CardView movieLinkCard, @NonNull TextView movieLinkName,
      @NonNull TextView movieLinkQuality, @NonNull TextView movieLinkSize,
      @NonNull ConstraintLayout moviePlayItemBg) {
    this.rootView = rootView;
    this.PremiumTag = PremiumTag;
    this.movieLinkCard = movieLinkCard;
    this.movieLinkName = movieLinkName;
    this.movieLinkQuality = movieLinkQuality;
    this.movieLinkSize = movieLinkSize;
    this.moviePlayItemBg = moviePlayItemBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, while parent is still passed so
    // its layout params apply to the root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.movie_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoviePlayItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the resource id before its lookup, so a break out of this labeled block
    // leaves id naming the first view that was not found, in the order written.
    missingId: {
      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // Cast of the root itself; a root that is not a CardView throws ClassCastException here, but
      // only after the Premium_Tag lookup has succeeded.
      CardView movieLinkCard = (CardView) rootView;

      id = R.id.movie_link_name;
      TextView movieLinkName = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkName == null) {
        break missingId;
      }

      id = R.id.movie_link_quality;
      TextView movieLinkQuality = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkQuality == null) {
        break missingId;
      }

      id = R.id.movie_link_size;
      TextView movieLinkSize = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkSize == null) {
        break missingId;
      }

      id = R.id.movie_play_item_bg;
      ConstraintLayout moviePlayItemBg = ViewBindings.findChildViewById(rootView, id);
      if (moviePlayItemBg == null) {
        break missingId;
      }

      return new MoviePlayItemBinding((CardView) rootView, PremiumTag, movieLinkCard, movieLinkName,
          movieLinkQuality, movieLinkSize, moviePlayItemBg);
    }
    // Turns the failed int id into its resource name for the message, e.g. a layout lacking
    // movie_link_size is reported by that name after the three earlier checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
