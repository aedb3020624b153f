/*
 * Provides typed access to a layout whose root is a LinearLayout and whose one required child is
 * the TextView tvTextHeurhr. All creation runs through bind, which verifies the child exists, so
 * both fields of an instance are non-null for its whole life.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeurhr;

  private JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeurhr) {
    this.rootView = rootView;
    this.tvTextHeurhr = tvTextHeurhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added to it below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_uyvpyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heurhr;
      // Returns null when no descendant has this id, which sends control to the break below.
      TextView tvTextHeurhr = (TextView) rootView.findViewById(id);
      if (tvTextHeurhr == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a LinearLayout.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityUyvpyd3Binding((LinearLayout) rootView,
          tvTextHeurhr);
    }
    // Resolves the id to a name such as package:id/tv_text_heurhr for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
