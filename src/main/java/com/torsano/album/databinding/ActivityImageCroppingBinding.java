/*
 * Typed view holder for the activity_image_cropping layout, exposing the crop view and a bindable
 * click listener. The static inflate and bind overloads forward with the default component to
 * ViewDataBinding, which builds the concrete subclass that implements setOnClickListener.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;
import com.torsano.album.widget.view.CropImageView;

public abstract class ActivityImageCroppingBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropView;

  /**
   * Written by the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * cropView is cast from slot 1 of the subclass's bindings array.
   */
  protected ActivityImageCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The plain entry points supply DataBindingUtil's default component to the deprecated overloads.
   */
  @NonNull
  public static ActivityImageCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageCroppingBinding>inflateInternal(inflater, R.layout.activity_image_cropping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root.
    return ViewDataBinding.<ActivityImageCroppingBinding>inflateInternal(inflater, R.layout.activity_image_cropping, null, false, component);
  }

  @Deprecated
  public static ActivityImageCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityImageCroppingBinding)bind(component, view, R.layout.activity_image_cropping);
  }
}
