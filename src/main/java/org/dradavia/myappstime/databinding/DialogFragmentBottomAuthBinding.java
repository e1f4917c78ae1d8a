/*
 * Holds typed references to the views of the dialog_fragment_bottom_auth layout, so callers reach
 * them without repeated lookups. A caller gets an instance from inflate, which builds the view
 * tree and passes its root to bind, or calls bind directly on a root that is already inflated.
 * bind finds ten required child views by ID and hands them, with the root, to the private
 * constructor, so every public field is set once and is never null afterwards. If any child is
 * absent, no instance is produced and a NullPointerException naming the missing ID is thrown
 * instead.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

/**
 * Implements ViewBinding so code that handles any binding can call getRoot; the root field stays
 * private and is reachable only through that method.
 */
public final class DialogFragmentBottomAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a layout whose
   * top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ConstraintLayout googleLayout;

  @NonNull
  public final LinearLayout hasAccountLayout;

  @NonNull
  public final AppCompatImageView icGoogle;

  @NonNull
  public final ProgressBar layoutProgress;

  @NonNull
  public final FrameLayout loginLayout;

  @NonNull
  public final AppCompatTextView privacyPolicyTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DialogFragmentBottomAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull AppCompatImageView closeImageView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull ConstraintLayout googleLayout,
      @NonNull LinearLayout hasAccountLayout, @NonNull AppCompatImageView icGoogle,
      @NonNull ProgressBar layoutProgress, @NonNull FrameLayout loginLayout,
      @NonNull AppCompatTextView privacyPolicyTextView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.closeImageView = closeImageView;
    this.descriptionTextView = descriptionTextView;
    this.googleLayout = googleLayout;
    this.hasAccountLayout = hasAccountLayout;
    this.icGoogle = icGoogle;
    this.layoutProgress = layoutProgress;
    this.loginLayout = loginLayout;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the same root instance that bind received, so changes made through it act on the
   * dialog's live view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, which leaves the root unattached and without layout
   * params from a container.
   */
  @NonNull
  public static DialogFragmentBottomAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static DialogFragmentBottomAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, because
    // LayoutInflater then returns the layout's own root rather than parent. parent is still used
    // to build the root's layout params, and the root is attached by hand afterwards so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.dialog_fragment_bottom_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a ConstraintLayout and contains all
   * ten IDs.
   */
  @NonNull
  public static DialogFragmentBottomAuthBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported below.
    int id;
    // The labelled block lets each failed lookup jump to the single error path after it. id is
    // assigned just before each search, so after a break it holds exactly the ID that was not
    // found.
    missingId: {
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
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

      id = R.id.layout_progress;
      ProgressBar layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      FrameLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTextView;
      AppCompatTextView privacyPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new DialogFragmentBottomAuthBinding((ConstraintLayout) rootView, actionsLayout,
          closeImageView, descriptionTextView, googleLayout, hasAccountLayout, icGoogle,
          layoutProgress, loginLayout, privacyPolicyTextView, titleTextView);
    }
    // Converts the numeric ID into its full resource name, in the package:id/entry form, so the
    // message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means any binding that exists has every view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
