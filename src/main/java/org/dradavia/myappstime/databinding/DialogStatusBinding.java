/*
 * Inflates or wraps the dialog_status layout and exposes its root ConstraintLayout and eighteen
 * child views as final fields. Twelve of them form four matching sets, one each for Bronze,
 * Silver, Gold and Legend, and each set has a pic, a title and a desc view. The other six are
 * chapter, close, pic, subtitle, title and update. Both inflate overloads end in bind, which looks
 * up all eighteen IDs before calling the private constructor, so no field of a returned binding is
 * null.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView descBronze;

  @NonNull
  public final TextView descGold;

  @NonNull
  public final TextView descLegend;

  @NonNull
  public final TextView descSilver;

  @NonNull
  public final AppCompatImageView pic;

  @NonNull
  public final AppCompatImageView picBronze;

  @NonNull
  public final AppCompatImageView picGold;

  @NonNull
  public final AppCompatImageView picLegend;

  @NonNull
  public final AppCompatImageView picSilver;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleBronze;

  @NonNull
  public final TextView titleGold;

  @NonNull
  public final TextView titleLegend;

  @NonNull
  public final TextView titleSilver;

  @NonNull
  public final TextView update;

  /**
   * Twelve TextView and six AppCompatImageView parameters sit side by side, so swapping two of the
   * same type still compiles but binds the wrong view. The arguments in bind must line up with
   * this list position by position.
   */
  private DialogStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chapter,
      @NonNull AppCompatImageView close, @NonNull TextView descBronze, @NonNull TextView descGold,
      @NonNull TextView descLegend, @NonNull TextView descSilver, @NonNull AppCompatImageView pic,
      @NonNull AppCompatImageView picBronze, @NonNull AppCompatImageView picGold,
      @NonNull AppCompatImageView picLegend, @NonNull AppCompatImageView picSilver,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView titleBronze,
      @NonNull TextView titleGold, @NonNull TextView titleLegend, @NonNull TextView titleSilver,
      @NonNull TextView update) {
    this.rootView = rootView;
    this.chapter = chapter;
    this.close = close;
    this.descBronze = descBronze;
    this.descGold = descGold;
    this.descLegend = descLegend;
    this.descSilver = descSilver;
    this.pic = pic;
    this.picBronze = picBronze;
    this.picGold = picGold;
    this.picLegend = picLegend;
    this.picSilver = picSilver;
    this.subtitle = subtitle;
    this.title = title;
    this.titleBronze = titleBronze;
    this.titleGold = titleGold;
    this.titleLegend = titleLegend;
    this.titleSilver = titleSilver;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root itself is returned. Attaching, when
    // asked, is the addView below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // The eighteen lookups run in field order, and each one assigns id before searching, so a
    // break always leaves id on the view that failed.
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // All four desc views are checked before any pic view, so a layout missing both descGold and
      // picGold reports descGold.
      id = R.id.descBronze;
      TextView descBronze = ViewBindings.findChildViewById(rootView, id);
      if (descBronze == null) {
        break missingId;
      }

      id = R.id.descGold;
      TextView descGold = ViewBindings.findChildViewById(rootView, id);
      if (descGold == null) {
        break missingId;
      }

      id = R.id.descLegend;
      TextView descLegend = ViewBindings.findChildViewById(rootView, id);
      if (descLegend == null) {
        break missingId;
      }

      id = R.id.descSilver;
      TextView descSilver = ViewBindings.findChildViewById(rootView, id);
      if (descSilver == null) {
        break missingId;
      }

      // The unsuffixed pic is a separate ID from picBronze and the other set images, which follow
      // it in the lookups.
      id = R.id.pic;
      AppCompatImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.picBronze;
      AppCompatImageView picBronze = ViewBindings.findChildViewById(rootView, id);
      if (picBronze == null) {
        break missingId;
      }

      id = R.id.picGold;
      AppCompatImageView picGold = ViewBindings.findChildViewById(rootView, id);
      if (picGold == null) {
        break missingId;
      }

      id = R.id.picLegend;
      AppCompatImageView picLegend = ViewBindings.findChildViewById(rootView, id);
      if (picLegend == null) {
        break missingId;
      }

      id = R.id.picSilver;
      AppCompatImageView picSilver = ViewBindings.findChildViewById(rootView, id);
      if (picSilver == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBronze;
      TextView titleBronze = ViewBindings.findChildViewById(rootView, id);
      if (titleBronze == null) {
        break missingId;
      }

      id = R.id.titleGold;
      TextView titleGold = ViewBindings.findChildViewById(rootView, id);
      if (titleGold == null) {
        break missingId;
      }

      id = R.id.titleLegend;
      TextView titleLegend = ViewBindings.findChildViewById(rootView, id);
      if (titleLegend == null) {
        break missingId;
      }

      id = R.id.titleSilver;
      TextView titleSilver = ViewBindings.findChildViewById(rootView, id);
      if (titleSilver == null) {
        break missingId;
      }

      // update is the last lookup, so getting past it means all eighteen views resolved.
      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast runs only after all eighteen views are found. A layout with a different root type
      // and a missing view reports the missing view, while one with a different root and every
      // view present throws a ClassCastException.
      return new DialogStatusBinding((ConstraintLayout) rootView, chapter, close, descBronze,
          descGold, descLegend, descSilver, pic, picBronze, picGold, picLegend, picSilver, subtitle,
          title, titleBronze, titleGold, titleLegend, titleSilver, update);
    }
    // getResourceName turns the failing int ID into its resource name for the message, so a
    // missing update view is reported by the update ID's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
