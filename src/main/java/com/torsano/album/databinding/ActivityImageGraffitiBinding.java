/*
 * Gives typed access to the views of the activity_image_graffiti layout and to one bindable click
 * listener, using the AndroidX data binding base class ViewDataBinding. Callers get an instance
 * from inflate, which builds the view tree, or from bind, which wraps a tree that already exists.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking overloads. The view fields are set once in the constructor and never change.
 * The listener lives in mOnClickListener and changes only through the abstract setOnClickListener
 * that a subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.torsano.album.widget.view.GraffitiView;
import com.torsano.album.widget.view.NumTipSeekBar;

public abstract class ActivityImageGraffitiBinding extends ViewDataBinding {
  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  @NonNull
  public final TextView tvUndo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from the mapped view array.
   */
  protected ActivityImageGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GraffitiView graffitiView,
      ImageView ivImg,
      RecyclerView rvColor,
      NumTipSeekBar seekbar,
      TextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graffitiView = graffitiView;
    this.ivImg = ivImg;
    this.rvColor = rvColor;
    this.seekbar = seekbar;
    this.tvUndo = tvUndo;
  }

  /**
   * The implementing subclass stores the value and schedules a rebind, so a view only picks up the
   * listener on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageGraffitiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_graffiti and returns the binding built for
    // it, cast to this type.
    return ViewDataBinding.<ActivityImageGraffitiBinding>inflateInternal(inflater, R.layout.activity_image_graffiti, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageGraffitiBinding>inflateInternal(inflater, R.layout.activity_image_graffiti, null, false, component);
  }

  @Deprecated
  public static ActivityImageGraffitiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from activity_image_graffiti.
    return (ActivityImageGraffitiBinding)bind(component, view, R.layout.activity_image_graffiti);
  }
}
