/*
 * Holds direct references to the views of the movie details layout, so callers reach each view
 * through a public final field instead of repeated findViewById calls. Both inflate methods build
 * the tree from R.layout.activity_movie_details and pass it to bind. bind can also be called on a
 * tree that already exists. bind looks up every required child by ID in a fixed order and turns
 * the two included sub-layouts into nested bindings. Only when every lookup succeeds does it call
 * the private constructor to store the references. A gap stops the sequence at once and becomes a
 * NullPointerException that names that view's resource.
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
import com.jetradarmobile.snowfall.SnowfallView;
import com.selmetra.android.R;

/**
 * Every field is final and set once in the constructor, and the only way to get an instance is
 * bind, either directly or through inflate, so a binding never changes after creation. Because the
 * object holds strong references to every view it lists, keeping it alive also keeps the inflated
 * tree reachable.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * Top of the tree and the value getRoot returns. bind gets it by casting the view it was given,
   * so the layout's outermost element must be a ConstraintLayout. The same instance is stored
   * again in the public movieDetails field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to the view bind found under the matching R.id constant. For every
   * pair in bind, the Java name comes from the ID by dropping each underscore and capitalising the
   * letter after it, so R.id.ad_View_Layout becomes adViewLayout and R.id.Description_TextView
   * becomes DescriptionTextView.
   */
  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView DownloadIcon;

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
  public final LinearLayout PlayMovie;

  /**
   * This is a nested binding for the included layout found under R.id.Play_Movie_Tab, not a view.
   * The views inside that include are reached through this object's own fields rather than through
   * fields on this class.
   */
  @NonNull
  public final PlayMovieBinding PlayMovieTab;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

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
   * A nested binding like PlayMovieTab, built from the view bind found under R.id.comment_tab.
   * Children of that include are reached through it, not through fields here.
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
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView maxrating;

  /**
   * bind fills this slot without any lookup by assigning the root view itself, so this field and
   * getRoot() always return the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout movieDetails;

  @NonNull
  public final CardView playLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingSlash;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView17;

  /**
   * Declared only as View, as is view2, so bind proves just that some view with this ID exists and
   * applies no further type check. A caller needing a subclass has to cast it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from the single new call in bind, which passes each argument
   * after confirming it is non-null. The parameter order must match that call exactly. Many
   * neighbouring parameters share a type, such as the runs of TextView and CardView, so a swap
   * would still compile but would wire the wrong view into a field.
   */
  private ActivityMovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView DownloadIcon,
      @NonNull ImageView FavouriteIcon, @NonNull ConstraintLayout FavouriteLayout,
      @NonNull TextView GenreTextView, @NonNull ImageView MovieDetailsBack,
      @NonNull ImageView MovieDetailsBanner, @NonNull ImageView MovieDetailsPoster,
      @NonNull LinearLayout PlayMovie, @NonNull PlayMovieBinding PlayMovieTab,
      @NonNull LinearLayout PremiumTag, @NonNull TextView ReleaseDateTextView,
      @NonNull TextView RuntimeTextView, @NonNull ConstraintLayout ShareIMGBtn,
      @NonNull SnowfallView SnowfallView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull ConstraintLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull CardView cardView13,
      @NonNull CardView cardView14, @NonNull CardView cardView15, @NonNull LinearLayout castLayout,
      @NonNull CardView castLayoutColorBar, @NonNull RecyclerView castListRecyclerView,
      @NonNull LinearLayout commentBtn, @NonNull CommentTabBinding commentTab,
      @NonNull ImageView customBannerAd, @NonNull PlayerView customBannerVideoAd,
      @NonNull ImageView customIntertialAd, @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout, @NonNull PlayerView customIntertialVideoAd,
      @NonNull ConstraintLayout downloadLayout, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView40, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView maxrating, @NonNull ConstraintLayout movieDetails,
      @NonNull CardView playLayout, @NonNull TextView rating,
      @NonNull LinearLayout ratingLayout, @NonNull TextView ratingSlash,
      @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView13,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView1301,
      @NonNull TextView textView17, @NonNull View view, @NonNull View view2) {
    // Plain assignments with no checks. Each parameter shadows the field of the same name, which
    // is why every line needs the this. prefix to reach the field.
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.DownloadIcon = DownloadIcon;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PlayMovie = PlayMovie;
    this.PlayMovieTab = PlayMovieTab;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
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
    this.downloadLayout = downloadLayout;
    this.frameLayout = frameLayout;
    this.imageView40 = imageView40;
    this.linearLayoutCompat = linearLayoutCompat;
    this.maxrating = maxrating;
    this.movieDetails = movieDetails;
    this.playLayout = playLayout;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingSlash = ratingSlash;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the ConstraintLayout that bind received. When inflate runs with attachToParent true,
   * this is the child that was added to the parent, not the parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form uses no parent, so the root's layout attributes cannot be resolved against a
   * container and nothing gets attached. The caller must place getRoot() somewhere itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters unless attachToParent is true. In that case the new
   * root is also appended as parent's last child before bind runs.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. With false the inflater returns the
    // layout's own root instead of parent, and that root is what bind must cast to
    // ConstraintLayout. A non-null parent still gives the root LayoutParams matching the parent's
    // type, so the root's layout attributes are kept.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    // Attaching by hand happens before bind, so the root is already inside parent even if bind
    // then throws. parent must be non-null whenever attachToParent is true, or the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains this layout's views, whether it came from inflate or was set
   * up some other way. Each lookup searches the descendants of rootView by ID. Every local takes
   * its class from the type it is assigned to, so a view with the right ID but a different class
   * fails with ClassCastException instead of the missing-view error. On success, every reference
   * bind checked is non-null, as the NonNull annotations on the fields state.
   */
  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The success path returns from inside this labelled block, and every failure breaks out of
    // it. So the lines after the block run only on failure, never after a binding has been built.
    missingId: {
      // Lookups stop at the first gap, so when several views are missing only the earliest in this
      // sequence is reported. For example, if both Description_TextView and Title_TextView are
      // absent, the message names Description_TextView. Title_TextView shows up only on a later
      // run, after the first one is restored.
      id = R.id.Description_TextView;
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Download_Icon;
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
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

      id = R.id.Play_Movie;
      LinearLayout PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
        break missingId;
      }

      id = R.id.Play_Movie_Tab;
      // An include is first found as a plain View, so this check only proves that the include's
      // root exists. Its contents are handled by PlayMovieBinding.bind on the next line, not by
      // this method.
      View PlayMovieTab = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieTab == null) {
        break missingId;
      }
      // Runs at once, before the remaining lookups. Anything it throws therefore comes out ahead
      // of a missing view further down, and that exception leaves bind directly without reaching
      // the message built below.
      PlayMovieBinding playMovieTabBinding = PlayMovieBinding.bind(PlayMovieTab);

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

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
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
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // Same pattern as the Play_Movie_Tab include. The nested binding is created as soon as its
      // root is found, and the binding, not the raw view, is what reaches the commentTab field.
      CommentTabBinding commentTabBinding = CommentTabBinding.bind(commentTab);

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

      id = R.id.downloadLayout;
      ConstraintLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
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

      id = R.id.maxrating;
      TextView maxrating = ViewBindings.findChildViewById(rootView, id);
      if (maxrating == null) {
        break missingId;
      }

      // This cast runs only after every lookup above has succeeded. A tree that lacks one of those
      // views therefore reports the missing view, while a complete tree whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout movieDetails = (ConstraintLayout) rootView;

      id = R.id.playLayout;
      CardView playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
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

      id = R.id.rating_slash;
      TextView ratingSlash = ViewBindings.findChildViewById(rootView, id);
      if (ratingSlash == null) {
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

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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
      // Any view class with this ID passes, because the local is typed only as View.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast a second time here, which cannot
      // fail because the same cast already succeeded at the movieDetails step. The two nested
      // bindings are passed in place of the include views found earlier.
      return new ActivityMovieDetailsBinding((ConstraintLayout) rootView, DescriptionTextView,
          DownloadIcon, FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PlayMovie, playMovieTabBinding, PremiumTag,
          ReleaseDateTextView, RuntimeTextView, ShareIMGBtn, SnowfallView, TitleTextView,
          TrailerIcon, TrailerLayout, adViewLayout, cardView13, cardView14, cardView15, castLayout,
          castLayoutColorBar, castListRecyclerView, commentBtn, commentTabBinding, customBannerAd,
          customBannerVideoAd, customIntertialAd, customIntertialCloseBtn, customIntertialLayout,
          customIntertialVideoAd, downloadLayout, frameLayout, imageView40, linearLayoutCompat,
          maxrating, movieDetails, playLayout, rating, ratingLayout, ratingSlash,
          reletedContentLayout, reletedContentLayoutColorBar, reletedContentRecycleview,
          reportButton, tagCard, tagText, textView13, textView130, textView1300, textView1301,
          textView17, view, view2);
    }
    // id still holds the ID of the lookup that failed, because every break comes right after id is
    // set. For example, a missing Favourite_Icon gives a name like
    // "com.selmetra.android:id/Favourite_Icon" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure comes out as a NullPointerException, so only the message, not the exception
    // type, identifies the view. The name is resolved through the Resources of rootView, which is
    // why bind needs rootView even on this error path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
