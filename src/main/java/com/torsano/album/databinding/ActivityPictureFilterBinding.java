/*
 * Declares the image view, the RecyclerView and the click-listener property of the
 * activity_picture_filter layout, plus static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * call the ViewDataBinding helpers with this layout. A subclass supplies both views through the
 * protected constructor and implements setOnClickListener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPictureFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureFilterBinding>inflateInternal(inflater, R.layout.activity_picture_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is left unattached.
    return ViewDataBinding.<ActivityPictureFilterBinding>inflateInternal(inflater, R.layout.activity_picture_filter, null, false, component);
  }

  @Deprecated
  public static ActivityPictureFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the result is cast to this type.
    return (ActivityPictureFilterBinding)bind(component, view, R.layout.activity_picture_filter);
  }
}
