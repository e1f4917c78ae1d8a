/*
 * Binds the add-app screen: it inflates the layout and looks up seven required child views by id,
 * one at a time, in a fixed order. The first view that cannot be found stops the binding with a
 * NullPointerException that names its resource. A binding exists only when every view was found,
 * so its fields are never null. The root view must be a ConstraintLayout.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityAddAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout clearTextLayout;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarBg;

  @NonNull
  public final FrameLayout toolbarContainer;

  private ActivityAddAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clearTextLayout, @NonNull FrameLayout progressLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEditText,
      @NonNull Toolbar toolbar, @NonNull View toolbarBg,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.clearTextLayout = clearTextLayout;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
    this.toolbarBg = toolbarBg;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching. The later addView then keeps the inflated view itself
    // as the value handed to bind, while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_add_app, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so the first missing id wins: if both recyclerView and toolbar
    // are absent, the error names recyclerView.
    missingId: {
      id = R.id.clearTextLayout;
      FrameLayout clearTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearTextLayout == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_bg;
      View toolbarBg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBg == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAddAppBinding((ConstraintLayout) rootView, clearTextLayout, progressLayout,
          recyclerView, searchEditText, toolbar, toolbarBg, toolbarContainer);
    }
    // id still holds the last id looked up, which is the missing one; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
