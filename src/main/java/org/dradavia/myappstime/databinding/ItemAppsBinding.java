/*
 * Holds the item_apps layout's root and its four child views in final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind finds each child by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemAppsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView topAppsAllTextView;

  @NonNull
  public final TextView topUsersTextView;

  @NonNull
  public final ConstraintLayout vContent;

  private ItemAppsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycler,
      @NonNull TextView topAppsAllTextView, @NonNull TextView topUsersTextView,
      @NonNull ConstraintLayout vContent) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.topAppsAllTextView = topAppsAllTextView;
    this.topUsersTextView = topUsersTextView;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent only supplies LayoutParams
    // here, and passing true would make the inflater return the parent rather than the new root
    // that bind needs.
    View root = inflater.inflate(R.layout.item_apps, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id at the lookup that failed. For example, if only topUsersTextView is
    // absent, recycler and topAppsAllTextView are found, id ends as R.id.topUsersTextView, and the
    // message names that resource.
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

      id = R.id.vContent;
      ConstraintLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, after all four
      // children were found.
      return new ItemAppsBinding((FrameLayout) rootView, recycler, topAppsAllTextView,
          topUsersTextView, vContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
