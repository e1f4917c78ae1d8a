/*
 * Holds typed references to the views of the fragment_main layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds four required views by id and wraps them,
 * together with the root, in one immutable object. A missing view ends binding with a
 * NullPointerException, so a caller gets either a complete binding or an exception.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.dradavia.myappstime.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPost;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so every instance comes from bind after all four lookups have succeeded, and no field
   * is ever null.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPost,
      @NonNull FrameLayout bottomContainer, @NonNull BottomNavigationView bottomNav,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.addPost = addPost;
    this.bottomContainer = bottomContainer;
    this.bottomNav = bottomNav;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no LayoutParams and the view
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout's own root that bind needs. The parent only supplies LayoutParams, and when
    // attachToParent is true it must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addPost;
      // The local's declared type fixes the generic result, so a view with this id but of another
      // class fails here with ClassCastException rather than being reported as missing.
      ImageView addPost = ViewBindings.findChildViewById(rootView, id);
      if (addPost == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentMainBinding((ConstraintLayout) rootView, addPost, bottomContainer,
          bottomNav, viewpager);
    }
    // A layout without addPost gives "Missing required view with ID:
    // org.dradavia.myappstime:id/addPost". Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
