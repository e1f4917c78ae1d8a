/*
 * Binds the twelve child views of the activity_delete_user layout, whose root is a
 * ConstraintLayout, to typed public fields. inflate loads the layout and passes its root to bind.
 * bind looks up each child by R.id in field order and builds the object only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id. Fields are final and set
 * once in the private constructor.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityDeleteUserBinding implements ViewBinding {
  /**
   * Layout root handed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view, yet bind looks it up like any other child, so a
   * layout without it fails bind just the same.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cancelDelete;

  @NonNull
  public final FrameLayout cancelDeleteContainer;

  @NonNull
  public final AppCompatTextView cancelDeleteTextView;

  @NonNull
  public final AppCompatTextView deleteDesc;

  @NonNull
  public final AppCompatTextView deleteTitle;

  @NonNull
  public final CardView doDelete;

  @NonNull
  public final FrameLayout doDeleteContainer;

  @NonNull
  public final AppCompatTextView doDeleteTextView;

  /**
   * bind requires the view under R.id.success to be an AppCompatImageView or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView success;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Arguments are positional, and several share a type (AppCompatTextView, CardView, FrameLayout).
   * Swapping two in the call from bind still compiles but binds the wrong views.
   */
  private ActivityDeleteUserBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull CardView cancelDelete, @NonNull FrameLayout cancelDeleteContainer,
      @NonNull AppCompatTextView cancelDeleteTextView, @NonNull AppCompatTextView deleteDesc,
      @NonNull AppCompatTextView deleteTitle, @NonNull CardView doDelete,
      @NonNull FrameLayout doDeleteContainer, @NonNull AppCompatTextView doDeleteTextView,
      @NonNull AppCompatImageView success, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cancelDelete = cancelDelete;
    this.cancelDeleteContainer = cancelDeleteContainer;
    this.cancelDeleteTextView = cancelDeleteTextView;
    this.deleteDesc = deleteDesc;
    this.deleteTitle = deleteTitle;
    this.doDelete = doDelete;
    this.doDeleteContainer = doDeleteContainer;
    this.doDeleteTextView = doDeleteTextView;
    this.success = success;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes get no
    // LayoutParams to land in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, so bind sees the layout root.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_delete_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If, say, doDelete is missing, the six views found before it are dropped, and id holds
    // R.id.doDelete when the block ends.
    missingId: {
      id = R.id.barrier;
      // A view found under this id but of another class throws ClassCastException on assignment
      // instead of reaching the null check.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cancelDelete;
      CardView cancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (cancelDelete == null) {
        break missingId;
      }

      id = R.id.cancelDeleteContainer;
      FrameLayout cancelDeleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelDeleteContainer == null) {
        break missingId;
      }

      id = R.id.cancelDeleteTextView;
      AppCompatTextView cancelDeleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelDeleteTextView == null) {
        break missingId;
      }

      id = R.id.delete_desc;
      AppCompatTextView deleteDesc = ViewBindings.findChildViewById(rootView, id);
      if (deleteDesc == null) {
        break missingId;
      }

      id = R.id.delete_title;
      AppCompatTextView deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = R.id.doDelete;
      CardView doDelete = ViewBindings.findChildViewById(rootView, id);
      if (doDelete == null) {
        break missingId;
      }

      id = R.id.doDeleteContainer;
      FrameLayout doDeleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (doDeleteContainer == null) {
        break missingId;
      }

      id = R.id.doDeleteTextView;
      AppCompatTextView doDeleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (doDeleteTextView == null) {
        break missingId;
      }

      id = R.id.success;
      AppCompatImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Only reached with all twelve views non-null. The root cast is last, so a root that is not
      // a ConstraintLayout fails after the lookups.
      return new ActivityDeleteUserBinding((ConstraintLayout) rootView, barrier, cancelDelete,
          cancelDeleteContainer, cancelDeleteTextView, deleteDesc, deleteTitle, doDelete,
          doDeleteContainer, doDeleteTextView, success, toolbar, toolbarContainer);
    }
    // For example, a missing barrier yields "Missing required view with ID:
    // org.dradavia.myappstime:id/barrier".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id back into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
