/*
 * Binds one row of the download_item layout: a CardView root plus the title, action button and
 * image, eta, speed, status and progress views, all found by id. Both inflate overloads end in
 * bind. bind fills every field in one pass or throws an exception naming the first id it did not
 * find, so a returned binding never holds a missing view. The root is exposed both through getRoot
 * and as episodeItem, which are the same object.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageView actionButtonImage;

  @NonNull
  public final CardView episodeItem;

  @NonNull
  public final TextView eta;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * bind only looks views up and never configures them, so the bar's range and current value stay
   * as the layout sets them until the caller changes them.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView status;

  private DownloadItemBinding(@NonNull CardView rootView, @NonNull TextView Title,
      @NonNull LinearLayout actionButton, @NonNull ImageView actionButtonImage,
      @NonNull CardView episodeItem, @NonNull TextView eta, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTextView,
      @NonNull TextView speedText, @NonNull TextView status) {
    this.rootView = rootView;
    this.Title = Title;
    this.actionButton = actionButton;
    this.actionButtonImage = actionButtonImage;
    this.episodeItem = episodeItem;
    this.eta = eta;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.speedText = speedText;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become layout params of that parent's
    // type. attachToRoot false keeps the returned view the row root rather than the parent.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    // Passing attachToParent as true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.actionButton;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonImage;
      ImageView actionButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonImage == null) {
        break missingId;
      }

      // Taken by casting the root, so it needs no lookup and cannot break out. At this point id
      // still holds R.id.actionButtonImage, which does no harm because every later break assigns
      // id first.
      CardView episodeItem = (CardView) rootView;

      id = R.id.eta;
      TextView eta = ViewBindings.findChildViewById(rootView, id);
      if (eta == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // If this id resolves to a view that is not a ProgressBar, the implicit cast on assignment
      // throws ClassCastException instead of the missing-view error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast again here. Both casts give the same object, so getRoot() and episodeItem
      // are identical.
      return new DownloadItemBinding((CardView) rootView, Title, actionButton, actionButtonImage,
          episodeItem, eta, linearLayout, progressBar, progressTextView, speedText, status);
    }
    // For example, a row layout missing only speedText reports the name of R.id.speedText, since
    // Title through progressTextView were all found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
