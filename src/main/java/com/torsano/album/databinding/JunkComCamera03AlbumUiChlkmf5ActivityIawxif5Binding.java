/*
 * Binds one inflated layout, rooted in a LinearLayout, to its single required TextView so callers
 * reach both through fields. Both inflate overloads end in bind, which looks the TextView up by ID
 * once and either builds the immutable binding or throws, naming the missing ID.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrtfto;

  private JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrtfto) {
    this.rootView = rootView;
    this.tvTextOrtfto = tvTextOrtfto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a supplied parent gives layout parameters without adopting the view;
    // adding follows below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_iawxif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ortfto;
      TextView tvTextOrtfto = rootView.findViewById(id);
      if (tvTextOrtfto == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new JunkComCamera03AlbumUiChlkmf5ActivityIawxif5Binding((LinearLayout) rootView,
          tvTextOrtfto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
