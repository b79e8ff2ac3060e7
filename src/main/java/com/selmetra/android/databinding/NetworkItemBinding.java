/*
 * Binds the network_item layout: a LinearLayout root containing a CardView, a logo ImageView and a
 * name TextView. inflate creates the tree and forwards it to bind, which resolves the three
 * children in turn and throws NullPointerException naming the first missing id. The root itself is
 * exposed a second time as networkItemLinearLayout.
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

public final class NetworkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Refers to the same LinearLayout as getRoot(), not to a separate child.
   */
  @NonNull
  public final LinearLayout networkItemLinearLayout;

  private NetworkItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView4,
      @NonNull ImageView logo, @NonNull TextView name,
      @NonNull LinearLayout networkItemLinearLayout) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.logo = logo;
    this.name = name;
    this.networkItemLinearLayout = networkItemLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the optional addView below is the only attach step, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.network_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cardView4, logo, name; id always holds the id of the current step, so the
    // message after the block names the first absent one.
    missingId: {
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast, which throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout networkItemLinearLayout = (LinearLayout) rootView;

      return new NetworkItemBinding((LinearLayout) rootView, cardView4, logo, name,
          networkItemLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
