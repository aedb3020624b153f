/*
 * Binds one inflated layout, rooted in a LinearLayout, to the single TextView it requires so
 * callers reach both through fields without further lookups. Both inflate overloads end in bind,
 * which finds the TextView by ID once and then either builds the immutable binding or throws,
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfgbgb;

  private JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfgbgb) {
    this.rootView = rootView;
    this.tvTextFfgbgb = tvTextFfgbgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a supplied parent only shapes layout parameters; the following step
    // adds the view itself and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_exxrek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ffgbgb;
      TextView tvTextFfgbgb = rootView.findViewById(id);
      if (tvTextFfgbgb == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; any other root type throws
      // a ClassCastException here.
      return new JunkComCamera03AlbumUiChlkmf5ActivityExxrek10Binding((LinearLayout) rootView,
          tvTextFfgbgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
