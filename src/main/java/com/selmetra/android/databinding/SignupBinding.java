/*
 * The view binding for the signup layout, keeping only its root LinearLayout. The one-argument
 * inflate passes a null parent and no attaching. The three-argument form may add the root to the
 * parent, and both end in bind, which casts the root.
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
 * A ViewBinding for the `signup.xml` file.
 */
public final class SignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SignupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.signup, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must not be null, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new SignupBinding((LinearLayout) rootView);
  }
}
