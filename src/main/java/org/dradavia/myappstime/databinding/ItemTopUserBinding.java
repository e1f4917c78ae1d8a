/*
 * Binds the views of the item_top_user layout, whose root is a CardView, to typed final fields so
 * callers reach each child without their own lookups. Either inflate overload builds the view tree
 * and hands it to bind, which finds nine required children by id and passes them to the private
 * constructor. A caller that already holds an inflated root may call bind directly. The fields are
 * set once, so each instance stays tied to the one tree it was bound from.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemTopUserBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CardView; it is the same
   * object that was passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView avatarCardView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  @NonNull
  public final ConstraintLayout clickLayout;

  @NonNull
  public final TextView commonAppsTextView;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final FrameLayout subscribeBtnContainer;

  @NonNull
  public final AppCompatTextView subscribeButtonTextView;

  @NonNull
  public final CardView subscribeCardView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topGray;

  private ItemTopUserBinding(@NonNull CardView rootView, @NonNull CardView avatarCardView,
      @NonNull AppCompatImageView avatarImageView, @NonNull ConstraintLayout clickLayout,
      @NonNull TextView commonAppsTextView, @NonNull TextView nickTextView,
      @NonNull FrameLayout subscribeBtnContainer,
      @NonNull AppCompatTextView subscribeButtonTextView,
      @NonNull CardView subscribeCardView, @NonNull View topGray) {
    this.rootView = rootView;
    this.avatarCardView = avatarCardView;
    this.avatarImageView = avatarImageView;
    this.clickLayout = clickLayout;
    this.commonAppsTextView = commonAppsTextView;
    this.nickTextView = nickTextView;
    this.subscribeBtnContainer = subscribeBtnContainer;
    this.subscribeButtonTextView = subscribeButtonTextView;
    this.subscribeCardView = subscribeCardView;
    this.topGray = topGray;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params, and the
    // returned root is the layout's own root rather than the parent. Attaching is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. The first null breaks out of this labeled block with id still
    // holding that view's id, and the return inside the block runs only when all nine are found.
    missingId: {
      id = R.id.avatarCardView;
      CardView avatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (avatarCardView == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      AppCompatImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.clickLayout;
      ConstraintLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.commonAppsTextView;
      TextView commonAppsTextView = ViewBindings.findChildViewById(rootView, id);
      if (commonAppsTextView == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.subscribeBtnContainer;
      FrameLayout subscribeBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtnContainer == null) {
        break missingId;
      }

      id = R.id.subscribeButtonTextView;
      AppCompatTextView subscribeButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButtonTextView == null) {
        break missingId;
      }

      id = R.id.subscribeCardView;
      CardView subscribeCardView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeCardView == null) {
        break missingId;
      }

      id = R.id.topGray;
      View topGray = ViewBindings.findChildViewById(rootView, id);
      if (topGray == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CardView throws
      // ClassCastException here, after every lookup has passed.
      return new ItemTopUserBinding((CardView) rootView, avatarCardView, avatarImageView,
          clickLayout, commonAppsTextView, nickTextView, subscribeBtnContainer,
          subscribeButtonTextView, subscribeCardView, topGray);
    }
    // Example: if nickTextView is missing, the four earlier lookups pass and id is
    // R.id.nickTextView. The message then ends with the resource name in package:type/entry form,
    // ending in id/nickTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
