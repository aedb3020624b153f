/*
 * Holds one inflated layout whose root is a LinearLayout and which must contain a TextView, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id and either builds the binding or throws. The constructor is private, so bind is the only way
 * to get an instance, and it can also be called on a view tree inflated elsewhere.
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

public final class JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkyycc;

  private JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkyycc) {
    this.rootView = rootView;
    this.tvTextCkyycc = tvTextCkyycc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the parent only supplies layout parameters and the view is added
    // by hand afterwards. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_xmwgmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ckyycc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new JunkComCamera03AlbumUiGntlgi8ActivityXmwgmn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
