/*
 * Binds the spinner_sort layout, whose root is a single CheckedTextView with no children to look
 * up, so the binding is only a typed holder for that root. inflate builds the view, and bind
 * checks it for null and casts it.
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

public final class SpinnerSortBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private SpinnerSortBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSortBinding bind(@NonNull View rootView) {
    // A null can still arrive despite @NonNull, so it is rejected here by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type fails here with ClassCastException.
    return new SpinnerSortBinding((CheckedTextView) rootView);
  }
}
