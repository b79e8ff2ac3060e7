/*
 * Gives typed access to the views of the filter_dialog layout, whose root is a LinearLayout.
 * inflate builds the tree and passes its root to bind. bind looks up thirteen ids, reusing the
 * root as cardView16, and builds the binding only when all of them are found. The fields include
 * buttons and toggle groups from the themedtogglebuttongroup library, a RecyclerView and a close
 * ImageView. Each lookup searches the whole tree under the root, so bind does not check which
 * group or container a button sits in. It only checks that a view with that id exists and has the
 * expected type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

/**
 * A ViewBinding to access each of the IDs in the `filter_dialog.xml` file in a type-safe manner.
 */
public final class FilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final ThemedButton allFilterBtn;

  @NonNull
  public final ThemedButton byReleaseDateFilterBtn;

  /**
   * Not a child view: it is the root LinearLayout itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout cardView16;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final RecyclerView catagoryListRecycleview;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Found by id anywhere under the root, independent of tags and of the individual tag buttons.
   */
  @NonNull
  public final ThemedToggleButtonGroup livetvGenres;

  @NonNull
  public final ThemedButton tag10;

  @NonNull
  public final ThemedButton tag2;

  @NonNull
  public final ThemedButton tag3;

  @NonNull
  public final ThemedButton tag4;

  /**
   * Looked up last in bind, so the binding is built only after every tag button before it was also
   * found.
   */
  @NonNull
  public final ThemedToggleButtonGroup tags;

  private FilterDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView PlayText,
      @NonNull ThemedButton allFilterBtn, @NonNull ThemedButton byReleaseDateFilterBtn,
      @NonNull LinearLayout cardView16, @NonNull CardView cardView5,
      @NonNull RecyclerView catagoryListRecycleview, @NonNull ImageView dialogClose,
      @NonNull ConstraintLayout header, @NonNull ThemedToggleButtonGroup livetvGenres,
      @NonNull ThemedButton tag10, @NonNull ThemedButton tag2, @NonNull ThemedButton tag3,
      @NonNull ThemedButton tag4, @NonNull ThemedToggleButtonGroup tags) {
    this.rootView = rootView;
    this.PlayText = PlayText;
    this.allFilterBtn = allFilterBtn;
    this.byReleaseDateFilterBtn = byReleaseDateFilterBtn;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.catagoryListRecycleview = catagoryListRecycleview;
    this.dialogClose = dialogClose;
    this.header = header;
    this.livetvGenres = livetvGenres;
    this.tag10 = tag10;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tags = tags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. An attachToParent of true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order and stop at the first null. If dialogClose and tags were
    // both missing, the exception names only dialogClose because it is checked earlier.
    missingId: {
      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.allFilterBtn;
      ThemedButton allFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (allFilterBtn == null) {
        break missingId;
      }

      id = R.id.byReleaseDateFilterBtn;
      ThemedButton byReleaseDateFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (byReleaseDateFilterBtn == null) {
        break missingId;
      }

      // The root is cast partway through the checks. A root of another type fails here with
      // ClassCastException, but only if Play_Text and the two filter buttons were already found.
      LinearLayout cardView16 = (LinearLayout) rootView;

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.catagory_list_recycleview;
      RecyclerView catagoryListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (catagoryListRecycleview == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.livetvGenres;
      ThemedToggleButtonGroup livetvGenres = ViewBindings.findChildViewById(rootView, id);
      if (livetvGenres == null) {
        break missingId;
      }

      id = R.id.tag10;
      ThemedButton tag10 = ViewBindings.findChildViewById(rootView, id);
      if (tag10 == null) {
        break missingId;
      }

      id = R.id.tag2;
      ThemedButton tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      ThemedButton tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag4;
      ThemedButton tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      id = R.id.tags;
      ThemedToggleButtonGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as cardView16.
      return new FilterDialogBinding((LinearLayout) rootView, PlayText, allFilterBtn,
          byReleaseDateFilterBtn, cardView16, cardView5, catagoryListRecycleview, dialogClose,
          header, livetvGenres, tag10, tag2, tag3, tag4, tags);
    }
    // Only a break reaches this line, with id still set to the lookup that returned null. Its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
