/*
 * Wraps the fragment_search_container layout, whose only bound view is its ConstraintLayout root.
 * bind needs no child lookups, so it never fails for a missing ID. It only rejects a null view and
 * casts the root.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.dradavia.myappstime.R;

public final class FragmentSearchContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout searchContainerLayout;

  private FragmentSearchContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout searchContainerLayout) {
    this.rootView = rootView;
    this.searchContainerLayout = searchContainerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContainerBinding bind(@NonNull View rootView) {
    // No lookup runs before the cast, so this explicit check is what turns a null root into a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as searchContainerLayout, so getRoot and this field refer to the same
    // object. A root that is not a ConstraintLayout fails here with ClassCastException.
    ConstraintLayout searchContainerLayout = (ConstraintLayout) rootView;

    return new FragmentSearchContainerBinding((ConstraintLayout) rootView, searchContainerLayout);
  }
}
