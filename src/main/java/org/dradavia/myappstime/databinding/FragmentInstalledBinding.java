/*
 * Collects the six views of the fragment_installed layout, under a RelativeLayout root, into
 * public final fields. inflate creates the tree and hands its root to bind, which resolves each id
 * in order. If any view is missing, bind stops at it and throws a NullPointerException naming it;
 * otherwise it returns an instance whose fields are all non-null. getRoot gives the root back for
 * display.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentInstalledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view carrying R.id.divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox fragInstalledChkIncludeSystem;

  @NonNull
  public final MaterialProgressBar fragInstalledProgressBar;

  @NonNull
  public final ListView installedList;

  /**
   * The spinner and its FrameLayout container have separate ids, and bind checks each on its own,
   * so both must be present.
   */
  @NonNull
  public final Spinner installedSpinnerSort;

  @NonNull
  public final FrameLayout installedSpinnerSortContainer;

  private FragmentInstalledBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull CheckBox fragInstalledChkIncludeSystem,
      @NonNull MaterialProgressBar fragInstalledProgressBar, @NonNull ListView installedList,
      @NonNull Spinner installedSpinnerSort,
      @NonNull FrameLayout installedSpinnerSortContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.fragInstalledChkIncludeSystem = fragInstalledChkIncludeSystem;
    this.fragInstalledProgressBar = fragInstalledProgressBar;
    this.installedList = installedList;
    this.installedSpinnerSort = installedSpinnerSort;
    this.installedSpinnerSortContainer = installedSpinnerSortContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the next step does any attaching. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstalledBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Once a lookup fails, the later ones are not run. With both installed_list and divider
    // missing, divider is looked up first, so its name is the one reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frag_installed_chk_include_system;
      CheckBox fragInstalledChkIncludeSystem = ViewBindings.findChildViewById(rootView, id);
      if (fragInstalledChkIncludeSystem == null) {
        break missingId;
      }

      id = R.id.frag_installed_progress_bar;
      MaterialProgressBar fragInstalledProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragInstalledProgressBar == null) {
        break missingId;
      }

      id = R.id.installed_list;
      ListView installedList = ViewBindings.findChildViewById(rootView, id);
      if (installedList == null) {
        break missingId;
      }

      id = R.id.installed_spinner_sort;
      Spinner installedSpinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (installedSpinnerSort == null) {
        break missingId;
      }

      id = R.id.installed_spinner_sort_container;
      FrameLayout installedSpinnerSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (installedSpinnerSortContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentInstalledBinding((RelativeLayout) rootView, divider,
          fragInstalledChkIncludeSystem, fragInstalledProgressBar, installedList,
          installedSpinnerSort, installedSpinnerSortContainer);
    }
    // Turns the numeric id into a name such as "org.dradavia.myappstime:id/installed_list" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
