/*
 * Wraps the dialog_fragment_post_feed_info layout: a LinearLayout root with an accept button and a
 * close image as required children. inflate creates the root and forwards it to bind. bind finds
 * both children by ID in that order, then either returns a binding with every field set or throws
 * a NullPointerException carrying the missing ID's resource name.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentPostFeedInfoBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns this exact instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatImageView closeImageView;

  private DialogFragmentPostFeedInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull AppCompatImageView closeImageView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.closeImageView = closeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPostFeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPostFeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while keeping attach false lets the root get layout params suited to parent,
    // while the call still returns the root itself for bind.
    View root = inflater.inflate(R.layout.dialog_fragment_post_feed_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPostFeedInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported below.
    int id;
    // Both failure branches break out to the single throw that follows, and id still names the
    // view that was not found.
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      return new DialogFragmentPostFeedInfoBinding((LinearLayout) rootView, acceptButton,
          closeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
