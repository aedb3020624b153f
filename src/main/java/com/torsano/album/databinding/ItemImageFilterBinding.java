/*
 * View binding for item_image_filter. Its LinearLayout root holds a RoundedImageView, an ImageView
 * and a TextView. inflate creates the tree and hands it to bind, which looks up the three children
 * by id and returns them together with the root, or throws an exception naming the first child
 * that is absent.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemImageFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avater;

  @NonNull
  public final ImageView ivFilterBg;

  @NonNull
  public final TextView tvFilterName;

  private ItemImageFilterBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView avater,
      @NonNull ImageView ivFilterBg, @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.avater = avater;
    this.ivFilterBg = ivFilterBg;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes layout params; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_image_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order avater, iv_filter_bg, tv_filter_name. Because id is updated before
    // each lookup, the error names the first missing view.
    missingId: {
      id = R.id.avater;
      RoundedImageView avater = rootView.findViewById(id);
      if (avater == null) {
        break missingId;
      }

      id = R.id.iv_filter_bg;
      ImageView ivFilterBg = rootView.findViewById(id);
      if (ivFilterBg == null) {
        break missingId;
      }

      id = R.id.tv_filter_name;
      TextView tvFilterName = rootView.findViewById(id);
      if (tvFilterName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException even
      // when all three ids exist.
      return new ItemImageFilterBinding((LinearLayout) rootView, avater, ivFilterBg, tvFilterName);
    }
    // Reached only through a break, and id then holds the unresolved view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
