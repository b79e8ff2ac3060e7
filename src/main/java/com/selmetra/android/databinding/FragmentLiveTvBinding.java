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

import com.jetradarmobile.snowfall.SnowfallView;
import com.selmetra.android.R;

/**
 * Holds the views of fragment_live_tv. bind checks all twelve child views, so none of the public
 * fields is ever null on a built instance.
 */
public final class FragmentLiveTvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A recycler view is a powerful UI component that can show a large number of views in a dataset
     * that can be scrolled very efficiently by maintaining a limited number of views
     */
    @NonNull
    public final RecyclerView AllLiveTvRecyclerView;

    /**
     * The SwipeRefreshLayout is used to implement pull-to-refresh interaction,
     * It is responsible for rendering loading spinners and a touch listener that user can use to
     * trigger refresh data
     */
    @NonNull
    public final SwipeRefreshLayout LiveTVSwipeRefreshLayout;

    @NonNull
    public final LinearLayout LivetvgenreLayout;

    /**
     * A Custom view that allows to draw Snowflakes falling on the screen
     */
    @NonNull
    public final SnowfallView SnowfallView;

    /**
     * A useful line of text to the user of an app, usually defined in{ layout xml files} that will
     * appear on the screen
     */
    @NonNull
    public final TextView UserTitle;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final LinearLayout filterTag;

    @NonNull
    public final RecyclerView liveTvGenreListRecyclerView;

    @NonNull
    public final LinearLayout searchTVChannel;

    /**
     * A useful line of text to the user of an app, usually defined in{ layout xml files} that will
     * appear on the screen
     */
    @NonNull
    public final TextView textView4;

    /**
     * A useful line of text to the user of an app, usually defined in{ layout xml files} that will
     * appear on the screen
     */
    @NonNull
    public final TextView textView9;

    /**
     * Private, so the only way in is bind, which passes each argument only after its null check.
     */
    private FragmentLiveTvBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView AllLiveTvRecyclerView,
            @NonNull SwipeRefreshLayout LiveTVSwipeRefreshLayout,
            @NonNull LinearLayout LivetvgenreLayout, @NonNull SnowfallView SnowfallView,
            @NonNull TextView UserTitle, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout4, @NonNull LinearLayout filterTag,
            @NonNull RecyclerView liveTvGenreListRecyclerView,
            @NonNull LinearLayout searchTVChannel, @NonNull TextView textView4,
            @NonNull TextView textView9) {
        this.rootView = rootView;
        this.AllLiveTvRecyclerView = AllLiveTvRecyclerView;
        this.LiveTVSwipeRefreshLayout = LiveTVSwipeRefreshLayout;
        this.LivetvgenreLayout = LivetvgenreLayout;
        this.SnowfallView = SnowfallView;
        this.UserTitle = UserTitle;
        this.constraintLayout = constraintLayout;
        this.constraintLayout4 = constraintLayout4;
        this.filterTag = filterTag;
        this.liveTvGenreListRecyclerView = liveTvGenreListRecyclerView;
        this.searchTVChannel = searchTVChannel;
        this.textView4 = textView4;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach set to false, so the result is the layout root itself. The
        // parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_live_tv, parent, false);
        // A true flag with a null parent throws on addView, so callers that attach must pass a
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveTvBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first. Breaking out of this block at the first missing view
        // lets the throw below name exactly that view. Views after it are not searched, so each
        // call reports only the first gap.
        missingId: {
            id = R.id.All_live_tv_Recycler_View;
            RecyclerView AllLiveTvRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (AllLiveTvRecyclerView == null) {
                break missingId;
            }

            id = R.id.LiveTV_swipe_refresh_layout;
            SwipeRefreshLayout LiveTVSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (LiveTVSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.LivetvgenreLayout;
            LinearLayout LivetvgenreLayout = ViewBindings.findChildViewById(rootView, id);
            if (LivetvgenreLayout == null) {
                break missingId;
            }

            // The layout must hold a SnowfallView from the snowfall library under this id, or
            // binding fails like any other missing view.
            id = R.id.SnowfallView;
            SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
            if (SnowfallView == null) {
                break missingId;
            }

            id = R.id.User_Title;
            TextView UserTitle = ViewBindings.findChildViewById(rootView, id);
            if (UserTitle == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.filterTag;
            LinearLayout filterTag = ViewBindings.findChildViewById(rootView, id);
            if (filterTag == null) {
                break missingId;
            }

            id = R.id.live_tv_genre_list_Recycler_View;
            RecyclerView liveTvGenreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (liveTvGenreListRecyclerView == null) {
                break missingId;
            }

            id = R.id.searchTVChannel;
            LinearLayout searchTVChannel = ViewBindings.findChildViewById(rootView, id);
            if (searchTVChannel == null) {
                break missingId;
            }

            // The lookup only searches under this rootView. Ids such as textView4 therefore need
            // to be unique within this layout, not across layouts.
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

            // The cast fails with a ClassCastException if the layout root is ever changed away
            // from ConstraintLayout.
            return new FragmentLiveTvBinding((ConstraintLayout) rootView, AllLiveTvRecyclerView,
                    LiveTVSwipeRefreshLayout, LivetvgenreLayout, SnowfallView, UserTitle, constraintLayout,
                    constraintLayout4, filterTag, liveTvGenreListRecyclerView, searchTVChannel, textView4,
                    textView9);
        }
        // The resource name is reported in the package:type/name form instead of the raw int,
        // which points straight at the missing entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
