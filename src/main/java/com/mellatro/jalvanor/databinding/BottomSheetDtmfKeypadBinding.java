/*
 * Binds the bottom_sheet_dtmf_keypad layout: twelve key TextViews (digits 0 to 9, pound and star),
 * a GridLayout, a title TextView and the root LinearLayout. inflate creates the tree and passes
 * its top view to bind, which can also take a view inflated elsewhere. bind searches for each of
 * the fourteen IDs below the root in a fixed order. It builds the binding only when every ID is
 * found. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

public final class BottomSheetDtmfKeypadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each digit key has its own field and there is no array or list. Code that maps a digit value
   * to its key must name the fields one by one.
   */
  @NonNull
  public final TextView dtmf0;

  @NonNull
  public final TextView dtmf1;

  @NonNull
  public final TextView dtmf2;

  @NonNull
  public final TextView dtmf3;

  @NonNull
  public final TextView dtmf4;

  @NonNull
  public final TextView dtmf5;

  @NonNull
  public final TextView dtmf6;

  @NonNull
  public final TextView dtmf7;

  @NonNull
  public final TextView dtmf8;

  @NonNull
  public final TextView dtmf9;

  @NonNull
  public final TextView dtmfPound;

  @NonNull
  public final TextView dtmfStar;

  @NonNull
  public final GridLayout gridDtmf;

  @NonNull
  public final TextView tvDtmfTitle;

  /**
   * Takes thirteen TextViews and one GridLayout after the root. Because most arguments share the
   * TextView type, a swapped pair such as dtmf5 and dtmf6 compiles and silently binds the wrong
   * keys.
   */
  private BottomSheetDtmfKeypadBinding(@NonNull LinearLayout rootView, @NonNull TextView dtmf0,
      @NonNull TextView dtmf1, @NonNull TextView dtmf2, @NonNull TextView dtmf3,
      @NonNull TextView dtmf4, @NonNull TextView dtmf5, @NonNull TextView dtmf6,
      @NonNull TextView dtmf7, @NonNull TextView dtmf8, @NonNull TextView dtmf9,
      @NonNull TextView dtmfPound, @NonNull TextView dtmfStar, @NonNull GridLayout gridDtmf,
      @NonNull TextView tvDtmfTitle) {
    this.rootView = rootView;
    this.dtmf0 = dtmf0;
    this.dtmf1 = dtmf1;
    this.dtmf2 = dtmf2;
    this.dtmf3 = dtmf3;
    this.dtmf4 = dtmf4;
    this.dtmf5 = dtmf5;
    this.dtmf6 = dtmf6;
    this.dtmf7 = dtmf7;
    this.dtmf8 = dtmf8;
    this.dtmf9 = dtmf9;
    this.dtmfPound = dtmfPound;
    this.dtmfStar = dtmfStar;
    this.gridDtmf = gridDtmf;
    this.tvDtmfTitle = tvDtmfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDtmfKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout params set on the layout's root are not applied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDtmfKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root and not the parent,
    // which bind then casts to LinearLayout. Passing attachToParent as true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.bottom_sheet_dtmf_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDtmfKeypadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups do not depend on nesting: each ID is searched in the tree below rootView, so keys
      // are found whether or not they sit inside gridDtmf.
      id = R.id.dtmf0;
      TextView dtmf0 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf0 == null) {
        break missingId;
      }

      id = R.id.dtmf1;
      TextView dtmf1 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf1 == null) {
        break missingId;
      }

      id = R.id.dtmf2;
      TextView dtmf2 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf2 == null) {
        break missingId;
      }

      id = R.id.dtmf3;
      TextView dtmf3 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf3 == null) {
        break missingId;
      }

      id = R.id.dtmf4;
      TextView dtmf4 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf4 == null) {
        break missingId;
      }

      id = R.id.dtmf5;
      TextView dtmf5 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf5 == null) {
        break missingId;
      }

      id = R.id.dtmf6;
      TextView dtmf6 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf6 == null) {
        break missingId;
      }

      id = R.id.dtmf7;
      TextView dtmf7 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf7 == null) {
        break missingId;
      }

      id = R.id.dtmf8;
      TextView dtmf8 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf8 == null) {
        break missingId;
      }

      id = R.id.dtmf9;
      TextView dtmf9 = ViewBindings.findChildViewById(rootView, id);
      if (dtmf9 == null) {
        break missingId;
      }

      id = R.id.dtmfPound;
      TextView dtmfPound = ViewBindings.findChildViewById(rootView, id);
      if (dtmfPound == null) {
        break missingId;
      }

      id = R.id.dtmfStar;
      TextView dtmfStar = ViewBindings.findChildViewById(rootView, id);
      if (dtmfStar == null) {
        break missingId;
      }

      // A GridLayout field must match a GridLayout element in the layout; a different element type
      // with this ID throws ClassCastException at this assignment.
      id = R.id.gridDtmf;
      GridLayout gridDtmf = ViewBindings.findChildViewById(rootView, id);
      if (gridDtmf == null) {
        break missingId;
      }

      id = R.id.tvDtmfTitle;
      TextView tvDtmfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDtmfTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type fails this cast even though every child
      // lookup succeeded.
      return new BottomSheetDtmfKeypadBinding((LinearLayout) rootView, dtmf0, dtmf1, dtmf2, dtmf3,
          dtmf4, dtmf5, dtmf6, dtmf7, dtmf8, dtmf9, dtmfPound, dtmfStar, gridDtmf, tvDtmfTitle);
    }
    // id names the first failed lookup in the order above. With dtmf3 and dtmfStar both missing,
    // the message ends in ":id/dtmf3", since dtmf3 is checked before dtmfStar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps each of the fourteen @NonNull fields non-null for
    // every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
