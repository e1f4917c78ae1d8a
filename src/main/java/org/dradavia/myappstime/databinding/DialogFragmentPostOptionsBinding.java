/*
 * Gives typed access to deletePostContainer, the single required child of the
 * dialog_fragment_post_options layout, and to its LinearLayout root. inflate builds the layout and
 * hands the root to bind. bind either finds the child by ID and builds the binding, or throws a
 * NullPointerException naming that ID.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentPostOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deletePostContainer;

  private DialogFragmentPostOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deletePostContainer) {
    this.rootView = rootView;
    this.deletePostContainer = deletePostContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPostOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true requires a non-null parent, since the root is added to it
   * with addView.
   */
  @NonNull
  public static DialogFragmentPostOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_post_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPostOptionsBinding bind(@NonNull View rootView) {
    int id = R.id.deletePostContainer;
    LinearLayout deletePostContainer = ViewBindings.findChildViewById(rootView, id);
    if (deletePostContainer == null) {
      // Failing at once here means a binding that is returned always has a usable
      // deletePostContainer.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new DialogFragmentPostOptionsBinding((LinearLayout) rootView, deletePostContainer);
  }
}
