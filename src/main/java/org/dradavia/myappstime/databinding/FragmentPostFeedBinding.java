/*
 * Holds typed references to the six required views of the fragment_post_feed layout under a
 * ConstraintLayout root: two ImageViews, an EditText, a LinearLayout, a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and hands the root to bind. bind finds each view by
 * id in a fixed order and builds the immutable binding only when all six are present. The first
 * missing id ends binding with a NullPointerException naming it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentPostFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPostImageView;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendCommentButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, and bind fills every field, so code using a binding never needs to check for null.
   */
  private FragmentPostFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPostImageView, @NonNull EditText commentEditText,
      @NonNull LinearLayout commentLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView sendCommentButton, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.addPostImageView = addPostImageView;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.recyclerView = recyclerView;
    this.sendCommentButton = sendCommentButton;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root's layout_ attributes are then ignored,
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root instead of the parent;
    // the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_post_feed, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFeedBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addPostImageView;
      // A view under this id of a class other than ImageView fails with ClassCastException at this
      // assignment instead of being reported as missing.
      ImageView addPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (addPostImageView == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      // The order of the checks decides the report: with only commentLayout absent, the two
      // lookups above succeed and the break leaves id at commentLayout's id.
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendCommentButton;
      ImageView sendCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentButton == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout.
      return new FragmentPostFeedBinding((ConstraintLayout) rootView, addPostImageView,
          commentEditText, commentLayout, recyclerView, sendCommentButton, swipeRefresh);
    }
    // getResourceName gives "package:id/name", for example
    // "org.dradavia.myappstime:id/swipeRefresh". An id unknown to the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message ends with the resource name, for example
    // id/commentLayout when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
