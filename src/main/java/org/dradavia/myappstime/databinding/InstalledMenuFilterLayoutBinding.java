/*
 * Binds the installed_menu_filter_layout, a RelativeLayout holding two image views, to typed
 * references. Either inflate overload builds the tree from the layout resource, can add it to a
 * parent, and hands the root to bind. bind finds the two children by ID in order and builds the
 * binding only if both exist, otherwise it throws with the missing ID's resource name.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class InstalledMenuFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentInstalledMenuFilterBadge;

  @NonNull
  public final ImageView fragmentInstalledMenuFilterIcon;

  /**
   * Private, so every instance comes from bind with both children found. The two parameters share
   * the type ImageView, so the argument order in bind decides which view becomes the badge and
   * which the icon.
   */
  private InstalledMenuFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentInstalledMenuFilterBadge,
      @NonNull ImageView fragmentInstalledMenuFilterIcon) {
    this.rootView = rootView;
    this.fragmentInstalledMenuFilterBadge = fragmentInstalledMenuFilterBadge;
    this.fragmentInstalledMenuFilterIcon = fragmentInstalledMenuFilterIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalledMenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalledMenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching, when asked, is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.installed_menu_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalledMenuFilterLayoutBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    // Example: if the badge is absent, the icon is never looked up and the exception names
    // fragment_installed_menu_filter_badge.
    missingId: {
      id = R.id.fragment_installed_menu_filter_badge;
      ImageView fragmentInstalledMenuFilterBadge = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInstalledMenuFilterBadge == null) {
        break missingId;
      }

      id = R.id.fragment_installed_menu_filter_icon;
      ImageView fragmentInstalledMenuFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInstalledMenuFilterIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, after both
      // lookups succeed.
      return new InstalledMenuFilterLayoutBinding((RelativeLayout) rootView,
          fragmentInstalledMenuFilterBadge, fragmentInstalledMenuFilterIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
