/*
 * Holds typed references to the six required views of the fragment_post_feed_tabs layout: two
 * plain Views, two TextViews, a nested ConstraintLayout and a ViewPager. inflate builds the tree
 * and passes its root to bind, which resolves each id in turn. The binding is constructed only
 * when every view exists; otherwise bind throws a NullPointerException naming the first missing
 * id.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import org.dradavia.myappstime.R;

public final class FragmentPostFeedTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View tabIndicatorNew;

  @NonNull
  public final View tabIndicatorPopular;

  @NonNull
  public final TextView tabNew;

  @NonNull
  public final TextView tabPopular;

  /**
   * Looked up by id, unlike rootView, which is the inflated root itself and is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind creates instances, after all six lookups have succeeded.
   */
  private FragmentPostFeedTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View tabIndicatorNew, @NonNull View tabIndicatorPopular,
      @NonNull TextView tabNew, @NonNull TextView tabPopular, @NonNull ConstraintLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabIndicatorNew = tabIndicatorNew;
    this.tabIndicatorPopular = tabIndicatorPopular;
    this.tabNew = tabNew;
    this.tabPopular = tabPopular;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFeedTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes yield no LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostFeedTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is the layout root that bind expects.
    // Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_post_feed_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFeedTabsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tabIndicatorNew;
      // Any View subclass satisfies this lookup, so unlike the typed lookups below it can only
      // fail by being absent.
      View tabIndicatorNew = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicatorNew == null) {
        break missingId;
      }

      id = R.id.tabIndicatorPopular;
      View tabIndicatorPopular = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicatorPopular == null) {
        break missingId;
      }

      id = R.id.tabNew;
      TextView tabNew = ViewBindings.findChildViewById(rootView, id);
      if (tabNew == null) {
        break missingId;
      }

      id = R.id.tabPopular;
      TextView tabPopular = ViewBindings.findChildViewById(rootView, id);
      if (tabPopular == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout.
      return new FragmentPostFeedTabsBinding((ConstraintLayout) rootView, tabIndicatorNew,
          tabIndicatorPopular, tabNew, tabPopular, tabs, viewPager);
    }
    // id is the first null lookup in order. With tabNew and viewPager both missing, tabNew is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
