/*
 * Wraps period_popup_menu_item, whose whole layout is a single TextView root. There are no child
 * fields, so callers reach the text through getRoot.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dradavia.myappstime.R;

public final class PeriodPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PeriodPopupMenuItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; attaching is done by addView and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.period_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodPopupMenuItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new PeriodPopupMenuItemBinding((TextView) rootView);
  }
}
