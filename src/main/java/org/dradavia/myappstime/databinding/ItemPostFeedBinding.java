/*
 * Binds the views of the item_post_feed layout, a ConstraintLayout root with 27 required
 * descendants, to typed final fields so callers avoid repeated ID lookups. Callers use one of the
 * two inflate methods, or call bind directly on a view inflated elsewhere. Both inflate paths end
 * in bind. bind looks up each ID in a fixed order, then either passes all 27 views to the private
 * constructor or throws on the first one it cannot find. Once built, a binding holds no other
 * state and its fields never change.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradavia.myappstime.R;
import org.dradavia.myappstime.features.post.YouTubeView;

/**
 * Instances come only from bind, so holding a binding means every field below was found and is
 * non-null.
 */
public final class ItemPostFeedBinding implements ViewBinding {
  /**
   * The inflated layout root itself. It is not looked up by ID, only cast, and getRoot hands it
   * out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is a view under rootView, found by the R.id of the same name. Renaming an ID
   * or changing a view's type means changing the field, the constructor parameter and the lookup
   * in bind together.
   */
  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final TextView appNameTextView;

  /**
   * A Barrier is a ConstraintLayout helper, but it is still a view with an ID, so bind requires it
   * like any other child.
   */
  @NonNull
  public final Barrier bodyBottomBarrier;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ImageView commentImageView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView commentThreadUserComment;

  @NonNull
  public final TextView commentThreadUserCommentDate;

  @NonNull
  public final TextView commentThreadUserCommentReply;

  @NonNull
  public final TextView commentThreadUserName;

  @NonNull
  public final TextView commentTitleTextView;

  @NonNull
  public final Barrier counterBottomBarrier;

  @NonNull
  public final TextView createTimeTextView;

  @NonNull
  public final ImageView imgImageView;

  /**
   * A nested ConstraintLayout. bind looks up every other view from rootView, not from this layout.
   */
  @NonNull
  public final ConstraintLayout layoutComments;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final TextView likeTextView;

  @NonNull
  public final ImageView optionsImageView;

  /**
   * Held as a plain View, so bind checks only that the ID exists, not what kind of widget it is.
   */
  @NonNull
  public final View receivedView;

  @NonNull
  public final CardView userAvatarCardView;

  @NonNull
  public final ImageView userAvatarImageView;

  @NonNull
  public final CardView userCommentAvatarCardView;

  @NonNull
  public final ImageView userCommentAvatarImageView;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final TextView userNameTextView;

  /**
   * A view type from the post feature. The typed lookup in bind casts it, so the layout must
   * declare this class or a subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final YouTubeView youTubeView;

  /**
   * Private, and its 28 parameters appear in the same order as the arguments bind passes: the root
   * first, then the fields alphabetically. Swapping two TextView arguments would still compile but
   * would put the wrong view in a field.
   */
  private ItemPostFeedBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout appContainer,
      @NonNull ImageView appIconImageView, @NonNull TextView appNameTextView,
      @NonNull Barrier bodyBottomBarrier, @NonNull TextView bodyTextView,
      @NonNull ImageView commentImageView, @NonNull TextView commentTextView,
      @NonNull TextView commentThreadUserComment,
      @NonNull TextView commentThreadUserCommentDate,
      @NonNull TextView commentThreadUserCommentReply, @NonNull TextView commentThreadUserName,
      @NonNull TextView commentTitleTextView, @NonNull Barrier counterBottomBarrier,
      @NonNull TextView createTimeTextView, @NonNull ImageView imgImageView,
      @NonNull ConstraintLayout layoutComments, @NonNull ImageView likeImageView,
      @NonNull TextView likeTextView, @NonNull ImageView optionsImageView,
      @NonNull View receivedView, @NonNull CardView userAvatarCardView,
      @NonNull ImageView userAvatarImageView, @NonNull CardView userCommentAvatarCardView,
      @NonNull ImageView userCommentAvatarImageView, @NonNull LinearLayout userContainer,
      @NonNull TextView userNameTextView, @NonNull YouTubeView youTubeView) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.appIconImageView = appIconImageView;
    this.appNameTextView = appNameTextView;
    this.bodyBottomBarrier = bodyBottomBarrier;
    this.bodyTextView = bodyTextView;
    this.commentImageView = commentImageView;
    this.commentTextView = commentTextView;
    this.commentThreadUserComment = commentThreadUserComment;
    this.commentThreadUserCommentDate = commentThreadUserCommentDate;
    this.commentThreadUserCommentReply = commentThreadUserCommentReply;
    this.commentThreadUserName = commentThreadUserName;
    this.commentTitleTextView = commentTitleTextView;
    this.counterBottomBarrier = counterBottomBarrier;
    this.createTimeTextView = createTimeTextView;
    this.imgImageView = imgImageView;
    this.layoutComments = layoutComments;
    this.likeImageView = likeImageView;
    this.likeTextView = likeTextView;
    this.optionsImageView = optionsImageView;
    this.receivedView = receivedView;
    this.userAvatarCardView = userAvatarCardView;
    this.userAvatarImageView = userAvatarImageView;
    this.userCommentAvatarCardView = userCommentAvatarCardView;
    this.userCommentAvatarImageView = userCommentAvatarImageView;
    this.userContainer = userContainer;
    this.userNameTextView = userNameTextView;
    this.youTubeView = youTubeView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, for a caller that will place the root itself.
   */
  @NonNull
  public static ItemPostFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_post_feed and binds it. attachToParent decides only whether the root is added to
   * parent afterwards; for example, a parent with false gives the root that parent's layout params
   * without attaching it.
   */
  @NonNull
  public static ItemPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent only to build the root's
    // layout params. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_post_feed, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required ID throws instead of returning a
    // partial binding.
    return bind(root);
  }

  /**
   * Works on any item_post_feed root, including one inflated elsewhere. The root must be a
   * ConstraintLayout, because it is cast to one after every lookup succeeds.
   */
  @NonNull
  public static ItemPostFeedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its ID below.
    int id;
    // id always holds the ID of the lookup in progress, which is why it is set before each
    // findChildViewById call and read after the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if only
      // likeImageView were absent, 16 lookups would succeed, the 17th would break out, and the
      // message would name likeImageView's ID.
      id = R.id.appContainer;
      LinearLayout appContainer = ViewBindings.findChildViewById(rootView, id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.appIconImageView;
      ImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.bodyBottomBarrier;
      Barrier bodyBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bodyBottomBarrier == null) {
        break missingId;
      }

      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.commentImageView;
      ImageView commentImageView = ViewBindings.findChildViewById(rootView, id);
      if (commentImageView == null) {
        break missingId;
      }

      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.commentThreadUserComment;
      TextView commentThreadUserComment = ViewBindings.findChildViewById(rootView, id);
      if (commentThreadUserComment == null) {
        break missingId;
      }

      id = R.id.commentThreadUserCommentDate;
      TextView commentThreadUserCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentThreadUserCommentDate == null) {
        break missingId;
      }

      id = R.id.commentThreadUserCommentReply;
      TextView commentThreadUserCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (commentThreadUserCommentReply == null) {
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

      id = R.id.counterBottomBarrier;
      Barrier counterBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (counterBottomBarrier == null) {
        break missingId;
      }

      id = R.id.createTimeTextView;
      TextView createTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTextView == null) {
        break missingId;
      }

      id = R.id.imgImageView;
      ImageView imgImageView = ViewBindings.findChildViewById(rootView, id);
      if (imgImageView == null) {
        break missingId;
      }

      id = R.id.layoutComments;
      ConstraintLayout layoutComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutComments == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      id = R.id.likeTextView;
      TextView likeTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeTextView == null) {
        break missingId;
      }

      id = R.id.optionsImageView;
      ImageView optionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionsImageView == null) {
        break missingId;
      }

      id = R.id.receivedView;
      View receivedView = ViewBindings.findChildViewById(rootView, id);
      if (receivedView == null) {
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

      id = R.id.userContainer;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The last of 27 checks; getting past it means every lookup found a view.
      id = R.id.youTubeView;
      YouTubeView youTubeView = ViewBindings.findChildViewById(rootView, id);
      if (youTubeView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type fails with ClassCastException after
      // all 27 lookups, not with the missing-ID message.
      return new ItemPostFeedBinding((ConstraintLayout) rootView, appContainer, appIconImageView,
          appNameTextView, bodyBottomBarrier, bodyTextView, commentImageView, commentTextView,
          commentThreadUserComment, commentThreadUserCommentDate, commentThreadUserCommentReply,
          commentThreadUserName, commentTitleTextView, counterBottomBarrier, createTimeTextView,
          imgImageView, layoutComments, likeImageView, likeTextView, optionsImageView, receivedView,
          userAvatarCardView, userAvatarImageView, userCommentAvatarCardView,
          userCommentAvatarImageView, userContainer, userNameTextView, youTubeView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, thrown as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
