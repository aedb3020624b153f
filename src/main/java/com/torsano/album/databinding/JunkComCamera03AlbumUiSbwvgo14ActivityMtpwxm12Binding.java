/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView, tvTextZtzkbf,
 * through the ViewBinding interface. Inflating always leads into bind, which looks the TextView up
 * and fails with a named error when it is missing. A returned binding never has a null field.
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

public final class JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtzkbf;

  private JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtzkbf) {
    this.rootView = rootView;
    this.tvTextZtzkbf = tvTextZtzkbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflated root is not yet in parent. addView below
    // attaches it instead, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_mtpwxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the labeled block but declared before it, so the failure path
    // after the block can still name the missing view.
    missingId: {
      id = R.id.tv_text_ztzkbf;
      TextView tvTextZtzkbf = (TextView) rootView.findViewById(id);
      if (tvTextZtzkbf == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiSbwvgo14ActivityMtpwxm12Binding((LinearLayout) rootView,
          tvTextZtzkbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message looks like "Missing required view with ID: package:id/tv_text_ztzkbf".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
