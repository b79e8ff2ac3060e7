/*
 * Wraps the root LinearLayout of first_on_boarding_page. The binding exposes no child views, so
 * bind only checks the root and casts it.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmetra.android.R;

/**
 * A ViewBinding for the `first_on_boarding_page.xml` file.
 */
public final class FirstOnBoardingPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirstOnBoardingPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned as is, and attaching is done afterwards. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.first_on_boarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstOnBoardingPageBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new FirstOnBoardingPageBinding((LinearLayout) rootView);
  }
}
