/*
 * Binds a layout with a LinearLayout root and one required TextView. The inflate overloads create
 * the view tree and delegate to bind. bind resolves the TextView by ID and returns a binding that
 * holds both views, or throws if the TextView is missing.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, since the third argument is false; parent
    // only shapes its layout params. Attaching happens on the next lines and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_tudmec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break jumps past the return to the code
    // that reports the ID still held in id.
    missingId: {
      id = R.id.tv_text_hhxlbg;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found; the cast needs the root to be a
      // LinearLayout.
      return new JunkComCamera03AlbumUiChlkmf5ActivityTudmec2Binding((LinearLayout) rootView, messageText);
    }
    // The exception message carries the full resource name, for example one ending in
    // id/tv_text_hhxlbg, rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
