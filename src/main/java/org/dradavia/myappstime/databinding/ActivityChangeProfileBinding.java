/*
 * Binds the views of the activity_change_profile layout to typed public fields, so an activity can
 * reach its fifteen child views without its own lookups. Both inflate overloads load the layout
 * and hand the root to bind. bind finds every child by its R.id and only then calls the private
 * constructor, so a finished object never has a null field. A missing view ends bind with a
 * NullPointerException naming its id, and a root that is not a ConstraintLayout fails on the cast.
 * All fields are final and set once, and nothing else is stored.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class ActivityChangeProfileBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText aboutInput;

  @NonNull
  public final AppCompatTextView aboutLabel;

  @NonNull
  public final CardView avatarCardView;

  @NonNull
  public final AppCompatImageView avatarImageView;

  @NonNull
  public final CardView changePhotoLayout;

  @NonNull
  public final AppCompatTextView changePhotoTextView;

  @NonNull
  public final AppCompatTextView helpText;

  /**
   * A TextInputLayout wraps its text field rather than being one, so the typed text is read
   * through its getEditText, not from this field directly.
   */
  @NonNull
  public final TextInputLayout nicknameInput;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final FrameLayout saveChangesContainer;

  @NonNull
  public final CardView saveChangesLayout;

  @NonNull
  public final AppCompatTextView saveChangesTextView;

  /**
   * Typed as plain View, so only View methods are available without a cast; bind accepts a view of
   * any class under R.id.separator.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private, so instances come only from bind, which passes each view after its null check. The
   * arguments are positional and must follow the field order.
   */
  private ActivityChangeProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText aboutInput, @NonNull AppCompatTextView aboutLabel,
      @NonNull CardView avatarCardView, @NonNull AppCompatImageView avatarImageView,
      @NonNull CardView changePhotoLayout, @NonNull AppCompatTextView changePhotoTextView,
      @NonNull AppCompatTextView helpText, @NonNull TextInputLayout nicknameInput,
      @NonNull MaterialProgressBar progressBar, @NonNull FrameLayout saveChangesContainer,
      @NonNull CardView saveChangesLayout, @NonNull AppCompatTextView saveChangesTextView,
      @NonNull View separator, @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.aboutInput = aboutInput;
    this.aboutLabel = aboutLabel;
    this.avatarCardView = avatarCardView;
    this.avatarImageView = avatarImageView;
    this.changePhotoLayout = changePhotoLayout;
    this.changePhotoTextView = changePhotoTextView;
    this.helpText = helpText;
    this.nicknameInput = nicknameInput;
    this.progressBar = progressBar;
    this.saveChangesContainer = saveChangesContainer;
    this.saveChangesLayout = saveChangesLayout;
    this.saveChangesTextView = saveChangesTextView;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here. The parent only supplies LayoutParams, and the attach happens
    // below, so bind runs on the layout root either way. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss, so later ids go unchecked: if both
    // help_text and progress_bar were absent, only help_text is reported.
    missingId: {
      id = R.id.aboutInput;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null if rootView is not a ViewGroup. Its result type is inferred from
      // the variable, so a view with this id but of another class throws ClassCastException here
      // rather than breaking out.
      EditText aboutInput = ViewBindings.findChildViewById(rootView, id);
      if (aboutInput == null) {
        break missingId;
      }

      id = R.id.about_label;
      AppCompatTextView aboutLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutLabel == null) {
        break missingId;
      }

      id = R.id.avatarCardView;
      CardView avatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (avatarCardView == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      AppCompatImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.changePhotoLayout;
      CardView changePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoLayout == null) {
        break missingId;
      }

      id = R.id.changePhotoTextView;
      AppCompatTextView changePhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoTextView == null) {
        break missingId;
      }

      id = R.id.help_text;
      AppCompatTextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.nickname_input;
      TextInputLayout nicknameInput = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveChangesContainer;
      FrameLayout saveChangesContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesContainer == null) {
        break missingId;
      }

      id = R.id.saveChangesLayout;
      CardView saveChangesLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesLayout == null) {
        break missingId;
      }

      id = R.id.saveChangesTextView;
      AppCompatTextView saveChangesTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesTextView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      // Reached only when all fifteen lookups found a view. The cast runs last, so a root that is
      // not a ConstraintLayout throws ClassCastException only after every child was found.
      return new ActivityChangeProfileBinding((ConstraintLayout) rootView, aboutInput, aboutLabel,
          avatarCardView, avatarImageView, changePhotoLayout, changePhotoTextView, helpText,
          nicknameInput, progressBar, saveChangesContainer, saveChangesLayout, saveChangesTextView,
          separator, toolbar, toolbarContainer);
    }
    // getResourceName gives the full "package:type/entry" name, e.g.
    // "org.dradavia.myappstime:id/progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return, so callers never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
