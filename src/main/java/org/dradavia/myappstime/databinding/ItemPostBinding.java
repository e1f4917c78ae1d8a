/*
 * Binds the item_post layout: a ConstraintLayout root and 23 child views held in final public
 * fields. They include layout containers, text and image views, a CardView, a plain View, a
 * ConstraintLayout Barrier and a YouTubeView from the app's features.post package. Both inflate
 * overloads inflate item_post without attaching, optionally add it to a parent, and pass the root
 * to bind. bind looks up every child by id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that names it; only when all 23 are found is the binding built.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;
import org.dradavia.myappstime.features.post.YouTubeView;

public final class ItemPostBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout container; topAppContainer and userContainer are also LinearLayouts, each found
   * by its own id.
   */
  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final TextView appNameTextView;

  /**
   * Declared as plain View, so any view class under R.id.avatarStroke satisfies bind.
   */
  @NonNull
  public final View avatarStroke;

  /**
   * A Barrier is a ConstraintLayout helper that positions other children from the edges of the
   * views it references; bind still requires it to be present.
   */
  @NonNull
  public final Barrier bodyBottomBarrier;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final TextView createTimeTextView;

  @NonNull
  public final ImageView imgImageView;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final TextView likeTextView;

  @NonNull
  public final ImageView optionsImageView;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final LinearLayout topAppContainer;

  @NonNull
  public final ImageView topAppIconImageView;

  @NonNull
  public final TextView topAppNameTextView;

  @NonNull
  public final RelativeLayout topNoteContainer;

  @NonNull
  public final ImageView topNoteIconClose;

  @NonNull
  public final TextView topNoteTextView;

  @NonNull
  public final CardView userAvatarCardView;

  @NonNull
  public final ImageView userAvatarImageView;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Typed with the app's own YouTubeView class, so the view under R.id.youTubeView must be that
   * class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final YouTubeView youTubeView;

  /**
   * Private: bind is the only caller, passing the root plus 23 children already checked for null.
   */
  private ItemPostBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout appContainer,
      @NonNull ImageView appIconImageView, @NonNull TextView appNameTextView,
      @NonNull View avatarStroke, @NonNull Barrier bodyBottomBarrier,
      @NonNull TextView bodyTextView, @NonNull TextView createTimeTextView,
      @NonNull ImageView imgImageView, @NonNull ImageView likeImageView,
      @NonNull TextView likeTextView, @NonNull ImageView optionsImageView,
      @NonNull ImageView statusImageView, @NonNull LinearLayout topAppContainer,
      @NonNull ImageView topAppIconImageView, @NonNull TextView topAppNameTextView,
      @NonNull RelativeLayout topNoteContainer, @NonNull ImageView topNoteIconClose,
      @NonNull TextView topNoteTextView, @NonNull CardView userAvatarCardView,
      @NonNull ImageView userAvatarImageView, @NonNull LinearLayout userContainer,
      @NonNull TextView userNameTextView, @NonNull YouTubeView youTubeView) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.appIconImageView = appIconImageView;
    this.appNameTextView = appNameTextView;
    this.avatarStroke = avatarStroke;
    this.bodyBottomBarrier = bodyBottomBarrier;
    this.bodyTextView = bodyTextView;
    this.createTimeTextView = createTimeTextView;
    this.imgImageView = imgImageView;
    this.likeImageView = likeImageView;
    this.likeTextView = likeTextView;
    this.optionsImageView = optionsImageView;
    this.statusImageView = statusImageView;
    this.topAppContainer = topAppContainer;
    this.topAppIconImageView = topAppIconImageView;
    this.topAppNameTextView = topAppNameTextView;
    this.topNoteContainer = topNoteContainer;
    this.topNoteIconClose = topNoteIconClose;
    this.topNoteTextView = topNoteTextView;
    this.userAvatarCardView = userAvatarCardView;
    this.userAvatarImageView = userAvatarImageView;
    this.userContainer = userContainer;
    this.userNameTextView = userNameTextView;
    this.youTubeView = youTubeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflation creates no LayoutParams for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root; passing true would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id before searching, so a break carries the failed id out. For example, if
    // bodyTextView is missing, five views are found first, the sixth lookup breaks with id =
    // R.id.bodyTextView, and none of the later 17 are searched.
    missingId: {
      id = R.id.appContainer;
      LinearLayout appContainer = ViewBindings.findChildViewById(rootView, id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.appIconImageView;
      ImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.avatarStroke;
      // Assigned to View with no narrower type, so this lookup fails only when the id is absent.
      View avatarStroke = ViewBindings.findChildViewById(rootView, id);
      if (avatarStroke == null) {
        break missingId;
      }

      id = R.id.bodyBottomBarrier;
      Barrier bodyBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bodyBottomBarrier == null) {
        break missingId;
      }

      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.createTimeTextView;
      TextView createTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTextView == null) {
        break missingId;
      }

      id = R.id.imgImageView;
      ImageView imgImageView = ViewBindings.findChildViewById(rootView, id);
      if (imgImageView == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      id = R.id.likeTextView;
      TextView likeTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeTextView == null) {
        break missingId;
      }

      id = R.id.optionsImageView;
      ImageView optionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionsImageView == null) {
        break missingId;
      }

      id = R.id.statusImageView;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.topAppContainer;
      LinearLayout topAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (topAppContainer == null) {
        break missingId;
      }

      id = R.id.topAppIconImageView;
      ImageView topAppIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (topAppIconImageView == null) {
        break missingId;
      }

      id = R.id.topAppNameTextView;
      TextView topAppNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (topAppNameTextView == null) {
        break missingId;
      }

      id = R.id.topNoteContainer;
      // Typed RelativeLayout, unlike the LinearLayout containers, so the view with this id must be
      // a RelativeLayout or a subclass.
      RelativeLayout topNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (topNoteContainer == null) {
        break missingId;
      }

      id = R.id.topNoteIconClose;
      ImageView topNoteIconClose = ViewBindings.findChildViewById(rootView, id);
      if (topNoteIconClose == null) {
        break missingId;
      }

      id = R.id.topNoteTextView;
      TextView topNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (topNoteTextView == null) {
        break missingId;
      }

      id = R.id.userAvatarCardView;
      // AndroidX CardView; the view with this id must be that class or a subclass.
      CardView userAvatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCardView == null) {
        break missingId;
      }

      id = R.id.userAvatarImageView;
      ImageView userAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarImageView == null) {
        break missingId;
      }

      id = R.id.userContainer;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.youTubeView;
      // The generic lookup result is assigned to YouTubeView; if the view under this id is another
      // class, a ClassCastException is thrown here rather than the missing-view message.
      YouTubeView youTubeView = ViewBindings.findChildViewById(rootView, id);
      if (youTubeView == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemPostBinding((ConstraintLayout) rootView, appContainer, appIconImageView,
          appNameTextView, avatarStroke, bodyBottomBarrier, bodyTextView, createTimeTextView,
          imgImageView, likeImageView, likeTextView, optionsImageView, statusImageView,
          topAppContainer, topAppIconImageView, topAppNameTextView, topNoteContainer,
          topNoteIconClose, topNoteTextView, userAvatarCardView, userAvatarImageView, userContainer,
          userNameTextView, youTubeView);
    }
    // Converts the numeric id to its resource name only on failure; for example, a missing
    // youTubeView reports the resource name of R.id.youTubeView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
