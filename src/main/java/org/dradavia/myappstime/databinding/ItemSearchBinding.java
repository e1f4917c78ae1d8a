/*
 * Binds the item_search layout, a CardView row, to typed fields for its avatar card and image,
 * click frame, two text views and status image. inflate creates the tree and hands the root to
 * bind. bind looks up six views in a fixed order and either builds the binding or throws at the
 * first one it cannot find. The fields never change after construction, so one binding serves the
 * row for as long as its views exist.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView avatarCardView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  @NonNull
  public final FrameLayout clickLayout;

  @NonNull
  public final TextView commonAppsTextView;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final ImageView statusImageView;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private ItemSearchBinding(@NonNull CardView rootView, @NonNull CardView avatarCardView,
      @NonNull AppCompatImageView avatarImageView, @NonNull FrameLayout clickLayout,
      @NonNull TextView commonAppsTextView, @NonNull TextView nickTextView,
      @NonNull ImageView statusImageView) {
    this.rootView = rootView;
    this.avatarCardView = avatarCardView;
    this.avatarImageView = avatarImageView;
    this.clickLayout = clickLayout;
    this.commonAppsTextView = commonAppsTextView;
    this.nickTextView = nickTextView;
    this.statusImageView = statusImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is left to the check below. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out past the return to the throw, with id still set to
    // the failing lookup.
    missingId: {
      id = R.id.avatarCardView;
      // ViewBindings.findChildViewById searches only the children of rootView, not rootView
      // itself, and returns null when nothing matches.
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
      FrameLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.statusImageView;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; another root type throws ClassCastException
      // after all lookups pass.
      return new ItemSearchBinding((CardView) rootView, avatarCardView, avatarImageView, clickLayout,
          commonAppsTextView, nickTextView, statusImageView);
    }
    // getResourceName gives the full name, e.g. org.dradavia.myappstime:id/nickTextView, so the
    // message names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a required id. Only the first missing
    // view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
