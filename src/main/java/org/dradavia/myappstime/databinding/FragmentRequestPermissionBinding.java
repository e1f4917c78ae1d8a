/*
 * Gives typed access to the views of the fragment_request_permission layout. Inflating goes
 * through bind, which finds five required children under a ConstraintLayout root. The constructor
 * sets them once in final fields. If a child is missing, bind throws at the first absent ID
 * instead of returning a partly filled holder.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gifImage;

  /**
   * A child of the root, not the root itself. getRoot returns the ConstraintLayout above it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView resolutionEnable;

  @NonNull
  public final TextView turnOnAccess;

  @NonNull
  public final TextView turnOnAccessInfo;

  private FragmentRequestPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gifImage, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView resolutionEnable, @NonNull TextView turnOnAccess,
      @NonNull TextView turnOnAccessInfo) {
    this.rootView = rootView;
    this.gifImage = gifImage;
    this.nestedScrollView = nestedScrollView;
    this.resolutionEnable = resolutionEnable;
    this.turnOnAccess = turnOnAccess;
    this.turnOnAccessInfo = turnOnAccessInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size LayoutParams for it without
    // adding the view. The add happens just below, only when asked, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here. The ID variable still holds that view's ID, and the throw
    // below reports it.
    missingId: {
      id = R.id.gif_image;
      ImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resolution_enable;
      TextView resolutionEnable = ViewBindings.findChildViewById(rootView, id);
      if (resolutionEnable == null) {
        break missingId;
      }

      id = R.id.turn_on_access;
      TextView turnOnAccess = ViewBindings.findChildViewById(rootView, id);
      if (turnOnAccess == null) {
        break missingId;
      }

      id = R.id.turn_on_access_info;
      TextView turnOnAccessInfo = ViewBindings.findChildViewById(rootView, id);
      if (turnOnAccessInfo == null) {
        break missingId;
      }

      // Only reached with all five views found. It requires the root to be a ConstraintLayout, or
      // the cast throws.
      return new FragmentRequestPermissionBinding((ConstraintLayout) rootView, gifImage,
          nestedScrollView, resolutionEnable, turnOnAccess, turnOnAccessInfo);
    }
    // For example, if turn_on_access is absent, the message ends in ":id/turn_on_access" and
    // turn_on_access_info is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
