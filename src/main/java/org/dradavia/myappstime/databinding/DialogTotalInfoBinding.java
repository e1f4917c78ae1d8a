/*
 * Inflates or wraps the dialog_total_info layout and exposes its root ConstraintLayout with four
 * child views: close, description, okButton and title. Both inflate overloads end in bind, which
 * resolves each ID before the private constructor runs, so a returned binding has no null field.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogTotalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final TextView title;

  /**
   * Takes views only from bind, whose argument order must match these parameters. Swapping close
   * and okButton would not compile, but swapping description and title, both TextViews, would.
   */
  private DialogTotalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull TextView description,
      @NonNull AppCompatButton okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTotalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTotalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call uses only the parent's layout params, and the addView below does the attaching. If
    // attachToParent is true and parent is null, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_total_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTotalInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Checks go close, description, okButton, title. If okButton is missing, close and description
    // were already found and the okButton ID is reported.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTotalInfoBinding((ConstraintLayout) rootView, close, description, okButton,
          title);
    }
    // The message uses the resource name of id rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
