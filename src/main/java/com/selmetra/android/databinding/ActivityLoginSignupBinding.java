/*
 * Binds the views of the login/signup screen layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload builds the layout from R.layout.activity_login_signup
 * and hands its root to bind. Bind looks up each required child by id, wraps the three included
 * sub-layouts in their own bindings, and builds the immutable holder through the private
 * constructor. If any required child is absent, bind throws a NullPointerException naming that id
 * instead of returning a partly filled binding.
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

import com.google.android.material.tabs.TabLayout;
import com.jetradarmobile.snowfall.SnowfallView;
import com.selmetra.android.R;

public final class ActivityLoginSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ForgotPasswordBinding ForgotPasswordLayout;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TabLayout TabLayout;

  @NonNull
  public final LoginBinding loginScreen;

  /**
   * Refers to the same view as rootView: bind fills both from the one root cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout loginSignup;

  @NonNull
  public final SignupBinding signupScreen;

  private ActivityLoginSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ForgotPasswordBinding ForgotPasswordLayout, @NonNull SnowfallView SnowfallView,
      @NonNull TabLayout TabLayout, @NonNull LoginBinding loginScreen,
      @NonNull ConstraintLayout loginSignup, @NonNull SignupBinding signupScreen) {
    this.rootView = rootView;
    this.ForgotPasswordLayout = ForgotPasswordLayout;
    this.SnowfallView = SnowfallView;
    this.TabLayout = TabLayout;
    this.loginScreen = loginScreen;
    this.loginSignup = loginSignup;
    this.signupScreen = signupScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned View is the layout's own root, not
    // parent, and parent serves only to build layout parameters; attaching, when asked, is done by
    // hand just after.
    View root = inflater.inflate(R.layout.activity_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSignupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // searched, so the error below names the first missing view in lookup order.
    missingId: {
      id = R.id.Forgot_Password_Layout;
      View ForgotPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPasswordLayout == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding, which checks that sub-layout's
      // children and may itself throw.
      ForgotPasswordBinding binding_ForgotPasswordLayout = ForgotPasswordBinding.bind(ForgotPasswordLayout);

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.TabLayout;
      TabLayout TabLayout = ViewBindings.findChildViewById(rootView, id);
      if (TabLayout == null) {
        break missingId;
      }

      id = R.id.login_screen;
      View loginScreen = ViewBindings.findChildViewById(rootView, id);
      if (loginScreen == null) {
        break missingId;
      }
      LoginBinding binding_loginScreen = LoginBinding.bind(loginScreen);

      ConstraintLayout loginSignup = (ConstraintLayout) rootView;

      id = R.id.signup_screen;
      View signupScreen = ViewBindings.findChildViewById(rootView, id);
      if (signupScreen == null) {
        break missingId;
      }
      SignupBinding binding_signupScreen = SignupBinding.bind(signupScreen);

      return new ActivityLoginSignupBinding((ConstraintLayout) rootView, binding_ForgotPasswordLayout,
          (SnowfallView) SnowfallView, (TabLayout) TabLayout, binding_loginScreen, loginSignup,
          binding_signupScreen);
    }
    // getResourceName turns the numeric id into its full resource name for the message, e.g.
    // package:id/TabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
