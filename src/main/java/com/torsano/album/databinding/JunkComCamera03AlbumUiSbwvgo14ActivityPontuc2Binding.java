/*
 * Holds the LinearLayout root of a layout and its one required TextView, tvTextOobhxr. Creation
 * goes through inflate or bind. bind checks that the TextView exists under the root, so fields are
 * set once and are never null.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOobhxr;

  private JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOobhxr) {
    this.rootView = rootView;
    this.tvTextOobhxr = tvTextOobhxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to size the root, then adds the root to parent manually if asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_pontuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the root.
      id = R.id.tv_text_oobhxr;
      TextView tvTextOobhxr = (TextView) rootView.findViewById(id);
      if (tvTextOobhxr == null) {
        break missingId;
      }

      // The success path returns from inside the block, so the throw after it runs only when the
      // lookup returned null.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityPontuc2Binding((LinearLayout) rootView,
          tvTextOobhxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as package:id/tv_text_oobhxr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
