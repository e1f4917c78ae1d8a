/*
 * Binds the six views of the fragment_dialog_perms layout, whose root is a LinearLayout, to public
 * final fields. inflate builds the tree and passes its root to bind. bind looks up each id under
 * that root and either builds an instance holding all six views or throws a NullPointerException
 * naming the first id it could not find. getRoot returns the root so the caller can display or
 * attach it.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class FragmentDialogPermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogFilterCurrentDesc;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View dialogFilterCurrentDivider;

  @NonNull
  public final ImageView dialogFilterCurrentIcon;

  /**
   * A nested LinearLayout, distinct from rootView; bind finds it among the root's descendants by
   * its own id.
   */
  @NonNull
  public final LinearLayout dialogFilterCurrentLayout;

  @NonNull
  public final TextView dialogFilterCurrentTitle;

  @NonNull
  public final ListView dialogFilterList;

  private FragmentDialogPermsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogFilterCurrentDesc, @NonNull View dialogFilterCurrentDivider,
      @NonNull ImageView dialogFilterCurrentIcon, @NonNull LinearLayout dialogFilterCurrentLayout,
      @NonNull TextView dialogFilterCurrentTitle, @NonNull ListView dialogFilterList) {
    this.rootView = rootView;
    this.dialogFilterCurrentDesc = dialogFilterCurrentDesc;
    this.dialogFilterCurrentDivider = dialogFilterCurrentDivider;
    this.dialogFilterCurrentIcon = dialogFilterCurrentIcon;
    this.dialogFilterCurrentLayout = dialogFilterCurrentLayout;
    this.dialogFilterCurrentTitle = dialogFilterCurrentTitle;
    this.dialogFilterList = dialogFilterList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, because parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_dialog_perms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPermsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the return, and id then holds the first missing view in lookup order. For
    // example, if only dialog_filter_list is absent, the five earlier lookups pass and that id
    // reaches the throw.
    missingId: {
      id = R.id.dialog_filter_current_desc;
      TextView dialogFilterCurrentDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterCurrentDesc == null) {
        break missingId;
      }

      id = R.id.dialog_filter_current_divider;
      View dialogFilterCurrentDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterCurrentDivider == null) {
        break missingId;
      }

      id = R.id.dialog_filter_current_icon;
      ImageView dialogFilterCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterCurrentIcon == null) {
        break missingId;
      }

      id = R.id.dialog_filter_current_layout;
      LinearLayout dialogFilterCurrentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterCurrentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_filter_current_title;
      TextView dialogFilterCurrentTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterCurrentTitle == null) {
        break missingId;
      }

      id = R.id.dialog_filter_list;
      ListView dialogFilterList = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentDialogPermsBinding((LinearLayout) rootView, dialogFilterCurrentDesc,
          dialogFilterCurrentDivider, dialogFilterCurrentIcon, dialogFilterCurrentLayout,
          dialogFilterCurrentTitle, dialogFilterList);
    }
    // Resolves the id to a name such as "org.dradavia.myappstime:id/dialog_filter_list" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
