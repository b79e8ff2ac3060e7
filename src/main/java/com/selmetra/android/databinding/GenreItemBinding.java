/*
 * Binds the genre_item layout, whose LinearLayout root also serves as the genreItem view, to one
 * image child and one text child. Callers inflate the layout or pass an existing root to bind.
 * Either way they get all three references, or an exception naming the first missing child.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selmetra.android.R;

public final class GenreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView genreImageView;

  /**
   * The same object as rootView, exposed under its own layout id.
   */
  @NonNull
  public final LinearLayout genreItem;

  @NonNull
  public final TextView genreTextView;

  private GenreItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView genreImageView, @NonNull LinearLayout genreItem,
      @NonNull TextView genreTextView) {
    this.rootView = rootView;
    this.genreImageView = genreImageView;
    this.genreItem = genreItem;
    this.genreTextView = genreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind always receives the item's own root; attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.genreImageView;
      RoundedImageView genreImageView = ViewBindings.findChildViewById(rootView, id);
      if (genreImageView == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById only searches below rootView, so the view whose
      // id sits on the root itself is taken by cast; this step can fail only with
      // ClassCastException.
      LinearLayout genreItem = (LinearLayout) rootView;

      id = R.id.genreTextView;
      TextView genreTextView = ViewBindings.findChildViewById(rootView, id);
      if (genreTextView == null) {
        break missingId;
      }

      return new GenreItemBinding((LinearLayout) rootView, genreImageView, genreItem,
          genreTextView);
    }
    // id still holds the lookup that failed, so the message names genreImageView or genreTextView,
    // whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
