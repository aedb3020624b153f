/*
 * Binds one inflated layout, whose root is a LinearLayout, to the one TextView it requires so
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyxggk;

  private JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyxggk) {
    this.rootView = rootView;
    this.tvTextMyxggk = tvTextMyxggk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so any supplied parent only sets layout parameters; the next step adds
    // the view when asked and needs a non-null parent for that.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_hqxwvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_myxggk;
      TextView tvTextMyxggk = rootView.findViewById(id);
      if (tvTextMyxggk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws a
      // ClassCastException here.
      return new JunkComCamera03AlbumUiChlkmf5ActivityHqxwvm12Binding((LinearLayout) rootView,
          tvTextMyxggk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
