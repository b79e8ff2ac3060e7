/*
 * Binds the fragment_all_movies layout, rooted at a ConstraintLayout, for a movie list screen.
 * inflate builds the tree and passes the root to bind. bind looks up eight ids in a fixed order.
 * One of them, Movies_Shimmer_Layout, is not stored as a view but is handed to
 * ShimmerGirdListBinding.bind, and the field keeps that nested binding. If any id is missing, bind
 * throws a NullPointerException naming the first one. Otherwise the private constructor sets all
 * final fields once, with the root cast last.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

/**
 * A ViewBinding to access each of the IDs in the `fragment_all_movies.xml` file in a type-safe
 * manner.
 */
public final class FragmentAllMoviesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout MovieSwipeRefreshLayout;

  /**
   * Holds the result of ShimmerGirdListBinding.bind on the view with id Movies_Shimmer_Layout, not
   * that view itself.
   */
  @NonNull
  public final ShimmerGirdListBinding MoviesShimmerLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout movieFilterTag;

  @NonNull
  public final RecyclerView movieListRecycleview;

  @NonNull
  public final ConstraintLayout moviesHeader;

  @NonNull
  public final TextView moviesTitleText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  private FragmentAllMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout MovieSwipeRefreshLayout,
      @NonNull ShimmerGirdListBinding MoviesShimmerLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout movieFilterTag,
      @NonNull RecyclerView movieListRecycleview, @NonNull ConstraintLayout moviesHeader,
      @NonNull TextView moviesTitleText, @NonNull TextView textView4, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.MovieSwipeRefreshLayout = MovieSwipeRefreshLayout;
    this.MoviesShimmerLayout = MoviesShimmerLayout;
    this.constraintLayout = constraintLayout;
    this.movieFilterTag = movieFilterTag;
    this.movieListRecycleview = movieListRecycleview;
    this.moviesHeader = moviesHeader;
    this.moviesTitleText = moviesTitleText;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root that bind expects. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_all_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllMoviesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup records its id before the null test, so a break always leaves id at the missing
    // view. For example, if movie_list_recycleview and textView9 are both absent, only
    // movie_list_recycleview is reported.
    missingId: {
      id = R.id.Movie_Swipe_Refresh_Layout;
      SwipeRefreshLayout MovieSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (MovieSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.Movies_Shimmer_Layout;
      // Typed as a plain View because only the nested binding is stored. The null check still
      // comes first, so a missing shimmer view is reported under this id like any other.
      View MoviesShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (MoviesShimmerLayout == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked. Any exception thrown inside
      // ShimmerGirdListBinding.bind propagates out of this method directly and does not reach the
      // missing-id message below.
      ShimmerGirdListBinding binding_MoviesShimmerLayout = ShimmerGirdListBinding.bind(MoviesShimmerLayout);

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.movieFilterTag;
      LinearLayout movieFilterTag = ViewBindings.findChildViewById(rootView, id);
      if (movieFilterTag == null) {
        break missingId;
      }

      id = R.id.movie_list_recycleview;
      RecyclerView movieListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (movieListRecycleview == null) {
        break missingId;
      }

      id = R.id.movies_header;
      ConstraintLayout moviesHeader = ViewBindings.findChildViewById(rootView, id);
      if (moviesHeader == null) {
        break missingId;
      }

      id = R.id.moviesTitleText;
      TextView moviesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (moviesTitleText == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all eight ids were found.
      return new FragmentAllMoviesBinding((ConstraintLayout) rootView, MovieSwipeRefreshLayout,
          binding_MoviesShimmerLayout, constraintLayout, movieFilterTag, movieListRecycleview,
          moviesHeader, moviesTitleText, textView4, textView9);
    }
    // Only a break lands here. The numeric id is converted to its resource name so the message
    // identifies the missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
