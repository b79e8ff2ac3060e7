/*
 * Holds the download_dialog layout's root CardView together with an ImageView, a RecyclerView and
 * a TextView, each found by id. inflate hands the new root to bind, which resolves the children in
 * a fixed order and throws an exception naming the first id it does not find.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  /**
   * cardView18 is the root itself, the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final RecyclerView downloadLinksRecylerView;

  @NonNull
  public final TextView textView20;

  private DownloadDialogBinding(@NonNull CardView rootView, @NonNull ImageView CoupanDialogClose,
      @NonNull CardView cardView18, @NonNull RecyclerView downloadLinksRecylerView,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.cardView18 = cardView18;
    this.downloadLinksRecylerView = downloadLinksRecylerView;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root itself. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      // The root is taken by casting it, not by an id lookup, so it can never cause a break. A
      // root that is not a CardView throws ClassCastException here, before the two remaining
      // lookups run.
      CardView cardView18 = (CardView) rootView;

      id = R.id.downloadLinksRecylerView;
      RecyclerView downloadLinksRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinksRecylerView == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new DownloadDialogBinding((CardView) rootView, CoupanDialogClose, cardView18,
          downloadLinksRecylerView, textView20);
    }
    // Reached only through a break. For example, a layout that has Coupan_Dialog_Close and
    // downloadLinksRecylerView but lacks textView20 reports textView20.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
