/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single required TextView so
 * callers use fields rather than repeated lookups. Both inflate overloads end in bind, which looks
 * the TextView up by ID once and either builds the immutable binding or throws with the missing
 * ID's resource name.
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

public final class JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHviivp;

  private JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHviivp) {
    this.rootView = rootView;
    this.tvTextHviivp = tvTextHviivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a supplied parent provide layout parameters without adding
    // the view; the addView below does that only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_chlkmf5_activity_eiqwdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_hviivp;
      TextView tvTextHviivp = rootView.findViewById(id);
      if (tvTextHviivp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type raises a
      // ClassCastException here.
      return new JunkComCamera03AlbumUiChlkmf5ActivityEiqwdo14Binding((LinearLayout) rootView,
          tvTextHviivp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
