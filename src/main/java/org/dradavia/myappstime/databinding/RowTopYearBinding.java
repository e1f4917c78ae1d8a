/*
 * Wraps one inflated row_top_year layout and hands out typed references to its five child views,
 * so callers reach them without their own lookups. Either inflate method builds the view tree from
 * the layout resource and passes its root to bind, which finds each child by id and builds the
 * binding. bind can also be called directly on a view that is already inflated. The fields are
 * final and set only in the constructor, so a binding keeps pointing at the same views for its
 * whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class RowTopYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView yearTopData;

  @NonNull
  public final ImageView yearTopIcon;

  @NonNull
  public final TextView yearTopTime;

  @NonNull
  public final TextView yearTopTitle;

  private RowTopYearBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView yearTopData, @NonNull ImageView yearTopIcon,
      @NonNull TextView yearTopTime, @NonNull TextView yearTopTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.yearTopData = yearTopData;
    this.yearTopIcon = yearTopIcon;
    this.yearTopTime = yearTopTime;
    this.yearTopTitle = yearTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTopYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is neither attached nor given layout params from any
    // parent; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTopYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout params
    // and the returned view is the row rather than the parent; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.row_top_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTopYearBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup breaks out at the first missing child and leaves id set to it; for example, if
    // year_top_time is absent, the three earlier lookups succeed and the exception names
    // year_top_time.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.year_top_data;
      TextView yearTopData = ViewBindings.findChildViewById(rootView, id);
      if (yearTopData == null) {
        break missingId;
      }

      id = R.id.year_top_icon;
      ImageView yearTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (yearTopIcon == null) {
        break missingId;
      }

      id = R.id.year_top_time;
      TextView yearTopTime = ViewBindings.findChildViewById(rootView, id);
      if (yearTopTime == null) {
        break missingId;
      }

      id = R.id.year_top_title;
      TextView yearTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (yearTopTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a ConstraintLayout.
      return new RowTopYearBinding((ConstraintLayout) rootView, imageView, yearTopData, yearTopIcon,
          yearTopTime, yearTopTitle);
    }
    // getResourceName gives the full package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
