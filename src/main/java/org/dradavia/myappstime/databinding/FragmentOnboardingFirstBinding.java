/*
 * Holds typed references to the views of the fragment_onboarding_first layout. inflate builds the
 * tree and passes its root to bind, which looks up ten views by id and also stores the root itself
 * in a second field. It then builds the immutable binding. Binding stops at the first id not found
 * and throws a NullPointerException naming it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentOnboardingFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final TextView middleTextView;

  /**
   * A ConstraintLayout found by id, unlike root, which is the inflated top view itself.
   */
  @NonNull
  public final ConstraintLayout nextBtnContainer;

  @NonNull
  public final AppCompatImageView nextButtonImageView;

  @NonNull
  public final AppCompatTextView nextButtonTextView;

  @NonNull
  public final CardView nextCardView;

  @NonNull
  public final AppCompatTextView proceedButtonTextView;

  /**
   * Typed as FrameLayout, so the view with this id must be a FrameLayout or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout proceedCardView;

  /**
   * Same object as rootView and getRoot(). It is not looked up by id, so it can never be the one
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView topImageView;

  /**
   * Private, and only bind calls it, passing the same inflated view as both rootView and root.
   */
  private FragmentOnboardingFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomTextView, @NonNull AppCompatImageView closeImageView,
      @NonNull TextView middleTextView, @NonNull ConstraintLayout nextBtnContainer,
      @NonNull AppCompatImageView nextButtonImageView,
      @NonNull AppCompatTextView nextButtonTextView, @NonNull CardView nextCardView,
      @NonNull AppCompatTextView proceedButtonTextView, @NonNull FrameLayout proceedCardView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView topImageView) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.closeImageView = closeImageView;
    this.middleTextView = middleTextView;
    this.nextBtnContainer = nextBtnContainer;
    this.nextButtonImageView = nextButtonImageView;
    this.nextButtonTextView = nextButtonTextView;
    this.nextCardView = nextCardView;
    this.proceedButtonTextView = proceedButtonTextView;
    this.proceedCardView = proceedCardView;
    this.root = root;
    this.topImageView = topImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root gets no LayoutParams from its layout_ attributes and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root even when
    // attachToParent is true. In that case parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_onboarding_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingFirstBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottomTextView;
      TextView bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      // The local's declared type sets the generic result, so a view with this id but of another
      // class fails here with ClassCastException.
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.middleTextView;
      TextView middleTextView = ViewBindings.findChildViewById(rootView, id);
      if (middleTextView == null) {
        break missingId;
      }

      id = R.id.nextBtnContainer;
      ConstraintLayout nextBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnContainer == null) {
        break missingId;
      }

      id = R.id.nextButtonImageView;
      AppCompatImageView nextButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonImageView == null) {
        break missingId;
      }

      id = R.id.nextButtonTextView;
      AppCompatTextView nextButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonTextView == null) {
        break missingId;
      }

      id = R.id.nextCardView;
      CardView nextCardView = ViewBindings.findChildViewById(rootView, id);
      if (nextCardView == null) {
        break missingId;
      }

      id = R.id.proceedButtonTextView;
      AppCompatTextView proceedButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (proceedButtonTextView == null) {
        break missingId;
      }

      id = R.id.proceedCardView;
      FrameLayout proceedCardView = ViewBindings.findChildViewById(rootView, id);
      if (proceedCardView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step can only fail with
      // ClassCastException, and it leaves id unchanged.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Lookups follow the field order. If both topImageView and bottomTextView are missing, the
      // break comes at bottomTextView and that is the id reported.
      id = R.id.topImageView;
      AppCompatImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts need a ConstraintLayout root, and the same
      // view fills both rootView and root.
      return new FragmentOnboardingFirstBinding((ConstraintLayout) rootView, bottomTextView,
          closeImageView, middleTextView, nextBtnContainer, nextButtonImageView, nextButtonTextView,
          nextCardView, proceedButtonTextView, proceedCardView, root, topImageView);
    }
    // id names the first null lookup. With only topImageView absent, every earlier lookup
    // succeeded, and its id is the one in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
