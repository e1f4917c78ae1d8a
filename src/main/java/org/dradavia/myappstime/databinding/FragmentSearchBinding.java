/*
 * Gives typed access to the views of the fragment_search layout. inflate creates the layout under
 * an optional parent and passes the root to bind. bind finds eleven required children by ID, from
 * clearTextLayout through topUsersTextView, and wraps them with the FrameLayout root in final,
 * non-null fields. The first missing child ends the lookup with a NullPointerException naming its
 * resource, so a holder always has every view it declares.
 */
package org.dradavia.myappstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.dradavia.myappstime.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Root typed as FrameLayout and reachable only through getRoot. The cast in bind enforces this
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clearTextLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final FrameLayout loadNewUsersProgressLayout;

  /**
   * Declared as a CardView, so the layout element with this ID must be a CardView or a subclass of
   * it.
   */
  @NonNull
  public final CardView loginButton;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final ConstraintLayout noAuthLayout;

  /**
   * The progress bar type comes from the materialprogressbar library rather than the platform, so
   * the layout element must be that class.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final AppCompatTextView topUsersTextView;

  /**
   * Private. Instances come only from bind, after every argument has passed its null check.
   */
  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clearTextLayout, @NonNull AppCompatTextView descriptionTextView,
      @NonNull TextView emptyTextView, @NonNull FrameLayout loadNewUsersProgressLayout,
      @NonNull CardView loginButton, @NonNull AppCompatImageView logoImageView,
      @NonNull ConstraintLayout noAuthLayout, @NonNull MaterialProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEditText,
      @NonNull AppCompatTextView topUsersTextView) {
    this.rootView = rootView;
    this.clearTextLayout = clearTextLayout;
    this.descriptionTextView = descriptionTextView;
    this.emptyTextView = emptyTextView;
    this.loadNewUsersProgressLayout = loadNewUsersProgressLayout;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.noAuthLayout = noAuthLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.topUsersTextView = topUsersTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below. Passing true with a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID in progress so the failure path can name it after the block ends.
    int id;
    // The block either returns a full binding or breaks out at the first null lookup. Order
    // matters only for which ID the error reports. With emptyTextView and progressBar both absent,
    // it names emptyTextView.
    missingId: {
      id = R.id.clearTextLayout;
      FrameLayout clearTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearTextLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.loadNewUsersProgressLayout;
      FrameLayout loadNewUsersProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadNewUsersProgressLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      CardView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.noAuthLayout;
      ConstraintLayout noAuthLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAuthLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.topUsersTextView;
      AppCompatTextView topUsersTextView = ViewBindings.findChildViewById(rootView, id);
      if (topUsersTextView == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The root cast throws ClassCastException for a root that is
      // not a FrameLayout.
      return new FragmentSearchBinding((FrameLayout) rootView, clearTextLayout, descriptionTextView,
          emptyTextView, loadNewUsersProgressLayout, loginButton, logoImageView, noAuthLayout,
          progressBar, recyclerView, searchEditText, topUsersTextView);
    }
    // The resource name has the package:type/entry form, for example ending in
    // ":id/searchEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
