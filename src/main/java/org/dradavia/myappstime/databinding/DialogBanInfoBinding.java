/*
 * Wraps the dialog_ban_info layout: a LinearLayout root holding an accept button, a close image,
 * and two text views named banUntil and description. inflate builds the layout and passes its root
 * to bind. bind finds the four children by id in that order, then either returns a binding holding
 * them or throws, naming the first one absent.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogBanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final TextView banUntil;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final TextView description;

  private DialogBanInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull TextView banUntil,
      @NonNull AppCompatImageView closeImageView, @NonNull TextView description) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.banUntil = banUntil;
    this.closeImageView = closeImageView;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, since a true value would make the inflater
    // return parent rather than the root that bind expects; with attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.dialog_ban_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; if both banUntil and closeImageView were
   * absent, only banUntil would be reported, as the search stops at the first gap.
   */
  @NonNull
  public static DialogBanInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.banUntil;
      TextView banUntil = ViewBindings.findChildViewById(rootView, id);
      if (banUntil == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and runs only after every child was found.
      return new DialogBanInfoBinding((LinearLayout) rootView, acceptButton, banUntil,
          closeImageView, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
