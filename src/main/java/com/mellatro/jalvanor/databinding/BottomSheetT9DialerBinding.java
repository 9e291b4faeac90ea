/*
 * Binds the bottom_sheet_t9_dialer layout to twenty typed fields plus its root LinearLayout. The
 * fields cover the twelve key containers, two SIM TextViews, the backspace and call ImageViews, a
 * GridLayout, a SIM selector container, and the prediction and typed-digit TextViews. Either
 * inflate overload builds the tree and calls bind, or bind is called directly with a view inflated
 * elsewhere. bind looks up all twenty IDs below the root in a fixed order. It passes them to the
 * private constructor only when none is missing, and otherwise throws with the first missing ID's
 * resource name.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

public final class BottomSheetT9DialerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the layout element with this ID must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView btnBackspace;

  @NonNull
  public final TextView btnSim1;

  @NonNull
  public final TextView btnSim2;

  @NonNull
  public final ImageView btnT9Call;

  @NonNull
  public final GridLayout gridT9Keypad;

  /**
   * Each key is a LinearLayout container, not a TextView. The twelve key fields are separate, with
   * no indexed access, so code mapping a digit or symbol to its key must choose the field itself.
   */
  @NonNull
  public final LinearLayout key0;

  @NonNull
  public final LinearLayout key1;

  @NonNull
  public final LinearLayout key2;

  @NonNull
  public final LinearLayout key3;

  @NonNull
  public final LinearLayout key4;

  @NonNull
  public final LinearLayout key5;

  @NonNull
  public final LinearLayout key6;

  @NonNull
  public final LinearLayout key7;

  @NonNull
  public final LinearLayout key8;

  @NonNull
  public final LinearLayout key9;

  @NonNull
  public final LinearLayout keyPound;

  @NonNull
  public final LinearLayout keyStar;

  @NonNull
  public final LinearLayout llSimSelector;

  @NonNull
  public final TextView tvT9Prediction;

  @NonNull
  public final TextView tvTypedDigits;

  /**
   * The parameters run in the same order as the fields and total twenty besides the root. Twelve
   * key LinearLayouts and llSimSelector share one type, so a swapped pair such as key1 and key2
   * compiles but binds the wrong views.
   */
  private BottomSheetT9DialerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackspace, @NonNull TextView btnSim1, @NonNull TextView btnSim2,
      @NonNull ImageView btnT9Call, @NonNull GridLayout gridT9Keypad, @NonNull LinearLayout key0,
      @NonNull LinearLayout key1, @NonNull LinearLayout key2, @NonNull LinearLayout key3,
      @NonNull LinearLayout key4, @NonNull LinearLayout key5, @NonNull LinearLayout key6,
      @NonNull LinearLayout key7, @NonNull LinearLayout key8, @NonNull LinearLayout key9,
      @NonNull LinearLayout keyPound, @NonNull LinearLayout keyStar,
      @NonNull LinearLayout llSimSelector, @NonNull TextView tvT9Prediction,
      @NonNull TextView tvTypedDigits) {
    this.rootView = rootView;
    this.btnBackspace = btnBackspace;
    this.btnSim1 = btnSim1;
    this.btnSim2 = btnSim2;
    this.btnT9Call = btnT9Call;
    this.gridT9Keypad = gridT9Keypad;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyPound = keyPound;
    this.keyStar = keyStar;
    this.llSimSelector = llSimSelector;
    this.tvT9Prediction = tvT9Prediction;
    this.tvTypedDigits = tvTypedDigits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetT9DialerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params on the layout's root are ignored until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetT9DialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind casts; with true,
    // LayoutInflater would return the parent instead. attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_t9_dialer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetT9DialerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Each lookup searches the tree below rootView and returns null when the ID is absent. A
      // present view of a different type throws ClassCastException at the assignment instead.
      id = R.id.btnBackspace;
      ImageView btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btnSim1;
      TextView btnSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSim1 == null) {
        break missingId;
      }

      id = R.id.btnSim2;
      TextView btnSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSim2 == null) {
        break missingId;
      }

      id = R.id.btnT9Call;
      ImageView btnT9Call = ViewBindings.findChildViewById(rootView, id);
      if (btnT9Call == null) {
        break missingId;
      }

      id = R.id.gridT9Keypad;
      GridLayout gridT9Keypad = ViewBindings.findChildViewById(rootView, id);
      if (gridT9Keypad == null) {
        break missingId;
      }

      // Keys are looked up in the order key0 to key9, then keyPound before keyStar. This order
      // decides which ID is reported when several are missing.
      id = R.id.key0;
      LinearLayout key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key1;
      LinearLayout key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key2;
      LinearLayout key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key3;
      LinearLayout key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key4;
      LinearLayout key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key5;
      LinearLayout key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key6;
      LinearLayout key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key7;
      LinearLayout key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key8;
      LinearLayout key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key9;
      LinearLayout key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.keyPound;
      LinearLayout keyPound = ViewBindings.findChildViewById(rootView, id);
      if (keyPound == null) {
        break missingId;
      }

      id = R.id.keyStar;
      LinearLayout keyStar = ViewBindings.findChildViewById(rootView, id);
      if (keyStar == null) {
        break missingId;
      }

      // llSimSelector is resolved independently of btnSim1 and btnSim2. Each is found anywhere
      // below rootView, whatever their nesting in the layout.
      id = R.id.llSimSelector;
      LinearLayout llSimSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSimSelector == null) {
        break missingId;
      }

      id = R.id.tvT9Prediction;
      TextView tvT9Prediction = ViewBindings.findChildViewById(rootView, id);
      if (tvT9Prediction == null) {
        break missingId;
      }

      id = R.id.tvTypedDigits;
      TextView tvTypedDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvTypedDigits == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException
      // after all twenty children were found.
      return new BottomSheetT9DialerBinding((LinearLayout) rootView, btnBackspace, btnSim1, btnSim2,
          btnT9Call, gridT9Keypad, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9,
          keyPound, keyStar, llSimSelector, tvT9Prediction, tvTypedDigits);
    }
    // id is the first failed lookup. With key7 and keyStar both absent, the name ends in
    // ":id/key7", because key7 is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown so no binding ever exists with a null field; a layout and
    // binding that disagree fail here, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
