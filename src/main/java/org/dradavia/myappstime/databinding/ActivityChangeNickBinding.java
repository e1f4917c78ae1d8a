/*
 * Binds the change-nick dialog layout. It inflates the layout, then looks up seven required child
 * views by id in a fixed order. The first one missing aborts with a NullPointerException naming
 * its id, so a built binding never holds a null field. Here dialogLayout is a LinearLayout, and
 * the root must be a ConstraintLayout.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ActivityChangeNickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cancelLayout;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final LinearLayout dialogLayout;

  /**
   * A plain AppCompatEditText, so the text is read from this view directly.
   */
  @NonNull
  public final AppCompatEditText nickEditText;

  @NonNull
  public final SwitchCompat publishedSwitch;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and reached only from bind after all seven views are confirmed present.
   */
  private ActivityChangeNickBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cancelLayout, @NonNull FrameLayout closeLayout,
      @NonNull LinearLayout dialogLayout, @NonNull AppCompatEditText nickEditText,
      @NonNull SwitchCompat publishedSwitch, @NonNull AppCompatButton saveButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.closeLayout = closeLayout;
    this.dialogLayout = dialogLayout;
    this.nickEditText = nickEditText;
    this.publishedSwitch = publishedSwitch;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated view as the value sent to bind; attaching, when asked, is
    // done by the addView below.
    View root = inflater.inflate(R.layout.activity_change_nick, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNickBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order matters for the error: if cancelLayout and saveButton are both missing, only
    // cancelLayout is named, because it is checked first.
    missingId: {
      id = R.id.cancelLayout;
      FrameLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.dialogLayout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.nickEditText;
      AppCompatEditText nickEditText = ViewBindings.findChildViewById(rootView, id);
      if (nickEditText == null) {
        break missingId;
      }

      id = R.id.publishedSwitch;
      SwitchCompat publishedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publishedSwitch == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws if the root is not a ConstraintLayout.
      return new ActivityChangeNickBinding((ConstraintLayout) rootView, cancelLayout, closeLayout,
          dialogLayout, nickEditText, publishedSwitch, saveButton, titleTextView);
    }
    // id is the failing lookup's id, which getResourceName turns into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
