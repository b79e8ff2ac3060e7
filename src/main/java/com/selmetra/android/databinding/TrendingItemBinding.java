/*
 * Binds the trending_item layout, whose root is a ConstraintLayout. Under the root, the
 * Trending_Item card holds a container, a thumbnail, a premium tag, a tag card with text, and two
 * extra images. Both inflate overloads feed bind. bind looks up the nine children by id in a fixed
 * order, casts the root, and returns a holder, or throws at the first missing id. Every reference
 * is final and non-null, so code using a holder never needs null checks on these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class TrendingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * Unlike the item cards in the other bindings, this card is a child found by id, so it is a
   * different object from rootView.
   */
  @NonNull
  public final CardView TrendingItem;

  @NonNull
  public final LinearLayout TrendingItemContenar;

  @NonNull
  public final ImageView TrendingItemThumbnail;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView no10Image;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  private TrendingItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout PremiumTag,
      @NonNull CardView TrendingItem, @NonNull LinearLayout TrendingItemContenar,
      @NonNull ImageView TrendingItemThumbnail, @NonNull LinearLayout linearLayout6,
      @NonNull ImageView no10Image, @NonNull ImageView noImage, @NonNull CardView tagCard,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.PremiumTag = PremiumTag;
    this.TrendingItem = TrendingItem;
    this.TrendingItemContenar = TrendingItemContenar;
    this.TrendingItemThumbnail = TrendingItemThumbnail;
    this.linearLayout6 = linearLayout6;
    this.no10Image = no10Image;
    this.noImage = noImage;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root keeps default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only shapes layout parameters; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.trending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the nine checks run in field order, so with both
    // Premium_Tag and tag_text absent the exception names Premium_Tag.
    int id;
    missingId: {
      // The same id constant is also used by the small live TV channel item; the lookup only
      // searches under this root, so the layouts do not interfere.
      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.Trending_Item;
      // A view with this id that is not a CardView throws ClassCastException here instead of
      // reaching the missing-view exception.
      CardView TrendingItem = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItem == null) {
        break missingId;
      }

      id = R.id.Trending_Item_contenar;
      LinearLayout TrendingItemContenar = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItemContenar == null) {
        break missingId;
      }

      id = R.id.Trending_Item_thumbnail;
      ImageView TrendingItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItemThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.no_10_image;
      ImageView no10Image = ViewBindings.findChildViewById(rootView, id);
      if (no10Image == null) {
        break missingId;
      }

      id = R.id.no_image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new TrendingItemBinding((ConstraintLayout) rootView, PremiumTag, TrendingItem,
          TrendingItemContenar, TrendingItemThumbnail, linearLayout6, no10Image, noImage, tagCard,
          tagText);
    }
    // The resource name comes out in package:id/entry form; for example, a layout without tag_card
    // produces a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
