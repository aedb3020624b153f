/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextFuaahh. Both
 * inflate overloads end in bind, which finds the TextView by id and throws if it is absent. Each
 * returned instance therefore holds two non-null views.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuaahh;

  private JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuaahh) {
    this.rootView = rootView;
    this.tvTextFuaahh = tvTextFuaahh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_mqmusq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fuaahh;
      TextView tvTextFuaahh = (TextView) rootView.findViewById(id);
      if (tvTextFuaahh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityMqmusq16Binding((LinearLayout) rootView,
          tvTextFuaahh);
    }
    // Reached only through the break. The message ends with the full resource name, for example
    // package:id/tv_text_fuaahh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
