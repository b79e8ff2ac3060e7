/*
 * Wraps the network_first_text_item layout, whose LinearLayout root exposes no child views, so the
 * binding carries only the root.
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

public final class NetworkFirstTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetworkFirstTextItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.network_first_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkFirstTextItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so null is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetworkFirstTextItemBinding((LinearLayout) rootView);
  }
}
