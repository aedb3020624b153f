/*
 * Binds one LinearLayout-rooted layout and its required TextView, tvTextNggcet. Callers either
 * inflate, which creates the views and then calls bind, or call bind on a view they already hold.
 * bind throws rather than return a binding with a missing view.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNggcet;

  private JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNggcet) {
    this.rootView = rootView;
    this.tvTextNggcet = tvTextNggcet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_nsqhla0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nggcet;
      TextView tvTextNggcet = (TextView) rootView.findViewById(id);
      if (tvTextNggcet == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComCamera03AlbumUiSbwvgo14ActivityNsqhla0Binding((LinearLayout) rootView,
          tvTextNggcet);
    }
    // Turns the numeric id into its resource name, for example package:id/tv_text_nggcet, so the
    // error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
