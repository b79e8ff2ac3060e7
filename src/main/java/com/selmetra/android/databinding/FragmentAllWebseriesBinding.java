/*
 * Binds the web series list layout's views into typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout and passes its root to bind. bind
 * looks up each required child by ID and binds the nested shimmer layout through its own binding
 * class. It then either returns a fully populated instance or throws, naming the first ID it could
 * not find. Callers use getRoot as the fragment's content view.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

/**
 * Instances come only from bind, so every public field is non-null once an object exists.
 */
public final class FragmentAllWebseriesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding rather than a View; the shimmer placeholder's own children are
     * reached through it.
     */
    @NonNull
    public final ShimmerGirdListBinding SeriesShimmerLayout;

    @NonNull
    public final SwipeRefreshLayout WebSeriesSwipeRefreshLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView seriesTitleText;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout webSeriesFilterTag;

    @NonNull
    public final RecyclerView webSeriesListRecycleview;

    /**
     * Private so that the lookups in bind are the only way to fill the fields.
     */
    private FragmentAllWebseriesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShimmerGirdListBinding SeriesShimmerLayout,
            @NonNull SwipeRefreshLayout WebSeriesSwipeRefreshLayout,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView seriesTitleText,
            @NonNull TextView textView4, @NonNull TextView textView9,
            @NonNull LinearLayout webSeriesFilterTag,
            @NonNull RecyclerView webSeriesListRecycleview) {
        this.rootView = rootView;
        this.SeriesShimmerLayout = SeriesShimmerLayout;
        this.WebSeriesSwipeRefreshLayout = WebSeriesSwipeRefreshLayout;
        this.constraintLayout = constraintLayout;
        this.seriesTitleText = seriesTitleText;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.webSeriesFilterTag = webSeriesFilterTag;
        this.webSeriesListRecycleview = webSeriesListRecycleview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same view bind received, cast to the layout's root type.
        return rootView;
    }

    @NonNull
    public static FragmentAllWebseriesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the XML root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllWebseriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching so the returned view is the layout root itself, which
        // bind needs; the parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_all_webseries, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllWebseriesBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out with id still holding the failing ID, and
        // the code after the block reports it. Full success returns from inside the block.
        missingId: {
            id = R.id.Series_Shimmer_Layout;
            View SeriesShimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (SeriesShimmerLayout == null) {
                break missingId;
            }
            // The nested bind performs its own lookups and can throw for a child missing inside
            // the shimmer layout.
            ShimmerGirdListBinding _SeriesShimmerLayout = ShimmerGirdListBinding.bind(SeriesShimmerLayout);

            id = R.id.Web_Series_Swipe_Refresh_Layout;
            SwipeRefreshLayout WebSeriesSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (WebSeriesSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.seriesTitleText;
            TextView seriesTitleText = ViewBindings.findChildViewById(rootView, id);
            if (seriesTitleText == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.webSeriesFilterTag;
            LinearLayout webSeriesFilterTag = ViewBindings.findChildViewById(rootView, id);
            if (webSeriesFilterTag == null) {
                break missingId;
            }

            id = R.id.web_series_list_recycleview;
            RecyclerView webSeriesListRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (webSeriesListRecycleview == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // raises a ClassCastException here.
            return new FragmentAllWebseriesBinding((ConstraintLayout) rootView, _SeriesShimmerLayout,
                    WebSeriesSwipeRefreshLayout, constraintLayout, seriesTitleText, textView4, textView9,
                    webSeriesFilterTag, webSeriesListRecycleview);
        }
        // Turns the numeric ID into its resource name. For example, a missing textView9 yields a
        // message ending in the package-qualified id/textView9 name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
