/*
 * Binds one inflated layout, rooted in a LinearLayout, to the one TextView it requires so callers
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlctcn;

  private JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlctcn) {
    this.rootView = rootView;
    this.tvTextIlctcn = tvTextIlctcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while a supplied parent provides layout parameters;
    // the next step attaches it on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_ggheah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ilctcn;
      TextView tvTextIlctcn = rootView.findViewById(id);
      if (tvTextIlctcn == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; any other root type throws a
      // ClassCastException at this point.
      return new JunkComCamera03AlbumUiChlkmf5ActivityGgheah7Binding((LinearLayout) rootView,
          tvTextIlctcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
