/*
 * Binds the search_layout resource, whose root is itself the EditText, so the binding exposes only
 * getRoot and holds no child references; both inflate paths end in bind, which wraps that root
 * view.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dradavia.myappstime.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private SearchLayoutBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is rejected here with the parameter
    // name as its message instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an EditText fails here with ClassCastException.
    return new SearchLayoutBinding((EditText) rootView);
  }
}
