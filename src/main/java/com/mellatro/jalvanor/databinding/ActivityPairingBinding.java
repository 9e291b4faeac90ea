/*
 * Holds typed references to the ten views of the activity_pairing layout and to its root
 * ConstraintLayout, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree from that layout and hand its top view to bind. bind can also be called on its own
 * with a view inflated elsewhere. bind resolves every child by ID and passes them all to the
 * private constructor. The result is all-or-nothing: a binding is returned only when all ten
 * lookups succeed, and otherwise a NullPointerException names the first absent ID.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and is set once by the constructor, and bind is the only caller of that
 * constructor, so a binding never changes after it is built.
 */
public final class ActivityPairingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final MaterialButton btnScanQr;

  @NonNull
  public final MaterialCardView cardPairing;

  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final ImageView ivPairingLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final TextView tvSubBrand;

  /**
   * Receives views that bind has already checked for null. Argument order must match the field
   * list: several arguments share a type, such as the two MaterialButtons and the three TextViews,
   * so swapping two of them would compile yet wire the wrong views.
   */
  private ActivityPairingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnActivate, @NonNull MaterialButton btnScanQr,
      @NonNull MaterialCardView cardPairing, @NonNull TextInputEditText etPin,
      @NonNull ImageView ivPairingLogo, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilPin, @NonNull TextView tvBrand, @NonNull TextView tvStatusMessage,
      @NonNull TextView tvSubBrand) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnScanQr = btnScanQr;
    this.cardPairing = cardPairing;
    this.etPin = etPin;
    this.ivPairingLogo = ivPairingLogo;
    this.progressBar = progressBar;
    this.tilPin = tilPin;
    this.tvBrand = tvBrand;
    this.tvStatusMessage = tvStatusMessage;
    this.tvSubBrand = tvSubBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the narrower ConstraintLayout type, which the View return type of ViewBinding
    // allows.
    return rootView;
  }

  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent itself when
    // asked to attach, and bind needs the layout's own top view; parent still supplies the root's
    // layout params. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_pairing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.btnActivate;
      // The lookup returns null when no view under rootView has this ID. A view that exists but is
      // not a MaterialButton throws ClassCastException at this assignment instead of reaching the
      // missing-view report.
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btnScanQr;
      MaterialButton btnScanQr = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQr == null) {
        break missingId;
      }

      id = R.id.cardPairing;
      MaterialCardView cardPairing = ViewBindings.findChildViewById(rootView, id);
      if (cardPairing == null) {
        break missingId;
      }

      id = R.id.etPin;
      TextInputEditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.ivPairingLogo;
      ImageView ivPairingLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPairingLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilPin;
      TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvStatusMessage;
      TextView tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      id = R.id.tvSubBrand;
      TextView tvSubBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBrand == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException here, even after every child was found.
      return new ActivityPairingBinding((ConstraintLayout) rootView, btnActivate, btnScanQr,
          cardPairing, etPin, ivPairingLogo, progressBar, tilPin, tvBrand, tvStatusMessage,
          tvSubBrand);
    }
    // id still holds the ID whose lookup failed, giving a name such as
    // "com.mellatro.jalvanor:id/etPin" when etPin is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps every @NonNull field non-null. With etPin and tvBrand both absent, only etPin
    // is named, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
