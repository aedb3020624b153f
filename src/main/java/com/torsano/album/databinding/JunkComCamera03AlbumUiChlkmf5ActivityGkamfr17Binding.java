/*
 * Binds one inflated layout, rooted in a LinearLayout, to its single required TextView so callers
 * use fields rather than repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by ID once and either builds the immutable binding or throws with the resource name of
 * the missing ID.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSucyar;

  private JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSucyar) {
    this.rootView = rootView;
    this.tvTextSucyar = tvTextSucyar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a supplied parent provide layout parameters only; the addView below
    // attaches the view on request and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_gkamfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_sucyar;
      TextView tvTextSucyar = rootView.findViewById(id);
      if (tvTextSucyar == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; any other root type raises a
      // ClassCastException here.
      return new JunkComCamera03AlbumUiChlkmf5ActivityGkamfr17Binding((LinearLayout) rootView,
          tvTextSucyar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
