/*
 * Binds the fragment_top layout to typed view references. Either inflate overload builds the view
 * tree from the layout resource, can add it to a parent, and hands the root to bind. bind finds
 * each of the fifteen required children by ID and passes them with the root to the private
 * constructor. The references are final and fixed at construction, so a caller reads children
 * through the public fields and the top-level NestedScrollView through getRoot. A binding is only
 * returned once every lookup has found a view, so none of its fields is null.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentTopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type so
   * callers get a NestedScrollView without a cast; the cast in bind is what guarantees that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialProgressBar fragTopProgressBar;

  @NonNull
  public final ImageView icTopApp;

  @NonNull
  public final ImageView topAppIcon;

  @NonNull
  public final TextView topAppName;

  @NonNull
  public final TextView topHeader;

  @NonNull
  public final TextView topHours;

  @NonNull
  public final LinearLayout topHoursContainer;

  @NonNull
  public final TextView topHoursLabel;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final TextView topMinutes;

  @NonNull
  public final LinearLayout topMinutesContainer;

  @NonNull
  public final TextView topMinutesLabel;

  @NonNull
  public final TextView topSeconds;

  @NonNull
  public final LinearLayout topSecondsContainer;

  @NonNull
  public final TextView topSecondsLabel;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call at the end of bind; many parameters share the type TextView, so a swapped
   * pair would still compile but bind the wrong view to a field.
   */
  private FragmentTopBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialProgressBar fragTopProgressBar, @NonNull ImageView icTopApp,
      @NonNull ImageView topAppIcon, @NonNull TextView topAppName, @NonNull TextView topHeader,
      @NonNull TextView topHours, @NonNull LinearLayout topHoursContainer,
      @NonNull TextView topHoursLabel, @NonNull RecyclerView topList, @NonNull TextView topMinutes,
      @NonNull LinearLayout topMinutesContainer, @NonNull TextView topMinutesLabel,
      @NonNull TextView topSeconds, @NonNull LinearLayout topSecondsContainer,
      @NonNull TextView topSecondsLabel) {
    this.rootView = rootView;
    this.fragTopProgressBar = fragTopProgressBar;
    this.icTopApp = icTopApp;
    this.topAppIcon = topAppIcon;
    this.topAppName = topAppName;
    this.topHeader = topHeader;
    this.topHours = topHours;
    this.topHoursContainer = topHoursContainer;
    this.topHoursLabel = topHoursLabel;
    this.topList = topList;
    this.topMinutes = topMinutes;
    this.topMinutesContainer = topMinutesContainer;
    this.topMinutesLabel = topMinutesLabel;
    this.topSeconds = topSeconds;
    this.topSecondsContainer = topSecondsContainer;
    this.topSecondsLabel = topSecondsLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent and false mean the returned root has no parent and no layout params taken from
   * one, so the caller must attach it.
   */
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view, and makes inflate return the layout's own root rather than
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_top, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the tree under rootView, and the lookups run in a fixed order that stops
   * at the first absent view, so the error names only that one ID.
   */
  @NonNull
  public static FragmentTopBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    // The block label and the String local below share the name missingId, which Java allows
    // because labels have their own namespace. Example: if top_app_icon and top_list are both
    // absent, id is set to R.id.top_app_icon just before the break, so the message names
    // top_app_icon and top_list is never checked.
    missingId: {
      id = R.id.frag_top_progress_bar;
      MaterialProgressBar fragTopProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragTopProgressBar == null) {
        break missingId;
      }

      id = R.id.ic_top_app;
      ImageView icTopApp = ViewBindings.findChildViewById(rootView, id);
      if (icTopApp == null) {
        break missingId;
      }

      id = R.id.top_app_icon;
      ImageView topAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (topAppIcon == null) {
        break missingId;
      }

      id = R.id.top_app_name;
      TextView topAppName = ViewBindings.findChildViewById(rootView, id);
      if (topAppName == null) {
        break missingId;
      }

      id = R.id.top_header;
      TextView topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.top_hours;
      TextView topHours = ViewBindings.findChildViewById(rootView, id);
      if (topHours == null) {
        break missingId;
      }

      id = R.id.top_hours_container;
      LinearLayout topHoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHoursContainer == null) {
        break missingId;
      }

      id = R.id.top_hours_label;
      TextView topHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (topHoursLabel == null) {
        break missingId;
      }

      id = R.id.top_list;
      RecyclerView topList = ViewBindings.findChildViewById(rootView, id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.top_minutes;
      TextView topMinutes = ViewBindings.findChildViewById(rootView, id);
      if (topMinutes == null) {
        break missingId;
      }

      id = R.id.top_minutes_container;
      LinearLayout topMinutesContainer = ViewBindings.findChildViewById(rootView, id);
      if (topMinutesContainer == null) {
        break missingId;
      }

      id = R.id.top_minutes_label;
      TextView topMinutesLabel = ViewBindings.findChildViewById(rootView, id);
      if (topMinutesLabel == null) {
        break missingId;
      }

      id = R.id.top_seconds;
      TextView topSeconds = ViewBindings.findChildViewById(rootView, id);
      if (topSeconds == null) {
        break missingId;
      }

      id = R.id.top_seconds_container;
      LinearLayout topSecondsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topSecondsContainer == null) {
        break missingId;
      }

      id = R.id.top_seconds_label;
      TextView topSecondsLabel = ViewBindings.findChildViewById(rootView, id);
      if (topSecondsLabel == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a missing child is reported
      // before a root of the wrong type, which fails here with a ClassCastException.
      return new FragmentTopBinding((NestedScrollView) rootView, fragTopProgressBar, icTopApp,
          topAppIcon, topAppName, topHeader, topHours, topHoursContainer, topHoursLabel, topList,
          topMinutes, topMinutesContainer, topMinutesLabel, topSeconds, topSecondsContainer,
          topSecondsLabel);
    }
    // This is reached only through a break. The resource name has the form package:type/entry, for
    // example org.dradavia.myappstime:id/top_list.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is raised as a NullPointerException with the resolved resource name
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
