/*
 * Binds the item_top_app layout, a ConstraintLayout, to a name text view, an avatar image and two
 * views typed only as View, clickLayout and space. inflate creates the tree and calls bind. bind
 * resolves the four views in order and returns a binding, or throws at the first id it cannot
 * find.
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

public final class ItemTopAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  /**
   * Declared as plain View, so the layout may use any widget type for this id; the same holds for
   * space.
   */
  @NonNull
  public final View clickLayout;

  @NonNull
  public final View space;

  /**
   * Private; instances come only from bind after all four lookups have succeeded.
   */
  private ItemTopAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appNameTextView,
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
  public static ItemTopAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, shapes the layout params; attachToParent true requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_top_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopAppBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id set to that view. For example, if avatarImageView
    // is absent, the first lookup succeeds, the second breaks out, and clickLayout and space are
    // never searched.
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
      // Any view type with this id passes, so this step fails only when the id is missing from the
      // tree.
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTopAppBinding((ConstraintLayout) rootView, appNameTextView, avatarImageView,
          clickLayout, space);
    }
    // Names the id left by the failing lookup in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
