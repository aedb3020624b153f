/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tvTextPooggv. Creation goes
 * through inflate, which builds the views and may add them to a parent, or through bind on an
 * existing view. Either way bind guarantees both fields are non-null or throws.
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

public final class JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPooggv;

  private JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPooggv) {
    this.rootView = rootView;
    this.tvTextPooggv = tvTextPooggv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The root is added to it below when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_ujjxgp15_activity_azwdvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pooggv;
      // A null result here means the layout has no such view, and control breaks to the error
      // path.
      TextView tvTextPooggv = (TextView) rootView.findViewById(id);
      if (tvTextPooggv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComCamera03AlbumUiUjjxgp15ActivityAzwdvd3Binding((LinearLayout) rootView,
          tvTextPooggv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view, for example package:id/tv_text_pooggv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
