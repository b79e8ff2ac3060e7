/*
 * Binds the language_change_dialog layout, whose root is a CardView, to twenty-five child views.
 * These are two ImageViews, two header TextViews, and a CardView, a LinearLayout and a TextView
 * for each of seven suffixes (Bengali, Chaines, English, Hindi, Russian, Spanish, Turkish). Code
 * that handles one suffix needs the matching card, layout and text fields together. bind resolves
 * every child before it builds the object, so a layout missing any one of them fails at bind time.
 * Both inflate overloads only create the tree and hand its root to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetra.android.R;

public final class LanguageChangeDialogBinding implements ViewBinding {
  /**
   * The root is a CardView in its own right, separate from the seven per-suffix CardViews, which
   * are children found by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView Close;

  @NonNull
  public final ImageView CoupanDialogSave;

  /**
   * The seven cardView fields, with the seven linearlayout and seven textview fields below, form
   * one trio per suffix, and bind requires all three members of every trio.
   */
  @NonNull
  public final CardView cardViewBengali;

  @NonNull
  public final CardView cardViewChaines;

  @NonNull
  public final CardView cardViewEnglish;

  @NonNull
  public final CardView cardViewHindi;

  @NonNull
  public final CardView cardViewRussian;

  @NonNull
  public final CardView cardViewSpanish;

  @NonNull
  public final CardView cardViewTurkish;

  @NonNull
  public final TextView languageDialogHeader;

  @NonNull
  public final TextView languageDialogSubHeader;

  @NonNull
  public final LinearLayout linearlayoutBengali;

  @NonNull
  public final LinearLayout linearlayoutChaines;

  @NonNull
  public final LinearLayout linearlayoutEnglish;

  @NonNull
  public final LinearLayout linearlayoutHindi;

  @NonNull
  public final LinearLayout linearlayoutRussian;

  @NonNull
  public final LinearLayout linearlayoutSpanish;

  @NonNull
  public final LinearLayout linearlayoutTurkish;

  @NonNull
  public final TextView textviewBengali;

  @NonNull
  public final TextView textviewChaines;

  @NonNull
  public final TextView textviewEnglish;

  @NonNull
  public final TextView textviewHindi;

  @NonNull
  public final TextView textviewRussian;

  @NonNull
  public final TextView textviewSpanish;

  @NonNull
  public final TextView textviewTurkish;

  /**
   * Takes the root plus twenty-five children in the order bind finds them; because it is private,
   * instances come only from bind after each argument has been checked.
   */
  private LanguageChangeDialogBinding(@NonNull CardView rootView, @NonNull ImageView Close,
      @NonNull ImageView CoupanDialogSave, @NonNull CardView cardViewBengali,
      @NonNull CardView cardViewChaines, @NonNull CardView cardViewEnglish,
      @NonNull CardView cardViewHindi, @NonNull CardView cardViewRussian,
      @NonNull CardView cardViewSpanish, @NonNull CardView cardViewTurkish,
      @NonNull TextView languageDialogHeader, @NonNull TextView languageDialogSubHeader,
      @NonNull LinearLayout linearlayoutBengali, @NonNull LinearLayout linearlayoutChaines,
      @NonNull LinearLayout linearlayoutEnglish, @NonNull LinearLayout linearlayoutHindi,
      @NonNull LinearLayout linearlayoutRussian, @NonNull LinearLayout linearlayoutSpanish,
      @NonNull LinearLayout linearlayoutTurkish, @NonNull TextView textviewBengali,
      @NonNull TextView textviewChaines, @NonNull TextView textviewEnglish,
      @NonNull TextView textviewHindi, @NonNull TextView textviewRussian,
      @NonNull TextView textviewSpanish, @NonNull TextView textviewTurkish) {
    this.rootView = rootView;
    this.Close = Close;
    this.CoupanDialogSave = CoupanDialogSave;
    this.cardViewBengali = cardViewBengali;
    this.cardViewChaines = cardViewChaines;
    this.cardViewEnglish = cardViewEnglish;
    this.cardViewHindi = cardViewHindi;
    this.cardViewRussian = cardViewRussian;
    this.cardViewSpanish = cardViewSpanish;
    this.cardViewTurkish = cardViewTurkish;
    this.languageDialogHeader = languageDialogHeader;
    this.languageDialogSubHeader = languageDialogSubHeader;
    this.linearlayoutBengali = linearlayoutBengali;
    this.linearlayoutChaines = linearlayoutChaines;
    this.linearlayoutEnglish = linearlayoutEnglish;
    this.linearlayoutHindi = linearlayoutHindi;
    this.linearlayoutRussian = linearlayoutRussian;
    this.linearlayoutSpanish = linearlayoutSpanish;
    this.linearlayoutTurkish = linearlayoutTurkish;
    this.textviewBengali = textviewBengali;
    this.textviewChaines = textviewChaines;
    this.textviewEnglish = textviewEnglish;
    this.textviewHindi = textviewHindi;
    this.textviewRussian = textviewRussian;
    this.textviewSpanish = textviewSpanish;
    this.textviewTurkish = textviewTurkish;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and attaches through addView only when asked, so bind always sees
   * the CardView root; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static LanguageChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-five lookups run in declared order, and the first failure ends the block. If
   * linearlayout_hindi is missing, the fourteen lookups from Close through linearlayout_english
   * succeed, the ten after it never run, and the message names linearlayout_hindi.
   */
  @NonNull
  public static LanguageChangeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break lands after this block with id set to the lookup that failed; falling through to
    // the return means all twenty-five views were found.
    missingId: {
      id = R.id.Close;
      ImageView Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.Coupan_Dialog_save;
      ImageView CoupanDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogSave == null) {
        break missingId;
      }

      // The seven CardView lookups, like the seven LinearLayout and seven TextView lookups after
      // the headers, follow one fixed suffix order, which is also the order the constructor
      // expects.
      id = R.id.cardView_bengali;
      CardView cardViewBengali = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBengali == null) {
        break missingId;
      }

      id = R.id.cardView_chaines;
      CardView cardViewChaines = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChaines == null) {
        break missingId;
      }

      id = R.id.cardView_english;
      CardView cardViewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEnglish == null) {
        break missingId;
      }

      id = R.id.cardView_hindi;
      CardView cardViewHindi = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHindi == null) {
        break missingId;
      }

      id = R.id.cardView_russian;
      CardView cardViewRussian = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRussian == null) {
        break missingId;
      }

      id = R.id.cardView_spanish;
      CardView cardViewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpanish == null) {
        break missingId;
      }

      id = R.id.cardView_turkish;
      CardView cardViewTurkish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTurkish == null) {
        break missingId;
      }

      // The header and subheader are looked up between the card group and the layout group, so a
      // missing header is reported before any layout or text problem.
      id = R.id.languageDialogHeader;
      TextView languageDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (languageDialogHeader == null) {
        break missingId;
      }

      id = R.id.languageDialogSubHeader;
      TextView languageDialogSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (languageDialogSubHeader == null) {
        break missingId;
      }

      id = R.id.linearlayout_bengali;
      LinearLayout linearlayoutBengali = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutBengali == null) {
        break missingId;
      }

      id = R.id.linearlayout_chaines;
      LinearLayout linearlayoutChaines = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutChaines == null) {
        break missingId;
      }

      id = R.id.linearlayout_english;
      LinearLayout linearlayoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutEnglish == null) {
        break missingId;
      }

      id = R.id.linearlayout_hindi;
      LinearLayout linearlayoutHindi = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutHindi == null) {
        break missingId;
      }

      id = R.id.linearlayout_russian;
      LinearLayout linearlayoutRussian = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRussian == null) {
        break missingId;
      }

      id = R.id.linearlayout_spanish;
      LinearLayout linearlayoutSpanish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutSpanish == null) {
        break missingId;
      }

      id = R.id.linearlayout_turkish;
      LinearLayout linearlayoutTurkish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutTurkish == null) {
        break missingId;
      }

      id = R.id.textview_bengali;
      TextView textviewBengali = ViewBindings.findChildViewById(rootView, id);
      if (textviewBengali == null) {
        break missingId;
      }

      id = R.id.textview_chaines;
      TextView textviewChaines = ViewBindings.findChildViewById(rootView, id);
      if (textviewChaines == null) {
        break missingId;
      }

      id = R.id.textview_english;
      TextView textviewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnglish == null) {
        break missingId;
      }

      id = R.id.textview_hindi;
      TextView textviewHindi = ViewBindings.findChildViewById(rootView, id);
      if (textviewHindi == null) {
        break missingId;
      }

      id = R.id.textview_russian;
      TextView textviewRussian = ViewBindings.findChildViewById(rootView, id);
      if (textviewRussian == null) {
        break missingId;
      }

      id = R.id.textview_spanish;
      TextView textviewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (textviewSpanish == null) {
        break missingId;
      }

      id = R.id.textview_turkish;
      TextView textviewTurkish = ViewBindings.findChildViewById(rootView, id);
      if (textviewTurkish == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters exactly, because with many
      // parameters of the same type a swap still compiles but binds a view to the wrong field; the
      // cast requires a CardView root.
      return new LanguageChangeDialogBinding((CardView) rootView, Close, CoupanDialogSave,
          cardViewBengali, cardViewChaines, cardViewEnglish, cardViewHindi, cardViewRussian,
          cardViewSpanish, cardViewTurkish, languageDialogHeader, languageDialogSubHeader,
          linearlayoutBengali, linearlayoutChaines, linearlayoutEnglish, linearlayoutHindi,
          linearlayoutRussian, linearlayoutSpanish, linearlayoutTurkish, textviewBengali,
          textviewChaines, textviewEnglish, textviewHindi, textviewRussian, textviewSpanish,
          textviewTurkish);
    }
    // getResourceName resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, the exception callers receive whenever a required view
    // is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
