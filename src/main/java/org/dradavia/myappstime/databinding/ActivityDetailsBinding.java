/*
 * Binds the twenty child views of the activity_details layout, whose root is a LinearLayout, to
 * typed public fields: a NestedScrollView, a nested LinearLayout, two ImageViews and sixteen
 * TextViews, many named in pairs as X and XLabel. The inflate overloads load the layout and pass
 * its root to bind. bind finds each child by R.id in field order and calls the private constructor
 * only when all twenty are present. A missing child ends bind with a NullPointerException naming
 * the first absent id, and a root of another type fails on the LinearLayout cast. The fields are
 * final and never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * Layout root, a LinearLayout, as passed to bind; getRoot returns it with that narrower type
   * instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityDetailsDatadir;

  @NonNull
  public final TextView activityDetailsDatadirLabel;

  @NonNull
  public final ImageView activityDetailsGooglePlayIcon;

  @NonNull
  public final TextView activityDetailsGooglePlayPage;

  @NonNull
  public final ImageView activityDetailsIcon;

  @NonNull
  public final TextView activityDetailsInstallDate;

  @NonNull
  public final TextView activityDetailsInstallDateLabel;

  @NonNull
  public final TextView activityDetailsLastUpdate;

  @NonNull
  public final TextView activityDetailsLastUpdateLabel;

  /**
   * bind's search covers the whole tree under the root, so it finds this NestedScrollView and any
   * listed view nested within it alike.
   */
  @NonNull
  public final NestedScrollView activityDetailsLayoutInfo;

  /**
   * A LinearLayout child distinct from the root, which is also a LinearLayout; bind finds it by
   * R.id.activity_details_linlayout_play.
   */
  @NonNull
  public final LinearLayout activityDetailsLinlayoutPlay;

  @NonNull
  public final TextView activityDetailsPackage;

  @NonNull
  public final TextView activityDetailsPackageLabel;

  @NonNull
  public final TextView activityDetailsSouredir;

  @NonNull
  public final TextView activityDetailsSouredirLabel;

  @NonNull
  public final TextView activityDetailsTitle;

  @NonNull
  public final TextView activityDetailsVersionCode;

  @NonNull
  public final TextView activityDetailsVersionCodeLabel;

  @NonNull
  public final TextView activityDetailsVersionName;

  @NonNull
  public final TextView activityDetailsVersionNameLabel;

  /**
   * Sixteen of the twenty arguments are TextViews, so the compiler cannot catch two of them
   * swapped. The order must match the call at the end of bind and the field list.
   */
  private ActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityDetailsDatadir, @NonNull TextView activityDetailsDatadirLabel,
      @NonNull ImageView activityDetailsGooglePlayIcon,
      @NonNull TextView activityDetailsGooglePlayPage, @NonNull ImageView activityDetailsIcon,
      @NonNull TextView activityDetailsInstallDate,
      @NonNull TextView activityDetailsInstallDateLabel,
      @NonNull TextView activityDetailsLastUpdate,
      @NonNull TextView activityDetailsLastUpdateLabel,
      @NonNull NestedScrollView activityDetailsLayoutInfo,
      @NonNull LinearLayout activityDetailsLinlayoutPlay,
      @NonNull TextView activityDetailsPackage, @NonNull TextView activityDetailsPackageLabel,
      @NonNull TextView activityDetailsSouredir,
      @NonNull TextView activityDetailsSouredirLabel, @NonNull TextView activityDetailsTitle,
      @NonNull TextView activityDetailsVersionCode,
      @NonNull TextView activityDetailsVersionCodeLabel,
      @NonNull TextView activityDetailsVersionName,
      @NonNull TextView activityDetailsVersionNameLabel) {
    this.rootView = rootView;
    this.activityDetailsDatadir = activityDetailsDatadir;
    this.activityDetailsDatadirLabel = activityDetailsDatadirLabel;
    this.activityDetailsGooglePlayIcon = activityDetailsGooglePlayIcon;
    this.activityDetailsGooglePlayPage = activityDetailsGooglePlayPage;
    this.activityDetailsIcon = activityDetailsIcon;
    this.activityDetailsInstallDate = activityDetailsInstallDate;
    this.activityDetailsInstallDateLabel = activityDetailsInstallDateLabel;
    this.activityDetailsLastUpdate = activityDetailsLastUpdate;
    this.activityDetailsLastUpdateLabel = activityDetailsLastUpdateLabel;
    this.activityDetailsLayoutInfo = activityDetailsLayoutInfo;
    this.activityDetailsLinlayoutPlay = activityDetailsLinlayoutPlay;
    this.activityDetailsPackage = activityDetailsPackage;
    this.activityDetailsPackageLabel = activityDetailsPackageLabel;
    this.activityDetailsSouredir = activityDetailsSouredir;
    this.activityDetailsSouredirLabel = activityDetailsSouredirLabel;
    this.activityDetailsTitle = activityDetailsTitle;
    this.activityDetailsVersionCode = activityDetailsVersionCode;
    this.activityDetailsVersionCodeLabel = activityDetailsVersionCodeLabel;
    this.activityDetailsVersionName = activityDetailsVersionName;
    this.activityDetailsVersionNameLabel = activityDetailsVersionNameLabel;
  }

  /**
   * Covariant override: ViewBinding.getRoot returns View, and narrowing it to LinearLayout spares
   * callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes have no parent
    // LayoutParams to apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent. The parent only supplies LayoutParams, and the addView below attaches when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss, so only one id is ever reported: with both
    // activity_details_title and activity_details_version_name absent, the message names
    // activity_details_title.
    missingId: {
      // Each R.id name maps to its field by dropping underscores and capitalising the letter that
      // follows each one, so activity_details_datadir_label becomes activityDetailsDatadirLabel.
      id = R.id.activity_details_datadir;
      // findChildViewById looks only below rootView, not at rootView itself, and returns null when
      // rootView is not a ViewGroup, which makes this first lookup fail. Its result type comes
      // from the variable, so a view of the wrong class throws ClassCastException here.
      TextView activityDetailsDatadir = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsDatadir == null) {
        break missingId;
      }

      id = R.id.activity_details_datadir_label;
      TextView activityDetailsDatadirLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsDatadirLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_google_play_icon;
      ImageView activityDetailsGooglePlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsGooglePlayIcon == null) {
        break missingId;
      }

      id = R.id.activity_details_google_play_page;
      TextView activityDetailsGooglePlayPage = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsGooglePlayPage == null) {
        break missingId;
      }

      id = R.id.activity_details_icon;
      ImageView activityDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsIcon == null) {
        break missingId;
      }

      id = R.id.activity_details_install_date;
      TextView activityDetailsInstallDate = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsInstallDate == null) {
        break missingId;
      }

      id = R.id.activity_details_install_date_label;
      TextView activityDetailsInstallDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsInstallDateLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_last_update;
      TextView activityDetailsLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsLastUpdate == null) {
        break missingId;
      }

      id = R.id.activity_details_last_update_label;
      TextView activityDetailsLastUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsLastUpdateLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_layout_info;
      // Must be a NestedScrollView or a subclass under this id; any other class throws
      // ClassCastException on assignment.
      NestedScrollView activityDetailsLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsLayoutInfo == null) {
        break missingId;
      }

      id = R.id.activity_details_linlayout_play;
      LinearLayout activityDetailsLinlayoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsLinlayoutPlay == null) {
        break missingId;
      }

      id = R.id.activity_details_package;
      TextView activityDetailsPackage = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsPackage == null) {
        break missingId;
      }

      id = R.id.activity_details_package_label;
      TextView activityDetailsPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsPackageLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_souredir;
      TextView activityDetailsSouredir = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsSouredir == null) {
        break missingId;
      }

      id = R.id.activity_details_souredir_label;
      TextView activityDetailsSouredirLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsSouredirLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_title;
      TextView activityDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsTitle == null) {
        break missingId;
      }

      id = R.id.activity_details_version_code;
      TextView activityDetailsVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsVersionCode == null) {
        break missingId;
      }

      id = R.id.activity_details_version_code_label;
      TextView activityDetailsVersionCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsVersionCodeLabel == null) {
        break missingId;
      }

      id = R.id.activity_details_version_name;
      TextView activityDetailsVersionName = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsVersionName == null) {
        break missingId;
      }

      id = R.id.activity_details_version_name_label;
      TextView activityDetailsVersionNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailsVersionNameLabel == null) {
        break missingId;
      }

      // Reached only once all twenty views are non-null. The LinearLayout cast comes last, so a
      // root of another type throws ClassCastException after the lookups succeed.
      return new ActivityDetailsBinding((LinearLayout) rootView, activityDetailsDatadir,
          activityDetailsDatadirLabel, activityDetailsGooglePlayIcon, activityDetailsGooglePlayPage,
          activityDetailsIcon, activityDetailsInstallDate, activityDetailsInstallDateLabel,
          activityDetailsLastUpdate, activityDetailsLastUpdateLabel, activityDetailsLayoutInfo,
          activityDetailsLinlayoutPlay, activityDetailsPackage, activityDetailsPackageLabel,
          activityDetailsSouredir, activityDetailsSouredirLabel, activityDetailsTitle,
          activityDetailsVersionCode, activityDetailsVersionCodeLabel, activityDetailsVersionName,
          activityDetailsVersionNameLabel);
    }
    // For example, "Missing required view with ID:
    // org.dradavia.myappstime:id/activity_details_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
