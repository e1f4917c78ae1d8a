/*
 * Holds typed references to the eight required views of the fragment_notification layout: four
 * SwitchMaterial toggles and four TextViews under a ConstraintLayout root. inflate creates the
 * tree and hands its root to bind, which looks the views up by id one at a time. It returns a
 * binding only when every lookup succeeds. The first id found missing becomes a
 * NullPointerException naming it, so a caller never sees a binding with a null field.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.dradavia.myappstime.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial achievementsSwitch;

  @NonNull
  public final TextView achievementsTitle;

  @NonNull
  public final SwitchMaterial commentSwitch;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final SwitchMaterial notificationSettingsNewSubscriberSwitch;

  @NonNull
  public final TextView notificationSettingsNewSubscriberTextview;

  @NonNull
  public final SwitchMaterial replySwitch;

  @NonNull
  public final TextView replyTitle;

  /**
   * Private, and bind is its only caller, passing the views in field order once all eight have
   * been found.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial achievementsSwitch, @NonNull TextView achievementsTitle,
      @NonNull SwitchMaterial commentSwitch, @NonNull TextView commentsTitle,
      @NonNull SwitchMaterial notificationSettingsNewSubscriberSwitch,
      @NonNull TextView notificationSettingsNewSubscriberTextview,
      @NonNull SwitchMaterial replySwitch, @NonNull TextView replyTitle) {
    this.rootView = rootView;
    this.achievementsSwitch = achievementsSwitch;
    this.achievementsTitle = achievementsTitle;
    this.commentSwitch = commentSwitch;
    this.commentsTitle = commentsTitle;
    this.notificationSettingsNewSubscriberSwitch = notificationSettingsNewSubscriberSwitch;
    this.notificationSettingsNewSubscriberTextview = notificationSettingsNewSubscriberTextview;
    this.replySwitch = replySwitch;
    this.replyTitle = replyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into LayoutParams, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which would then return the parent rather
    // than the layout root. Attaching by hand keeps root pointing at the layout's own top view for
    // bind.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If achievementsSwitch and
      // replySwitch are both absent, id still holds achievementsSwitch's id and only that one is
      // reported.
      id = R.id.achievementsSwitch;
      SwitchMaterial achievementsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (achievementsSwitch == null) {
        break missingId;
      }

      id = R.id.achievementsTitle;
      TextView achievementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementsTitle == null) {
        break missingId;
      }

      id = R.id.commentSwitch;
      SwitchMaterial commentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (commentSwitch == null) {
        break missingId;
      }

      id = R.id.commentsTitle;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      // The resource id keeps the layout's underscore name; only the Java local and field are
      // camel-cased.
      id = R.id.notification_settings_new_subscriber_switch;
      SwitchMaterial notificationSettingsNewSubscriberSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsNewSubscriberSwitch == null) {
        break missingId;
      }

      id = R.id.notification_settings_new_subscriber_textview;
      TextView notificationSettingsNewSubscriberTextview = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsNewSubscriberTextview == null) {
        break missingId;
      }

      id = R.id.replySwitch;
      SwitchMaterial replySwitch = ViewBindings.findChildViewById(rootView, id);
      if (replySwitch == null) {
        break missingId;
      }

      id = R.id.replyTitle;
      TextView replyTitle = ViewBindings.findChildViewById(rootView, id);
      if (replyTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentNotificationBinding((ConstraintLayout) rootView, achievementsSwitch,
          achievementsTitle, commentSwitch, commentsTitle, notificationSettingsNewSubscriberSwitch,
          notificationSettingsNewSubscriberTextview, replySwitch, replyTitle);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
