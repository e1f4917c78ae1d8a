/*
 * Binds the item_search_top layout, a ConstraintLayout holding a RecyclerView and one
 * AppCompatTextView, to typed fields. inflate creates the tree and calls bind. bind looks up both
 * views and returns a binding, or throws naming the first missing id.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemSearchTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView topUsersTextView;

  /**
   * Private; bind is the only caller, and it has already found both views.
   */
  private ItemSearchTopBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView topUsersTextView) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.topUsersTextView = topUsersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params. Attaching happens only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any null lookup into a jump to the throw, with id left at the view
    // that was missing.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topUsersTextView;
      // The lookup is typed as AppCompatTextView, so a view with this id must be that type or the
      // assignment throws ClassCastException.
      AppCompatTextView topUsersTextView = ViewBindings.findChildViewById(rootView, id);
      if (topUsersTextView == null) {
        break missingId;
      }

      return new ItemSearchTopBinding((ConstraintLayout) rootView, recycler, topUsersTextView);
    }
    // Only reached after a break; getResourceName gives the id's resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
