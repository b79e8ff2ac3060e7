/*
 * Wraps the show_all_genre layout, a LinearLayout root with one ImageView child named imageView4.
 * bind resolves that child and wraps it together with the root, which is also exposed as
 * genreShowMoreItem.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class ShowAllGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView. bind assigns it by cast rather than finding it by
   * ID.
   */
  @NonNull
  public final LinearLayout genreShowMoreItem;

  @NonNull
  public final ImageView imageView4;

  private ShowAllGenreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout genreShowMoreItem, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.genreShowMoreItem = genreShowMoreItem;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAllGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAllGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. The explicit addView below attaches the
    // view when the flag is true, and throws NullPointerException with a null parent.
    View root = inflater.inflate(R.layout.show_all_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAllGenreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails with ClassCastException even
      // when imageView4 exists.
      LinearLayout genreShowMoreItem = (LinearLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      return new ShowAllGenreBinding((LinearLayout) rootView, genreShowMoreItem, imageView4);
    }
    // id is set only once before the block can exit, so this message can only name imageView4's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
