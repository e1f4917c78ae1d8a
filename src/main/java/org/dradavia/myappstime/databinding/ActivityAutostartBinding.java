/*
 * Binds the autostart screen, whose only required view is btnKeepMeUpdated. It inflates the
 * layout, finds that view by id and wraps it with the root; if the view is absent, it throws a
 * NullPointerException that names the id.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityAutostartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnKeepMeUpdated;

  private ActivityAutostartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnKeepMeUpdated) {
    this.rootView = rootView;
    this.btnKeepMeUpdated = btnKeepMeUpdated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutostartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflating with false and then calling
   * addView keeps the inflated view as the root passed to bind.
   */
  @NonNull
  public static ActivityAutostartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_autostart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutostartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // With a single check, any failure can only name btn_keep_me_updated.
      id = R.id.btn_keep_me_updated;
      AppCompatTextView btnKeepMeUpdated = ViewBindings.findChildViewById(rootView, id);
      if (btnKeepMeUpdated == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityAutostartBinding((ConstraintLayout) rootView, btnKeepMeUpdated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
