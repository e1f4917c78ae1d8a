/*
 * Binds the spinner_sort_dropdown_item layout, whose root is a single CheckedTextView, and exposes
 * that view twice: as getRoot() and as the field text1. inflate builds the view and bind wraps it
 * without any child lookup.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dradavia.myappstime.R;

public final class SpinnerSortDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same object as rootView; bind sets both from the one view.
   */
  @NonNull
  public final CheckedTextView text1;

  private SpinnerSortDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSortDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSortDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_sort_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSortDropdownItemBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at run time, so it is rejected here by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as text1, so no id lookup runs and whatever id the view carries is
    // not checked.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerSortDropdownItemBinding((CheckedTextView) rootView, text1);
  }
}
