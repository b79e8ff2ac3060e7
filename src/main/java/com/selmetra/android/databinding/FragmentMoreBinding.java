/*
 * Wraps the views of the fragment_more layout in one object whose public final fields give typed
 * access to 56 required child views plus the root. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up each child id in a fixed order and either returns
 * a fully filled instance or throws a NullPointerException naming the first id it could not find.
 * The private constructor only stores the references it is given, so every instance comes from
 * bind and no field changes after construction. getRoot returns the root ConstraintLayout that
 * bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selmetra.android.R;

/**
 * Each field is the very view object that bind found under the root, not a copy, so calls made
 * through a field such as ProfileName act on the view in the tree that getRoot() returns.
 */
public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.Download_Btn: each field name is its resource id with underscores removed and
   * the next letter upper-cased, as with Logout_btn, Share_btn, favourite_list_btn, genre_list_btn
   * and report_btn, so trace a field to the layout by its id in bind.
   */
  @NonNull
  public final ConstraintLayout DownloadBtn;

  @NonNull
  public final MaterialButton LogoutBtn;

  @NonNull
  public final TextView ProfileEmail;

  @NonNull
  public final TextView ProfileName;

  @NonNull
  public final ConstraintLayout ShareBtn;

  @NonNull
  public final CardView SubscriptionBtn;

  @NonNull
  public final TextView UpcommingText;

  @NonNull
  public final TextView UpcommingText1;

  @NonNull
  public final ConstraintLayout accountDetails;

  @NonNull
  public final LinearLayout accountItems;

  @NonNull
  public final ImageView bkhome;

  /**
   * A view found under the root by R.id.constraintLayout, held apart from the private rootView
   * field even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView contactme;

  @NonNull
  public final MaterialButton editAccount;

  @NonNull
  public final ConstraintLayout favouriteListBtn;

  @NonNull
  public final TextView favouriteText;

  @NonNull
  public final ConstraintLayout genreListBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView300;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView320;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView351;

  @NonNull
  public final ImageView imageView35400;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * loginBtn and LogoutBtn are both required ids; views hidden with GONE or INVISIBLE are still
   * found by id, so the layout must contain both whichever one is shown.
   */
  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final LinearLayout loginBtnLayout;

  @NonNull
  public final ConstraintLayout myProfile;

  @NonNull
  public final ImageView myProfileBtnIcon;

  @NonNull
  public final TextView myProfilee;

  @NonNull
  public final ConstraintLayout privecyPolicy;

  /**
   * Its type comes from the com.makeramen roundedimageview library, so the view with
   * R.id.profileImage must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final TextView profileTitleText;

  @NonNull
  public final ConstraintLayout reportBtn;

  @NonNull
  public final ConstraintLayout requestConstrainLayout;

  @NonNull
  public final CardView restart;

  @NonNull
  public final ConstraintLayout settingBtn;

  @NonNull
  public final ImageView settingBtnIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final ConstraintLayout sufflePlay;

  @NonNull
  public final ConstraintLayout termsCondition;

  @NonNull
  public final TextView textView10000;

  @NonNull
  public final TextView textView1002;

  @NonNull
  public final TextView textView10020;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final TextView textView10051;

  @NonNull
  public final TextView textView1005400;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView upcommingContentIcon;

  @NonNull
  public final ImageView upcommingContentIcon1;

  @NonNull
  public final ConstraintLayout upcommingContents;

  @NonNull
  public final LinearLayout vipUserTag;

  /**
   * Called only from bind after all 56 lookups succeed, so no argument is null here. Many
   * parameters share a type, such as the TextViews and ImageViews, so swapping two arguments of
   * the same type would still compile but store the wrong view in a field; keep this list, the
   * field list and the argument list in bind in the same order.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DownloadBtn, @NonNull MaterialButton LogoutBtn,
      @NonNull TextView ProfileEmail, @NonNull TextView ProfileName,
      @NonNull ConstraintLayout ShareBtn, @NonNull CardView SubscriptionBtn,
      @NonNull TextView UpcommingText, @NonNull TextView UpcommingText1,
      @NonNull ConstraintLayout accountDetails, @NonNull LinearLayout accountItems,
      @NonNull ImageView bkhome, @NonNull ConstraintLayout constraintLayout,
      @NonNull CardView contactme, @NonNull MaterialButton editAccount,
      @NonNull ConstraintLayout favouriteListBtn, @NonNull TextView favouriteText,
      @NonNull ConstraintLayout genreListBtn, @NonNull ImageView imageView3,
      @NonNull ImageView imageView300, @NonNull ImageView imageView32,
      @NonNull ImageView imageView320, @NonNull ImageView imageView33, @NonNull ImageView imageView35,
      @NonNull ImageView imageView351, @NonNull ImageView imageView35400,
      @NonNull LinearLayout linearLayout7, @NonNull MaterialButton loginBtn,
      @NonNull LinearLayout loginBtnLayout, @NonNull ConstraintLayout myProfile,
      @NonNull ImageView myProfileBtnIcon, @NonNull TextView myProfilee,
      @NonNull ConstraintLayout privecyPolicy, @NonNull RoundedImageView profileImage,
      @NonNull ConstraintLayout profileImageLayout, @NonNull TextView profileTitleText,
      @NonNull ConstraintLayout reportBtn, @NonNull ConstraintLayout requestConstrainLayout,
      @NonNull CardView restart, @NonNull ConstraintLayout settingBtn,
      @NonNull ImageView settingBtnIcon, @NonNull TextView settingText,
      @NonNull ConstraintLayout sufflePlay, @NonNull ConstraintLayout termsCondition,
      @NonNull TextView textView10000, @NonNull TextView textView1002,
      @NonNull TextView textView10020, @NonNull TextView textView1003, @NonNull TextView textView1005,
      @NonNull TextView textView10051, @NonNull TextView textView1005400,
      @NonNull TextView textView4, @NonNull TextView textView9, @NonNull ImageView upcommingContentIcon,
      @NonNull ImageView upcommingContentIcon1, @NonNull ConstraintLayout upcommingContents,
      @NonNull LinearLayout vipUserTag) {
    // Stored as given; the cast to ConstraintLayout has already been done in bind.
    this.rootView = rootView;
    this.DownloadBtn = DownloadBtn;
    this.LogoutBtn = LogoutBtn;
    this.ProfileEmail = ProfileEmail;
    this.ProfileName = ProfileName;
    this.ShareBtn = ShareBtn;
    this.SubscriptionBtn = SubscriptionBtn;
    this.UpcommingText = UpcommingText;
    this.UpcommingText1 = UpcommingText1;
    this.accountDetails = accountDetails;
    this.accountItems = accountItems;
    this.bkhome = bkhome;
    this.constraintLayout = constraintLayout;
    this.contactme = contactme;
    this.editAccount = editAccount;
    this.favouriteListBtn = favouriteListBtn;
    this.favouriteText = favouriteText;
    this.genreListBtn = genreListBtn;
    this.imageView3 = imageView3;
    this.imageView300 = imageView300;
    this.imageView32 = imageView32;
    this.imageView320 = imageView320;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.imageView351 = imageView351;
    this.imageView35400 = imageView35400;
    this.linearLayout7 = linearLayout7;
    this.loginBtn = loginBtn;
    this.loginBtnLayout = loginBtnLayout;
    this.myProfile = myProfile;
    this.myProfileBtnIcon = myProfileBtnIcon;
    this.myProfilee = myProfilee;
    this.privecyPolicy = privecyPolicy;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.profileTitleText = profileTitleText;
    this.reportBtn = reportBtn;
    this.requestConstrainLayout = requestConstrainLayout;
    this.restart = restart;
    this.settingBtn = settingBtn;
    this.settingBtnIcon = settingBtnIcon;
    this.settingText = settingText;
    this.sufflePlay = sufflePlay;
    this.termsCondition = termsCondition;
    this.textView10000 = textView10000;
    this.textView1002 = textView1002;
    this.textView10020 = textView10020;
    this.textView1003 = textView1003;
    this.textView1005 = textView1005;
    this.textView10051 = textView10051;
    this.textView1005400 = textView1005400;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.upcommingContentIcon = upcommingContentIcon;
    this.upcommingContentIcon1 = upcommingContentIcon1;
    this.upcommingContents = upcommingContents;
    this.vipUserTag = vipUserTag;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, returning the same
   * object bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent to build layout params for the root
   * element from; the caller has to attach getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView below throws NullPointerException.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns parent instead
    // of the layout's root and bind would then search the wrong tree. parent still supplies the
    // layout params for the root here.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the layout params built from parent. It also happens
      // before bind, so if a view is missing the root is already in parent when the exception is
      // thrown.
      parent.addView(root);
    }
    // Any exception from bind passes out of both inflate overloads unchanged.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, for example by a fragment. rootView has to be a
   * ConstraintLayout: otherwise the cast at the constructor call throws ClassCastException, and
   * that happens only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: break missingId jumps past the return straight to the error code after the
    // block, so the return is reached only when all 56 lookups gave non-null.
    missingId: {
      // Lookups run in field order, not in layout order, so when several views are missing only
      // the first in this sequence is reported; if both Profile_Name and vipUserTag are absent,
      // the error names Profile_Name.
      id = R.id.Download_Btn;
      // findChildViewById is generic, so assigning its result to a ConstraintLayout variable adds
      // a cast; a view with this id but another class throws ClassCastException here instead of
      // the missing-view error.
      ConstraintLayout DownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (DownloadBtn == null) {
        break missingId;
      }

      id = R.id.Logout_btn;
      MaterialButton LogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LogoutBtn == null) {
        break missingId;
      }

      id = R.id.Profile_Email;
      TextView ProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (ProfileEmail == null) {
        break missingId;
      }

      id = R.id.Profile_Name;
      TextView ProfileName = ViewBindings.findChildViewById(rootView, id);
      if (ProfileName == null) {
        break missingId;
      }

      id = R.id.Share_btn;
      ConstraintLayout ShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareBtn == null) {
        break missingId;
      }

      id = R.id.Subscription_Btn;
      CardView SubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionBtn == null) {
        break missingId;
      }

      // UpcommingText and UpcommingText1 are separate ids and both are required; every layout file
      // that R.layout.fragment_more can resolve to must contain each id checked in this block.
      id = R.id.UpcommingText;
      TextView UpcommingText = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText == null) {
        break missingId;
      }

      id = R.id.UpcommingText1;
      TextView UpcommingText1 = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText1 == null) {
        break missingId;
      }

      id = R.id.accountDetails;
      ConstraintLayout accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.accountItems;
      LinearLayout accountItems = ViewBindings.findChildViewById(rootView, id);
      if (accountItems == null) {
        break missingId;
      }

      id = R.id.bkhome;
      ImageView bkhome = ViewBindings.findChildViewById(rootView, id);
      if (bkhome == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contactme;
      CardView contactme = ViewBindings.findChildViewById(rootView, id);
      if (contactme == null) {
        break missingId;
      }

      id = R.id.editAccount;
      MaterialButton editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.favourite_list_btn;
      ConstraintLayout favouriteListBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouriteListBtn == null) {
        break missingId;
      }

      id = R.id.favouriteText;
      TextView favouriteText = ViewBindings.findChildViewById(rootView, id);
      if (favouriteText == null) {
        break missingId;
      }

      id = R.id.genre_list_btn;
      ConstraintLayout genreListBtn = ViewBindings.findChildViewById(rootView, id);
      if (genreListBtn == null) {
        break missingId;
      }

      // The numbered ids from imageView3 to imageView35400 are distinct resources; each is checked
      // on its own and none is optional.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView300;
      ImageView imageView300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView300 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView320;
      ImageView imageView320 = ViewBindings.findChildViewById(rootView, id);
      if (imageView320 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView351;
      ImageView imageView351 = ViewBindings.findChildViewById(rootView, id);
      if (imageView351 == null) {
        break missingId;
      }

      id = R.id.imageView35400;
      ImageView imageView35400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35400 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginBtnLayout;
      LinearLayout loginBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLayout == null) {
        break missingId;
      }

      id = R.id.myProfile;
      ConstraintLayout myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.myProfileBtnIcon;
      ImageView myProfileBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (myProfileBtnIcon == null) {
        break missingId;
      }

      id = R.id.myProfilee;
      TextView myProfilee = ViewBindings.findChildViewById(rootView, id);
      if (myProfilee == null) {
        break missingId;
      }

      id = R.id.privecyPolicy;
      ConstraintLayout privecyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privecyPolicy == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // Here the cast added by the generic lookup is to RoundedImageView, so a plain ImageView
      // under R.id.profileImage fails at this line.
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageLayout;
      ConstraintLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      id = R.id.profileTitleText;
      TextView profileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleText == null) {
        break missingId;
      }

      id = R.id.report_btn;
      ConstraintLayout reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.requestConstrainLayout;
      ConstraintLayout requestConstrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestConstrainLayout == null) {
        break missingId;
      }

      id = R.id.restart;
      CardView restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      ConstraintLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.settingBtnIcon;
      ImageView settingBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnIcon == null) {
        break missingId;
      }

      id = R.id.settingText;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.sufflePlay;
      ConstraintLayout sufflePlay = ViewBindings.findChildViewById(rootView, id);
      if (sufflePlay == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      ConstraintLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      // The seven numbered textView ids from textView10000 to textView1005400 follow the same rule
      // as the image ids above: all distinct and all required.
      id = R.id.textView10000;
      TextView textView10000 = ViewBindings.findChildViewById(rootView, id);
      if (textView10000 == null) {
        break missingId;
      }

      id = R.id.textView1002;
      TextView textView1002 = ViewBindings.findChildViewById(rootView, id);
      if (textView1002 == null) {
        break missingId;
      }

      id = R.id.textView10020;
      TextView textView10020 = ViewBindings.findChildViewById(rootView, id);
      if (textView10020 == null) {
        break missingId;
      }

      id = R.id.textView1003;
      TextView textView1003 = ViewBindings.findChildViewById(rootView, id);
      if (textView1003 == null) {
        break missingId;
      }

      id = R.id.textView1005;
      TextView textView1005 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005 == null) {
        break missingId;
      }

      id = R.id.textView10051;
      TextView textView10051 = ViewBindings.findChildViewById(rootView, id);
      if (textView10051 == null) {
        break missingId;
      }

      id = R.id.textView1005400;
      TextView textView1005400 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005400 == null) {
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

      id = R.id.upcommingContentIcon;
      ImageView upcommingContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon1;
      ImageView upcommingContentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon1 == null) {
        break missingId;
      }

      id = R.id.upcommingContents;
      ConstraintLayout upcommingContents = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContents == null) {
        break missingId;
      }

      // Last of the 56 lookups; getting past this check is the only way to reach the constructor
      // call.
      id = R.id.vipUserTag;
      LinearLayout vipUserTag = ViewBindings.findChildViewById(rootView, id);
      if (vipUserTag == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's type. The arguments must follow the
      // constructor's parameter order exactly, since the compiler cannot catch a swap between two
      // views of the same type.
      return new FragmentMoreBinding((ConstraintLayout) rootView, DownloadBtn, LogoutBtn,
          ProfileEmail, ProfileName, ShareBtn, SubscriptionBtn, UpcommingText, UpcommingText1,
          accountDetails, accountItems, bkhome, constraintLayout, contactme, editAccount,
          favouriteListBtn, favouriteText, genreListBtn, imageView3, imageView300, imageView32,
          imageView320, imageView33, imageView35, imageView351, imageView35400, linearLayout7,
          loginBtn, loginBtnLayout, myProfile, myProfileBtnIcon, myProfilee, privecyPolicy,
          profileImage, profileImageLayout, profileTitleText, reportBtn, requestConstrainLayout,
          restart, settingBtn, settingBtnIcon, settingText, sufflePlay, termsCondition,
          textView10000, textView1002, textView10020, textView1003, textView1005, textView10051,
          textView1005400, textView4, textView9, upcommingContentIcon, upcommingContentIcon1,
          upcommingContents, vipUserTag);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. The name
    // comes back in package:type/entry form, for example "com.selmetra.android:id/vipUserTag".
    // This call throws Resources.NotFoundException if the id is not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name by String.concat, so the error
    // reads "Missing required view with ID: " followed by the full package:type/entry name;
    // callers see the same NullPointerException type that an ordinary null dereference would
    // raise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
