/*
 * Binds the movie_item_small layout, rooted in a CardView, to nine typed fields: one ImageView,
 * three TextViews, three LinearLayouts and two CardViews. Inflating creates the tree and passes it
 * to bind. bind takes the root itself as MovieItem, then looks up eight children by id. It follows
 * the same order as MovieItemBinding but without Movie_list_Tip and linearLayout9. Only when all
 * eight are found is the binding constructed. Otherwise a NullPointerException names the first id
 * that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class MovieItemSmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, since bind assigns the root to it instead of
   * searching for it.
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

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout movieItemImageCard;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  private MovieItemSmallBinding(@NonNull CardView rootView, @NonNull CardView MovieItem,
      @NonNull ImageView MovieItemThumbnail, @NonNull TextView MovieListTitle,
      @NonNull TextView MovieListYear, @NonNull LinearLayout PremiumTag,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout movieItemImageCard,
      @NonNull CardView tagCard, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.linearLayout8 = linearLayout8;
    this.movieItemImageCard = movieItemImageCard;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root still has to be placed in a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than by the inflater. attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.movie_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById looks only below the root, so the root card is cast here rather than
      // found by id. A non-CardView root fails at this line, before any lookup.
      CardView MovieItem = (CardView) rootView;

      // Each id is stored before its lookup so that, after a break, it names the view that came
      // back null. For example, a layout without Premium_Tag or tag_card reports Premium_Tag.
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

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.movieItemImageCard;
      LinearLayout movieItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (movieItemImageCard == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and MovieItem. The cast here repeats the
      // one already done at the top of the block.
      return new MovieItemSmallBinding((CardView) rootView, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, linearLayout8, movieItemImageCard, tagCard,
          tagText);
    }
    // Only reached through a break. It converts the saved id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
