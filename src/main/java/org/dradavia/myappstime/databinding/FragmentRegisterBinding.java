/*
 * Gives typed access to the views of the fragment_register layout, whose root is a
 * NestedScrollView. inflate creates the layout and passes its root to bind, which looks up eight
 * required children by ID and hands them to the private constructor. Each field is final and
 * non-null once construction finishes. A missing child stops bind at the first absent ID and
 * throws a NullPointerException naming it, so callers either get a complete holder or none.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView. bind casts to that type, so the layout's top
   * element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ConstraintLayout googleLayout;

  @NonNull
  public final LinearLayout hasAccountLayout;

  @NonNull
  public final AppCompatImageView icGoogle;

  @NonNull
  public final FrameLayout loginLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final AppCompatTextView privacyPolicyTextView;

  private FragmentRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout actionsLayout, @NonNull AppCompatTextView descriptionTextView,
      @NonNull ConstraintLayout googleLayout, @NonNull LinearLayout hasAccountLayout,
      @NonNull AppCompatImageView icGoogle, @NonNull FrameLayout loginLayout,
      @NonNull AppCompatImageView logoImageView,
      @NonNull AppCompatTextView privacyPolicyTextView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.descriptionTextView = descriptionTextView;
    this.googleLayout = googleLayout;
    this.hasAccountLayout = hasAccountLayout;
    this.icGoogle = icGoogle;
    this.loginLayout = loginLayout;
    this.logoImageView = logoImageView;
    this.privacyPolicyTextView = privacyPolicyTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent only in the step
    // below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so once control leaves the block early it names the view that was
    // not found.
    int id;
    // Lookups run from actionsLayout to privacyPolicyTextView. The first null result breaks out,
    // and the views after it are never searched.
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

      id = R.id.hasAccountLayout;
      LinearLayout hasAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasAccountLayout == null) {
        break missingId;
      }

      id = R.id.ic_google;
      AppCompatImageView icGoogle = ViewBindings.findChildViewById(rootView, id);
      if (icGoogle == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      FrameLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTextView;
      AppCompatTextView privacyPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTextView == null) {
        break missingId;
      }

      // All eight children were found. The root cast fails with ClassCastException if the view is
      // not a NestedScrollView.
      return new FragmentRegisterBinding((NestedScrollView) rootView, actionsLayout,
          descriptionTextView, googleLayout, hasAccountLayout, icGoogle, loginLayout, logoImageView,
          privacyPolicyTextView);
    }
    // The message uses the full resource name, for example one ending in ":id/googleLayout" when
    // googleLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
