/*
 * Gives typed access to the views of vbp_activity_image_beauty, which are an image and two seek
 * bars, and holds one click listener variable. inflate and bind hand the layout resource to the
 * data binding runtime, which returns the concrete subclass. The view fields are set once in the
 * constructor, and the listener is read back through getOnClickListener.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;
import com.torsano.album.widget.view.NumTipSeekBar;

public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Both seek bars are exposed for callers to wire up; the implementation binds nothing to them.
   */
  @NonNull
  public final NumTipSeekBar seekbarSmooth;

  @NonNull
  public final NumTipSeekBar seekbarWhite;

  /**
   * Last listener given to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      NumTipSeekBar seekbarSmooth,
      NumTipSeekBar seekbarWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.seekbarSmooth = seekbarSmooth;
    this.seekbarWhite = seekbarWhite;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VbpActivityImageBeautyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<VbpActivityImageBeautyBinding>inflateInternal(inflater, R.layout.vbp_activity_image_beauty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbpActivityImageBeautyBinding>inflateInternal(inflater, R.layout.vbp_activity_image_beauty, null, false, component);
  }

  @Deprecated
  public static VbpActivityImageBeautyBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpActivityImageBeautyBinding)bind(component, view, R.layout.vbp_activity_image_beauty);
  }
}
