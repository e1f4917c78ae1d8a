/*
 * Binds the item_comment layout: its LinearLayout root plus eight child views, among them text
 * views, image views and a CardView, held in final public fields. Both inflate overloads build the
 * layout and pass its root to bind. bind looks the children up by id in a fixed order and throws a
 * NullPointerException naming the first one not found. The fields are set once in the private
 * constructor, so a binding always refers to the same views.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final TextView createTimeTextView;

  @NonNull
  public final ImageView optionsImageView;

  @NonNull
  public final TextView repliesTextView;

  @NonNull
  public final TextView replyTextView;

  @NonNull
  public final CardView userAvatarCardView;

  @NonNull
  public final ImageView userAvatarImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTextView,
      @NonNull TextView createTimeTextView, @NonNull ImageView optionsImageView,
      @NonNull TextView repliesTextView, @NonNull TextView replyTextView,
      @NonNull CardView userAvatarCardView, @NonNull ImageView userAvatarImageView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.createTimeTextView = createTimeTextView;
    this.optionsImageView = optionsImageView;
    this.repliesTextView = repliesTextView;
    this.replyTextView = replyTextView;
    this.userAvatarCardView = userAvatarCardView;
    this.userAvatarImageView = userAvatarImageView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater returns the item's root, not the
    // parent; the parent is used only for LayoutParams.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If, say, replyTextView is missing, the first four lookups succeed and the fifth breaks out
    // with id set to R.id.replyTextView, so the message names that resource. Later views such as
    // userNameTextView are never looked up.
    missingId: {
      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.createTimeTextView;
      TextView createTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTextView == null) {
        break missingId;
      }

      id = R.id.optionsImageView;
      ImageView optionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionsImageView == null) {
        break missingId;
      }

      id = R.id.repliesTextView;
      TextView repliesTextView = ViewBindings.findChildViewById(rootView, id);
      if (repliesTextView == null) {
        break missingId;
      }

      id = R.id.replyTextView;
      TextView replyTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyTextView == null) {
        break missingId;
      }

      id = R.id.userAvatarCardView;
      CardView userAvatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCardView == null) {
        break missingId;
      }

      id = R.id.userAvatarImageView;
      ImageView userAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; a root that is not a LinearLayout
      // fails with ClassCastException instead.
      return new ItemCommentBinding((LinearLayout) rootView, bodyTextView, createTimeTextView,
          optionsImageView, repliesTextView, replyTextView, userAvatarCardView, userAvatarImageView,
          userNameTextView);
    }
    // The id is turned into a resource name only on this failure path, so successful binds skip
    // that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
