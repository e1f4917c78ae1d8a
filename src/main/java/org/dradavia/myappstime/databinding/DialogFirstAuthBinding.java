/*
 * Wraps the dialog_first_auth layout, whose FrameLayout root contains an accept button and a
 * second FrameLayout, closeLayout. bind looks up those two children by id, acceptButton first, and
 * either returns a binding with both or throws an exception naming the missing one. inflate is a
 * shortcut that builds the layout and then binds it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFirstAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final FrameLayout closeLayout;

  private DialogFirstAuthBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull FrameLayout closeLayout) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.closeLayout = closeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps the returned view the layout root,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.dialog_first_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      // Reached only once acceptButton was found, so a failure here reports closeLayout.
      id = R.id.closeLayout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      // Both the root and closeLayout are FrameLayouts; the cast applies to the root alone, while
      // the child's type comes from the lookup.
      return new DialogFirstAuthBinding((FrameLayout) rootView, acceptButton, closeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
