/*
 * Gives typed, final references to the views of the web series details layout, so callers can
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and wraps the included
 * comment tab in a nested CommentTabBinding. It then builds the instance through the private
 * constructor. If any child is absent, bind throws a NullPointerException naming that id, so a
 * constructed instance holds a non-null reference for every field.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jetradarmobile.snowfall.SnowfallView;
import com.selmetra.android.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing any of
 * this layout's fields.
 */
public final class ActivityWebSeriesDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. The same object is also stored in the public webSeriesDetails
   * field, so both references point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor. These are references into a live
   * view tree, so the views can change state even though the references cannot be reassigned.
   */
  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final ConstraintLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final ConstraintLayout TrailerLayout;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Holds a nested binding for the included comment tab rather than a raw view. The views inside
   * that subtree are reached through the nested binding's own fields.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final ImageView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final LinearLayout episodeLayout;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as plain View because the lookup asks for no narrower type, so callers get only View
   * members without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Same object as rootView. It is never looked up as a child, only cast from the view passed to
   * bind, so it always equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout webSeriesDetails;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores references and does no lookup or validation of its own.
   */
  private ActivityWebSeriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView FavouriteIcon,
      @NonNull ConstraintLayout FavouriteLayout, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull ImageView MovieDetailsPoster, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull ConstraintLayout ShareIMGBtn,
      @NonNull SnowfallView SnowfallView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull ConstraintLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull CardView cardView12,
      @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull LinearLayout castLayout, @NonNull CardView castLayoutColorBar,
      @NonNull RecyclerView castListRecyclerView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull ImageView customIntertialCloseBtn, @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull LinearLayout episodeLayout,
      @NonNull RecyclerView episodeListRecyclerView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView40, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView rating, @NonNull LinearLayout ratingLayout,
      @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar, @NonNull RecyclerView reletedContentRecycleview,
      @NonNull LinearLayout reportButton, @NonNull MaterialSpinner spinner,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView130,
      @NonNull TextView textView1300, @NonNull TextView textView1301, @NonNull TextView textView17,
      @NonNull View view, @NonNull View view2, @NonNull ConstraintLayout webSeriesDetails) {
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.castLayout = castLayout;
    this.castLayoutColorBar = castLayoutColorBar;
    this.castListRecyclerView = castListRecyclerView;
    this.commentBtn = commentBtn;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.episodeLayout = episodeLayout;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.frameLayout = frameLayout;
    this.imageView40 = imageView40;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.spinner = spinner;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
    this.webSeriesDetails = webSeriesDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout parameters from XML are
    // therefore not applied to any container, and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. With true, LayoutInflater returns the
    // parent rather than the inflated root, and bind needs the layout's own root. Passing parent
    // still lets layout parameters suited to that container be generated for the root.
    View root = inflater.inflate(R.layout.activity_web_series_details, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached, since attaching does not
    // change the tree beneath it.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree, whether it came from inflate or elsewhere.
   * Each lookup searches beneath rootView by id, and each result is checked before the next lookup
   * starts. So when several views are absent, the one reported is the first in the order below,
   * not all of them.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block lets each null check jump straight to the shared error path after it. The
    // block's end always returns, so the code after the block runs only when a lookup came back
    // null.
    missingId: {
      // id is reassigned before every lookup, so on a break it still holds the id that failed. For
      // example, if Favourite_Icon were absent, the first check would pass, the second would break
      // with id at that value, and the message would name it.
      id = R.id.Description_TextView;
      // findChildViewById returns null instead of throwing when no descendant has the id, and the
      // null checks depend on that. Its return type is generic, so the cast to the declared type
      // happens at this assignment. A view of another class under the same id would fail here with
      // ClassCastException rather than reaching the null check.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      ConstraintLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Poster;
      ImageView MovieDetailsPoster = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPoster == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Layout;
      ConstraintLayout TrailerLayout = ViewBindings.findChildViewById(rootView, id);
      if (TrailerLayout == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.castLayout;
      LinearLayout castLayout = ViewBindings.findChildViewById(rootView, id);
      if (castLayout == null) {
        break missingId;
      }

      id = R.id.castLayoutColorBar;
      CardView castLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (castLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.castListRecyclerView;
      RecyclerView castListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castListRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      // The included tab is fetched as a plain View, and its root type is left to
      // CommentTabBinding, which binds the children of this subtree.
      View comment_tab = ViewBindings.findChildViewById(rootView, id);
      if (comment_tab == null) {
        break missingId;
      }
      // Runs only after the null check above, so CommentTabBinding.bind is never called from here
      // with null.
      CommentTabBinding commentTab = CommentTabBinding.bind(comment_tab);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      ImageView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.episodeLayout;
      LinearLayout episodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (episodeLayout == null) {
        break missingId;
      }

      id = R.id.episode_list_RecyclerView;
      RecyclerView episodeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
      LinearLayoutCompat reletedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayoutColorBar;
      CardView reletedContentLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      LinearLayout reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      // Looked up the same way as the platform widgets. Only presence and assignability to
      // MaterialSpinner are checked here.
      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView1300;
      TextView textView1300 = ViewBindings.findChildViewById(rootView, id);
      if (textView1300 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.view;
      // No narrower type is requested, so any view class under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is not searched for, because it is the view passed in. The cast throws
      // ClassCastException if bind receives a root of another type, and that happens only after
      // all child lookups have succeeded.
      ConstraintLayout webSeriesDetails = (ConstraintLayout) rootView;

      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // a type, such as TextView, ImageView or CardView, so a swapped pair would still compile but
      // wire the wrong view to a field.
      return new ActivityWebSeriesDetailsBinding((ConstraintLayout) rootView, DescriptionTextView,
          FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack, MovieDetailsBanner,
          MovieDetailsPoster, PremiumTag, ReleaseDateTextView, ShareIMGBtn, SnowfallView,
          TitleTextView, TrailerIcon, TrailerLayout, adViewLayout, cardView12, cardView13,
          cardView14, cardView15, castLayout, castLayoutColorBar, castListRecyclerView, commentBtn,
          commentTab, customBannerAd, customBannerVideoAd, customIntertialAd,
          customIntertialCloseBtn, customIntertialLayout, customIntertialVideoAd, episodeLayout,
          episodeListRecyclerView, frameLayout, imageView40, linearLayoutCompat, rating,
          ratingLayout, reletedContentLayout, reletedContentLayoutColorBar,
          reletedContentRecycleview, reportButton, spinner, tagCard, tagText, textView130,
          textView1300, textView1301, textView17, view, view2, webSeriesDetails);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its package:type/entry name so the message is readable. getResourceName throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause. Binding fails at bind time rather
    // than at the first use of a field that would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
