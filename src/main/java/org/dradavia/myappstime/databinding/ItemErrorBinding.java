/*
 * Binds the item_error layout: a LinearLayout root and two children, a TextView and an ImageView,
 * looked up by id in bind after either inflate overload builds the layout. A missing child raises
 * a NullPointerException naming its id.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessageTextView;

  /**
   * Typed ImageView, so bind's lookup requires the view under this id to be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView errorTryAgainButton;

  private ItemErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessageTextView,
      @NonNull ImageView errorTryAgainButton) {
    this.rootView = rootView;
    this.errorMessageTextView = errorMessageTextView;
    this.errorTryAgainButton = errorTryAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root that bind expects; attaching is
    // done below.
    View root = inflater.inflate(R.layout.item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With errorMessageTextView missing, id stays R.id.errorMessageTextView and
    // errorTryAgainButton is never searched for.
    missingId: {
      id = R.id.errorMessageTextView;
      TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.errorTryAgainButton;
      ImageView errorTryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (errorTryAgainButton == null) {
        break missingId;
      }

      // Needs a LinearLayout root, otherwise the cast throws ClassCastException.
      return new ItemErrorBinding((LinearLayout) rootView, errorMessageTextView, errorTryAgainButton);
    }
    // Only a missing child reaches here, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
