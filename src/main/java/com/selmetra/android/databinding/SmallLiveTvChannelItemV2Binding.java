/*
 * Holds typed references to the views of the small_live_tv_channel_item_v2 layout, whose root is a
 * MaterialCardView. Both inflate overloads end in bind. bind looks up the banner image, the title
 * text and the premium tag by id, and builds the holder only when all three are found. Otherwise
 * it throws, naming the first id that was absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selmetra.android.R;

public final class SmallLiveTvChannelItemV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView LiveTvBanner;

  @NonNull
  public final TextView LiveTvTitle;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * Same object as rootView: bind fills this field by casting the root, not by a child lookup, so
   * the two references always match.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  private SmallLiveTvChannelItemV2Binding(@NonNull MaterialCardView rootView,
      @NonNull ImageView LiveTvBanner, @NonNull TextView LiveTvTitle,
      @NonNull LinearLayout PremiumTag, @NonNull MaterialCardView liveTvChannelItem) {
    this.rootView = rootView;
    this.LiveTvBanner = LiveTvBanner;
    this.LiveTvTitle = LiveTvTitle;
    this.PremiumTag = PremiumTag;
    this.liveTvChannelItem = liveTvChannelItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
   * the view itself; passing true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_live_tv_channel_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the absent view;
    // for example, if only Premium_Tag is missing, the exception message ends with that id's
    // resource name.
    int id;
    missingId: {
      id = R.id.Live_Tv_Banner;
      // findChildViewById searches below rootView and returns null when nothing matches; a match
      // of another class throws ClassCastException here instead of reaching the missing-view
      // error.
      ImageView LiveTvBanner = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvBanner == null) {
        break missingId;
      }

      id = R.id.Live_Tv_Title;
      TextView LiveTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvTitle == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // Runs only after all three lookups pass, so a root that is not a MaterialCardView throws
      // ClassCastException rather than the missing-view exception.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      return new SmallLiveTvChannelItemV2Binding((MaterialCardView) rootView, LiveTvBanner,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
