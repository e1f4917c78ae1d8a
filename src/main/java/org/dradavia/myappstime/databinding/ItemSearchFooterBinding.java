/*
 * Binds the item_search_footer layout, whose root is a ConstraintLayout, to fields for a
 * description, a fill button (frame, text and card) and two image-and-text pairs. inflate creates
 * the tree and calls bind. bind looks up eight views by id and also exposes the root under the
 * name fillProfileContainer. If any lookup fails, bind throws and returns nothing. Construction is
 * the only place the fields are set, and they stay fixed afterwards.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemSearchFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fillBtnContainer;

  @NonNull
  public final AppCompatTextView fillButtonTextView;

  @NonNull
  public final CardView fillCardView;

  @NonNull
  public final ConstraintLayout fillProfileContainer;

  @NonNull
  public final ImageView setSocialImage;

  @NonNull
  public final TextView setSocialText;

  @NonNull
  public final ImageView uploadAvatarImage;

  @NonNull
  public final TextView uploadAvatarText;

  /**
   * Takes ten views, with rootView and fillProfileContainer being the same object; only bind calls
   * it.
   */
  private ItemSearchFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull FrameLayout fillBtnContainer,
      @NonNull AppCompatTextView fillButtonTextView, @NonNull CardView fillCardView,
      @NonNull ConstraintLayout fillProfileContainer, @NonNull ImageView setSocialImage,
      @NonNull TextView setSocialText, @NonNull ImageView uploadAvatarImage,
      @NonNull TextView uploadAvatarText) {
    this.rootView = rootView;
    this.description = description;
    this.fillBtnContainer = fillBtnContainer;
    this.fillButtonTextView = fillButtonTextView;
    this.fillCardView = fillCardView;
    this.fillProfileContainer = fillProfileContainer;
    this.setSocialImage = setSocialImage;
    this.setSocialText = setSocialText;
    this.uploadAvatarImage = uploadAvatarImage;
    this.uploadAvatarText = uploadAvatarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_search_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and each one overwrites id first. For example, if setSocialImage
    // is absent, the four earlier lookups succeed, this one breaks out, and id still names
    // setSocialImage.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fillBtnContainer;
      FrameLayout fillBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (fillBtnContainer == null) {
        break missingId;
      }

      id = R.id.fillButtonTextView;
      AppCompatTextView fillButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (fillButtonTextView == null) {
        break missingId;
      }

      id = R.id.fillCardView;
      CardView fillCardView = ViewBindings.findChildViewById(rootView, id);
      if (fillCardView == null) {
        break missingId;
      }

      // This field is not looked up. It is the root itself cast to ConstraintLayout, so
      // fillProfileContainer and getRoot() return the same view, and id is left unchanged because
      // this step cannot fail on a missing id.
      ConstraintLayout fillProfileContainer = (ConstraintLayout) rootView;

      id = R.id.setSocialImage;
      ImageView setSocialImage = ViewBindings.findChildViewById(rootView, id);
      if (setSocialImage == null) {
        break missingId;
      }

      id = R.id.setSocialText;
      TextView setSocialText = ViewBindings.findChildViewById(rootView, id);
      if (setSocialText == null) {
        break missingId;
      }

      id = R.id.uploadAvatarImage;
      ImageView uploadAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadAvatarImage == null) {
        break missingId;
      }

      id = R.id.uploadAvatarText;
      TextView uploadAvatarText = ViewBindings.findChildViewById(rootView, id);
      if (uploadAvatarText == null) {
        break missingId;
      }

      // Casting the root again for rootView gives the same object already stored in
      // fillProfileContainer.
      return new ItemSearchFooterBinding((ConstraintLayout) rootView, description, fillBtnContainer,
          fillButtonTextView, fillCardView, fillProfileContainer, setSocialImage, setSocialText,
          uploadAvatarImage, uploadAvatarText);
    }
    // getResourceName turns the id left by the failing lookup into its named resource for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
