/*
 * Binds the item_posts_for_apps layout, a ConstraintLayout root holding one required
 * AppCompatTextView. inflate passes the new root to bind, which finds the text view by ID or
 * throws naming that ID.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemPostsForAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child held; a layout without R.id.postsForApps cannot be bound.
   */
  @NonNull
  public final AppCompatTextView postsForApps;

  private ItemPostsForAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView postsForApps) {
    this.rootView = rootView;
    this.postsForApps = postsForApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsForAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsForAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_posts_for_apps, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsForAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      id = R.id.postsForApps;
      AppCompatTextView postsForApps = ViewBindings.findChildViewById(rootView, id);
      if (postsForApps == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemPostsForAppsBinding((ConstraintLayout) rootView, postsForApps);
    }
    // With a single lookup, the reported ID is always postsForApps's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
