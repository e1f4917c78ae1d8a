/*
 * Binds the item_profile_top_apps layout, whose root is a CardView, to seven typed child views.
 * inflate builds the view tree and hands it to bind. bind finds each child by ID in field order
 * and stops at the first one missing, reporting it. Otherwise it passes the root and all seven
 * children to the private constructor. The resulting fields are final and set only once.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemProfileTopAppsBinding implements ViewBinding {
  /**
   * The CardView root. getRoot returns it, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appNameTextView;

  @NonNull
  public final FrameLayout clickLayout;

  /**
   * The ID is written ic_options while the field name is camel-cased, so searching for the field
   * name will not find the layout ID. bind looks it up by R.id.ic_options.
   */
  @NonNull
  public final AppCompatImageView icOptions;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * A Barrier is also a view with an ID, so the layout must keep it or bind fails.
   */
  @NonNull
  public final Barrier nameBarrier;

  @NonNull
  public final AppCompatTextView nickTextView;

  @NonNull
  public final AppCompatTextView timeTextView;

  /**
   * Only bind calls this, with arguments in parameter order. Swapping two AppCompatTextView
   * arguments would still compile but would put the wrong view in a field.
   */
  private ItemProfileTopAppsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appNameTextView, @NonNull FrameLayout clickLayout,
      @NonNull AppCompatImageView icOptions, @NonNull AppCompatImageView iconImageView,
      @NonNull Barrier nameBarrier, @NonNull AppCompatTextView nickTextView,
      @NonNull AppCompatTextView timeTextView) {
    this.rootView = rootView;
    this.appNameTextView = appNameTextView;
    this.clickLayout = clickLayout;
    this.icOptions = icOptions;
    this.iconImageView = iconImageView;
    this.nameBarrier = nameBarrier;
    this.nickTextView = nickTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileTopAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileTopAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_top_apps, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileTopAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      // If clickLayout alone were missing, for example, this first lookup passes, the second
      // breaks out, and the message names clickLayout's ID. Later views are never looked up.
      id = R.id.appNameTextView;
      AppCompatTextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.clickLayout;
      FrameLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.ic_options;
      AppCompatImageView icOptions = ViewBindings.findChildViewById(rootView, id);
      if (icOptions == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameBarrier;
      Barrier nameBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nameBarrier == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      AppCompatTextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      AppCompatTextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups pass; a root of another type throws
      // ClassCastException instead of the missing-ID message.
      return new ItemProfileTopAppsBinding((CardView) rootView, appNameTextView, clickLayout,
          icOptions, iconImageView, nameBarrier, nickTextView, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
