/*
 * Holds references to the views of the dialog_fragment_auth layout: a ConstraintLayout root with
 * an auth button, a CardView named later, and description and title text views. Callers obtain it
 * through inflate or bind. bind searches for the four children in the order auth, description,
 * later, title and throws on the first absent one, so a returned binding never holds a null field.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton auth;

  @NonNull
  public final TextView description;

  /**
   * Typed as a CardView, so the layout's view with id later must be a CardView or assigning the
   * lookup result fails with ClassCastException.
   */
  @NonNull
  public final CardView later;

  @NonNull
  public final TextView title;

  private DialogFragmentAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton auth, @NonNull TextView description, @NonNull CardView later,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.auth = auth;
    this.description = description;
    this.later = later;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root the inflated layout rather than parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.dialog_fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run inside the labelled block; any break jumps past the return to the exception.
   */
  @NonNull
  public static DialogFragmentAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.auth;
      AppCompatButton auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.later;
      CardView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens after all lookups, so a wrong root type shows
      // up only when every child is present.
      return new DialogFragmentAuthBinding((ConstraintLayout) rootView, auth, description, later,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
