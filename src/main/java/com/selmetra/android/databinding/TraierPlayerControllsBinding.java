/*
 * Binds the traier_player_controlls layout, a RelativeLayout root holding playback buttons,
 * position and duration texts, a DefaultTimeBar, a full-screen image, a live label and a volume
 * SeekBar with its text, grouped in several LinearLayouts. inflate produces the root and passes it
 * to bind. bind checks sixteen children by id in a fixed order and stops at the first absent one,
 * reporting its resource name in a NullPointerException. Seven of the ids come from a separate R
 * class under another package, and the rest come from the app's own R, but all are matched the
 * same way, by integer value under the root.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.selmetra.android.R;

public final class TraierPlayerControllsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Progress bar type from the ExoPlayer UI library rather than a platform SeekBar; the lookup
   * below must find exactly this class.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final LinearLayout volumnLayout;

  /**
   * The only platform SeekBar here; volumnTv and volumnLayout sit beside it as separate
   * references.
   */
  @NonNull
  public final SeekBar volumnSeekbar;

  @NonNull
  public final TextView volumnTv;

  private TraierPlayerControllsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull LinearLayout forwardLayout,
      @NonNull ImageView imgFullScr, @NonNull TextView liveTv, @NonNull LinearLayout rewindLayout,
      @NonNull LinearLayout seekbarLayout, @NonNull LinearLayout volumnLayout,
      @NonNull SeekBar volumnSeekbar, @NonNull TextView volumnTv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.imgFullScr = imgFullScr;
    this.liveTv = liveTv;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.volumnLayout = volumnLayout;
    this.volumnSeekbar = volumnSeekbar;
    this.volumnTv = volumnTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraierPlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent-based layout
    // parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraierPlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.traier_player_controlls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraierPlayerControllsBinding bind(@NonNull View rootView) {
    // Lookups go bottom_layout, the seven exo_* ids, then forward, full-screen, live, rewind,
    // seekbar and the three volume views; id always holds the current one, so the first absent
    // view in that order is reported.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // These ids are read from a different package's R class; findChildViewById compares only the
      // integer, so the layout must carry views with these same id values.
      id = com.ironsource.adqualitysdk.sdk.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      // A view with this id that is not a DefaultTimeBar throws ClassCastException here instead of
      // the missing-view exception.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.volumn_layout;
      LinearLayout volumnLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumnLayout == null) {
        break missingId;
      }

      // A view with this id must be a SeekBar, or this assignment throws ClassCastException.
      id = R.id.volumn_seekbar;
      SeekBar volumnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumnSeekbar == null) {
        break missingId;
      }

      id = R.id.volumn_tv;
      TextView volumnTv = ViewBindings.findChildViewById(rootView, id);
      if (volumnTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new TraierPlayerControllsBinding((RelativeLayout) rootView, bottomLayout, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, imgFullScr,
          liveTv, rewindLayout, seekbarLayout, volumnLayout, volumnSeekbar, volumnTv);
    }
    // For example, if only volumn_tv is missing, every earlier check passes and the message ends
    // with that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
