/*
 * Holds typed references to the views of the camera QR scanner dialog layout so callers need no ID
 * lookups of their own. An instance comes either from inflate, which inflates the layout and
 * passes the root to bind, or from bind called directly on a tree that is already inflated. bind
 * resolves every required child by ID, and the private constructor only stores what it found. All
 * fields are final, so an instance reflects the view tree as it was when it was bound.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;

/**
 * Convenience binding class for a ViewBinding that wraps the corresponding View.
 */
public final class DialogCameraQrScannerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseScanner;

  @NonNull
  public final FrameLayout flScanTarget;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View viewOverlayBottom;

  @NonNull
  public final View viewOverlayLeft;

  @NonNull
  public final View viewOverlayRight;

  @NonNull
  public final View viewOverlayTop;

  private DialogCameraQrScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCloseScanner, @NonNull FrameLayout flScanTarget,
      @NonNull PreviewView previewView, @NonNull View viewOverlayBottom,
      @NonNull View viewOverlayLeft, @NonNull View viewOverlayRight, @NonNull View viewOverlayTop) {
    this.rootView = rootView;
    this.btnCloseScanner = btnCloseScanner;
    this.flScanTarget = flScanTarget;
    this.previewView = previewView;
    this.viewOverlayBottom = viewOverlayBottom;
    this.viewOverlayLeft = viewOverlayLeft;
    this.viewOverlayRight = viewOverlayRight;
    this.viewOverlayTop = viewOverlayTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_camera_qr_scanner, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraQrScannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left early, id
    // still names the missing view; the lookups run in field order, so if several views are absent
    // only the first is reported.
    missingId: {
      id = R.id.btnCloseScanner;
      ImageView btnCloseScanner = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseScanner == null) {
        break missingId;
      }

      id = R.id.flScanTarget;
      FrameLayout flScanTarget = ViewBindings.findChildViewById(rootView, id);
      if (flScanTarget == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewOverlayBottom;
      View viewOverlayBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlayBottom == null) {
        break missingId;
      }

      id = R.id.viewOverlayLeft;
      View viewOverlayLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlayLeft == null) {
        break missingId;
      }

      id = R.id.viewOverlayRight;
      View viewOverlayRight = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlayRight == null) {
        break missingId;
      }

      id = R.id.viewOverlayTop;
      View viewOverlayTop = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlayTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogCameraQrScannerBinding((ConstraintLayout) rootView, btnCloseScanner,
          flScanTarget, previewView, viewOverlayBottom, viewOverlayLeft, viewOverlayRight,
          viewOverlayTop);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so that the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
