/*
 * Gives typed access to the dialog_fragment_block_user layout, where a LinearLayout root holds two
 * LinearLayout containers, reportPostContainer and reportUserContainer. inflate creates the layout
 * and passes its root to bind. bind finds both containers by id and returns a binding, or throws
 * naming whichever container is missing first.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentBlockUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reportPostContainer;

  @NonNull
  public final LinearLayout reportUserContainer;

  private DialogFragmentBlockUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reportPostContainer, @NonNull LinearLayout reportUserContainer) {
    this.rootView = rootView;
    this.reportPostContainer = reportPostContainer;
    this.reportUserContainer = reportUserContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build layout params for the root from
    // that parent while still returning the root itself.
    View root = inflater.inflate(R.layout.dialog_fragment_block_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBlockUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.reportPostContainer;
      LinearLayout reportPostContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportPostContainer == null) {
        break missingId;
      }

      // Searched only after reportPostContainer was found, so if both are missing the message
      // names reportPostContainer.
      id = R.id.reportUserContainer;
      LinearLayout reportUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportUserContainer == null) {
        break missingId;
      }

      return new DialogFragmentBlockUserBinding((LinearLayout) rootView, reportPostContainer,
          reportUserContainer);
    }
    // Runs only after a break; id then holds the missing container's id, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
