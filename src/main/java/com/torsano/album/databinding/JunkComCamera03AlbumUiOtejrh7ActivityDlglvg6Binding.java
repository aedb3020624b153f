/*
 * Holds the inflated layout's root LinearLayout and its single TextView, tvTextNegcmx, so callers
 * need no repeated lookups. Both inflate overloads funnel into bind, which finds the TextView by
 * ID and either builds the instance or throws an exception naming the missing view.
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

public final class JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNegcmx;

  private JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNegcmx) {
    this.rootView = rootView;
    this.tvTextNegcmx = tvTextNegcmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent gives only layout params, then attaches the view manually; when
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_otejrh7_activity_dlglvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout because it is cast once the TextView is found; a failed
   * lookup breaks out of the labeled block.
   */
  @NonNull
  public static JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_negcmx;
      TextView tvTextNegcmx = rootView.findViewById(id);
      if (tvTextNegcmx == null) {
        break missingId;
      }

      return new JunkComCamera03AlbumUiOtejrh7ActivityDlglvg6Binding((LinearLayout) rootView,
          tvTextNegcmx);
    }
    // Looks up the resource name for the numeric ID so the exception text reports which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
