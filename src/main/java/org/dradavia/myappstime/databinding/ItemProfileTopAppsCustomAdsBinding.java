/*
 * Binds the item_profile_top_apps_custom_ads layout, a CardView root with six required children,
 * so callers reach them as final fields. Both inflate overloads end in bind. bind checks each ID
 * in field order and either builds the binding or throws naming the first missing ID. Nothing else
 * is stored.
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

public final class ItemProfileTopAppsCustomAdsBinding implements ViewBinding {
  /**
   * The root is itself a CardView. customAdsDownloadCardView below is a separate CardView found by
   * ID beneath it, and getRoot returns only this one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView adsNameTextView;

  @NonNull
  public final AppCompatTextView customAdsAppNameTextView;

  /**
   * Unlike the text and image fields, this is a FrameLayout. The typed lookup casts it, so
   * changing it in the layout to another container type breaks binding with ClassCastException.
   */
  @NonNull
  public final FrameLayout customAdsClickLayout;

  @NonNull
  public final AppCompatTextView customAdsDescriptionTextView;

  @NonNull
  public final CardView customAdsDownloadCardView;

  @NonNull
  public final AppCompatImageView customAdsIconImageView;

  /**
   * Private. bind is the only caller and passes the six children in the order declared here.
   */
  private ItemProfileTopAppsCustomAdsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView adsNameTextView,
      @NonNull AppCompatTextView customAdsAppNameTextView,
      @NonNull FrameLayout customAdsClickLayout,
      @NonNull AppCompatTextView customAdsDescriptionTextView,
      @NonNull CardView customAdsDownloadCardView, @NonNull AppCompatImageView customAdsIconImageView) {
    this.rootView = rootView;
    this.adsNameTextView = adsNameTextView;
    this.customAdsAppNameTextView = customAdsAppNameTextView;
    this.customAdsClickLayout = customAdsClickLayout;
    this.customAdsDescriptionTextView = customAdsDescriptionTextView;
    this.customAdsDownloadCardView = customAdsDownloadCardView;
    this.customAdsIconImageView = customAdsIconImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileTopAppsCustomAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileTopAppsCustomAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params for the root without attaching it; attaching happens
    // next, and only when asked for.
    View root = inflater.inflate(R.layout.item_profile_top_apps_custom_ads, parent, false);
    // This branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileTopAppsCustomAdsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, a layout without customAdsDescriptionTextView fails on the fourth
      // lookup and reports that ID.
      id = R.id.adsNameTextView;
      AppCompatTextView adsNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (adsNameTextView == null) {
        break missingId;
      }

      id = R.id.customAdsAppNameTextView;
      AppCompatTextView customAdsAppNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customAdsAppNameTextView == null) {
        break missingId;
      }

      id = R.id.customAdsClickLayout;
      FrameLayout customAdsClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (customAdsClickLayout == null) {
        break missingId;
      }

      id = R.id.customAdsDescriptionTextView;
      AppCompatTextView customAdsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (customAdsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.customAdsDownloadCardView;
      CardView customAdsDownloadCardView = ViewBindings.findChildViewById(rootView, id);
      if (customAdsDownloadCardView == null) {
        break missingId;
      }

      id = R.id.customAdsIconImageView;
      AppCompatImageView customAdsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (customAdsIconImageView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is then cast to CardView.
      return new ItemProfileTopAppsCustomAdsBinding((CardView) rootView, adsNameTextView,
          customAdsAppNameTextView, customAdsClickLayout, customAdsDescriptionTextView,
          customAdsDownloadCardView, customAdsIconImageView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
