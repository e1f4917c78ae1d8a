/*
 * Binds popup_menu_layout: a CardView root holding a ListView exposed as timesToSortStats. The
 * field name is the camel-case form of the layout id times_to_sort_stats that bind uses for the
 * lookup.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class PopupMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListView timesToSortStats;

  private PopupMenuLayoutBinding(@NonNull CardView rootView, @NonNull ListView timesToSortStats) {
    this.rootView = rootView;
    this.timesToSortStats = timesToSortStats;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView attaches the root and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup uses the underscored id, so if the list is absent the message ends in
      // id/times_to_sort_stats rather than the field name.
      id = R.id.times_to_sort_stats;
      ListView timesToSortStats = ViewBindings.findChildViewById(rootView, id);
      if (timesToSortStats == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a CardView.
      return new PopupMenuLayoutBinding((CardView) rootView, timesToSortStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
