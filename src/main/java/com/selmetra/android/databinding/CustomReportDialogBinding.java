/*
 * Binds the custom_report_dialog layout to typed fields: the ImageView CoupanDialogClose, title
 * and description inputs with their labels, a type spinner with its container and label,
 * textView20, and a submit button. A binding is created either through inflate, which builds the
 * CardView root and forwards it, or through bind directly with an existing view. bind resolves ten
 * children in a fixed order. If any one is absent, it throws with that ID's resource name, so no
 * instance ever holds a missing view.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.selmetra.android.R;

public final class CustomReportDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Despite its name, this field is typed and looked up as a LinearLayout, not an EditText, so
   * callers must treat it as a container.
   */
  @NonNull
  public final LinearLayout typeEditText;

  /**
   * The lookup only checks for a non-null result. If a view of a different class carried this ID,
   * the assignment in bind would fail with ClassCastException.
   */
  @NonNull
  public final MaterialSpinner typeSpinner;

  @NonNull
  public final TextView typeTextView;

  private CustomReportDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView CoupanDialogClose, @NonNull EditText descriptionEditText,
      @NonNull TextView descriptionTextView, @NonNull Button submitBtn,
      @NonNull TextView textView20, @NonNull EditText titleEditText,
      @NonNull TextView titleTextView, @NonNull LinearLayout typeEditText,
      @NonNull MaterialSpinner typeSpinner, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.submitBtn = submitBtn;
    this.textView20 = textView20;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.typeEditText = typeEditText;
    this.typeSpinner = typeSpinner;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params,
    // so a caller that adds the view to a container itself must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the CardView root rather than
    // parent. Attaching is left to the addView call, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReportDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID in id before its lookup, so a break leaves id naming the view that
      // was missing.
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.typeEditText;
      LinearLayout typeEditText = ViewBindings.findChildViewById(rootView, id);
      if (typeEditText == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      MaterialSpinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new CustomReportDialogBinding((CardView) rootView, CoupanDialogClose,
          descriptionEditText, descriptionTextView, submitBtn, textView20, titleEditText,
          titleTextView, typeEditText, typeSpinner, typeTextView);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/submitBtn" when submitBtn is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
