/*
 * Keeps typed references to the ten views of the bottom_sheet_call_confirmation layout and to its
 * root LinearLayout. inflate builds that layout and passes its top view to bind, and bind may also
 * be used on a view inflated elsewhere. bind looks up each ID below the root in a fixed order and
 * constructs the binding only after all ten are found, so no public field is ever null. Field
 * types mirror the layout's elements: btnConfirmCall and btnConfirmViewEdit are LinearLayouts,
 * while the other btn fields are TextViews.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

public final class BottomSheetCallConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not a button. Changing this element's type in the layout means changing
   * this field, the constructor parameter and the local in bind together.
   */
  @NonNull
  public final LinearLayout btnConfirmCall;

  @NonNull
  public final TextView btnConfirmCancel;

  @NonNull
  public final TextView btnConfirmSim1;

  @NonNull
  public final TextView btnConfirmSim2;

  @NonNull
  public final LinearLayout btnConfirmViewEdit;

  @NonNull
  public final LinearLayout llConfirmSimSelector;

  @NonNull
  public final TextView tvConfirmAvatar;

  @NonNull
  public final TextView tvConfirmCallLabel;

  @NonNull
  public final TextView tvConfirmCallerName;

  @NonNull
  public final TextView tvConfirmCallerNumber;

  /**
   * Besides the root, there are seven TextView parameters and three LinearLayout parameters.
   * Same-typed neighbours such as btnConfirmSim1 and btnConfirmSim2 can be swapped without a
   * compile error, so the order must follow the field list.
   */
  private BottomSheetCallConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnConfirmCall, @NonNull TextView btnConfirmCancel,
      @NonNull TextView btnConfirmSim1, @NonNull TextView btnConfirmSim2,
      @NonNull LinearLayout btnConfirmViewEdit, @NonNull LinearLayout llConfirmSimSelector,
      @NonNull TextView tvConfirmAvatar, @NonNull TextView tvConfirmCallLabel,
      @NonNull TextView tvConfirmCallerName, @NonNull TextView tvConfirmCallerNumber) {
    this.rootView = rootView;
    this.btnConfirmCall = btnConfirmCall;
    this.btnConfirmCancel = btnConfirmCancel;
    this.btnConfirmSim1 = btnConfirmSim1;
    this.btnConfirmSim2 = btnConfirmSim2;
    this.btnConfirmViewEdit = btnConfirmViewEdit;
    this.llConfirmSimSelector = llConfirmSimSelector;
    this.tvConfirmAvatar = tvConfirmAvatar;
    this.tvConfirmCallLabel = tvConfirmCallLabel;
    this.tvConfirmCallerName = tvConfirmCallerName;
    this.tvConfirmCallerNumber = tvConfirmCallerNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's declared layout params are ignored until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root LinearLayout, not
    // the parent. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_call_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.btnConfirmCall;
      // A view with this ID that is not a LinearLayout throws ClassCastException here, not the
      // missing-view exception.
      LinearLayout btnConfirmCall = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCall == null) {
        break missingId;
      }

      id = R.id.btnConfirmCancel;
      TextView btnConfirmCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirmSim1;
      TextView btnConfirmSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmSim1 == null) {
        break missingId;
      }

      id = R.id.btnConfirmSim2;
      TextView btnConfirmSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmSim2 == null) {
        break missingId;
      }

      id = R.id.btnConfirmViewEdit;
      LinearLayout btnConfirmViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmViewEdit == null) {
        break missingId;
      }

      id = R.id.llConfirmSimSelector;
      LinearLayout llConfirmSimSelector = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmSimSelector == null) {
        break missingId;
      }

      id = R.id.tvConfirmAvatar;
      TextView tvConfirmAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmAvatar == null) {
        break missingId;
      }

      id = R.id.tvConfirmCallLabel;
      TextView tvConfirmCallLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCallLabel == null) {
        break missingId;
      }

      id = R.id.tvConfirmCallerName;
      TextView tvConfirmCallerName = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCallerName == null) {
        break missingId;
      }

      id = R.id.tvConfirmCallerNumber;
      TextView tvConfirmCallerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCallerNumber == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise the cast throws ClassCastException after
      // all ten children were found.
      return new BottomSheetCallConfirmationBinding((LinearLayout) rootView, btnConfirmCall,
          btnConfirmCancel, btnConfirmSim1, btnConfirmSim2, btnConfirmViewEdit,
          llConfirmSimSelector, tvConfirmAvatar, tvConfirmCallLabel, tvConfirmCallerName,
          tvConfirmCallerNumber);
    }
    // id still holds the first ID whose lookup failed. If btnConfirmSim2 and tvConfirmAvatar are
    // both absent, this yields "com.mellatro.jalvanor:id/btnConfirmSim2", because the Sim2 lookup
    // runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked exception, so a layout and binding that disagree fail at bind time instead
    // of leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
