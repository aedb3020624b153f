/*
 * Gives typed access to the views of the activity_mosaic_2 layout, among them a MosaicPaintView, a
 * RadioGroup with two RadioButtons, a RecyclerView and a NumTipSeekBar, and to one bindable click
 * listener. inflate builds the tree, and bind wraps an existing one. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the component-taking ones. View
 * references are fixed at construction, while the listener lives in mOnClickListener and changes
 * only through the subclass's setOnClickListener.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.torsano.album.widget.view.MosaicPaintView;
import com.torsano.album.widget.view.NumTipSeekBar;

public abstract class ActivityMosaic2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView baseImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MosaicPaintView paintView;

  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RadioGroup rgPaintNew;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  /**
   * Observable listener property; getOnClickListener returns the last value set, or null until
   * then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Eight view parameters in alphabetical order; the subclass supplies each one already cast from
   * its mapped slot.
   */
  protected ActivityMosaic2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseImage,
      RelativeLayout container,
      MosaicPaintView paintView,
      RadioButton rbEraser,
      RadioButton rbPaint,
      RadioGroup rgPaintNew,
      RecyclerView rvPaintColor,
      NumTipSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseImage = baseImage;
    this.container = container;
    this.paintView = paintView;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rgPaintNew = rgPaintNew;
    this.rvPaintColor = rvPaintColor;
    this.seekbar = seekbar;
  }

  /**
   * The implementing subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMosaic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMosaic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMosaic2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMosaic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mosaic_2 and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityMosaic2Binding>inflateInternal(inflater, R.layout.activity_mosaic_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMosaic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMosaic2Binding>inflateInternal(inflater, R.layout.activity_mosaic_2, null, false, component);
  }

  @Deprecated
  public static ActivityMosaic2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from activity_mosaic_2.
    return (ActivityMosaic2Binding)bind(component, view, R.layout.activity_mosaic_2);
  }
}
