/*
 * Binds the download_link_item layout: the CardView root, exposed both through getRoot and as
 * linkCard, plus three TextViews for linkName, linkQuality and linkSize. bind looks the three up
 * in that order and throws an exception naming the first id it does not find.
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

import com.selmetra.android.R;

public final class DownloadLinkItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView linkCard;

  @NonNull
  public final TextView linkName;

  @NonNull
  public final TextView linkQuality;

  @NonNull
  public final TextView linkSize;

  private DownloadLinkItemBinding(@NonNull CardView rootView, @NonNull CardView linkCard,
      @NonNull TextView linkName, @NonNull TextView linkQuality, @NonNull TextView linkSize) {
    this.rootView = rootView;
    this.linkCard = linkCard;
    this.linkName = linkName;
    this.linkQuality = linkQuality;
    this.linkSize = linkSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card, not the parent. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.download_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLinkItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This is assigned before id has any value. It compiles because id is read only after a
      // break, and every break follows an assignment to id. A root that is not a CardView throws
      // ClassCastException here, before any lookup.
      CardView linkCard = (CardView) rootView;

      id = R.id.linkName;
      TextView linkName = ViewBindings.findChildViewById(rootView, id);
      if (linkName == null) {
        break missingId;
      }

      id = R.id.linkQuality;
      TextView linkQuality = ViewBindings.findChildViewById(rootView, id);
      if (linkQuality == null) {
        break missingId;
      }

      id = R.id.linkSize;
      TextView linkSize = ViewBindings.findChildViewById(rootView, id);
      if (linkSize == null) {
        break missingId;
      }

      // linkCard and the cast rootView are the same object, so a listener or style set through
      // either one acts on the single card.
      return new DownloadLinkItemBinding((CardView) rootView, linkCard, linkName, linkQuality,
          linkSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
