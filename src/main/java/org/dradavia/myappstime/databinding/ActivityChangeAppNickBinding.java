/*
 * Binds the change-app-nick dialog layout. It inflates the layout, then resolves eleven required
 * child views by id in a fixed order, stopping at the first absent one with a NullPointerException
 * that names that id. A binding is built only after all eleven are found, so each public field is
 * non-null. The root must be a ConstraintLayout, and dialogLayout is a second ConstraintLayout
 * found beneath it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.dradavia.myappstime.R;

public final class ActivityChangeAppNickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ConstraintLayout dialogLayout;

  /**
   * Typed as the TextInputLayout wrapper, not an EditText, so the typed text is reached through
   * its inner edit field.
   */
  @NonNull
  public final TextInputLayout nickEditText;

  @NonNull
  public final SwitchCompat publishedSwitch;

  /**
   * Both removeLayout and saveButton are CardViews, not buttons, so clicks must be wired on the
   * card itself.
   */
  @NonNull
  public final CardView removeLayout;

  @NonNull
  public final AppCompatTextView removeTextView;

  @NonNull
  public final CardView saveButton;

  @NonNull
  public final FrameLayout saveChangesContainer;

  @NonNull
  public final AppCompatTextView saveTextView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTextView;

  private ActivityChangeAppNickBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout closeLayout, @NonNull ConstraintLayout dialogLayout,
      @NonNull TextInputLayout nickEditText, @NonNull SwitchCompat publishedSwitch,
      @NonNull CardView removeLayout, @NonNull AppCompatTextView removeTextView,
      @NonNull CardView saveButton, @NonNull FrameLayout saveChangesContainer,
      @NonNull AppCompatTextView saveTextView, @NonNull View separator,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.dialogLayout = dialogLayout;
    this.nickEditText = nickEditText;
    this.publishedSwitch = publishedSwitch;
    this.removeLayout = removeLayout;
    this.removeTextView = removeTextView;
    this.saveButton = saveButton;
    this.saveChangesContainer = saveChangesContainer;
    this.saveTextView = saveTextView;
    this.separator = separator;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAppNickBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAppNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching by hand afterwards keeps the inflated view, not
    // the parent, as the result passed to bind.
    View root = inflater.inflate(R.layout.activity_change_app_nick, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAppNickBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Checks follow field order, so the earliest absent id is reported: with saveButton and
    // titleTextView both gone, the message names saveButton.
    missingId: {
      id = R.id.closeLayout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.dialogLayout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.nickEditText;
      TextInputLayout nickEditText = ViewBindings.findChildViewById(rootView, id);
      if (nickEditText == null) {
        break missingId;
      }

      id = R.id.publishedSwitch;
      SwitchCompat publishedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publishedSwitch == null) {
        break missingId;
      }

      id = R.id.removeLayout;
      CardView removeLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeLayout == null) {
        break missingId;
      }

      id = R.id.removeTextView;
      AppCompatTextView removeTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      CardView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveChangesContainer;
      FrameLayout saveChangesContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesContainer == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      AppCompatTextView saveTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // This is the last of the eleven checks; passing it is the only way to reach the
      // constructor.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityChangeAppNickBinding((ConstraintLayout) rootView, closeLayout, dialogLayout,
          nickEditText, publishedSwitch, removeLayout, removeTextView, saveButton,
          saveChangesContainer, saveTextView, separator, titleTextView);
    }
    // id holds the id that failed, and getResourceName renders it as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
