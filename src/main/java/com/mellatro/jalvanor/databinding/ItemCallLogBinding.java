/*
 * Gives typed access to the six child views of the call log row layout and to its LinearLayout
 * root. inflate creates the layout and hands the root to bind, which checks that each required
 * child exists before the private constructor stores it. A returned instance therefore never holds
 * a null view, and binding an incomplete tree fails at once instead of later, when a field is
 * used.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

/**
 * Convenience binding class for a ViewBinding that wraps the corresponding View.
 */
public final class ItemCallLogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout; bind casts the given root to this class and throws ClassCastException
   * if it is anything else.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRowCall;

  @NonNull
  public final ImageView ivCallDirection;

  @NonNull
  public final TextView tvCallAvatar;

  @NonNull
  public final TextView tvCallSubtitle;

  @NonNull
  public final TextView tvCallerName;

  @NonNull
  public final TextView tvSyncBadge;

  private ItemCallLogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRowCall,
      @NonNull ImageView ivCallDirection, @NonNull TextView tvCallAvatar,
      @NonNull TextView tvCallSubtitle, @NonNull TextView tvCallerName,
      @NonNull TextView tvSyncBadge) {
    this.rootView = rootView;
    this.btnRowCall = btnRowCall;
    this.ivCallDirection = ivCallDirection;
    this.tvCallAvatar = tvCallAvatar;
    this.tvCallSubtitle = tvCallSubtitle;
    this.tvCallerName = tvCallerName;
    this.tvSyncBadge = tvSyncBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the row's root instead of parent, while
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_call_log, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that the failure path can name exactly which view was
    // absent; the checks stop at the first null, so if both tvCallAvatar and tvSyncBadge are
    // missing, only tvCallAvatar is reported.
    missingId: {
      id = R.id.btnRowCall;
      ImageView btnRowCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRowCall == null) {
        break missingId;
      }

      id = R.id.ivCallDirection;
      ImageView ivCallDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivCallDirection == null) {
        break missingId;
      }

      id = R.id.tvCallAvatar;
      TextView tvCallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvCallAvatar == null) {
        break missingId;
      }

      id = R.id.tvCallSubtitle;
      TextView tvCallSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCallSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCallerName;
      TextView tvCallerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallerName == null) {
        break missingId;
      }

      id = R.id.tvSyncBadge;
      TextView tvSyncBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncBadge == null) {
        break missingId;
      }

      return new ItemCallLogBinding((LinearLayout) rootView, btnRowCall, ivCallDirection,
          tvCallAvatar, tvCallSubtitle, tvCallerName, tvSyncBadge);
    }
    // getResourceName gives the name in package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
