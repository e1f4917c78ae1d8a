/*
 * Binds the dialog_fragment_post_oprions_report layout, whose LinearLayout root has one required
 * child, reportPostContainer. With only one view to check, bind does not use a labelled block and
 * throws directly when that child is absent. inflate creates the tree and then calls bind.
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

public final class DialogFragmentPostOprionsReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reportPostContainer;

  private DialogFragmentPostOprionsReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reportPostContainer) {
    this.rootView = rootView;
    this.reportPostContainer = reportPostContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static DialogFragmentPostOprionsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPostOprionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_post_oprions_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPostOprionsReportBinding bind(@NonNull View rootView) {
    // If the lookup fails, the NullPointerException message holds the child's resource name rather
    // than its numeric ID.
    int id = R.id.reportPostContainer;
    LinearLayout reportPostContainer = ViewBindings.findChildViewById(rootView, id);
    if (reportPostContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast assumes the layout's top element is a LinearLayout; any other type throws
    // ClassCastException.
    return new DialogFragmentPostOprionsReportBinding((LinearLayout) rootView, reportPostContainer);
  }
}
