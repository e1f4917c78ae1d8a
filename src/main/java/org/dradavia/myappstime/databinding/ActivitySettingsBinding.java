/*
 * Holds typed references to the views of the activity_settings layout so callers reach them
 * without repeated lookups. Instances come only from the static factories: inflate builds the
 * layout and hands its root to bind, while bind takes a root that is already inflated. bind looks
 * up fifteen child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The first id not found stops the search and raises an exception naming that view.
 * Every field is final and set once, so a binding reflects the view tree as it stood when bind
 * ran.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;
import org.dradavia.myappstime.views.SettingsBtnView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting the view it receives, so the layout's top
   * view has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsBtnView contactUs;

  @NonNull
  public final SettingsBtnView delete;

  @NonNull
  public final SettingsBtnView logout;

  @NonNull
  public final SettingsBtnView notifications;

  @NonNull
  public final SettingsBtnView privacyPolicy;

  @NonNull
  public final SettingsBtnView rateUs;

  @NonNull
  public final ConstraintLayout settingsContent;

  @NonNull
  public final FragmentContainerView settingsFragment;

  @NonNull
  public final SettingsBtnView shareApp;

  @NonNull
  public final AppCompatTextView summery;

  @NonNull
  public final AppCompatTextView supportUs;

  @NonNull
  public final SettingsBtnView termsOfUse;

  @NonNull
  public final SettingsBtnView theme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; the
   * constructor itself only stores references.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsBtnView contactUs, @NonNull SettingsBtnView delete,
      @NonNull SettingsBtnView logout, @NonNull SettingsBtnView notifications,
      @NonNull SettingsBtnView privacyPolicy, @NonNull SettingsBtnView rateUs,
      @NonNull ConstraintLayout settingsContent, @NonNull FragmentContainerView settingsFragment,
      @NonNull SettingsBtnView shareApp, @NonNull AppCompatTextView summery,
      @NonNull AppCompatTextView supportUs, @NonNull SettingsBtnView termsOfUse,
      @NonNull SettingsBtnView theme, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.contactUs = contactUs;
    this.delete = delete;
    this.logout = logout;
    this.notifications = notifications;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.settingsContent = settingsContent;
    this.settingsFragment = settingsFragment;
    this.shareApp = shareApp;
    this.summery = summery;
    this.supportUs = supportUs;
    this.termsOfUse = termsOfUse;
    this.theme = theme;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left detached
   * for the caller to place.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it. attachToRoot
    // stays false because with true the inflater returns the parent instead of the new root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand here means a true attachToParent needs a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because id is reassigned before every lookup, it still holds the id that failed when a break
   * leaves the block. For example, if contact_us is found but delete is not, id equals R.id.delete
   * at the break, the message names delete, and the later views are never searched.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.contact_us;
      SettingsBtnView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.delete;
      SettingsBtnView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.logout;
      SettingsBtnView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.notifications;
      SettingsBtnView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      SettingsBtnView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rate_us;
      SettingsBtnView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.settings_content;
      ConstraintLayout settingsContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsContent == null) {
        break missingId;
      }

      id = R.id.settings_fragment;
      FragmentContainerView settingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragment == null) {
        break missingId;
      }

      id = R.id.share_app;
      SettingsBtnView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.summery;
      AppCompatTextView summery = ViewBindings.findChildViewById(rootView, id);
      if (summery == null) {
        break missingId;
      }

      id = R.id.support_us;
      AppCompatTextView supportUs = ViewBindings.findChildViewById(rootView, id);
      if (supportUs == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      SettingsBtnView termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.theme;
      SettingsBtnView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast can still throw
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, contactUs, delete, logout,
          notifications, privacyPolicy, rateUs, settingsContent, settingsFragment, shareApp,
          summery, supportUs, termsOfUse, theme, toolbar, toolbarContainer);
    }
    // The full resource name, in the form org.dradavia.myappstime:id/contact_us, makes the message
    // name the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive one with a missing reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
