/*
 * Holds the four required views of the dialog_has_updates layout under a ConstraintLayout root: an
 * accept button, a CardView bound as notNow, removeTextView and title. inflate creates the tree
 * and passes its root to bind. bind looks up each ID in order and either builds the binding or
 * throws a NullPointerException for the first one missing. The IDs and types match
 * DialogGdprBinding, and bind checks only IDs and the root type, so it would also accept a root
 * from another layout that has them.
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

public final class DialogHasUpdatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final CardView notNow;

  @NonNull
  public final AppCompatTextView removeTextView;

  /**
   * Typed as plain TextView while removeTextView is AppCompatTextView. Each lookup's result is
   * cast to its local variable's type, so each layout element must match the type declared here.
   */
  @NonNull
  public final TextView title;

  private DialogHasUpdatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull CardView notNow,
      @NonNull AppCompatTextView removeTextView, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.notNow = notNow;
    this.removeTextView = removeTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHasUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static DialogHasUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_has_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHasUpdatesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported below.
    int id;
    // id is set before each lookup, so when a view is missing, for example title, the break leaves
    // id equal to that ID for the message.
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHasUpdatesBinding((ConstraintLayout) rootView, acceptButton, notNow,
          removeTextView, title);
    }
    // Resolves the numeric ID into its full resource name so the exception points at the view to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
