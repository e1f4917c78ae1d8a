/*
 * Binds the item_more_replies layout: a FrameLayout root with a ProgressBar and a TextView, both
 * found by id in bind. Each inflate overload inflates the layout without attaching, optionally
 * adds it to the given parent, then binds it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemMoreRepliesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed ProgressBar; the view with this id must be a ProgressBar or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ProgressBar moreProgressBar;

  @NonNull
  public final TextView moreTextView;

  private ItemMoreRepliesBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar moreProgressBar, @NonNull TextView moreTextView) {
    this.rootView = rootView;
    this.moreProgressBar = moreProgressBar;
    this.moreTextView = moreTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; the parent, if non-null, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_more_replies, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreRepliesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // moreProgressBar is checked first, so if both children are absent the message names
    // moreProgressBar, not moreTextView.
    missingId: {
      id = R.id.moreProgressBar;
      ProgressBar moreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (moreProgressBar == null) {
        break missingId;
      }

      id = R.id.moreTextView;
      TextView moreTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; other layouts fail the cast with ClassCastException.
      return new ItemMoreRepliesBinding((FrameLayout) rootView, moreProgressBar, moreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
