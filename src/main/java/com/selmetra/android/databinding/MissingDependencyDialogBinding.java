/*
 * Gives typed access to the two MaterialButtons and one TextView of the missing_dependency_dialog
 * layout, whose root is a CardView. Inflating creates the tree and hands it to bind. bind finds
 * the three children by id in a fixed order and builds the binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first id that was absent.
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

import com.google.android.material.button.MaterialButton;
import com.selmetra.android.R;

public final class MissingDependencyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton installBtn;

  @NonNull
  public final TextView subTitle;

  private MissingDependencyDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialButton installBtn,
      @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.installBtn = installBtn;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingDependencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingDependencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true, the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.missing_dependency_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissingDependencyDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so after a break it still identifies the view that
    // was not found. For example, if installBtn is absent, the message names installBtn even when
    // subTitle is also missing.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.installBtn;
      MaterialButton installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, and only after all three
      // lookups have succeeded.
      return new MissingDependencyDialogBinding((CardView) rootView, cancelBtn, installBtn,
          subTitle);
    }
    // Converts the id saved before the failed lookup into its resource name, so the error shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
