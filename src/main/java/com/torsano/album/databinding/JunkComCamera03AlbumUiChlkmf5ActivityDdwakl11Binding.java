/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single required TextView so
 * callers reach both through fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds the TextView by ID once and either builds the immutable binding or throws,
 * naming the missing ID.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFokfhr;

  private JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFokfhr) {
    this.rootView = rootView;
    this.tvTextFokfhr = tvTextFokfhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a given parent only supplies layout parameters; adding happens in
    // the next step, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_ddwakl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fokfhr;
      TextView tvTextFokfhr = rootView.findViewById(id);
      if (tvTextFokfhr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new JunkComCamera03AlbumUiChlkmf5ActivityDdwakl11Binding((LinearLayout) rootView,
          tvTextFokfhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
