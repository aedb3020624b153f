/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single required TextView so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView by ID once and either builds the immutable binding or throws, naming the missing
 * ID.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;

public final class JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgrwfb;

  private JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgrwfb) {
    this.rootView = rootView;
    this.tvTextXgrwfb = tvTextXgrwfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a supplied parent provide layout parameters without adding the view; the
    // step below adds it on request and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_iyssnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xgrwfb;
      TextView tvTextXgrwfb = rootView.findViewById(id);
      if (tvTextXgrwfb == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; any other root type throws
      // a ClassCastException here.
      return new JunkComCamera03AlbumUiChlkmf5ActivityIyssnn13Binding((LinearLayout) rootView,
          tvTextXgrwfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
