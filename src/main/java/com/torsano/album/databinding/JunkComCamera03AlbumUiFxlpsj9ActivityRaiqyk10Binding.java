/*
 * Wraps the inflated junk_com_torsano_album_ui_fxlpsj9_activity_raiqyk10 layout, holding its
 * LinearLayout root and the TextView with id tv_text_wszwxs. Both inflate overloads end in bind,
 * which looks up that view and is the only path to the private constructor, so an instance exists
 * only once the view has been found.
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

public final class JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWszwxs;

  private JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWszwxs) {
    this.rootView = rootView;
    this.tvTextWszwxs = tvTextWszwxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which is what bind
    // expects. The parent still supplies layout params, and it must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_fxlpsj9_activity_raiqyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw, which reports
    // the missing id by its resource name.
    missingId: {
      id = R.id.tv_text_wszwxs;
      TextView tvTextWszwxs = (TextView) rootView.findViewById(id);
      if (tvTextWszwxs == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiFxlpsj9ActivityRaiqyk10Binding((LinearLayout) rootView,
          tvTextWszwxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
