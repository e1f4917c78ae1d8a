/*
 * Gives typed access to the five views of the fragment_display_name layout beneath its FrameLayout
 * root. The inflate overloads build that tree and route its root through bind. bind fetches each
 * child by id in a fixed order and builds an instance only when all five are present; otherwise it
 * throws a NullPointerException naming the absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentDisplayNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final AppCompatEditText nickEditText;

  /**
   * Declared as CardView, so a view of any other type under the saveNickButton id makes bind throw
   * ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CardView saveNickButton;

  private FragmentDisplayNameBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull AppCompatTextView descriptionTextView,
      @NonNull AppCompatImageView logoImageView, @NonNull AppCompatEditText nickEditText,
      @NonNull CardView saveNickButton) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.descriptionTextView = descriptionTextView;
    this.logoImageView = logoImageView;
    this.nickEditText = nickEditText;
    this.saveNickButton = saveNickButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, and attaching is done by hand in the next step. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_display_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves id at the failing lookup. For example, if nickEditText is missing,
    // actionsLayout, descriptionTextView and logoImageView pass first and id ends as
    // R.id.nickEditText.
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

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nickEditText;
      AppCompatEditText nickEditText = ViewBindings.findChildViewById(rootView, id);
      if (nickEditText == null) {
        break missingId;
      }

      id = R.id.saveNickButton;
      CardView saveNickButton = ViewBindings.findChildViewById(rootView, id);
      if (saveNickButton == null) {
        break missingId;
      }

      return new FragmentDisplayNameBinding((FrameLayout) rootView, actionsLayout,
          descriptionTextView, logoImageView, nickEditText, saveNickButton);
    }
    // getResourceName maps the int id back to its package:type/entry name, for example
    // "org.dradavia.myappstime:id/saveNickButton", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
