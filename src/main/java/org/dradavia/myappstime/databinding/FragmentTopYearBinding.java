/*
 * Binds the fragment_top_year layout, whose root is a FrameLayout, to seventeen typed child
 * references. Both inflate overloads build the tree from the layout resource, optionally add it to
 * a parent, and pass the root to bind. bind resolves each child by ID in a fixed order and builds
 * the binding through the private constructor only when all are found; otherwise it throws, naming
 * the first missing ID. One child, the header title, is found inside the header view rather than
 * under the root, so the header lookup must come first.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentTopYearBinding implements ViewBinding {
  /**
   * The root is returned through getRoot typed as FrameLayout, a type fixed by the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as plain View, so the lookup for center_line accepts any view type.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final MaterialProgressBar fragTopYearProgressBar;

  @NonNull
  public final LinearLayout topYearDaysL;

  @NonNull
  public final LinearLayout topYearHoursL;

  @NonNull
  public final CardView yearCv;

  @NonNull
  public final AppCompatImageView yearImageBg;

  @NonNull
  public final TextView yearTop5Apps;

  @NonNull
  public final TextView yearTopApps;

  @NonNull
  public final TextView yearTopAppsVal;

  @NonNull
  public final TextView yearTopDaysVal;

  @NonNull
  public final ConstraintLayout yearTopHeader;

  /**
   * Holds the TextView found inside yearTopHeader with the same ID as the header, so both fields
   * are non-null and refer to different views.
   */
  @NonNull
  public final TextView yearTopHeader1;

  @NonNull
  public final TextView yearTopHoursVal;

  @NonNull
  public final TextView yearTopInDays;

  @NonNull
  public final TextView yearTopInHours;

  @NonNull
  public final TextView yearTopInPhone;

  @NonNull
  public final ListView yearTopList;

  /**
   * Parameter order must match the constructor call in bind; eleven parameters are TextView, so
   * swapping two of them would compile but show data in the wrong view.
   */
  private FragmentTopYearBinding(@NonNull FrameLayout rootView, @NonNull View centerLine,
      @NonNull MaterialProgressBar fragTopYearProgressBar, @NonNull LinearLayout topYearDaysL,
      @NonNull LinearLayout topYearHoursL, @NonNull CardView yearCv,
      @NonNull AppCompatImageView yearImageBg, @NonNull TextView yearTop5Apps,
      @NonNull TextView yearTopApps, @NonNull TextView yearTopAppsVal,
      @NonNull TextView yearTopDaysVal, @NonNull ConstraintLayout yearTopHeader,
      @NonNull TextView yearTopHeader1, @NonNull TextView yearTopHoursVal,
      @NonNull TextView yearTopInDays, @NonNull TextView yearTopInHours,
      @NonNull TextView yearTopInPhone, @NonNull ListView yearTopList) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.fragTopYearProgressBar = fragTopYearProgressBar;
    this.topYearDaysL = topYearDaysL;
    this.topYearHoursL = topYearHoursL;
    this.yearCv = yearCv;
    this.yearImageBg = yearImageBg;
    this.yearTop5Apps = yearTop5Apps;
    this.yearTopApps = yearTopApps;
    this.yearTopAppsVal = yearTopAppsVal;
    this.yearTopDaysVal = yearTopDaysVal;
    this.yearTopHeader = yearTopHeader;
    this.yearTopHeader1 = yearTopHeader1;
    this.yearTopHoursVal = yearTopHoursVal;
    this.yearTopInDays = yearTopInDays;
    this.yearTopInHours = yearTopInHours;
    this.yearTopInPhone = yearTopInPhone;
    this.yearTopList = yearTopList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static FragmentTopYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent, and
    // makes inflate return the layout's root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_top_year, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when every child is found; the first lookup that finds no view ends the search,
   * and later IDs are not checked.
   */
  @NonNull
  public static FragmentTopYearBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    // Example: if only year_top_apps_val is missing, the eight lookups before it succeed, id holds
    // R.id.year_top_apps_val at the break, and that name is what the exception reports.
    missingId: {
      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.frag_top_year_progress_bar;
      MaterialProgressBar fragTopYearProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragTopYearProgressBar == null) {
        break missingId;
      }

      id = R.id.top_year_days_l;
      LinearLayout topYearDaysL = ViewBindings.findChildViewById(rootView, id);
      if (topYearDaysL == null) {
        break missingId;
      }

      id = R.id.top_year_hours_l;
      LinearLayout topYearHoursL = ViewBindings.findChildViewById(rootView, id);
      if (topYearHoursL == null) {
        break missingId;
      }

      id = R.id.year_cv;
      CardView yearCv = ViewBindings.findChildViewById(rootView, id);
      if (yearCv == null) {
        break missingId;
      }

      id = R.id.year_image_bg;
      AppCompatImageView yearImageBg = ViewBindings.findChildViewById(rootView, id);
      if (yearImageBg == null) {
        break missingId;
      }

      id = R.id.year_top5_apps;
      TextView yearTop5Apps = ViewBindings.findChildViewById(rootView, id);
      if (yearTop5Apps == null) {
        break missingId;
      }

      id = R.id.year_top_apps;
      TextView yearTopApps = ViewBindings.findChildViewById(rootView, id);
      if (yearTopApps == null) {
        break missingId;
      }

      id = R.id.year_top_apps_val;
      TextView yearTopAppsVal = ViewBindings.findChildViewById(rootView, id);
      if (yearTopAppsVal == null) {
        break missingId;
      }

      id = R.id.year_top_days_val;
      TextView yearTopDaysVal = ViewBindings.findChildViewById(rootView, id);
      if (yearTopDaysVal == null) {
        break missingId;
      }

      id = R.id.year_top_header;
      ConstraintLayout yearTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (yearTopHeader == null) {
        break missingId;
      }

      // The header's title shares the header's ID, so it is looked up inside the header.
      id = R.id.year_top_header;
      TextView yearTopHeader1 = ViewBindings.findChildViewById(yearTopHeader, id);
      if (yearTopHeader1 == null) {
        break missingId;
      }

      id = R.id.year_top_hours_val;
      TextView yearTopHoursVal = ViewBindings.findChildViewById(rootView, id);
      if (yearTopHoursVal == null) {
        break missingId;
      }

      id = R.id.year_top_in_days;
      TextView yearTopInDays = ViewBindings.findChildViewById(rootView, id);
      if (yearTopInDays == null) {
        break missingId;
      }

      id = R.id.year_top_in_hours;
      TextView yearTopInHours = ViewBindings.findChildViewById(rootView, id);
      if (yearTopInHours == null) {
        break missingId;
      }

      id = R.id.year_top_in_phone;
      TextView yearTopInPhone = ViewBindings.findChildViewById(rootView, id);
      if (yearTopInPhone == null) {
        break missingId;
      }

      id = R.id.year_top_list;
      ListView yearTopList = ViewBindings.findChildViewById(rootView, id);
      if (yearTopList == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a FrameLayout fails
      // here with a ClassCastException, not the missing-view error.
      return new FragmentTopYearBinding((FrameLayout) rootView, centerLine, fragTopYearProgressBar,
          topYearDaysL, topYearHoursL, yearCv, yearImageBg, yearTop5Apps, yearTopApps,
          yearTopAppsVal, yearTopDaysVal, yearTopHeader, yearTopHeader1, yearTopHoursVal,
          yearTopInDays, yearTopInHours, yearTopInPhone, yearTopList);
    }
    // The label and this String share the name missingId legally because labels live in a separate
    // namespace; id still holds the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
