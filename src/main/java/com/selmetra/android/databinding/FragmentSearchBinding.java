/*
 * Holds typed references to the views of the fragment_search layout, so callers reach them without
 * repeated id lookups. Callers either inflate the layout or pass an existing view tree to bind,
 * and both paths end in bind. bind resolves nine child views by id under a FrameLayout root and
 * stores them in final fields. The instance shares those view objects with the tree, so changes
 * made through a field show in that tree. A missing child stops construction with an exception, so
 * no field is ever left null.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.selmetra.android.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView SearchContentEditText;

  @NonNull
  public final RecyclerView SearchLayoutRecyclerView;

  @NonNull
  public final LottieAnimationView bigSearchLottieAnimation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SwitchMaterial includePremiumSwitch;

  @NonNull
  public final ImageView searchMicIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so every instance comes from bind after each argument has been checked as non-null.
   */
  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView SearchContentEditText,
      @NonNull RecyclerView SearchLayoutRecyclerView,
      @NonNull LottieAnimationView bigSearchLottieAnimation,
      @NonNull ConstraintLayout constraintLayout, @NonNull SwitchMaterial includePremiumSwitch,
      @NonNull ImageView searchMicIcon, @NonNull TextView searchText, @NonNull TextView textView4,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.SearchContentEditText = SearchContentEditText;
    this.SearchLayoutRecyclerView = SearchLayoutRecyclerView;
    this.bigSearchLottieAnimation = bigSearchLottieAnimation;
    this.constraintLayout = constraintLayout;
    this.includePremiumSwitch = includePremiumSwitch;
    this.searchMicIcon = searchMicIcon;
    this.searchText = searchText;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_search and binds it; parent, when given, supplies the root's layout
   * parameters even if the view is not attached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Attaching here rather than in the inflater keeps the view handed to bind as the layout's own
    // root, never parent; attachToParent true needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first view not found ends the search. If
   * includePremiumSwitch is absent, the four lookups before it succeed, the four after it never
   * run, and id still holds R.id.includePremiumSwitch for the error.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block means a required view was not found; only a full run
    // reaches the return.
    missingId: {
      id = R.id.Search_content_editText;
      // findChildViewById searches below rootView and yields null when nothing matches, which is
      // the single failure signal checked after each lookup.
      AutoCompleteTextView SearchContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (SearchContentEditText == null) {
        break missingId;
      }

      id = R.id.Search_Layout_RecyclerView;
      RecyclerView SearchLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (SearchLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.big_search_Lottie_animation;
      LottieAnimationView bigSearchLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bigSearchLottieAnimation == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.includePremiumSwitch;
      SwitchMaterial includePremiumSwitch = ViewBindings.findChildViewById(rootView, id);
      if (includePremiumSwitch == null) {
        break missingId;
      }

      id = R.id.search_mic_icon;
      ImageView searchMicIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchMicIcon == null) {
        break missingId;
      }

      id = R.id.searchText;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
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

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSearchBinding((FrameLayout) rootView, SearchContentEditText,
          SearchLayoutRecyclerView, bigSearchLottieAnimation, constraintLayout,
          includePremiumSwitch, searchMicIcon, searchText, textView4, textView9);
    }
    // Turns the numeric id into its full resource name so the message identifies the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
