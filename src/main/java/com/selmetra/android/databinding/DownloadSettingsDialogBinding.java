/*
 * Binds the download_settings_dialog layout, whose root is a ConstraintLayout, to nine child
 * views: three LinearLayouts, four TextViews including freeTextView and totalTextView, a
 * SwitchCompat and a LinearProgressIndicator. inflate hands the new root to bind. bind looks each
 * child up in the fixed order below and either returns the filled holder or throws an exception
 * naming the first missing id. The binding only holds references; reading the switch or setting
 * the indicator's progress is left to the caller.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selmetra.android.R;

public final class DownloadSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout DownloadStoragelinearLayout;

  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SwitchCompat networkSwitch;

  /**
   * Declared as a LinearLayout. Its id payment_dialog_Card keeps the mixed case, and lookups match
   * it exactly.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  /**
   * LinearProgressIndicator comes from the Material Components library rather than the framework,
   * so inflating this layout needs that library on the classpath.
   */
  @NonNull
  public final LinearProgressIndicator storageIndicator;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalTextView;

  /**
   * Receives views that bind has already checked for null. Four TextView and three LinearLayout
   * parameters sit side by side, so putting them in the wrong order in the bind call still
   * compiles but wires the wrong views.
   */
  private DownloadSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout DownloadStoragelinearLayout, @NonNull TextView freeTextView,
      @NonNull LinearLayout linearLayout5, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout paymentDialogCard,
      @NonNull LinearProgressIndicator storageIndicator, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.DownloadStoragelinearLayout = DownloadStoragelinearLayout;
    this.freeTextView = freeTextView;
    this.linearLayout5 = linearLayout5;
    this.networkSwitch = networkSwitch;
    this.paymentDialogCard = paymentDialogCard;
    this.storageIndicator = storageIndicator;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root gets layout params built from it, but the inflater never
    // attaches it. Attaching happens only on the next line, and only when attachToParent is true,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.download_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSettingsDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.DownloadStoragelinearLayout;
      LinearLayout DownloadStoragelinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DownloadStoragelinearLayout == null) {
        break missingId;
      }

      id = R.id.freeTextView;
      TextView freeTextView = ViewBindings.findChildViewById(rootView, id);
      if (freeTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.networkSwitch;
      // A plain framework Switch with this id is not a SwitchCompat, so the assignment cast would
      // throw ClassCastException rather than breaking out.
      SwitchCompat networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.payment_dialog_Card;
      LinearLayout paymentDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDialogCard == null) {
        break missingId;
      }

      id = R.id.storageIndicator;
      LinearProgressIndicator storageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storageIndicator == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.totalTextView;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, only after all nine lookups succeed. A root of
      // another type fails here with ClassCastException.
      return new DownloadSettingsDialogBinding((ConstraintLayout) rootView,
          DownloadStoragelinearLayout, freeTextView, linearLayout5, networkSwitch, paymentDialogCard,
          storageIndicator, textView8, textView9, totalTextView);
    }
    // id still holds the failed id. getResourceName gives the package:type/entry form, e.g.
    // "com.selmetra.android:id/networkSwitch".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss. With both linearLayout5 and textView9 absent, only
    // linearLayout5 is named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
