/*
 * Binds the comment_tab layout, a ConstraintLayout root with twelve required children, to typed
 * fields. The children include a header layout, a text input, a RecyclerView, close and send
 * views, and a SpinKitView. inflate creates the tree and passes it to bind. bind looks up the
 * twelve ids in a fixed order and builds the binding only when every lookup succeeds. Otherwise it
 * throws, naming the first one missing.
 */
package com.selmetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.selmetra.android.R;

public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PlayText;

  /**
   * Typed as LinearLayout, taken from the view class in the layout rather than from the name;
   * likewise linearLayout4 below is a CardView.
   */
  @NonNull
  public final LinearLayout cardView16;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentRecylerview;

  @NonNull
  public final ImageView commentTabClose;

  @NonNull
  public final LinearLayout commentTabExtraSpace;

  /**
   * A nested ConstraintLayout found by lookup, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CardView linearLayout4;

  /**
   * A third-party spinner view; its class must match the layout, since the lookup result is cast
   * to it.
   */
  @NonNull
  public final SpinKitView loadingMsgSent;

  @NonNull
  public final ImageView msgSentIcon;

  @NonNull
  public final CardView sendComment;

  /**
   * Arguments are positional. Three of them are CardViews and two are ImageViews, so swapping two
   * of the same type compiles and silently binds the wrong views.
   */
  private CommentTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView PlayText,
      @NonNull LinearLayout cardView16, @NonNull CardView cardView5,
      @NonNull EditText commentEditText, @NonNull RecyclerView commentRecylerview,
      @NonNull ImageView commentTabClose, @NonNull LinearLayout commentTabExtraSpace,
      @NonNull ConstraintLayout header, @NonNull CardView linearLayout4,
      @NonNull SpinKitView loadingMsgSent, @NonNull ImageView msgSentIcon,
      @NonNull CardView sendComment) {
    this.rootView = rootView;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.commentEditText = commentEditText;
    this.commentRecylerview = commentRecylerview;
    this.commentTabClose = commentTabClose;
    this.commentTabExtraSpace = commentTabExtraSpace;
    this.header = header;
    this.linearLayout4 = linearLayout4;
    this.loadingMsgSent = loadingMsgSent;
    this.msgSentIcon = msgSentIcon;
    this.sendComment = sendComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the tab's own view; addView attaches it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in field order from Play_Text to sendComment. id holds the one being tried, so
    // the message names the earliest absent view. For example, a layout lacking both msgSentIcon
    // and sendComment reports only msgSentIcon.
    missingId: {
      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      LinearLayout cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentRecylerview;
      RecyclerView commentRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (commentRecylerview == null) {
        break missingId;
      }

      id = R.id.commentTabClose;
      ImageView commentTabClose = ViewBindings.findChildViewById(rootView, id);
      if (commentTabClose == null) {
        break missingId;
      }

      id = R.id.commentTabExtraSpace;
      LinearLayout commentTabExtraSpace = ViewBindings.findChildViewById(rootView, id);
      if (commentTabExtraSpace == null) {
        break missingId;
      }

      // Found among the descendants, so header must be a child view, not the root.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loadingMsgSent;
      SpinKitView loadingMsgSent = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsgSent == null) {
        break missingId;
      }

      id = R.id.msgSentIcon;
      ImageView msgSentIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgSentIcon == null) {
        break missingId;
      }

      id = R.id.sendComment;
      CardView sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and the argument order must match the
      // constructor's parameter order.
      return new CommentTabBinding((ConstraintLayout) rootView, PlayText, cardView16, cardView5,
          commentEditText, commentRecylerview, commentTabClose, commentTabExtraSpace, header,
          linearLayout4, loadingMsgSent, msgSentIcon, sendComment);
    }
    // Reported in package:type/entry form, for example a name ending in id/commentTabClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
