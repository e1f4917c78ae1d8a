/*
 * Binds the item_all_app layout, a ConstraintLayout with a text view, an image view and two views
 * of any type, to typed references. Both inflate overloads inflate the layout resource, optionally
 * add the result to a parent, and pass the root to bind. bind resolves the four children by ID in
 * a fixed order and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemAllAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  /**
   * Typed as plain View, as is space, so the layout may use any view class for these IDs.
   */
  @NonNull
  public final View clickLayout;

  @NonNull
  public final View space;

  /**
   * Only bind calls this, after all four lookups succeed; clickLayout and space share the type
   * View, so their order in the call decides which field gets which view.
   */
  private ItemAllAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appNameTextView,
      @NonNull AppCompatImageView avatarImageView, @NonNull View clickLayout, @NonNull View space) {
    this.rootView = rootView;
    this.appNameTextView = appNameTextView;
    this.avatarImageView = avatarImageView;
    this.clickLayout = clickLayout;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching yields layout params from it and returns
    // the item's own root; when attachToParent is true, parent must not be null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_all_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllAppBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    // Example: with clickLayout absent, appNameTextView and avatarImageView are found, id then
    // holds R.id.clickLayout at the break, and space is never looked up.
    missingId: {
      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      AppCompatImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.clickLayout;
      View clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last, so a wrong root type surfaces as a
      // ClassCastException only when every child exists.
      return new ItemAllAppBinding((ConstraintLayout) rootView, appNameTextView, avatarImageView,
          clickLayout, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
