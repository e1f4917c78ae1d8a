/*
 * Binds the item_subscriber layout, whose root is a ConstraintLayout, to fields for a user name, a
 * date and a title text, an avatar card and image, a subscribe button (frame, text and card), and
 * a generic view named receivedView. inflate creates the tree and calls bind. bind runs nine
 * lookups in a fixed order and builds the binding only if all nine succeed. Otherwise it throws,
 * naming the first id it could not find.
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

public final class ItemSubscriberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentThreadUserCommentDate;

  @NonNull
  public final TextView commentThreadUserName;

  @NonNull
  public final TextView commentTitleTextView;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup. Callers can use only
   * View methods without casting.
   */
  @NonNull
  public final View receivedView;

  @NonNull
  public final FrameLayout subscribeBtnContainer;

  @NonNull
  public final AppCompatTextView subscribeButtonTextView;

  @NonNull
  public final CardView subscribeCardView;

  @NonNull
  public final CardView userCommentAvatarCardView;

  @NonNull
  public final ImageView userCommentAvatarImageView;

  /**
   * Private and called only by bind, with nine found views plus the root.
   */
  private ItemSubscriberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentThreadUserCommentDate, @NonNull TextView commentThreadUserName,
      @NonNull TextView commentTitleTextView, @NonNull View receivedView,
      @NonNull FrameLayout subscribeBtnContainer,
      @NonNull AppCompatTextView subscribeButtonTextView, @NonNull CardView subscribeCardView,
      @NonNull CardView userCommentAvatarCardView, @NonNull ImageView userCommentAvatarImageView) {
    this.rootView = rootView;
    this.commentThreadUserCommentDate = commentThreadUserCommentDate;
    this.commentThreadUserName = commentThreadUserName;
    this.commentTitleTextView = commentTitleTextView;
    this.receivedView = receivedView;
    this.subscribeBtnContainer = subscribeBtnContainer;
    this.subscribeButtonTextView = subscribeButtonTextView;
    this.subscribeCardView = subscribeCardView;
    this.userCommentAvatarCardView = userCommentAvatarCardView;
    this.userCommentAvatarImageView = userCommentAvatarImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is left to the check below. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_subscriber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriberBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before searching, so the break carries out the id of the failed view.
    // For example, with only subscribeCardView missing, six lookups succeed, the seventh breaks
    // out, and the last two never run.
    missingId: {
      id = R.id.commentThreadUserCommentDate;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null if none has the id.
      TextView commentThreadUserCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentThreadUserCommentDate == null) {
        break missingId;
      }

      id = R.id.commentThreadUserName;
      TextView commentThreadUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentThreadUserName == null) {
        break missingId;
      }

      id = R.id.commentTitleTextView;
      TextView commentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleTextView == null) {
        break missingId;
      }

      id = R.id.receivedView;
      // Accepts a view of any type, so this step fails only when the id is absent.
      View receivedView = ViewBindings.findChildViewById(rootView, id);
      if (receivedView == null) {
        break missingId;
      }

      id = R.id.subscribeBtnContainer;
      FrameLayout subscribeBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtnContainer == null) {
        break missingId;
      }

      id = R.id.subscribeButtonTextView;
      AppCompatTextView subscribeButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButtonTextView == null) {
        break missingId;
      }

      id = R.id.subscribeCardView;
      CardView subscribeCardView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeCardView == null) {
        break missingId;
      }

      id = R.id.userCommentAvatarCardView;
      CardView userCommentAvatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (userCommentAvatarCardView == null) {
        break missingId;
      }

      id = R.id.userCommentAvatarImageView;
      ImageView userCommentAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (userCommentAvatarImageView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // after all lookups pass.
      return new ItemSubscriberBinding((ConstraintLayout) rootView, commentThreadUserCommentDate,
          commentThreadUserName, commentTitleTextView, receivedView, subscribeBtnContainer,
          subscribeButtonTextView, subscribeCardView, userCommentAvatarCardView,
          userCommentAvatarImageView);
    }
    // getResourceName maps the failing id to its resource name; the exception type is
    // NullPointerException even though the cause is a layout missing a required id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
