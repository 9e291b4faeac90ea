/*
 * Binds the dialer screen's layout to typed final fields, so callers reach its views without
 * repeated lookups. Either inflate overload inflates R.layout.activity_dialer and passes the root
 * to bind. bind looks up each required child by id in a fixed order and builds the object only
 * when every one is found. A missing view ends binding with a NullPointerException naming the
 * first absent id, so no instance ever holds a null field. The root must be a ConstraintLayout,
 * because bind casts it before calling the private constructor.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatro.jalvanor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the root plus one field per required child; all are final and set once in the constructor,
 * so an instance reflects the view tree as it was at bind time.
 */
public final class ActivityDialerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout badgeTelemetryStatus;

    @NonNull
    public final TextView chipFilterAll;

    @NonNull
    public final TextView chipFilterContacts;

    @NonNull
    public final TextView chipFilterMissed;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dotPulseStatus;

    @NonNull
    public final EditText etSearchQuery;

    @NonNull
    public final FloatingActionButton fabOpenDialpad;

    @NonNull
    public final ImageView ivTabContacts;

    @NonNull
    public final ImageView ivTabRecents;

    @NonNull
    public final LinearLayout llAccessibilityWarning;

    @NonNull
    public final LinearLayout llBottomNav;

    @NonNull
    public final LinearLayout llEmptyState;

    @NonNull
    public final LinearLayout llFilterChips;

    @NonNull
    public final LinearLayout llTopHeader;

    @NonNull
    public final RecyclerView rvCallLogs;

    @NonNull
    public final LinearLayout tabContacts;

    @NonNull
    public final LinearLayout tabRecents;

    @NonNull
    public final TextView tvEmptyTitle;

    @NonNull
    public final TextView tvTabContacts;

    @NonNull
    public final TextView tvTabRecents;

    @NonNull
    public final TextView tvTelemetryDept;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Many parameters share a type (LinearLayout, TextView), so a reordering that still
     * matched types would compile and silently wire the wrong view; the call in bind must keep
     * this exact positional order.
     */
    private ActivityDialerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout badgeTelemetryStatus, @NonNull TextView chipFilterAll,
            @NonNull TextView chipFilterContacts, @NonNull TextView chipFilterMissed,
            @NonNull View dotPulseStatus, @NonNull EditText etSearchQuery,
            @NonNull FloatingActionButton fabOpenDialpad, @NonNull ImageView ivTabContacts,
            @NonNull ImageView ivTabRecents, @NonNull LinearLayout llAccessibilityWarning,
            @NonNull LinearLayout llBottomNav, @NonNull LinearLayout llEmptyState,
            @NonNull LinearLayout llFilterChips, @NonNull LinearLayout llTopHeader,
            @NonNull RecyclerView rvCallLogs, @NonNull LinearLayout tabContacts,
            @NonNull LinearLayout tabRecents, @NonNull TextView tvEmptyTitle,
            @NonNull TextView tvTabContacts, @NonNull TextView tvTabRecents,
            @NonNull TextView tvTelemetryDept) {
        this.rootView = rootView;
        this.badgeTelemetryStatus = badgeTelemetryStatus;
        this.chipFilterAll = chipFilterAll;
        this.chipFilterContacts = chipFilterContacts;
        this.chipFilterMissed = chipFilterMissed;
        this.dotPulseStatus = dotPulseStatus;
        this.etSearchQuery = etSearchQuery;
        this.fabOpenDialpad = fabOpenDialpad;
        this.ivTabContacts = ivTabContacts;
        this.ivTabRecents = ivTabRecents;
        this.llAccessibilityWarning = llAccessibilityWarning;
        this.llBottomNav = llBottomNav;
        this.llEmptyState = llEmptyState;
        this.llFilterChips = llFilterChips;
        this.llTopHeader = llTopHeader;
        this.rvCallLogs = rvCallLogs;
        this.tabContacts = tabContacts;
        this.tabRecents = tabRecents;
        this.tvEmptyTitle = tvEmptyTitle;
        this.tvTabContacts = tvTabContacts;
        this.tvTabRecents = tvTabRecents;
        this.tvTelemetryDept = tvTelemetryDept;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so LayoutInflater does not turn the XML root's layout attributes into
        // LayoutParams; this suits a root the caller attaches later itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so parent only supplies LayoutParams.
        // LayoutInflater returns the parent instead of the new view when it attaches, so attaching
        // by hand below keeps root pointing at the inflated layout.
        View root = inflater.inflate(R.layout.activity_dialer, parent, false);
        // Precondition: a non-null parent is needed whenever attachToParent is true, since addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after addView, so if a required view is missing the exception is thrown
        // after the root has already joined parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDialerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A break jumps past the return straight to the throw below; the block can't fall through
        // normally because it ends in a return.
        missingId: {
            // Lookups run in field declaration order, which decides what is reported when several
            // views are missing: if both chipFilterMissed and tvEmptyTitle are absent, the message
            // names chipFilterMissed because it is checked first.
            id = R.id.badgeTelemetryStatus;
            LinearLayout badgeTelemetryStatus = ViewBindings.findChildViewById(rootView, id);
            if (badgeTelemetryStatus == null) {
                break missingId;
            }

            id = R.id.chipFilterAll;
            TextView chipFilterAll = ViewBindings.findChildViewById(rootView, id);
            if (chipFilterAll == null) {
                break missingId;
            }

            id = R.id.chipFilterContacts;
            TextView chipFilterContacts = ViewBindings.findChildViewById(rootView, id);
            if (chipFilterContacts == null) {
                break missingId;
            }

            id = R.id.chipFilterMissed;
            TextView chipFilterMissed = ViewBindings.findChildViewById(rootView, id);
            if (chipFilterMissed == null) {
                break missingId;
            }

            id = R.id.dotPulseStatus;
            View dotPulseStatus = ViewBindings.findChildViewById(rootView, id);
            if (dotPulseStatus == null) {
                break missingId;
            }

            id = R.id.etSearchQuery;
            // findChildViewById returns a generic type, so a view of another class under this id
            // fails with a ClassCastException at this assignment rather than with the missing-view
            // exception.
            EditText etSearchQuery = ViewBindings.findChildViewById(rootView, id);
            if (etSearchQuery == null) {
                break missingId;
            }

            id = R.id.fabOpenDialpad;
            FloatingActionButton fabOpenDialpad = ViewBindings.findChildViewById(rootView, id);
            if (fabOpenDialpad == null) {
                break missingId;
            }

            id = R.id.ivTabContacts;
            ImageView ivTabContacts = ViewBindings.findChildViewById(rootView, id);
            if (ivTabContacts == null) {
                break missingId;
            }

            id = R.id.ivTabRecents;
            ImageView ivTabRecents = ViewBindings.findChildViewById(rootView, id);
            if (ivTabRecents == null) {
                break missingId;
            }

            id = R.id.llAccessibilityWarning;
            LinearLayout llAccessibilityWarning = ViewBindings.findChildViewById(rootView, id);
            if (llAccessibilityWarning == null) {
                break missingId;
            }

            id = R.id.llBottomNav;
            LinearLayout llBottomNav = ViewBindings.findChildViewById(rootView, id);
            if (llBottomNav == null) {
                break missingId;
            }

            id = R.id.llEmptyState;
            LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyState == null) {
                break missingId;
            }

            id = R.id.llFilterChips;
            LinearLayout llFilterChips = ViewBindings.findChildViewById(rootView, id);
            if (llFilterChips == null) {
                break missingId;
            }

            id = R.id.llTopHeader;
            LinearLayout llTopHeader = ViewBindings.findChildViewById(rootView, id);
            if (llTopHeader == null) {
                break missingId;
            }

            id = R.id.rvCallLogs;
            RecyclerView rvCallLogs = ViewBindings.findChildViewById(rootView, id);
            if (rvCallLogs == null) {
                break missingId;
            }

            id = R.id.tabContacts;
            LinearLayout tabContacts = ViewBindings.findChildViewById(rootView, id);
            if (tabContacts == null) {
                break missingId;
            }

            id = R.id.tabRecents;
            LinearLayout tabRecents = ViewBindings.findChildViewById(rootView, id);
            if (tabRecents == null) {
                break missingId;
            }

            id = R.id.tvEmptyTitle;
            TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            id = R.id.tvTabContacts;
            TextView tvTabContacts = ViewBindings.findChildViewById(rootView, id);
            if (tvTabContacts == null) {
                break missingId;
            }

            id = R.id.tvTabRecents;
            TextView tvTabRecents = ViewBindings.findChildViewById(rootView, id);
            if (tvTabRecents == null) {
                break missingId;
            }

            id = R.id.tvTelemetryDept;
            TextView tvTelemetryDept = ViewBindings.findChildViewById(rootView, id);
            if (tvTelemetryDept == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all 21 lookups succeed, so a root of
            // another type throws ClassCastException here.
            return new ActivityDialerBinding((ConstraintLayout) rootView, badgeTelemetryStatus,
                    chipFilterAll, chipFilterContacts, chipFilterMissed, dotPulseStatus,
                    etSearchQuery, fabOpenDialpad, ivTabContacts, ivTabRecents,
                    llAccessibilityWarning, llBottomNav, llEmptyState, llFilterChips, llTopHeader,
                    rvCallLogs, tabContacts, tabRecents, tvEmptyTitle, tvTabContacts, tvTabRecents,
                    tvTelemetryDept);
        }
        // Turns the failing numeric id into its full resource name in package:type/entry form, so
        // the message identifies the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break; the exception also propagates out of both inflate
        // overloads, so a layout lacking any listed id fails at binding instead of later at the
        // first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
