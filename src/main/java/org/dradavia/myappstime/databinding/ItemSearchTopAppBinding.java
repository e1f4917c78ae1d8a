/*
 * Binds the item_search_top_app layout to a RecyclerView and two text views under a
 * ConstraintLayout root. inflate creates the tree and passes the root to bind. bind resolves the
 * three views in a fixed order and builds the binding, or throws naming the first view it cannot
 * find.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemSearchTopAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView topAppsAllTextView;

  @NonNull
  public final TextView topUsersTextView;

  /**
   * Reachable only from bind, so every argument is a view that was found.
   */
  private ItemSearchTopAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView topAppsAllTextView,
      @NonNull TextView topUsersTextView) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.topAppsAllTextView = topAppsAllTextView;
    this.topUsersTextView = topUsersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. A null parent combined with attachToParent true throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.item_search_top_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopAppBinding bind(@NonNull View rootView) {
    int id;
    // For example, if recycler is found but topAppsAllTextView is not, the second lookup breaks
    // out with id set to topAppsAllTextView, and topUsersTextView is never searched.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topAppsAllTextView;
      TextView topAppsAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (topAppsAllTextView == null) {
        break missingId;
      }

      id = R.id.topUsersTextView;
      TextView topUsersTextView = ViewBindings.findChildViewById(rootView, id);
      if (topUsersTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new ItemSearchTopAppBinding((ConstraintLayout) rootView, recycler, topAppsAllTextView,
          topUsersTextView);
    }
    // Builds the message from the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
