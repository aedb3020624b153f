/*
 * Keeps the inflated layout's root LinearLayout together with its one TextView, tvTextQivqud, so
 * callers need no repeated lookups. Each inflate overload hands its root to bind, which looks the
 * TextView up by ID and either builds the binding or throws an exception naming the absent view.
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

public final class JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQivqud;

  private JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQivqud) {
    this.rootView = rootView;
    this.tvTextQivqud = tvTextQivqud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, with parent used only for layout params, then added
   * manually; parent must not be null if attachToParent is true.
   */
  @NonNull
  public static JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_wwvpqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * After a successful lookup rootView is cast to LinearLayout, so it must be that type; a null
   * lookup breaks out of the labeled block.
   */
  @NonNull
  public static JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qivqud;
      TextView tvTextQivqud = rootView.findViewById(id);
      if (tvTextQivqud == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiJwhjae4ActivityWwvpqf5Binding((LinearLayout) rootView,
          tvTextQivqud);
    }
    // Converts the int ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
