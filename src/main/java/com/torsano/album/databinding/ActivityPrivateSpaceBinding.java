/*
 * Declares the views and click-listener property of the activity_private_space layout, plus static
 * inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call the
 * ViewDataBinding helpers with this layout. A subclass supplies the six views through the
 * protected constructor and implements setOnClickListener; getOnClickListener returns the stored
 * value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;

public abstract class ActivityPrivateSpaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  /**
   * Declared as a TextView; the subclass casts slot 1 to the same type and gives it the listener.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivXz;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvXz;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityPrivateSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01,
      TextView ivAdd,
      ImageView ivXz,
      RecyclerView recycler,
      TextView tvDelete,
      TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.ivAdd = ivAdd;
    this.ivXz = ivXz;
    this.recycler = recycler;
    this.tvDelete = tvDelete;
    this.tvXz = tvXz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivateSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSpaceBinding>inflateInternal(inflater, R.layout.activity_private_space, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is left unattached.
    return ViewDataBinding.<ActivityPrivateSpaceBinding>inflateInternal(inflater, R.layout.activity_private_space, null, false, component);
  }

  @Deprecated
  public static ActivityPrivateSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the result is cast to this type.
    return (ActivityPrivateSpaceBinding)bind(component, view, R.layout.activity_private_space);
  }
}
