/*
 * Gives typed access to the views of the activity_image_sticker layout (a FrameLayout, an
 * ImageView, a RecyclerView and a StickerView) and to one bindable click listener. Instances come
 * from inflate, which builds the view tree, or from bind, which wraps an existing one. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking ones. View fields are fixed at construction, while the listener sits in
 * mOnClickListener and changes only through the subclass's setOnClickListener.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityImageStickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView recyclerSt;

  @NonNull
  public final StickerView stickersLayout;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityImageStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas,
      ImageView ivImg,
      RecyclerView recyclerSt,
      StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.ivImg = ivImg;
    this.recyclerSt = recyclerSt;
    this.stickersLayout = stickersLayout;
  }

  /**
   * The implementing subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_sticker and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityImageStickerBinding>inflateInternal(inflater, R.layout.activity_image_sticker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageStickerBinding>inflateInternal(inflater, R.layout.activity_image_sticker, null, false, component);
  }

  @Deprecated
  public static ActivityImageStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from activity_image_sticker.
    return (ActivityImageStickerBinding)bind(component, view, R.layout.activity_image_sticker);
  }
}
