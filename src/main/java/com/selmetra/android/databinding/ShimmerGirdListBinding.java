/*
 * Wraps the shimmer_gird_list layout, a ConstraintLayout root with one ShimmerFrameLayout child.
 * Both inflate overloads end in bind. Because there is only one lookup, bind checks it directly
 * instead of using a labelled block.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selmetra.android.R;

public final class ShimmerGirdListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ShimmerGirdListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerGirdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerGirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens through the explicit addView
    // below when requested, and a null parent makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_gird_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerGirdListBinding bind(@NonNull View rootView) {
    int id = R.id.shimmer_view_container;
    ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
    // With a single required view, the missing-ID error is raised in place. The message carries
    // the resource entry name that getResourceName gives for the container's ID.
    if (shimmerViewContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast happens only after the child is found. A root that is not a ConstraintLayout
    // throws ClassCastException here.
    return new ShimmerGirdListBinding((ConstraintLayout) rootView, shimmerViewContainer);
  }
}
