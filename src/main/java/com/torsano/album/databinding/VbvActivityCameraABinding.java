/*
 * Exposes the eleven views of layout vbv_activity_camera_a as final fields, including the
 * CameraView, a TimerTextView and the mode, facing and album text views, plus one bindable
 * View.OnClickListener. CameraActivity drives all of its camera controls through these fields.
 * Setting the listener through the abstract setter only marks the binding dirty, and the Impl
 * subclass attaches it to the clickable views when the next rebind runs. The static inflate and
 * bind helpers forward to the deprecated overloads with DataBindingUtil.getDefaultComponent() and
 * the layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;
import com.otaliastudios.cameraview.CameraView;
import com.torsano.album.widget.view.TimerTextView;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final TextView take;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final TextView tvAlbumPhoto;

  @NonNull
  public final TextView tvAlbumVideo;

  @NonNull
  public final TextView tvFacing;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvVideo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Several parameters share the type TextView, so a swapped order here or in the Impl casts would
   * compile and silently bind the wrong view.
   */
  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera,
      ImageView ivFlash,
      LinearLayout llFunction,
      LinearLayout llMode,
      TextView take,
      TimerTextView time,
      TextView tvAlbumPhoto,
      TextView tvAlbumVideo,
      TextView tvFacing,
      TextView tvPhoto,
      TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.ivFlash = ivFlash;
    this.llFunction = llFunction;
    this.llMode = llMode;
    this.take = take;
    this.time = time;
    this.tvAlbumPhoto = tvAlbumPhoto;
    this.tvAlbumVideo = tvAlbumVideo;
    this.tvFacing = tvFacing;
    this.tvPhoto = tvPhoto;
    this.tvVideo = tvVideo;
  }

  /**
   * Implemented in the Impl subclass; the listener reaches the views on the next executeBindings,
   * not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false, because it then only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VbvActivityCameraABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the tree is returned unattached.
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, null, false, component);
  }

  @Deprecated
  public static VbvActivityCameraABinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated vbv_activity_camera_a tree.
    return (VbvActivityCameraABinding)bind(component, view, R.layout.vbv_activity_camera_a);
  }
}
