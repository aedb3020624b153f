/*
 * Binds the junk_com_torsano_album_ui_gntlgi8_activity_atyfbq16 layout, keeping its LinearLayout
 * root and the TextView tv_text_qohydp as final fields assigned once. Callers reach an instance
 * through either inflate overload or bind, and bind constructs it only after confirming that the
 * TextView exists.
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

public final class JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQohydp;

  private JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQohydp) {
    this.rootView = rootView;
    this.tvTextQohydp = tvTextQohydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, so the bind call below gets that view and not
    // the parent. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_atyfbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks straight to the throw after this block, skipping construction. The
    // message carries the id's resource name rather than its number.
    missingId: {
      id = R.id.tv_text_qohydp;
      TextView tvTextQohydp = (TextView) rootView.findViewById(id);
      if (tvTextQohydp == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiGntlgi8ActivityAtyfbq16Binding((LinearLayout) rootView,
          tvTextQohydp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
