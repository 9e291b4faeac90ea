/*
 * Inflates the activity_in_call layout and holds a typed, non-null reference to each of its 43
 * views that have an id, plus the root ConstraintLayout. Control runs in one direction: either
 * inflate overload calls bind, bind looks up every view, and bind then passes them all to the
 * private constructor. If any lookup fails, bind throws a NullPointerException and no binding is
 * built, so a caller gets either a complete object or an exception. All fields are final and set
 * once, so the object keeps no other state after construction.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;
import com.mellatro.jalvanor.ui.views.AcousticPulseRingsView;
import com.mellatro.jalvanor.ui.views.SineWaveformView;
import com.mellatro.jalvanor.ui.views.SwipeToAnswerSlider;

/**
 * Implements ViewBinding so callers can get the root through getRoot without knowing the concrete
 * layout type. The class is final and its constructor is private, so instances come only from the
 * static inflate and bind methods.
 */
public final class ActivityInCallBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. It is private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a SineWaveformView, so the layout must use that exact class or a subclass under this id.
   * Any other view type fails with a ClassCastException inside bind.
   */
  @NonNull
  public final SineWaveformView activeWaveformView;

  /**
   * Declared as an ImageView rather than a Button. Click handling for it is attached to an image.
   */
  @NonNull
  public final ImageView btnEndCall;

  /**
   * Declared as a LinearLayout, not a Button, so any click listener goes on the whole row
   * container and its children.
   */
  @NonNull
  public final LinearLayout btnIncomingDecline;

  @NonNull
  public final LinearLayout btnIncomingReplyMsg;

  /**
   * Both call containers, active and incoming, are found in the same inflated tree. Which one
   * shows at a time is up to the caller; this class does not change visibility.
   */
  @NonNull
  public final ConstraintLayout containerActiveCall;

  @NonNull
  public final ConstraintLayout containerIncomingCall;

  /**
   * Typed as a plain View, so only View-level operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View dotActiveRecording;

  @NonNull
  public final FrameLayout flIncomingAvatarCenter;

  /**
   * Parent grid for the six tile rows declared below. The binding holds the grid and each tile
   * separately, so a tile can be reached without walking the grid's children.
   */
  @NonNull
  public final GridLayout gridControls;

  /**
   * Icons for the six tiles, each paired by suffix with a tile container and a label below.
   * Changing a tile's id in the layout means renaming all three fields and their lookups in bind.
   */
  @NonNull
  public final ImageView ivTileAddCall;

  @NonNull
  public final ImageView ivTileHold;

  @NonNull
  public final ImageView ivTileKeypad;

  @NonNull
  public final ImageView ivTileMute;

  @NonNull
  public final ImageView ivTileSpeaker;

  @NonNull
  public final ImageView ivTileVault;

  @NonNull
  public final LinearLayout llActiveCallerHeader;

  @NonNull
  public final LinearLayout llIncomingActionsRow;

  @NonNull
  public final LinearLayout llIncomingCallerInfo;

  /**
   * Both pills are LinearLayouts. Their label text, where one exists, is held in a separate
   * TextView field such as tvActiveAuditLabel.
   */
  @NonNull
  public final LinearLayout pillActiveAudit;

  @NonNull
  public final LinearLayout pillIncomingBadge;

  /**
   * Uses the app's own AcousticPulseRingsView type. As with the waveform, a different class under
   * this id causes a cast failure in bind rather than a null.
   */
  @NonNull
  public final AcousticPulseRingsView pulseRingsView;

  /**
   * Holds the app's SwipeToAnswerSlider. Any listener it exposes has to be wired by the caller
   * after bind returns.
   */
  @NonNull
  public final SwipeToAnswerSlider sliderSwipeToAnswer;

  /**
   * Container of the add-call tile. The other five tile fields follow the same pattern: Hold,
   * Keypad, Mute, Speaker, Vault.
   */
  @NonNull
  public final LinearLayout tileAddCall;

  @NonNull
  public final LinearLayout tileHold;

  @NonNull
  public final LinearLayout tileKeypad;

  @NonNull
  public final LinearLayout tileMute;

  @NonNull
  public final LinearLayout tileSpeaker;

  @NonNull
  public final LinearLayout tileVault;

  /**
   * The text views for the active call are grouped by the tvActive prefix. The binding only holds
   * them; timer text and other values are written by the caller.
   */
  @NonNull
  public final TextView tvActiveAuditLabel;

  @NonNull
  public final TextView tvActiveCallerName;

  @NonNull
  public final TextView tvActiveCallerNumber;

  @NonNull
  public final TextView tvActiveLockNotice;

  @NonNull
  public final TextView tvActiveTimer;

  /**
   * The text views for the incoming call are grouped by the tvIncoming prefix. The initials view
   * is separate from flIncomingAvatarCenter, which is its own FrameLayout field.
   */
  @NonNull
  public final TextView tvIncomingAvatarInitials;

  @NonNull
  public final TextView tvIncomingCallerName;

  @NonNull
  public final TextView tvIncomingCallerSubtitle;

  @NonNull
  public final TextView tvIncomingQueueTag;

  /**
   * Labels for the six tiles, matched by suffix to the ivTile and tile fields above.
   */
  @NonNull
  public final TextView tvTileAddCall;

  @NonNull
  public final TextView tvTileHold;

  @NonNull
  public final TextView tvTileKeypad;

  @NonNull
  public final TextView tvTileMute;

  @NonNull
  public final TextView tvTileSpeaker;

  @NonNull
  public final TextView tvTileVault;

  private ActivityInCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull SineWaveformView activeWaveformView, @NonNull ImageView btnEndCall,
      @NonNull LinearLayout btnIncomingDecline, @NonNull LinearLayout btnIncomingReplyMsg,
      @NonNull ConstraintLayout containerActiveCall,
      @NonNull ConstraintLayout containerIncomingCall, @NonNull View dotActiveRecording,
      @NonNull FrameLayout flIncomingAvatarCenter, @NonNull GridLayout gridControls,
      @NonNull ImageView ivTileAddCall, @NonNull ImageView ivTileHold,
      @NonNull ImageView ivTileKeypad, @NonNull ImageView ivTileMute,
      @NonNull ImageView ivTileSpeaker, @NonNull ImageView ivTileVault,
      @NonNull LinearLayout llActiveCallerHeader, @NonNull LinearLayout llIncomingActionsRow,
      @NonNull LinearLayout llIncomingCallerInfo, @NonNull LinearLayout pillActiveAudit,
      @NonNull LinearLayout pillIncomingBadge, @NonNull AcousticPulseRingsView pulseRingsView,
      @NonNull SwipeToAnswerSlider sliderSwipeToAnswer, @NonNull LinearLayout tileAddCall,
      @NonNull LinearLayout tileHold, @NonNull LinearLayout tileKeypad,
      @NonNull LinearLayout tileMute, @NonNull LinearLayout tileSpeaker,
      @NonNull LinearLayout tileVault, @NonNull TextView tvActiveAuditLabel,
      @NonNull TextView tvActiveCallerName, @NonNull TextView tvActiveCallerNumber,
      @NonNull TextView tvActiveLockNotice, @NonNull TextView tvActiveTimer,
      @NonNull TextView tvIncomingAvatarInitials, @NonNull TextView tvIncomingCallerName,
      @NonNull TextView tvIncomingCallerSubtitle, @NonNull TextView tvIncomingQueueTag,
      @NonNull TextView tvTileAddCall, @NonNull TextView tvTileHold, @NonNull TextView tvTileKeypad,
      @NonNull TextView tvTileMute, @NonNull TextView tvTileSpeaker, @NonNull TextView tvTileVault) {
    // Each argument is stored as given, with no null checks here. Only bind calls this constructor
    // in this class, and bind reaches the call only after all 43 lookups return non-null.
    this.rootView = rootView;
    this.activeWaveformView = activeWaveformView;
    this.btnEndCall = btnEndCall;
    this.btnIncomingDecline = btnIncomingDecline;
    this.btnIncomingReplyMsg = btnIncomingReplyMsg;
    this.containerActiveCall = containerActiveCall;
    this.containerIncomingCall = containerIncomingCall;
    this.dotActiveRecording = dotActiveRecording;
    this.flIncomingAvatarCenter = flIncomingAvatarCenter;
    this.gridControls = gridControls;
    this.ivTileAddCall = ivTileAddCall;
    this.ivTileHold = ivTileHold;
    this.ivTileKeypad = ivTileKeypad;
    this.ivTileMute = ivTileMute;
    this.ivTileSpeaker = ivTileSpeaker;
    this.ivTileVault = ivTileVault;
    this.llActiveCallerHeader = llActiveCallerHeader;
    this.llIncomingActionsRow = llIncomingActionsRow;
    this.llIncomingCallerInfo = llIncomingCallerInfo;
    this.pillActiveAudit = pillActiveAudit;
    this.pillIncomingBadge = pillIncomingBadge;
    this.pulseRingsView = pulseRingsView;
    this.sliderSwipeToAnswer = sliderSwipeToAnswer;
    this.tileAddCall = tileAddCall;
    this.tileHold = tileHold;
    this.tileKeypad = tileKeypad;
    this.tileMute = tileMute;
    this.tileSpeaker = tileSpeaker;
    this.tileVault = tileVault;
    this.tvActiveAuditLabel = tvActiveAuditLabel;
    this.tvActiveCallerName = tvActiveCallerName;
    this.tvActiveCallerNumber = tvActiveCallerNumber;
    this.tvActiveLockNotice = tvActiveLockNotice;
    this.tvActiveTimer = tvActiveTimer;
    this.tvIncomingAvatarInitials = tvIncomingAvatarInitials;
    this.tvIncomingCallerName = tvIncomingCallerName;
    this.tvIncomingCallerSubtitle = tvIncomingCallerSubtitle;
    this.tvIncomingQueueTag = tvIncomingQueueTag;
    this.tvTileAddCall = tvTileAddCall;
    this.tvTileHold = tvTileHold;
    this.tvTileKeypad = tvTileKeypad;
    this.tvTileMute = tvTileMute;
    this.tvTileSpeaker = tvTileSpeaker;
    this.tvTileVault = tvTileVault;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get a ConstraintLayout
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object that was passed to bind, typically handed to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityInCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false. With no parent, the inflater cannot build
    // LayoutParams, so the root's layout_ attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asks to attach. Passing true
    // would make inflate return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_in_call, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise parent.addView throws a
    // NullPointerException. The view is added after inflation, so the parent's LayoutParams from
    // the inflate call still apply.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever attach path was taken, binding uses the freshly inflated root, so a failed lookup
    // throws only after any addView has already run.
    return bind(root);
  }

  @NonNull
  public static ActivityInCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit. Each step stores the id before its lookup,
    // so a break leaves id set to the view that was not found. The lookups run in the order
    // written, and the first missing view stops the rest.
    missingId: {
      // findChildViewById returns a generic type, so the assignment adds a cast. A view found
      // under this id with the wrong class throws a ClassCastException here instead of breaking
      // out.
      id = R.id.activeWaveformView;
      SineWaveformView activeWaveformView = ViewBindings.findChildViewById(rootView, id);
      if (activeWaveformView == null) {
        break missingId;
      }

      // The same pattern repeats for each field: set id, look up, break on null. Reordering steps
      // only changes which missing id is reported when several are absent.
      id = R.id.btnEndCall;
      ImageView btnEndCall = ViewBindings.findChildViewById(rootView, id);
      if (btnEndCall == null) {
        break missingId;
      }

      id = R.id.btnIncomingDecline;
      LinearLayout btnIncomingDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnIncomingDecline == null) {
        break missingId;
      }

      id = R.id.btnIncomingReplyMsg;
      LinearLayout btnIncomingReplyMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnIncomingReplyMsg == null) {
        break missingId;
      }

      id = R.id.containerActiveCall;
      ConstraintLayout containerActiveCall = ViewBindings.findChildViewById(rootView, id);
      if (containerActiveCall == null) {
        break missingId;
      }

      id = R.id.containerIncomingCall;
      ConstraintLayout containerIncomingCall = ViewBindings.findChildViewById(rootView, id);
      if (containerIncomingCall == null) {
        break missingId;
      }

      id = R.id.dotActiveRecording;
      View dotActiveRecording = ViewBindings.findChildViewById(rootView, id);
      if (dotActiveRecording == null) {
        break missingId;
      }

      id = R.id.flIncomingAvatarCenter;
      FrameLayout flIncomingAvatarCenter = ViewBindings.findChildViewById(rootView, id);
      if (flIncomingAvatarCenter == null) {
        break missingId;
      }

      // Lookups search the whole tree under rootView, not only its direct children. Tile views
      // nested inside the grid are therefore found directly, without going through gridControls.
      id = R.id.gridControls;
      GridLayout gridControls = ViewBindings.findChildViewById(rootView, id);
      if (gridControls == null) {
        break missingId;
      }

      id = R.id.ivTileAddCall;
      ImageView ivTileAddCall = ViewBindings.findChildViewById(rootView, id);
      if (ivTileAddCall == null) {
        break missingId;
      }

      id = R.id.ivTileHold;
      ImageView ivTileHold = ViewBindings.findChildViewById(rootView, id);
      if (ivTileHold == null) {
        break missingId;
      }

      id = R.id.ivTileKeypad;
      ImageView ivTileKeypad = ViewBindings.findChildViewById(rootView, id);
      if (ivTileKeypad == null) {
        break missingId;
      }

      id = R.id.ivTileMute;
      ImageView ivTileMute = ViewBindings.findChildViewById(rootView, id);
      if (ivTileMute == null) {
        break missingId;
      }

      id = R.id.ivTileSpeaker;
      ImageView ivTileSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivTileSpeaker == null) {
        break missingId;
      }

      id = R.id.ivTileVault;
      ImageView ivTileVault = ViewBindings.findChildViewById(rootView, id);
      if (ivTileVault == null) {
        break missingId;
      }

      id = R.id.llActiveCallerHeader;
      LinearLayout llActiveCallerHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCallerHeader == null) {
        break missingId;
      }

      id = R.id.llIncomingActionsRow;
      LinearLayout llIncomingActionsRow = ViewBindings.findChildViewById(rootView, id);
      if (llIncomingActionsRow == null) {
        break missingId;
      }

      id = R.id.llIncomingCallerInfo;
      LinearLayout llIncomingCallerInfo = ViewBindings.findChildViewById(rootView, id);
      if (llIncomingCallerInfo == null) {
        break missingId;
      }

      id = R.id.pillActiveAudit;
      LinearLayout pillActiveAudit = ViewBindings.findChildViewById(rootView, id);
      if (pillActiveAudit == null) {
        break missingId;
      }

      id = R.id.pillIncomingBadge;
      LinearLayout pillIncomingBadge = ViewBindings.findChildViewById(rootView, id);
      if (pillIncomingBadge == null) {
        break missingId;
      }

      id = R.id.pulseRingsView;
      AcousticPulseRingsView pulseRingsView = ViewBindings.findChildViewById(rootView, id);
      if (pulseRingsView == null) {
        break missingId;
      }

      id = R.id.sliderSwipeToAnswer;
      SwipeToAnswerSlider sliderSwipeToAnswer = ViewBindings.findChildViewById(rootView, id);
      if (sliderSwipeToAnswer == null) {
        break missingId;
      }

      // For example, if the layout lacked tileHold, every step up to this one would succeed. The
      // next step would then break with id equal to R.id.tileHold, and the exception would name
      // that id.
      id = R.id.tileAddCall;
      LinearLayout tileAddCall = ViewBindings.findChildViewById(rootView, id);
      if (tileAddCall == null) {
        break missingId;
      }

      id = R.id.tileHold;
      LinearLayout tileHold = ViewBindings.findChildViewById(rootView, id);
      if (tileHold == null) {
        break missingId;
      }

      id = R.id.tileKeypad;
      LinearLayout tileKeypad = ViewBindings.findChildViewById(rootView, id);
      if (tileKeypad == null) {
        break missingId;
      }

      id = R.id.tileMute;
      LinearLayout tileMute = ViewBindings.findChildViewById(rootView, id);
      if (tileMute == null) {
        break missingId;
      }

      id = R.id.tileSpeaker;
      LinearLayout tileSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tileSpeaker == null) {
        break missingId;
      }

      id = R.id.tileVault;
      LinearLayout tileVault = ViewBindings.findChildViewById(rootView, id);
      if (tileVault == null) {
        break missingId;
      }

      id = R.id.tvActiveAuditLabel;
      TextView tvActiveAuditLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveAuditLabel == null) {
        break missingId;
      }

      id = R.id.tvActiveCallerName;
      TextView tvActiveCallerName = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCallerName == null) {
        break missingId;
      }

      id = R.id.tvActiveCallerNumber;
      TextView tvActiveCallerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCallerNumber == null) {
        break missingId;
      }

      id = R.id.tvActiveLockNotice;
      TextView tvActiveLockNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveLockNotice == null) {
        break missingId;
      }

      id = R.id.tvActiveTimer;
      TextView tvActiveTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTimer == null) {
        break missingId;
      }

      id = R.id.tvIncomingAvatarInitials;
      TextView tvIncomingAvatarInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingAvatarInitials == null) {
        break missingId;
      }

      id = R.id.tvIncomingCallerName;
      TextView tvIncomingCallerName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingCallerName == null) {
        break missingId;
      }

      id = R.id.tvIncomingCallerSubtitle;
      TextView tvIncomingCallerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingCallerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIncomingQueueTag;
      TextView tvIncomingQueueTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingQueueTag == null) {
        break missingId;
      }

      id = R.id.tvTileAddCall;
      TextView tvTileAddCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTileAddCall == null) {
        break missingId;
      }

      id = R.id.tvTileHold;
      TextView tvTileHold = ViewBindings.findChildViewById(rootView, id);
      if (tvTileHold == null) {
        break missingId;
      }

      id = R.id.tvTileKeypad;
      TextView tvTileKeypad = ViewBindings.findChildViewById(rootView, id);
      if (tvTileKeypad == null) {
        break missingId;
      }

      id = R.id.tvTileMute;
      TextView tvTileMute = ViewBindings.findChildViewById(rootView, id);
      if (tvTileMute == null) {
        break missingId;
      }

      id = R.id.tvTileSpeaker;
      TextView tvTileSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvTileSpeaker == null) {
        break missingId;
      }

      // This is the last of 43 lookups. Adding a view to the binding means adding a field, a
      // constructor parameter, an assignment, and a lookup step in matching order.
      id = R.id.tvTileVault;
      TextView tvTileVault = ViewBindings.findChildViewById(rootView, id);
      if (tvTileVault == null) {
        break missingId;
      }

      // This is reached only when no lookup returned null. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws a ClassCastException here, after every child
      // was already found.
      return new ActivityInCallBinding((ConstraintLayout) rootView, activeWaveformView,
          btnEndCall, btnIncomingDecline, btnIncomingReplyMsg, containerActiveCall,
          containerIncomingCall, dotActiveRecording, flIncomingAvatarCenter, gridControls,
          ivTileAddCall, ivTileHold, ivTileKeypad, ivTileMute, ivTileSpeaker, ivTileVault,
          llActiveCallerHeader, llIncomingActionsRow, llIncomingCallerInfo, pillActiveAudit,
          pillIncomingBadge, pulseRingsView, sliderSwipeToAnswer, tileAddCall, tileHold, tileKeypad,
          tileMute, tileSpeaker, tileVault, tvActiveAuditLabel, tvActiveCallerName,
          tvActiveCallerNumber, tvActiveLockNotice, tvActiveTimer, tvIncomingAvatarInitials,
          tvIncomingCallerName, tvIncomingCallerSubtitle, tvIncomingQueueTag, tvTileAddCall,
          tvTileHold, tvTileKeypad, tvTileMute, tvTileSpeaker, tvTileVault);
    }
    // Control reaches this line only through a break, so id names the missing view.
    // getResourceName returns the package:type/entry form, for example ending in id/tileHold. It
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads. Callers never need a null check on the binding itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
