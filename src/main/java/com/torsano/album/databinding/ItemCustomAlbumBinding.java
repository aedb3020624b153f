/*
 * View binding for the item_custom_album layout. It holds a ConstraintLayout root and eleven
 * required descendants: two nested ConstraintLayouts, two ImageViews, four RoundedImageViews, two
 * TextViews and a plain View. inflate creates the tree and delegates to bind. bind resolves each
 * child by id in a fixed order and either returns a fully populated binding or throws an exception
 * that names the first id it could not find.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCustomAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RoundedImageView ivImg01;

  @NonNull
  public final RoundedImageView ivImg02;

  @NonNull
  public final RoundedImageView ivImg03;

  @NonNull
  public final RoundedImageView ivImg04;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed only as View, so any view class carrying the view2 id satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null child.
   */
  private ItemCustomAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout con01, @NonNull ConstraintLayout con02,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull RoundedImageView ivImg01, @NonNull RoundedImageView ivImg02,
      @NonNull RoundedImageView ivImg03, @NonNull RoundedImageView ivImg04,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull View view2) {
    this.rootView = rootView;
    this.con01 = con01;
    this.con02 = con02;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivImg01 = ivImg01;
    this.ivImg02 = ivImg02;
    this.ivImg03 = ivImg03;
    this.ivImg04 = ivImg04;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout params only. The addView below does the attaching, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, and id always
    // holds the id searched last.
    missingId: {
      id = R.id.con_01;
      ConstraintLayout con01 = rootView.findViewById(id);
      if (con01 == null) {
        break missingId;
      }

      id = R.id.con_02;
      ConstraintLayout con02 = rootView.findViewById(id);
      if (con02 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      // The four rounded images are checked in order from 01 to 04; for example, if 02 and 03 are
      // both absent, the error names iv_img_02.
      id = R.id.iv_img_01;
      RoundedImageView ivImg01 = rootView.findViewById(id);
      if (ivImg01 == null) {
        break missingId;
      }

      id = R.id.iv_img_02;
      RoundedImageView ivImg02 = rootView.findViewById(id);
      if (ivImg02 == null) {
        break missingId;
      }

      id = R.id.iv_img_03;
      RoundedImageView ivImg03 = rootView.findViewById(id);
      if (ivImg03 == null) {
        break missingId;
      }

      id = R.id.iv_img_04;
      RoundedImageView ivImg04 = rootView.findViewById(id);
      if (ivImg04 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have found a view.
      return new ItemCustomAlbumBinding((ConstraintLayout) rootView, con01, con02, imageView3,
          imageView4, ivImg01, ivImg02, ivImg03, ivImg04, tvName, tvSize, view2);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
