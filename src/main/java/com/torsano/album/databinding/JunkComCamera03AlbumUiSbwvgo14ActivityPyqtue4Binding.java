/*
 * Exposes a LinearLayout-rooted layout and its single required TextView, tvTextEwdedz, as a
 * ViewBinding. The inflate overloads create the view tree and delegate to bind. bind validates
 * that the TextView exists and throws a named error if it does not.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwdedz;

  private JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwdedz) {
    this.rootView = rootView;
    this.tvTextEwdedz = tvTextEwdedz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. That
    // lets bind cast it to LinearLayout even when a parent is given.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_pyqtue4, parent, false);
    if (attachToParent) {
      // Attaches only on request. The parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewdedz;
      TextView tvTextEwdedz = (TextView) rootView.findViewById(id);
      if (tvTextEwdedz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityPyqtue4Binding((LinearLayout) rootView,
          tvTextEwdedz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup failed. The message ends with a name like
    // package:id/tv_text_ewdedz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
