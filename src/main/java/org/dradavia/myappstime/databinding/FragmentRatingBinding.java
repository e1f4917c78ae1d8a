/*
 * Gives typed access to the views of the fragment_rating layout. Either inflate overload builds
 * the layout and passes its root to bind; callers that inflated the layout themselves call bind
 * directly. bind looks up ten required child views by ID and stores them, together with the
 * FrameLayout root, in final fields that are set once in the private constructor. If any required
 * child is absent, bind stops at the first one and throws, so no holder ever has only some of its
 * views.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentRatingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot. It is typed FrameLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView myPlace;

  @NonNull
  public final TextView myTime;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final AppCompatButton noConnectionUpdateButton;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout ratingNotAvailableLayout;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final RecyclerView topRatings;

  /**
   * Private, so bind is the only way to build an instance, and it passes in views it has already
   * checked for null.
   */
  private FragmentRatingBinding(@NonNull FrameLayout rootView, @NonNull TextView date,
      @NonNull TextView myPlace, @NonNull TextView myTime, @NonNull LinearLayout noConnectionLayout,
      @NonNull AppCompatButton noConnectionUpdateButton, @NonNull MaterialProgressBar progressBar,
      @NonNull LinearLayout ratingLayout, @NonNull LinearLayout ratingNotAvailableLayout,
      @NonNull AppCompatButton shareButton, @NonNull RecyclerView topRatings) {
    this.rootView = rootView;
    this.date = date;
    this.myPlace = myPlace;
    this.myTime = myTime;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionUpdateButton = noConnectionUpdateButton;
    this.progressBar = progressBar;
    this.ratingLayout = ratingLayout;
    this.ratingNotAvailableLayout = ratingNotAvailableLayout;
    this.shareButton = shareButton;
    this.topRatings = topRatings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it, but attaching is
    // always deferred to the step below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup fails, this is still the ID of the
    // view that was not found, which the message after the block needs.
    int id;
    // A break out of this labeled block skips the constructor and lands on the throw below. Checks
    // run in field order, so with both date and my_place absent, the error names date.
    missingId: {
      id = R.id.date;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.my_place;
      TextView myPlace = ViewBindings.findChildViewById(rootView, id);
      if (myPlace == null) {
        break missingId;
      }

      id = R.id.my_time;
      TextView myTime = ViewBindings.findChildViewById(rootView, id);
      if (myTime == null) {
        break missingId;
      }

      id = R.id.no_connection_layout;
      LinearLayout noConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionLayout == null) {
        break missingId;
      }

      id = R.id.no_connection_update_button;
      AppCompatButton noConnectionUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionUpdateButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rating_not_available_layout;
      LinearLayout ratingNotAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingNotAvailableLayout == null) {
        break missingId;
      }

      id = R.id.share_button;
      AppCompatButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.top_ratings;
      RecyclerView topRatings = ViewBindings.findChildViewById(rootView, id);
      if (topRatings == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentRatingBinding((FrameLayout) rootView, date, myPlace, myTime,
          noConnectionLayout, noConnectionUpdateButton, progressBar, ratingLayout,
          ratingNotAvailableLayout, shareButton, topRatings);
    }
    // getResourceName returns the package:type/entry form. For example, a missing my_place gives a
    // message ending in ":id/my_place".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
