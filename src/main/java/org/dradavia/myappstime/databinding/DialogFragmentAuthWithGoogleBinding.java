/*
 * Binds the dialog_fragment_auth_with_google layout: a ConstraintLayout root with an accept
 * button, a CardView named notNow, an AppCompatTextView named removeTextView, and text and title
 * views. inflate produces the view tree and passes its root to bind. bind resolves the five
 * children in that order, then either constructs the binding or throws, naming the first id it
 * could not find.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentAuthWithGoogleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final CardView notNow;

  /**
   * Declared as AppCompatTextView while text and title are plain TextView, so each lookup's result
   * has to match the type declared for its field.
   */
  @NonNull
  public final AppCompatTextView removeTextView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private DialogFragmentAuthWithGoogleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull CardView notNow,
      @NonNull AppCompatTextView removeTextView, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.notNow = notNow;
    this.removeTextView = removeTextView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAuthWithGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAuthWithGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, since true would make the inflater return the parent, leaving bind
    // with the wrong view.
    View root = inflater.inflate(R.layout.dialog_fragment_auth_with_google, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers attaching must supply
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAuthWithGoogleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      // The id resource is not_now while the field is notNow; the exception message uses the
      // resource name, so a failure here reads not_now.
      id = R.id.not_now;
      CardView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.removeTextView;
      AppCompatTextView removeTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeTextView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogFragmentAuthWithGoogleBinding((ConstraintLayout) rootView, acceptButton,
          notNow, removeTextView, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
