/*
 * View binding for item_mosaic_bg, a ConstraintLayout root with one required RoundedImageView,
 * iv_img. inflate creates the view tree and passes it to bind, which returns the wrapped views or
 * throws with the missing id's resource name.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMosaicBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImg;

  private ItemMosaicBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMosaicBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMosaicBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_mosaic_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMosaicBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      // The view is assigned to a RoundedImageView variable, so a plain ImageView with this id
      // throws ClassCastException instead of the missing-view error.
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemMosaicBgBinding((ConstraintLayout) rootView, ivImg);
    }
    // Reached only when iv_img is absent; getResourceName gives the readable name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
