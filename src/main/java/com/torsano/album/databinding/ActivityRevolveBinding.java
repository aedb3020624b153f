/*
 * Gives typed access to the views of the activity_revolve layout and holds one click listener
 * variable. Callers get an instance from inflate or bind, which pass the layout resource to the
 * data binding runtime; the runtime returns the concrete subclass. That subclass stores the
 * listener and copies it onto the views during its binding pass. The view fields are filled once
 * in the constructor and are never reassigned.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;
import com.torsano.album.widget.view.DegreeSeekBar;

public abstract class ActivityRevolveBinding extends ViewDataBinding {
  @NonNull
  public final DegreeSeekBar degreeSeekBar;

  @NonNull
  public final TextView ivRevolveHorizontal;

  @NonNull
  public final ImageView ivRevolveImg;

  @NonNull
  public final TextView ivRevolveRotate90;

  @NonNull
  public final TextView ivRevolveVertical;

  /**
   * Holds the last listener passed to setOnClickListener. This class only reads it, while the
   * subclass writes it and copies it onto the views at the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityRevolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DegreeSeekBar degreeSeekBar,
      TextView ivRevolveHorizontal,
      ImageView ivRevolveImg,
      TextView ivRevolveRotate90,
      TextView ivRevolveVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.degreeSeekBar = degreeSeekBar;
    this.ivRevolveHorizontal = ivRevolveHorizontal;
    this.ivRevolveImg = ivRevolveImg;
    this.ivRevolveRotate90 = ivRevolveRotate90;
    this.ivRevolveVertical = ivRevolveVertical;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up in the later
   * binding pass rather than during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRevolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_revolve; when attachToRoot is false, root only supplies layout parameters
    // and the caller must add the returned view itself.
    return ViewDataBinding.<ActivityRevolveBinding>inflateInternal(inflater, R.layout.activity_revolve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRevolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRevolveBinding>inflateInternal(inflater, R.layout.activity_revolve, null, false, component);
  }

  @Deprecated
  public static ActivityRevolveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_revolve layout.
    return (ActivityRevolveBinding)bind(component, view, R.layout.activity_revolve);
  }
}
