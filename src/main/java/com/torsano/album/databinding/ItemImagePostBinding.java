/*
 * View binding for item_image_post, a ConstraintLayout root holding one required RoundedImageView,
 * iv_icon. inflate creates the view tree and passes it to bind, which checks for that child and
 * either wraps both views or throws with the missing id's resource name.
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

public final class ItemImagePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivIcon;

  private ItemImagePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below does any attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_image_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePostBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break path is taken only when iv_icon is absent.
    missingId: {
      id = R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemImagePostBinding((ConstraintLayout) rootView, ivIcon);
    }
    // getResourceName converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
