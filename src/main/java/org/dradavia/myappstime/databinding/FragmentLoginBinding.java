/*
 * Binds the eleven views of the fragment_login layout, whose root is a NestedScrollView, to public
 * final fields. The inflate overloads build the tree and pass its root to bind, which looks up
 * each id beneath it in a fixed order. If every view is found, bind hands them and the cast root
 * to the private constructor. The first absent id instead ends binding with a NullPointerException
 * naming it. Callers then display getRoot and use the fields.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private and narrowed to NestedScrollView; getRoot is its only accessor.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind looks up ids such as R.id.actionsLayout only beneath this binding's root, so a view with
   * the same id elsewhere does not satisfy it.
   */
  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ConstraintLayout googleLayout;

  @NonNull
  public final AppCompatImageView icGoogle;

  @NonNull
  public final CardView loginButton;

  @NonNull
  public final AppCompatEditText loginEditText;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final LinearLayout noAccountLayout;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final FrameLayout registrationLayout;

  @NonNull
  public final FrameLayout saveChangesContainer;

  /**
   * Private, so only bind creates instances, and only after all eleven views were found; the
   * references never change afterwards.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout actionsLayout, @NonNull AppCompatTextView descriptionTextView,
      @NonNull ConstraintLayout googleLayout, @NonNull AppCompatImageView icGoogle,
      @NonNull CardView loginButton, @NonNull AppCompatEditText loginEditText,
      @NonNull AppCompatImageView logoImageView, @NonNull LinearLayout noAccountLayout,
      @NonNull AppCompatEditText passwordEditText, @NonNull FrameLayout registrationLayout,
      @NonNull FrameLayout saveChangesContainer) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.descriptionTextView = descriptionTextView;
    this.googleLayout = googleLayout;
    this.icGoogle = icGoogle;
    this.loginButton = loginButton;
    this.loginEditText = loginEditText;
    this.logoImageView = logoImageView;
    this.noAccountLayout = noAccountLayout;
    this.passwordEditText = passwordEditText;
    this.registrationLayout = registrationLayout;
    this.saveChangesContainer = saveChangesContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, and attaching is done by hand next. A non-null parent
    // is required when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and leaves id at the failed lookup. For example, if
    // passwordEditText is missing, the eight lookups before it succeed, bind stops there, and
    // registrationLayout and saveChangesContainer are never looked up.
    missingId: {
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.googleLayout;
      ConstraintLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.ic_google;
      AppCompatImageView icGoogle = ViewBindings.findChildViewById(rootView, id);
      if (icGoogle == null) {
        break missingId;
      }

      id = R.id.loginButton;
      CardView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginEditText;
      AppCompatEditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.noAccountLayout;
      LinearLayout noAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAccountLayout == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      AppCompatEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.registrationLayout;
      FrameLayout registrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationLayout == null) {
        break missingId;
      }

      id = R.id.saveChangesContainer;
      FrameLayout saveChangesContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesContainer == null) {
        break missingId;
      }

      // Reached only with all eleven views found. The cast assumes the layout root is a
      // NestedScrollView, and any other root type throws ClassCastException.
      return new FragmentLoginBinding((NestedScrollView) rootView, actionsLayout,
          descriptionTextView, googleLayout, icGoogle, loginButton, loginEditText, logoImageView,
          noAccountLayout, passwordEditText, registrationLayout, saveChangesContainer);
    }
    // Resolves the id to a name such as "org.dradavia.myappstime:id/loginButton", so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException even though no null argument was given; it stands for
    // a layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
