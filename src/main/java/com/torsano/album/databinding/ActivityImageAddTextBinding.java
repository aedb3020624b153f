/*
 * Typed view holder for the activity_image_add_text layout, exposing the edit text, image, color
 * list, sticker view and add label, plus a bindable click listener. The static inflate and bind
 * methods forward with the default binding component to ViewDataBinding, which builds the concrete
 * subclass. That subclass supplies setOnClickListener and writes mOnClickListener, which the
 * getter reads back.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityImageAddTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView tvAdd;

  /**
   * Null until setOnClickListener runs; the subclass stores the value here and schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in the order the concrete subclass casts them out of its bindings array;
   * _localFieldCount is passed through unchanged.
   */
  protected ActivityImageAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText,
      ImageView ivImg,
      RecyclerView rvColor,
      StickerView stickerView,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivImg = ivImg;
    this.rvColor = rvColor;
    this.stickerView = stickerView;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The three plain entry points pass DataBindingUtil's default component to the deprecated
   * overloads below.
   */
  @NonNull
  public static ActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageAddTextBinding>inflateInternal(inflater, R.layout.activity_image_add_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityImageAddTextBinding>inflateInternal(inflater, R.layout.activity_image_add_text, null, false, component);
  }

  @Deprecated
  public static ActivityImageAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the general binding type for this layout id, hence the cast.
    return (ActivityImageAddTextBinding)bind(component, view, R.layout.activity_image_add_text);
  }
}
