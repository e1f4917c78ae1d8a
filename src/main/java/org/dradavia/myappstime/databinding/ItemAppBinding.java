/*
 * Binds the item_app layout, a ConstraintLayout with an icon image and a name text view, to typed
 * references. Either inflate overload inflates the layout resource, can attach it to a parent, and
 * passes the root to bind, which finds both children by ID and builds the binding only if both
 * exist.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final AppCompatTextView appNameTextView;

  /**
   * Reached only from bind once both children are found, so neither field is null.
   */
  private ItemAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIconImageView,
      @NonNull AppCompatTextView appNameTextView) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.appNameTextView = appNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, supplies layout params and is not attached here, so inflate returns
    // the item's own root; a true attachToParent needs a non-null parent for the addView that
    // follows.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    // Example: if appIconImageView is absent, the search stops there, appNameTextView is not
    // looked up, and the exception reports the resource name of R.id.appIconImageView.
    missingId: {
      id = R.id.appIconImageView;
      ImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      // Typed AppCompatTextView, so the view under this ID must be that class or a subclass for
      // the assignment to succeed.
      AppCompatTextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs after both lookups, so a wrong root type fails with
      // a ClassCastException, not the missing-view message.
      return new ItemAppBinding((ConstraintLayout) rootView, appIconImageView, appNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
