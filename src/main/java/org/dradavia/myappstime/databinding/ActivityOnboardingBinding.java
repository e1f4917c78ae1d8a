/*
 * Binds the activity_onboarding layout, a ConstraintLayout root holding one FragmentContainerView,
 * to a typed field; inflate loads the layout and bind looks up that single view before building
 * the object.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentMain;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragmentMain) {
    this.rootView = rootView;
    this.navHostFragmentMain = navHostFragmentMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done by hand below; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // With one view to find, a plain if replaces the labeled block used for longer lists, and the
    // failure message is built the same way.
    int id = R.id.nav_host_fragment_main;
    FragmentContainerView navHostFragmentMain = ViewBindings.findChildViewById(rootView, id);
    if (navHostFragmentMain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException only once the fragment container was found.
    return new ActivityOnboardingBinding((ConstraintLayout) rootView, navHostFragmentMain);
  }
}
