/*
 * Exposes the six required views of the dialog_fragment_new_year layout, including a Guideline,
 * through final fields over a ConstraintLayout root. inflate creates the tree and delegates to
 * bind, which looks the children up by ID in a fixed order. It stops at the first missing one and
 * throws a NullPointerException carrying that ID's resource name. Because the constructor fills
 * every field, a returned binding never holds a null view.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class DialogFragmentNewYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeNy;

  /**
   * Guideline is a ConstraintLayout helper that positions other children and is not drawn. It is
   * still required here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline lineCenter;

  @NonNull
  public final AppCompatButton newYearDialogOk;

  @NonNull
  public final TextView newYearText;

  @NonNull
  public final TextView newYearTitle;

  @NonNull
  public final ImageView nyImg;

  private DialogFragmentNewYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeNy, @NonNull Guideline lineCenter,
      @NonNull AppCompatButton newYearDialogOk, @NonNull TextView newYearText,
      @NonNull TextView newYearTitle, @NonNull ImageView nyImg) {
    this.rootView = rootView;
    this.closeNy = closeNy;
    this.lineCenter = lineCenter;
    this.newYearDialogOk = newYearDialogOk;
    this.newYearText = newYearText;
    this.newYearTitle = newYearTitle;
    this.nyImg = nyImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNewYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView after inflation, so a null parent with attachToParent true
   * throws NullPointerException there.
   */
  @NonNull
  public static DialogFragmentNewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_new_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNewYearBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported below.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that was
    // absent. For example, if close_ny exists but line_center does not, the message reports
    // line_center, and the later IDs are never searched.
    missingId: {
      id = R.id.close_ny;
      ImageView closeNy = ViewBindings.findChildViewById(rootView, id);
      if (closeNy == null) {
        break missingId;
      }

      id = R.id.line_center;
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.new_year_dialog_ok;
      AppCompatButton newYearDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (newYearDialogOk == null) {
        break missingId;
      }

      id = R.id.new_year_text;
      TextView newYearText = ViewBindings.findChildViewById(rootView, id);
      if (newYearText == null) {
        break missingId;
      }

      id = R.id.new_year_title;
      TextView newYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (newYearTitle == null) {
        break missingId;
      }

      id = R.id.ny_img;
      ImageView nyImg = ViewBindings.findChildViewById(rootView, id);
      if (nyImg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a top element of a different type fails with
      // ClassCastException.
      return new DialogFragmentNewYearBinding((ConstraintLayout) rootView, closeNy, lineCenter,
          newYearDialogOk, newYearText, newYearTitle, nyImg);
    }
    // Turns the numeric ID into its resource name so the error message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
