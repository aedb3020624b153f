/*
 * Holds a LinearLayout-rooted layout and its one required TextView, tvTextEdmrrz. Both inflate
 * overloads end in bind, which checks for the TextView by id before building the object. A missing
 * view produces a NullPointerException naming the resource.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdmrrz;

  private JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdmrrz) {
    this.rootView = rootView;
    this.tvTextEdmrrz = tvTextEdmrrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root. It then attaches
    // manually, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_ynrrsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared before the block so the failure path below can still use the id.
      id = R.id.tv_text_edmrrz;
      TextView tvTextEdmrrz = (TextView) rootView.findViewById(id);
      if (tvTextEdmrrz == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityYnrrsi8Binding((LinearLayout) rootView,
          tvTextEdmrrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, such as package:id/tv_text_edmrrz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
