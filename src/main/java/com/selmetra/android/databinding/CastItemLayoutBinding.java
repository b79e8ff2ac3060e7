/*
 * Binds the cast_item_layout layout, a CardView root holding a RoundedImageView and two TextViews,
 * to typed fields. Inflation always passes through bind, so no instance exists unless all three
 * children were found.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selmetra.android.R;

public final class CastItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The generic lookup result is cast to this type at assignment, so a view with this id but
   * another class throws ClassCastException rather than being reported missing.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  private CastItemLayoutBinding(@NonNull CardView rootView, @NonNull RoundedImageView image,
      @NonNull TextView name, @NonNull TextView role) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.role = role;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CastItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; addView below attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.cast_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Checked in the order image, name, role; id keeps the last one tried, so the exception names
    // the first absent view only.
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      // The layout's root must be a CardView for this cast to succeed.
      return new CastItemLayoutBinding((CardView) rootView, image, name, role);
    }
    // The message ends with the full resource name, such as one ending in id/role.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
