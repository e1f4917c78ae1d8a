/*
 * Gives typed access to the views of the fragment_search_new layout. inflate creates the layout
 * and passes its root to bind. bind finds eleven required children by ID and passes them, with the
 * FrameLayout root, to the private constructor, which sets final fields once. The first child that
 * cannot be found stops bind with a NullPointerException carrying that resource's name, so every
 * field of a returned holder is non-null.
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

public final class FragmentSearchNewBinding implements ViewBinding {
  /**
   * Root typed as FrameLayout. It is returned by getRoot and checked by the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so only View members are available here without a cast. The lookup also
   * accepts any view class for this ID.
   */
  @NonNull
  public final View anonymous;

  @NonNull
  public final FrameLayout clearTextLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final FrameLayout loadNewUsersProgressLayout;

  /**
   * Typed as CardView, which requires the element with this ID to be a CardView or a subclass of
   * it.
   */
  @NonNull
  public final CardView loginButton;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final ConstraintLayout noAuthLayout;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  private FragmentSearchNewBinding(@NonNull FrameLayout rootView, @NonNull View anonymous,
      @NonNull FrameLayout clearTextLayout, @NonNull AppCompatTextView descriptionTextView,
      @NonNull TextView emptyTextView, @NonNull FrameLayout loadNewUsersProgressLayout,
      @NonNull CardView loginButton, @NonNull AppCompatImageView logoImageView,
      @NonNull ConstraintLayout noAuthLayout, @NonNull MaterialProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEditText) {
    this.rootView = rootView;
    this.anonymous = anonymous;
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
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams here. The root is added below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNewBinding bind(@NonNull View rootView) {
    // Remains set to the failing ID after a break, so the throw below can report it.
    int id;
    // Any break jumps straight to the throw. Later lookups are skipped, so only the first missing
    // view, in field order, is reported.
    missingId: {
      // anonymous is the first view checked. If it is absent, the error names it even when other
      // views are also missing.
      id = R.id.anonymous;
      View anonymous = ViewBindings.findChildViewById(rootView, id);
      if (anonymous == null) {
        break missingId;
      }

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

      // Reached once all eleven views are found. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new FragmentSearchNewBinding((FrameLayout) rootView, anonymous, clearTextLayout,
          descriptionTextView, emptyTextView, loadNewUsersProgressLayout, loginButton, logoImageView,
          noAuthLayout, progressBar, recyclerView, searchEditText);
    }
    // For example, a missing recyclerView gives a message ending in ":id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
