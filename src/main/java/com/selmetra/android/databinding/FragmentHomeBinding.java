/*
 * Inflates the R.layout.fragment_home layout, finds 76 child views in it by id, and exposes each
 * one as a public final field of an immutable holder whose root is a FrameLayout. Both inflate
 * overloads end in bind. bind looks up every id in a fixed order and calls the private constructor
 * only when all of them are found. If any id is missing, it throws a NullPointerException naming
 * the first missing id. The references are set once in the constructor and never change, so a
 * caller can read any field at any time without a null check.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.selmetra.android.R;

/**
 * ViewBinding for {@code fragment_home.xml}.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and returned by getRoot. bind casts its argument to
   * FrameLayout, so binding works only when the view passed in really is a FrameLayout; any other
   * class fails with a ClassCastException at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.Home_Swipe_Refresh_Layout. Like every public field here it is final and
   * assigned exactly once, and bind throws instead of leaving it null.
   */
  @NonNull
  public final SwipeRefreshLayout HomeSwipeRefreshLayout;

  /**
   * Bound from R.id.LiveTV_Layout. The underscore form of the id differs from the field name, so
   * search the layout for the id, not the field name.
   */
  @NonNull
  public final LinearLayout LiveTVLayout;

  @NonNull
  public final CardView LiveTVSmallCardPalate;

  /**
   * Bound from R.id.LivetvgenreLayout, spelled exactly as the field, lowercase "tv" included. It
   * is a different view from liveTvGenreListRecyclerView, which comes from
   * R.id.live_tv_genre_list_Recycler_View.
   */
  @NonNull
  public final LinearLayout LivetvgenreLayout;

  /**
   * A ViewPager2 bound from R.id.ViewPagerImageSlider. The capitalised field name copies the id as
   * written.
   */
  @NonNull
  public final ViewPager2 ViewPagerImageSlider;

  /**
   * Bound from R.id.ad_container. adViewLayout and bannerViewLayout below are separate
   * RelativeLayouts, bound from R.id.ad_View_Layout and R.id.banner_View_Layout.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adViewLayout;

  /**
   * A TemplateView from the Google native ad templates package, bound from
   * R.id.admob_native_template. It is distinct from admobNativeadTemplateLayout, a LinearLayout
   * bound from R.id.admob_nativead_template_layout.
   */
  @NonNull
  public final TemplateView admobNativeTemplate;

  @NonNull
  public final LinearLayout admobNativeadTemplateLayout;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout bannerViewLayout;

  /**
   * A CardView bound from R.id.bottom_floting_menu. The three TextViews that follow come from ids
   * with the same prefix and the suffixes _live_tv, _movies and _web_series; keep the spelling
   * "floting" when referring to these ids.
   */
  @NonNull
  public final CardView bottomFlotingMenu;

  @NonNull
  public final TextView bottomFlotingMenuLiveTv;

  @NonNull
  public final TextView bottomFlotingMenuMovies;

  @NonNull
  public final TextView bottomFlotingMenuWebSeries;

  /**
   * Bound from R.id.bywMovieLayout. The id matches the field name, as it does for
   * bywWebSeriesLayout, bywmTextView and bywwsTextView.
   */
  @NonNull
  public final LinearLayout bywMovieLayout;

  @NonNull
  public final LinearLayout bywWebSeriesLayout;

  @NonNull
  public final TextView bywmTextView;

  @NonNull
  public final TextView bywwsTextView;

  /**
   * An ImageView bound from R.id.clearContinuePlaying, spelled the same as the field.
   */
  @NonNull
  public final ImageView clearContinuePlaying;

  /**
   * Bound from R.id.continuePlaying_list_Recycler_View. The underscores of the id are dropped and
   * the parts camel-cased to form the field name.
   */
  @NonNull
  public final RecyclerView continuePlayingListRecyclerView;

  @NonNull
  public final CardView continuePlayingSmallCardPalate;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * A PlayerView from the ExoPlayer UI library, bound from R.id.custom_banner_video_ad.
   * customFooterBannerVideoAd is a second PlayerView, bound from
   * R.id.custom_footer_banner_video_ad.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customFooterBannerAd;

  @NonNull
  public final PlayerView customFooterBannerVideoAd;

  @NonNull
  public final LinearLayout genreLayout;

  /**
   * Bound from R.id.genre_list_Recycler_View, while genreLayout above uses the camel-case id
   * genreLayout.
   */
  @NonNull
  public final RecyclerView genreListRecyclerView;

  /**
   * Bound from R.id.home_bywm_list_Recycler_View. The next field comes from
   * R.id.home_bywws_list_Recycler_View.
   */
  @NonNull
  public final RecyclerView homeBywmListRecyclerView;

  @NonNull
  public final RecyclerView homeBywwsListRecyclerView;

  /**
   * Bound from R.id.home_Live_TV_list_Recycler_View, where "Live_TV" becomes "LiveTV" in the field
   * name.
   */
  @NonNull
  public final RecyclerView homeLiveTVListRecyclerView;

  @NonNull
  public final LinearLayout homeMovieLayout;

  @NonNull
  public final RecyclerView homeMovieListRecyclerView;

  /**
   * Bound from R.id.home_popularMovies_list_Recycler_View. homePopularWebSeriesListRecyclerView
   * follows the same pattern with popularWebSeries.
   */
  @NonNull
  public final RecyclerView homePopularMoviesListRecyclerView;

  @NonNull
  public final RecyclerView homePopularWebSeriesListRecyclerView;

  @NonNull
  public final LinearLayout homeProfile;

  /**
   * Bound from R.id.home_Recent_Movies_list_Recycler_View. The series list uses
   * R.id.home_Recent_Series_list_Recycler_View.
   */
  @NonNull
  public final RecyclerView homeRecentMoviesListRecyclerView;

  @NonNull
  public final RecyclerView homeRecentSeriesListRecyclerView;

  @NonNull
  public final LinearLayout homeTopSearchedLayout;

  /**
   * Bound from R.id.home_top_searched_list_Recycler_View, while homeTopSearchedLayout uses the
   * camel-case id homeTopSearchedLayout.
   */
  @NonNull
  public final RecyclerView homeTopSearchedListRecyclerView;

  @NonNull
  public final RecyclerView homeTrendingListRecyclerView;

  @NonNull
  public final LinearLayout homeWebSeriesLayout;

  /**
   * Bound from R.id.home_Web_Series_list_Recycler_View. homeWebSeriesLayout comes from the
   * camel-case id homeWebSeriesLayout.
   */
  @NonNull
  public final RecyclerView homeWebSeriesListRecyclerView;

  /**
   * Bound from R.id.live_tv_genre_list_Recycler_View, written entirely in lowercase with
   * underscores.
   */
  @NonNull
  public final RecyclerView liveTvGenreListRecyclerView;

  /**
   * moreMovies and moreMoviesViewAll come from ids with the same spelling as the fields. The same
   * holds for the moreRecentMovies, moreRecentSeries and moreWebSeries pairs below.
   */
  @NonNull
  public final LinearLayout moreMovies;

  @NonNull
  public final TextView moreMoviesViewAll;

  @NonNull
  public final LinearLayout moreRecentMovies;

  @NonNull
  public final TextView moreRecentMoviesViewAll;

  @NonNull
  public final LinearLayout moreRecentSeries;

  @NonNull
  public final TextView moreRecentSeriesViewAll;

  @NonNull
  public final LinearLayout moreWebSeries;

  @NonNull
  public final TextView moreWebSeriesViewAll;

  @NonNull
  public final CardView mostPopularMoviesSmallCardPalate;

  @NonNull
  public final CardView mostPopularWebseriesSmallCardPalate;

  @NonNull
  public final CardView moviesOnlyForYouSmallCardPalate;

  @NonNull
  public final CardView moviesSmallCardPalate;

  /**
   * A NestedScrollView bound from R.id.nestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Bound from R.id.networks_list_Recycler_View. networkseLayout comes from the id
   * networkseLayout, spelled exactly as the field is.
   */
  @NonNull
  public final RecyclerView networksListRecyclerView;

  @NonNull
  public final LinearLayout networkseLayout;

  @NonNull
  public final LinearLayout popularMoviesLayout;

  @NonNull
  public final TextView popularMoviesTextView;

  @NonNull
  public final LinearLayout popularWebSeriesLayout;

  @NonNull
  public final TextView popularWebSeriesTextView;

  @NonNull
  public final LinearLayout recentMoviesLayout;

  @NonNull
  public final LinearLayout recentWebSeriesLayout;

  @NonNull
  public final CardView recentlyAddedMoviesSmallCardPalate;

  @NonNull
  public final CardView recentlyAddedWebSeriesSmallCardPalate;

  /**
   * Bound from R.id.resume_Layout, one of the few layout ids here with an underscore before
   * "Layout", alongside LiveTV_Layout, ad_View_Layout and banner_View_Layout.
   */
  @NonNull
  public final LinearLayout resumeLayout;

  @NonNull
  public final CardView topSearchedSmallCardPalate;

  @NonNull
  public final LinearLayout trendingLayout;

  @NonNull
  public final CardView trendingSmallCardPalate;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final CardView webSeriesSmallCardPalate;

  /**
   * Last field. Fields, constructor parameters, assignments, lookups in bind and constructor
   * arguments all follow one order, sorted by field name with uppercase names first, which makes
   * it easy to see where a new view belongs.
   */
  @NonNull
  public final CardView webseriesOnlyForYouSmallCardPalate;

  /**
   * Private, so the only way to get an instance is through bind. The NonNull annotations are lint
   * hints that nothing checks here at run time, so non-null values hold only because bind rejects
   * a missing view before it gets here.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout HomeSwipeRefreshLayout, @NonNull LinearLayout LiveTVLayout,
      @NonNull CardView LiveTVSmallCardPalate, @NonNull LinearLayout LivetvgenreLayout,
      @NonNull ViewPager2 ViewPagerImageSlider, @NonNull RelativeLayout adContainer,
      @NonNull RelativeLayout adViewLayout, @NonNull TemplateView admobNativeTemplate,
      @NonNull LinearLayout admobNativeadTemplateLayout, @NonNull LinearLayout appBar,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull RelativeLayout bannerViewLayout,
      @NonNull CardView bottomFlotingMenu, @NonNull TextView bottomFlotingMenuLiveTv,
      @NonNull TextView bottomFlotingMenuMovies, @NonNull TextView bottomFlotingMenuWebSeries,
      @NonNull LinearLayout bywMovieLayout, @NonNull LinearLayout bywWebSeriesLayout,
      @NonNull TextView bywmTextView, @NonNull TextView bywwsTextView,
      @NonNull ImageView clearContinuePlaying, @NonNull RecyclerView continuePlayingListRecyclerView,
      @NonNull CardView continuePlayingSmallCardPalate, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customFooterBannerAd,
      @NonNull PlayerView customFooterBannerVideoAd, @NonNull LinearLayout genreLayout,
      @NonNull RecyclerView genreListRecyclerView, @NonNull RecyclerView homeBywmListRecyclerView,
      @NonNull RecyclerView homeBywwsListRecyclerView,
      @NonNull RecyclerView homeLiveTVListRecyclerView, @NonNull LinearLayout homeMovieLayout,
      @NonNull RecyclerView homeMovieListRecyclerView,
      @NonNull RecyclerView homePopularMoviesListRecyclerView,
      @NonNull RecyclerView homePopularWebSeriesListRecyclerView,
      @NonNull LinearLayout homeProfile, @NonNull RecyclerView homeRecentMoviesListRecyclerView,
      @NonNull RecyclerView homeRecentSeriesListRecyclerView,
      @NonNull LinearLayout homeTopSearchedLayout,
      @NonNull RecyclerView homeTopSearchedListRecyclerView,
      @NonNull RecyclerView homeTrendingListRecyclerView,
      @NonNull LinearLayout homeWebSeriesLayout,
      @NonNull RecyclerView homeWebSeriesListRecyclerView,
      @NonNull RecyclerView liveTvGenreListRecyclerView, @NonNull LinearLayout moreMovies,
      @NonNull TextView moreMoviesViewAll, @NonNull LinearLayout moreRecentMovies,
      @NonNull TextView moreRecentMoviesViewAll, @NonNull LinearLayout moreRecentSeries,
      @NonNull TextView moreRecentSeriesViewAll, @NonNull LinearLayout moreWebSeries,
      @NonNull TextView moreWebSeriesViewAll,
      @NonNull CardView mostPopularMoviesSmallCardPalate,
      @NonNull CardView mostPopularWebseriesSmallCardPalate,
      @NonNull CardView moviesOnlyForYouSmallCardPalate, @NonNull CardView moviesSmallCardPalate,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView networksListRecyclerView,
      @NonNull LinearLayout networkseLayout, @NonNull LinearLayout popularMoviesLayout,
      @NonNull TextView popularMoviesTextView, @NonNull LinearLayout popularWebSeriesLayout,
      @NonNull TextView popularWebSeriesTextView, @NonNull LinearLayout recentMoviesLayout,
      @NonNull LinearLayout recentWebSeriesLayout,
      @NonNull CardView recentlyAddedMoviesSmallCardPalate,
      @NonNull CardView recentlyAddedWebSeriesSmallCardPalate, @NonNull LinearLayout resumeLayout,
      @NonNull CardView topSearchedSmallCardPalate, @NonNull LinearLayout trendingLayout,
      @NonNull CardView trendingSmallCardPalate, @NonNull TextView trendingTextView,
      @NonNull CardView webSeriesSmallCardPalate,
      @NonNull CardView webseriesOnlyForYouSmallCardPalate) {
    // Each parameter is stored under the field of the same name. Many parameters share a type
    // (LinearLayout, RecyclerView, CardView, TextView), so two arguments swapped in the call from
    // bind would still compile but would silently bind the wrong views.
    this.rootView = rootView;
    this.HomeSwipeRefreshLayout = HomeSwipeRefreshLayout;
    this.LiveTVLayout = LiveTVLayout;
    this.LiveTVSmallCardPalate = LiveTVSmallCardPalate;
    this.LivetvgenreLayout = LivetvgenreLayout;
    this.ViewPagerImageSlider = ViewPagerImageSlider;
    this.adContainer = adContainer;
    this.adViewLayout = adViewLayout;
    this.admobNativeTemplate = admobNativeTemplate;
    this.admobNativeadTemplateLayout = admobNativeadTemplateLayout;
    this.appBar = appBar;
    this.appLogo = appLogo;
    this.appName = appName;
    this.bannerViewLayout = bannerViewLayout;
    this.bottomFlotingMenu = bottomFlotingMenu;
    this.bottomFlotingMenuLiveTv = bottomFlotingMenuLiveTv;
    this.bottomFlotingMenuMovies = bottomFlotingMenuMovies;
    this.bottomFlotingMenuWebSeries = bottomFlotingMenuWebSeries;
    this.bywMovieLayout = bywMovieLayout;
    this.bywWebSeriesLayout = bywWebSeriesLayout;
    this.bywmTextView = bywmTextView;
    this.bywwsTextView = bywwsTextView;
    this.clearContinuePlaying = clearContinuePlaying;
    this.continuePlayingListRecyclerView = continuePlayingListRecyclerView;
    this.continuePlayingSmallCardPalate = continuePlayingSmallCardPalate;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customFooterBannerAd = customFooterBannerAd;
    this.customFooterBannerVideoAd = customFooterBannerVideoAd;
    this.genreLayout = genreLayout;
    this.genreListRecyclerView = genreListRecyclerView;
    this.homeBywmListRecyclerView = homeBywmListRecyclerView;
    this.homeBywwsListRecyclerView = homeBywwsListRecyclerView;
    this.homeLiveTVListRecyclerView = homeLiveTVListRecyclerView;
    this.homeMovieLayout = homeMovieLayout;
    this.homeMovieListRecyclerView = homeMovieListRecyclerView;
    this.homePopularMoviesListRecyclerView = homePopularMoviesListRecyclerView;
    this.homePopularWebSeriesListRecyclerView = homePopularWebSeriesListRecyclerView;
    this.homeProfile = homeProfile;
    this.homeRecentMoviesListRecyclerView = homeRecentMoviesListRecyclerView;
    this.homeRecentSeriesListRecyclerView = homeRecentSeriesListRecyclerView;
    this.homeTopSearchedLayout = homeTopSearchedLayout;
    this.homeTopSearchedListRecyclerView = homeTopSearchedListRecyclerView;
    this.homeTrendingListRecyclerView = homeTrendingListRecyclerView;
    this.homeWebSeriesLayout = homeWebSeriesLayout;
    this.homeWebSeriesListRecyclerView = homeWebSeriesListRecyclerView;
    this.liveTvGenreListRecyclerView = liveTvGenreListRecyclerView;
    this.moreMovies = moreMovies;
    this.moreMoviesViewAll = moreMoviesViewAll;
    this.moreRecentMovies = moreRecentMovies;
    this.moreRecentMoviesViewAll = moreRecentMoviesViewAll;
    this.moreRecentSeries = moreRecentSeries;
    this.moreRecentSeriesViewAll = moreRecentSeriesViewAll;
    this.moreWebSeries = moreWebSeries;
    this.moreWebSeriesViewAll = moreWebSeriesViewAll;
    this.mostPopularMoviesSmallCardPalate = mostPopularMoviesSmallCardPalate;
    this.mostPopularWebseriesSmallCardPalate = mostPopularWebseriesSmallCardPalate;
    this.moviesOnlyForYouSmallCardPalate = moviesOnlyForYouSmallCardPalate;
    this.moviesSmallCardPalate = moviesSmallCardPalate;
    this.nestedScrollView = nestedScrollView;
    this.networksListRecyclerView = networksListRecyclerView;
    this.networkseLayout = networkseLayout;
    this.popularMoviesLayout = popularMoviesLayout;
    this.popularMoviesTextView = popularMoviesTextView;
    this.popularWebSeriesLayout = popularWebSeriesLayout;
    this.popularWebSeriesTextView = popularWebSeriesTextView;
    this.recentMoviesLayout = recentMoviesLayout;
    this.recentWebSeriesLayout = recentWebSeriesLayout;
    this.recentlyAddedMoviesSmallCardPalate = recentlyAddedMoviesSmallCardPalate;
    this.recentlyAddedWebSeriesSmallCardPalate = recentlyAddedWebSeriesSmallCardPalate;
    this.resumeLayout = resumeLayout;
    this.topSearchedSmallCardPalate = topSearchedSmallCardPalate;
    this.trendingLayout = trendingLayout;
    this.trendingSmallCardPalate = trendingSmallCardPalate;
    this.trendingTextView = trendingTextView;
    this.webSeriesSmallCardPalate = webSeriesSmallCardPalate;
    this.webseriesOnlyForYouSmallCardPalate = webseriesOnlyForYouSmallCardPalate;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the
   * concrete root class without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false. LayoutInflater therefore has no parent to build
   * LayoutParams from, and the root element's layout_ attributes are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, the later
   * parent.addView call dereferences it and throws a NullPointerException on null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. Passing
    // parent here still lets LayoutParams be generated from the parent's type, and attaching is
    // done separately on the next lines, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Only when the caller asked to attach is the inflated root added to parent. Example:
    // inflate(inflater, container, true) adds root to container and then binds it, while
    // inflate(inflater, container, false) leaves container untouched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView. So if a required id is missing, the
    // NullPointerException from bind is thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, as long as it is a FrameLayout with every
   * required id beneath it. Each lookup goes through ViewBindings.findChildViewById, and a null
   * result ends the search at once.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. When a lookup fails and control leaves the
    // block, this value is still that id, which is how the error message below knows which view
    // was missing.
    int id;
    // A labelled block used as an early exit. Each break missingId skips the rest of the lookups
    // and the return, landing on the throw after the block; the only way to reach the return is
    // for all 76 lookups to succeed.
    missingId: {
      // The first lookup. Example: if R.id.Home_Swipe_Refresh_Layout is found but
      // R.id.LiveTV_Layout is not, id is reassigned to R.id.LiveTV_Layout, the null check breaks
      // out, and the error names LiveTV_Layout; no later id is ever checked.
      id = R.id.Home_Swipe_Refresh_Layout;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view that has the right id but the wrong class throws ClassCastException
      // here instead of the missing-id NullPointerException.
      SwipeRefreshLayout HomeSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (HomeSwipeRefreshLayout == null) {
        break missingId;
      }

      // Every lookup has the same three steps: set id, find the view, break on null. Adding a view
      // means adding a field, a constructor parameter and assignment, one such step, and one
      // argument in the constructor call, all in matching positions.
      id = R.id.LiveTV_Layout;
      LinearLayout LiveTVLayout = ViewBindings.findChildViewById(rootView, id);
      if (LiveTVLayout == null) {
        break missingId;
      }

      id = R.id.LiveTVSmallCardPalate;
      CardView LiveTVSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (LiveTVSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.LivetvgenreLayout;
      LinearLayout LivetvgenreLayout = ViewBindings.findChildViewById(rootView, id);
      if (LivetvgenreLayout == null) {
        break missingId;
      }

      id = R.id.ViewPagerImageSlider;
      ViewPager2 ViewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerImageSlider == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // The declared type here must match the class used for this id in the layout, TemplateView
      // in this case. The same rule applies to the PlayerView lookups below.
      id = R.id.admob_native_template;
      TemplateView admobNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeTemplate == null) {
        break missingId;
      }

      id = R.id.admob_nativead_template_layout;
      LinearLayout admobNativeadTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeadTemplateLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.banner_View_Layout;
      RelativeLayout bannerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewLayout == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu;
      CardView bottomFlotingMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenu == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_live_tv;
      TextView bottomFlotingMenuLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuLiveTv == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_movies;
      TextView bottomFlotingMenuMovies = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuMovies == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_web_series;
      TextView bottomFlotingMenuWebSeries = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuWebSeries == null) {
        break missingId;
      }

      id = R.id.bywMovieLayout;
      LinearLayout bywMovieLayout = ViewBindings.findChildViewById(rootView, id);
      if (bywMovieLayout == null) {
        break missingId;
      }

      id = R.id.bywWebSeriesLayout;
      LinearLayout bywWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bywWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.bywmTextView;
      TextView bywmTextView = ViewBindings.findChildViewById(rootView, id);
      if (bywmTextView == null) {
        break missingId;
      }

      id = R.id.bywwsTextView;
      TextView bywwsTextView = ViewBindings.findChildViewById(rootView, id);
      if (bywwsTextView == null) {
        break missingId;
      }

      id = R.id.clearContinuePlaying;
      ImageView clearContinuePlaying = ViewBindings.findChildViewById(rootView, id);
      if (clearContinuePlaying == null) {
        break missingId;
      }

      id = R.id.continuePlaying_list_Recycler_View;
      RecyclerView continuePlayingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.continuePlayingSmallCardPalate;
      CardView continuePlayingSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingSmallCardPalate == null) {
        break missingId;
      }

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

      id = R.id.custom_footer_banner_ad;
      ImageView customFooterBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customFooterBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_footer_banner_video_ad;
      PlayerView customFooterBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customFooterBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.genreLayout;
      LinearLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_list_Recycler_View;
      RecyclerView genreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genreListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_bywm_list_Recycler_View;
      RecyclerView homeBywmListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeBywmListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_bywws_list_Recycler_View;
      RecyclerView homeBywwsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeBywwsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_Live_TV_list_Recycler_View;
      RecyclerView homeLiveTVListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeLiveTVListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeMovieLayout;
      LinearLayout homeMovieLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMovieLayout == null) {
        break missingId;
      }

      id = R.id.home_Movie_list_Recycler_View;
      RecyclerView homeMovieListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeMovieListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_popularMovies_list_Recycler_View;
      RecyclerView homePopularMoviesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePopularMoviesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_popularWebSeries_list_Recycler_View;
      RecyclerView homePopularWebSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePopularWebSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeProfile;
      LinearLayout homeProfile = ViewBindings.findChildViewById(rootView, id);
      if (homeProfile == null) {
        break missingId;
      }

      id = R.id.home_Recent_Movies_list_Recycler_View;
      RecyclerView homeRecentMoviesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecentMoviesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_Recent_Series_list_Recycler_View;
      RecyclerView homeRecentSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecentSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeTopSearchedLayout;
      LinearLayout homeTopSearchedLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchedLayout == null) {
        break missingId;
      }

      id = R.id.home_top_searched_list_Recycler_View;
      RecyclerView homeTopSearchedListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchedListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_trending_list_Recycler_View;
      RecyclerView homeTrendingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeTrendingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeWebSeriesLayout;
      LinearLayout homeWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.home_Web_Series_list_Recycler_View;
      RecyclerView homeWebSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeWebSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.live_tv_genre_list_Recycler_View;
      RecyclerView liveTvGenreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveTvGenreListRecyclerView == null) {
        break missingId;
      }

      id = R.id.moreMovies;
      LinearLayout moreMovies = ViewBindings.findChildViewById(rootView, id);
      if (moreMovies == null) {
        break missingId;
      }

      id = R.id.moreMoviesViewAll;
      TextView moreMoviesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreMoviesViewAll == null) {
        break missingId;
      }

      id = R.id.moreRecentMovies;
      LinearLayout moreRecentMovies = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentMovies == null) {
        break missingId;
      }

      id = R.id.moreRecentMoviesViewAll;
      TextView moreRecentMoviesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentMoviesViewAll == null) {
        break missingId;
      }

      id = R.id.moreRecentSeries;
      LinearLayout moreRecentSeries = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentSeries == null) {
        break missingId;
      }

      id = R.id.moreRecentSeriesViewAll;
      TextView moreRecentSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.moreWebSeries;
      LinearLayout moreWebSeries = ViewBindings.findChildViewById(rootView, id);
      if (moreWebSeries == null) {
        break missingId;
      }

      id = R.id.moreWebSeriesViewAll;
      TextView moreWebSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreWebSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.mostPopularMoviesSmallCardPalate;
      CardView mostPopularMoviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (mostPopularMoviesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.mostPopularWebseriesSmallCardPalate;
      CardView mostPopularWebseriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (mostPopularWebseriesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.moviesOnlyForYouSmallCardPalate;
      CardView moviesOnlyForYouSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (moviesOnlyForYouSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.moviesSmallCardPalate;
      CardView moviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (moviesSmallCardPalate == null) {
        break missingId;
      }

      // The scroll container is looked up like any other descendant. The order of lookups follows
      // field names, not nesting in the layout, so a parent view may be checked after its
      // children.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.networks_list_Recycler_View;
      RecyclerView networksListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (networksListRecyclerView == null) {
        break missingId;
      }

      id = R.id.networkseLayout;
      LinearLayout networkseLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkseLayout == null) {
        break missingId;
      }

      id = R.id.popularMoviesLayout;
      LinearLayout popularMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularMoviesLayout == null) {
        break missingId;
      }

      id = R.id.popularMoviesTextView;
      TextView popularMoviesTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularMoviesTextView == null) {
        break missingId;
      }

      id = R.id.popularWebSeriesLayout;
      LinearLayout popularWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.popularWebSeriesTextView;
      TextView popularWebSeriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularWebSeriesTextView == null) {
        break missingId;
      }

      id = R.id.recentMoviesLayout;
      LinearLayout recentMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentMoviesLayout == null) {
        break missingId;
      }

      id = R.id.recentWebSeriesLayout;
      LinearLayout recentWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.recentlyAddedMoviesSmallCardPalate;
      CardView recentlyAddedMoviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedMoviesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.recentlyAddedWebSeriesSmallCardPalate;
      CardView recentlyAddedWebSeriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedWebSeriesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.resume_Layout;
      LinearLayout resumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeLayout == null) {
        break missingId;
      }

      id = R.id.topSearchedSmallCardPalate;
      CardView topSearchedSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (topSearchedSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.trendingLayout;
      LinearLayout trendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (trendingLayout == null) {
        break missingId;
      }

      id = R.id.trendingSmallCardPalate;
      CardView trendingSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (trendingSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.trendingTextView;
      TextView trendingTextView = ViewBindings.findChildViewById(rootView, id);
      if (trendingTextView == null) {
        break missingId;
      }

      id = R.id.webSeriesSmallCardPalate;
      CardView webSeriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (webSeriesSmallCardPalate == null) {
        break missingId;
      }

      // The last lookup. Once this check passes, every local holds a non-null view and control
      // falls through to the constructor call.
      id = R.id.webseriesOnlyForYouSmallCardPalate;
      CardView webseriesOnlyForYouSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (webseriesOnlyForYouSmallCardPalate == null) {
        break missingId;
      }

      // Casts the root to FrameLayout and passes the 76 locals in the same order as the
      // constructor parameters. Reordering any of them must be done in both places together.
      return new FragmentHomeBinding((FrameLayout) rootView, HomeSwipeRefreshLayout, LiveTVLayout,
          LiveTVSmallCardPalate, LivetvgenreLayout, ViewPagerImageSlider, adContainer, adViewLayout,
          admobNativeTemplate, admobNativeadTemplateLayout, appBar, appLogo, appName,
          bannerViewLayout, bottomFlotingMenu, bottomFlotingMenuLiveTv, bottomFlotingMenuMovies,
          bottomFlotingMenuWebSeries, bywMovieLayout, bywWebSeriesLayout, bywmTextView,
          bywwsTextView, clearContinuePlaying, continuePlayingListRecyclerView,
          continuePlayingSmallCardPalate, customBannerAd, customBannerVideoAd, customFooterBannerAd,
          customFooterBannerVideoAd, genreLayout, genreListRecyclerView, homeBywmListRecyclerView,
          homeBywwsListRecyclerView, homeLiveTVListRecyclerView, homeMovieLayout,
          homeMovieListRecyclerView, homePopularMoviesListRecyclerView,
          homePopularWebSeriesListRecyclerView, homeProfile, homeRecentMoviesListRecyclerView,
          homeRecentSeriesListRecyclerView, homeTopSearchedLayout, homeTopSearchedListRecyclerView,
          homeTrendingListRecyclerView, homeWebSeriesLayout, homeWebSeriesListRecyclerView,
          liveTvGenreListRecyclerView, moreMovies, moreMoviesViewAll, moreRecentMovies,
          moreRecentMoviesViewAll, moreRecentSeries, moreRecentSeriesViewAll, moreWebSeries,
          moreWebSeriesViewAll, mostPopularMoviesSmallCardPalate,
          mostPopularWebseriesSmallCardPalate, moviesOnlyForYouSmallCardPalate,
          moviesSmallCardPalate, nestedScrollView, networksListRecyclerView, networkseLayout,
          popularMoviesLayout, popularMoviesTextView, popularWebSeriesLayout,
          popularWebSeriesTextView, recentMoviesLayout, recentWebSeriesLayout,
          recentlyAddedMoviesSmallCardPalate, recentlyAddedWebSeriesSmallCardPalate, resumeLayout,
          topSearchedSmallCardPalate, trendingLayout, trendingSmallCardPalate, trendingTextView,
          webSeriesSmallCardPalate, webseriesOnlyForYouSmallCardPalate);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // returns the full name in the form package:type/entry, for example something ending in
    // ":id/LiveTV_Layout" for the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message names the missing id, e.g. "Missing
    // required view with ID: <package>:id/LiveTV_Layout". Nothing in this class catches it, so it
    // reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
