/*
 * Binds the swipe-to-answer layout: a FrameLayout root that holds a handle image and a label text
 * view. inflate creates the layout and passes its root to bind. bind looks up both children by ID
 * and, if either is missing, throws an error that names it. The private constructor only stores
 * what bind found, so callers reach the views through the final fields and reach the root through
 * getRoot.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

/**
 * Convenience binding class for a ViewBinding that wraps the corresponding View.
 */
public final class ViewSwipeToAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final TextView tvSwipeLabel;

  private ViewSwipeToAnswerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHandle,
      @NonNull TextView tvSwipeLabel) {
    this.rootView = rootView;
    this.ivHandle = ivHandle;
    this.tvSwipeLabel = tvSwipeLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwipeToAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwipeToAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the FrameLayout as the returned view; attaching happens afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_swipe_to_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwipeToAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivHandle is checked before tvSwipeLabel, so if both are absent the error names ivHandle; in
    // every case id holds the ID of the lookup that failed.
    missingId: {
      id = R.id.ivHandle;
      ImageView ivHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivHandle == null) {
        break missingId;
      }

      id = R.id.tvSwipeLabel;
      TextView tvSwipeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewSwipeToAnswerBinding((FrameLayout) rootView, ivHandle, tvSwipeLabel);
    }
    // Turns the failing numeric ID into its resource name so that the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
