/*
 * Exposes the eleven views of layout vbv_activity_camera_02 as final fields, among them a
 * CameraView and a TimerTextView, plus one bindable View.OnClickListener. Callers set the listener
 * through the abstract setOnClickListener. The Impl subclass implements it by storing the listener
 * and marking the binding dirty, and on the next rebind it installs the listener on the layout's
 * clickable views. The static inflate and bind helpers forward to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent() and the vbv_activity_camera_02 layout id. The library then
 * creates the Impl instance.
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

public abstract class VbvActivityCamera02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final TextView ivReversal;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final TextView take;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view arrives already resolved, and the parameter order must match the casts in the Impl
   * constructor. Several parameters share the type ImageView or TextView, so a swapped order would
   * compile and silently bind the wrong view.
   */
  protected VbvActivityCamera02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg,
      CameraView camera,
      ImageView imageView8,
      ImageView ivBg,
      ImageView ivFlash,
      TextView ivReversal,
      ImageView ivTime,
      LinearLayout llFunction,
      TextView take,
      TimerTextView time,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.camera = camera;
    this.imageView8 = imageView8;
    this.ivBg = ivBg;
    this.ivFlash = ivFlash;
    this.ivReversal = ivReversal;
    this.ivTime = ivTime;
    this.llFunction = llFunction;
    this.take = take;
    this.time = time;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the listener and request a rebind. The listener reaches the views only
   * when executeBindings runs, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the value last stored, or null before any listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityCamera02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityCamera02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VbvActivityCamera02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityCamera02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityCamera02Binding>inflateInternal(inflater, R.layout.vbv_activity_camera_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityCamera02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the tree unattached; the caller adds getRoot() to a parent.
    return ViewDataBinding.<VbvActivityCamera02Binding>inflateInternal(inflater, R.layout.vbv_activity_camera_02, null, false, component);
  }

  @Deprecated
  public static VbvActivityCamera02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vbv_activity_camera_02 tree.
    return (VbvActivityCamera02Binding)bind(component, view, R.layout.vbv_activity_camera_02);
  }
}
