/*
 * Binds a LinearLayout-rooted layout with one required TextView, tvTextEdhubd. inflate builds the
 * views, optionally adds them to a parent, then calls bind. bind either returns a binding with
 * both views set or throws, naming the missing id.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdhubd;

  private JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdhubd) {
    this.rootView = rootView;
    this.tvTextEdhubd = tvTextEdhubd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The step below does it, and it requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_rvzftb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the labeled block so the error path can report it after break.
      id = R.id.tv_text_edhubd;
      TextView tvTextEdhubd = (TextView) rootView.findViewById(id);
      if (tvTextEdhubd == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiSbwvgo14ActivityRvzftb1Binding((LinearLayout) rootView,
          tvTextEdhubd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text is like "Missing required view with ID: package:id/tv_text_edhubd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
