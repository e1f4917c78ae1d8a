/*
 * Binds the item_search_app layout to typed view fields. inflate builds the view tree and passes
 * its root to bind. bind finds the name text view, the click frame and two image views by id and
 * stores them with the CardView root. The fields are final, so a caller reads them directly
 * instead of repeating findViewById calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemSearchAppBinding implements ViewBinding {
  /**
   * Returned only through getRoot; bind casts the root to CardView, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appNameTextView;

  @NonNull
  public final FrameLayout clickLayout;

  @NonNull
  public final AppCompatImageView icOptions;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * was found.
   */
  private ItemSearchAppBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appNameTextView, @NonNull FrameLayout clickLayout,
      @NonNull AppCompatImageView icOptions, @NonNull AppCompatImageView iconImageView) {
    this.rootView = rootView;
    this.appNameTextView = appNameTextView;
    this.clickLayout = clickLayout;
    this.icOptions = icOptions;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // and leaves attaching to the check below. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_search_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id holding
    // the first view that was not found, in the order listed here.
    missingId: {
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

      return new ItemSearchAppBinding((CardView) rootView, appNameTextView, clickLayout, icOptions,
          iconImageView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
