/*
 * Wraps the settings_dialog layout, a ConstraintLayout root holding five SwitchCompat toggles, one
 * LinearProgressIndicator, four TextViews and three LinearLayout containers. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up all thirteen children by ID
 * in a fixed order and creates the binding only when every one is present. The first absent ID
 * ends the search and is reported by name in a NullPointerException, so a layout with several
 * missing views surfaces them one at a time.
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

public final class SettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout DownloadStoragelinearLayout;

  @NonNull
  public final SwitchCompat autoPlay;

  @NonNull
  public final SwitchCompat blockNotifications;

  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SwitchCompat networkSwitch;

  /**
   * This field is a child found by the payment_dialog_Card ID, not the root. That differs from the
   * paymentDialogCard field in ResetPasswordOtpBinding, which is the root itself.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final SwitchCompat preferExtensionRenderer;

  @NonNull
  public final SwitchCompat softwareCodec;

  @NonNull
  public final LinearProgressIndicator storageIndicator;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalTextView;

  /**
   * The constructor is private, so bind is the only way to create an instance. Every field set
   * here has already passed a null check, which is what the NonNull annotations rely on.
   */
  private SettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout DownloadStoragelinearLayout, @NonNull SwitchCompat autoPlay,
      @NonNull SwitchCompat blockNotifications, @NonNull TextView freeTextView,
      @NonNull LinearLayout linearLayout5, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout paymentDialogCard, @NonNull SwitchCompat preferExtensionRenderer,
      @NonNull SwitchCompat softwareCodec, @NonNull LinearProgressIndicator storageIndicator,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.DownloadStoragelinearLayout = DownloadStoragelinearLayout;
    this.autoPlay = autoPlay;
    this.blockNotifications = blockNotifications;
    this.freeTextView = freeTextView;
    this.linearLayout5 = linearLayout5;
    this.networkSwitch = networkSwitch;
    this.paymentDialogCard = paymentDialogCard;
    this.preferExtensionRenderer = preferExtensionRenderer;
    this.softwareCodec = softwareCodec;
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
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView below attaches the view
    // when the flag is true, and throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This order is the order of reporting. With both autoPlay and totalTextView absent, the
      // exception names autoPlay's ID, because the search stops at the first null.
      id = R.id.DownloadStoragelinearLayout;
      LinearLayout DownloadStoragelinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DownloadStoragelinearLayout == null) {
        break missingId;
      }

      id = R.id.autoPlay;
      SwitchCompat autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.blockNotifications;
      SwitchCompat blockNotifications = ViewBindings.findChildViewById(rootView, id);
      if (blockNotifications == null) {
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
      SwitchCompat networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }

      // Matching goes by the resource ID, whose spelling differs from the field name. The field
      // name plays no part in finding the view.
      id = R.id.payment_dialog_Card;
      LinearLayout paymentDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDialogCard == null) {
        break missingId;
      }

      id = R.id.preferExtensionRenderer;
      SwitchCompat preferExtensionRenderer = ViewBindings.findChildViewById(rootView, id);
      if (preferExtensionRenderer == null) {
        break missingId;
      }

      id = R.id.softwareCodec;
      SwitchCompat softwareCodec = ViewBindings.findChildViewById(rootView, id);
      if (softwareCodec == null) {
        break missingId;
      }

      id = R.id.storageIndicator;
      // A view with this ID that is not a LinearProgressIndicator passes the null check and then
      // fails on assignment with ClassCastException.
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

      // The root cast comes last, after all thirteen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new SettingsDialogBinding((ConstraintLayout) rootView, DownloadStoragelinearLayout,
          autoPlay, blockNotifications, freeTextView, linearLayout5, networkSwitch,
          paymentDialogCard, preferExtensionRenderer, softwareCodec, storageIndicator, textView8,
          textView9, totalTextView);
    }
    // id holds the constant from the failed lookup. For example, a layout lacking only textView9
    // yields a message ending in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
