/*
 * Binds the section header layout, whose root is itself a single TextView. No child lookup is
 * needed, so bind only validates and casts the root and stores it twice.
 */
package com.mellatro.jalvanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellatro.jalvanor.R;

/**
 * Convenience binding class for a ViewBinding that wraps the corresponding View.
 */
public final class ItemCallSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because the header text view is the layout root.
   */
  @NonNull
  public final TextView tvSectionHeader;

  private ItemCallSectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvSectionHeader) {
    this.rootView = rootView;
    this.tvSectionHeader = tvSectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_call_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallSectionHeaderBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below without error, so it is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvSectionHeader = (TextView) rootView;

    return new ItemCallSectionHeaderBinding(tvSectionHeader, tvSectionHeader);
  }
}
