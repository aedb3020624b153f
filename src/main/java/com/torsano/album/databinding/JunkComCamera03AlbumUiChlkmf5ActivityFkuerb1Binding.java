/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single required TextView so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView by ID once and either builds the immutable binding or throws, naming the missing
 * ID.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCisuzp;

  private JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCisuzp) {
    this.rootView = rootView;
    this.tvTextCisuzp = tvTextCisuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false a supplied parent only provides layout parameters; the view is added just
    // below when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_fkuerb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cisuzp;
      TextView tvTextCisuzp = rootView.findViewById(id);
      if (tvTextCisuzp == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with any other root type fails here with a
      // ClassCastException.
      return new JunkComCamera03AlbumUiChlkmf5ActivityFkuerb1Binding((LinearLayout) rootView,
          tvTextCisuzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
