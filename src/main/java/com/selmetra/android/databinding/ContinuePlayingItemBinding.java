/*
 * Binds the continue_playing_item layout to typed fields. The layout has a ConstraintLayout root
 * with a CardView, a thumbnail, title and year texts, a tag layout, a progress indicator and a
 * delete icon. Each inflate call passes the new tree to bind. bind resolves all seven children in
 * order and fails on the first absent one. So a built instance always holds non-null references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selmetra.android.R;

public final class ContinuePlayingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from the id Movie_Item; field names drop the underscores of the layout ids, so a
   * renamed id changes the R.id constant used in bind.
   */
  @NonNull
  public final CardView MovieItem;

  @NonNull
  public final ImageView MovieItemThumbnail;

  @NonNull
  public final TextView MovieListTitle;

  @NonNull
  public final TextView MovieListYear;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * A Material progress indicator; the layout must declare this exact class for the cast at lookup
   * to succeed.
   */
  @NonNull
  public final LinearProgressIndicator contentProgress;

  @NonNull
  public final ImageView deleteItem;

  /**
   * Parameters are positional: MovieListTitle and MovieListYear are both TextViews, as are the two
   * ImageViews, so their order must match the call in bind.
   */
  private ContinuePlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView MovieItem, @NonNull ImageView MovieItemThumbnail,
      @NonNull TextView MovieListTitle, @NonNull TextView MovieListYear,
      @NonNull LinearLayout PremiumTag, @NonNull LinearProgressIndicator contentProgress,
      @NonNull ImageView deleteItem) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.contentProgress = contentProgress;
    this.deleteItem = deleteItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuePlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuePlayingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView attaches the view afterwards, so the
    // returned root is always the item view and not the parent.
    View root = inflater.inflate(R.layout.continue_playing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuePlayingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Order is Movie_Item, Movie_Item_thumbnail, Movie_list_Title, Movie_list_Year, Premium_Tag,
    // contentProgress, deleteItem. If Premium_Tag and deleteItem are both absent, only Premium_Tag
    // is reported, because id then still holds it.
    missingId: {
      id = R.id.Movie_Item;
      CardView MovieItem = ViewBindings.findChildViewById(rootView, id);
      if (MovieItem == null) {
        break missingId;
      }

      id = R.id.Movie_Item_thumbnail;
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      id = R.id.Movie_list_Title;
      TextView MovieListTitle = ViewBindings.findChildViewById(rootView, id);
      if (MovieListTitle == null) {
        break missingId;
      }

      id = R.id.Movie_list_Year;
      TextView MovieListYear = ViewBindings.findChildViewById(rootView, id);
      if (MovieListYear == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // Unlike the ids above, this id has no underscores, so the field shares its exact spelling.
      id = R.id.contentProgress;
      LinearProgressIndicator contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      id = R.id.deleteItem;
      ImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root throws
      // ClassCastException before any binding exists.
      return new ContinuePlayingItemBinding((ConstraintLayout) rootView, MovieItem,
          MovieItemThumbnail, MovieListTitle, MovieListYear, PremiumTag, contentProgress,
          deleteItem);
    }
    // The message names the full resource, such as a name ending in id/Movie_list_Year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
