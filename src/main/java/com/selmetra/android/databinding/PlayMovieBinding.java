/*
 * Binds the play_movie layout, whose ConstraintLayout root holds a LinearLayout, a RecyclerView, a
 * TextView, two CardViews and an inner header ConstraintLayout. The inflate overloads create the
 * tree and defer to bind, which resolves all six children once and fails fast if any is missing,
 * so field access needs no null checks afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class PlayMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ClickToHideMoviePlayTab;

  @NonNull
  public final RecyclerView PlayMovieItemRecylerview;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView5;

  /**
   * A child ConstraintLayout found by its own id, distinct from the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout header;

  private PlayMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ClickToHideMoviePlayTab,
      @NonNull RecyclerView PlayMovieItemRecylerview, @NonNull TextView PlayText,
      @NonNull CardView cardView16, @NonNull CardView cardView5, @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.ClickToHideMoviePlayTab = ClickToHideMoviePlayTab;
    this.PlayMovieItemRecylerview = PlayMovieItemRecylerview;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.play_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in fixed order, from Click_to_hide_movie_play_tab to header; id is
    // reassigned before each, so when one returns null the break leaves id at that step and the
    // later lookups are skipped.
    missingId: {
      id = R.id.Click_to_hide_movie_play_tab;
      LinearLayout ClickToHideMoviePlayTab = ViewBindings.findChildViewById(rootView, id);
      if (ClickToHideMoviePlayTab == null) {
        break missingId;
      }

      id = R.id.Play_movie_item_Recylerview;
      RecyclerView PlayMovieItemRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieItemRecylerview == null) {
        break missingId;
      }

      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast is unchecked; a root of another type throws ClassCastException only after
      // all six children were found.
      return new PlayMovieBinding((ConstraintLayout) rootView, ClickToHideMoviePlayTab,
          PlayMovieItemRecylerview, PlayText, cardView16, cardView5, header);
    }
    // getResourceName maps the int id back to its package:type/name form for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
