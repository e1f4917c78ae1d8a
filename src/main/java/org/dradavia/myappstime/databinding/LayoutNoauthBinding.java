/*
 * Binds the layout_noauth layout: a ConstraintLayout root holding a description text, a CardView
 * exposed as loginButton, and a logo image. bind finds the three children by id in that order,
 * then exposes the root a second time as noAuthLayout, so getRoot and noAuthLayout are the same
 * object. If a child is missing, binding stops with a NullPointerException that names it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class LayoutNoauthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final CardView loginButton;

  @NonNull
  public final AppCompatImageView logoImageView;

  /**
   * Not looked up among the children: it is the root itself, filled from the cast in bind.
   */
  @NonNull
  public final ConstraintLayout noAuthLayout;

  private LayoutNoauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull CardView loginButton,
      @NonNull AppCompatImageView logoImageView, @NonNull ConstraintLayout noAuthLayout) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.noAuthLayout = noAuthLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is left to addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_noauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoauthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only three ids are checked. For example, if descriptionTextView is found but loginButton is
    // not, id holds R.id.loginButton and logoImageView is never looked up.
    missingId: {
      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      CardView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      // This cast and the one below throw ClassCastException if the root is not a
      // ConstraintLayout, and they are reached only after all three lookups pass.
      ConstraintLayout noAuthLayout = (ConstraintLayout) rootView;

      return new LayoutNoauthBinding((ConstraintLayout) rootView, descriptionTextView, loginButton,
          logoImageView, noAuthLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
