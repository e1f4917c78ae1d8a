/*
 * Holds typed references to the views of the fragment_all_time layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds all fourteen child views by id and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. If any view is absent, binding stops with a
 * NullPointerException that names the missing id, so a returned instance has every field set.
 * Callers show the tree through getRoot and read the public final fields directly.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yy.mobile.rollingtextview.RollingTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentAllTimeBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and reached only through getRoot, whose return type
   * is narrowed from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView fragStatsList;

  @NonNull
  public final MaterialProgressBar fragStatsProgressBar;

  @NonNull
  public final TextView fragStatsTvEmptyList;

  @NonNull
  public final TextView tvNote;

  /**
   * Eight RollingTextView fields follow, each bound to its own id in the layout. This class only
   * stores them and sets no text on them.
   */
  @NonNull
  public final RollingTextView tvTime2Hours;

  @NonNull
  public final RollingTextView tvTime2HoursUnit;

  @NonNull
  public final RollingTextView tvTime2Min;

  @NonNull
  public final RollingTextView tvTime2MinUnit;

  @NonNull
  public final RollingTextView tvTimeDays;

  @NonNull
  public final RollingTextView tvTimeDaysUnit;

  @NonNull
  public final RollingTextView tvTimeHours;

  @NonNull
  public final RollingTextView tvTimeHoursUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWork;

  /**
   * Private, so bind is the only way to get an instance. Each reference is stored once and never
   * changes afterwards.
   */
  private FragmentAllTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ListView fragStatsList,
      @NonNull MaterialProgressBar fragStatsProgressBar, @NonNull TextView fragStatsTvEmptyList,
      @NonNull TextView tvNote, @NonNull RollingTextView tvTime2Hours,
      @NonNull RollingTextView tvTime2HoursUnit, @NonNull RollingTextView tvTime2Min,
      @NonNull RollingTextView tvTime2MinUnit, @NonNull RollingTextView tvTimeDays,
      @NonNull RollingTextView tvTimeDaysUnit, @NonNull RollingTextView tvTimeHours,
      @NonNull RollingTextView tvTimeHoursUnit, @NonNull TextView tvTitle, @NonNull TextView tvWork) {
    this.rootView = rootView;
    this.fragStatsList = fragStatsList;
    this.fragStatsProgressBar = fragStatsProgressBar;
    this.fragStatsTvEmptyList = fragStatsTvEmptyList;
    this.tvNote = tvNote;
    this.tvTime2Hours = tvTime2Hours;
    this.tvTime2HoursUnit = tvTime2HoursUnit;
    this.tvTime2Min = tvTime2Min;
    this.tvTime2MinUnit = tvTime2MinUnit;
    this.tvTimeDays = tvTimeDays;
    this.tvTimeDaysUnit = tvTimeDaysUnit;
    this.tvTimeHours = tvTimeHours;
    this.tvTimeHoursUnit = tvTimeHoursUnit;
    this.tvTitle = tvTitle;
    this.tvWork = tvWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentAllTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; false keeps the inflater
    // from attaching the root, and attachment happens in the next step. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_all_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the layout's ids, not only one from inflate. rootView
   * itself must be a ConstraintLayout, or the cast on return throws ClassCastException.
   */
  @NonNull
  public static FragmentAllTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed. Lookups run in a fixed order, so if both
    // tvNote and tvWork were absent, binding stops at tvNote and only that id is reported.
    missingId: {
      id = R.id.frag_stats_list;
      ListView fragStatsList = ViewBindings.findChildViewById(rootView, id);
      if (fragStatsList == null) {
        break missingId;
      }

      id = R.id.frag_stats_progress_bar;
      MaterialProgressBar fragStatsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragStatsProgressBar == null) {
        break missingId;
      }

      id = R.id.frag_stats_tv_empty_list;
      TextView fragStatsTvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragStatsTvEmptyList == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTime2Hours;
      RollingTextView tvTime2Hours = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2Hours == null) {
        break missingId;
      }

      id = R.id.tvTime2HoursUnit;
      RollingTextView tvTime2HoursUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2HoursUnit == null) {
        break missingId;
      }

      id = R.id.tvTime2Min;
      RollingTextView tvTime2Min = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2Min == null) {
        break missingId;
      }

      id = R.id.tvTime2MinUnit;
      RollingTextView tvTime2MinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2MinUnit == null) {
        break missingId;
      }

      id = R.id.tvTimeDays;
      RollingTextView tvTimeDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDays == null) {
        break missingId;
      }

      id = R.id.tvTimeDaysUnit;
      RollingTextView tvTimeDaysUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDaysUnit == null) {
        break missingId;
      }

      id = R.id.tvTimeHours;
      RollingTextView tvTimeHours = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHours == null) {
        break missingId;
      }

      id = R.id.tvTimeHoursUnit;
      RollingTextView tvTimeHoursUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHoursUnit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWork;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new FragmentAllTimeBinding((ConstraintLayout) rootView, fragStatsList,
          fragStatsProgressBar, fragStatsTvEmptyList, tvNote, tvTime2Hours, tvTime2HoursUnit,
          tvTime2Min, tvTime2MinUnit, tvTimeDays, tvTimeDaysUnit, tvTimeHours, tvTimeHoursUnit,
          tvTitle, tvWork);
    }
    // Turns the numeric id into a full entry name such as "org.dradavia.myappstime:id/tvWork", so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that lacks a required id, not a null argument to
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
