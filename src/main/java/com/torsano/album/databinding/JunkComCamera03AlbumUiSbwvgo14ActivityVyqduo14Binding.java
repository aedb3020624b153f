/*
 * Wraps a LinearLayout root and its required TextView, tvTextPdzmua, behind ViewBinding. inflate
 * creates the tree and hands it to bind. bind finds the TextView or throws, so every binding it
 * returns has both views present.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdzmua;

  private JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdzmua) {
    this.rootView = rootView;
    this.tvTextPdzmua = tvTextPdzmua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_vyqduo14, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdzmua;
      TextView tvTextPdzmua = (TextView) rootView.findViewById(id);
      if (tvTextPdzmua == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityVyqduo14Binding((LinearLayout) rootView,
          tvTextPdzmua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the failed lookup reaches this throw. The message names the view, for example
    // package:id/tv_text_pdzmua.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
