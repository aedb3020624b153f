/*
 * View binding for the item_album_space layout. inflate builds the view tree and bind looks up its
 * two required children, an iv_img RoundedImageView and an iv_se ImageView, under a
 * ConstraintLayout root. The binding keeps the root private and exposes the children as final
 * fields.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAlbumSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivSe;

  private ItemAlbumSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImg, @NonNull ImageView ivSe) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivSe = ivSe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params; the view
    // is added explicitly below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumSpaceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view
    // and the exception names that view.
    missingId: {
      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new ItemAlbumSpaceBinding((ConstraintLayout) rootView, ivImg, ivSe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
