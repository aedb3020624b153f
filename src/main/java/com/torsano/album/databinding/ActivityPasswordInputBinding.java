/*
 * Gives typed access to twenty views of the activity_password_input layout and to one bindable
 * click listener. inflate builds the view tree, and bind wraps one that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which call ViewDataBinding with the activity_password_input resource. The
 * view fields are set once in the constructor and stay fixed. The listener lives in
 * mOnClickListener and changes only through the abstract setOnClickListener that a subclass
 * implements.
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

public abstract class ActivityPasswordInputBinding extends ViewDataBinding {
  /**
   * iv01 to iv06 are six ImageViews, each assigned once from the constructor argument of the same
   * name.
   */
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView iv05;

  @NonNull
  public final ImageView iv06;

  /**
   * ivBack is typed TextView while ivBack02 is an ImageView, so code using them must call the
   * matching widget API.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivBack02;

  @NonNull
  public final TextView tvForget;

  /**
   * tvNum00 to tvNum09 are ten TextViews, each taken from the constructor argument of the same
   * name.
   */
  @NonNull
  public final TextView tvNum00;

  @NonNull
  public final TextView tvNum01;

  @NonNull
  public final TextView tvNum02;

  @NonNull
  public final TextView tvNum03;

  @NonNull
  public final TextView tvNum04;

  @NonNull
  public final TextView tvNum05;

  @NonNull
  public final TextView tvNum06;

  @NonNull
  public final TextView tvNum07;

  @NonNull
  public final TextView tvNum08;

  @NonNull
  public final TextView tvNum09;

  @NonNull
  public final TextView tvWarn;

  /**
   * Observable listener property; getOnClickListener returns whatever was last stored, or null
   * before that.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Twenty view parameters in alphabetical order, each assigned to the field of the same name; a
   * caller must match them by name, not position.
   */
  protected ActivityPasswordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv01,
      ImageView iv02,
      ImageView iv03,
      ImageView iv04,
      ImageView iv05,
      ImageView iv06,
      TextView ivBack,
      ImageView ivBack02,
      TextView tvForget,
      TextView tvNum00,
      TextView tvNum01,
      TextView tvNum02,
      TextView tvNum03,
      TextView tvNum04,
      TextView tvNum05,
      TextView tvNum06,
      TextView tvNum07,
      TextView tvNum08,
      TextView tvNum09,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.ivBack = ivBack;
    this.ivBack02 = ivBack02;
    this.tvForget = tvForget;
    this.tvNum00 = tvNum00;
    this.tvNum01 = tvNum01;
    this.tvNum02 = tvNum02;
    this.tvNum03 = tvNum03;
    this.tvNum04 = tvNum04;
    this.tvNum05 = tvNum05;
    this.tvNum06 = tvNum06;
    this.tvNum07 = tvNum07;
    this.tvNum08 = tvNum08;
    this.tvNum09 = tvNum09;
    this.tvWarn = tvWarn;
  }

  /**
   * Abstract, so the concrete binding for this layout supplies the behavior; getOnClickListener
   * only reads mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // or sets it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_password_input and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityPasswordInputBinding>inflateInternal(inflater, R.layout.activity_password_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordInputBinding>inflateInternal(inflater, R.layout.activity_password_input, null, false, component);
  }

  @Deprecated
  public static ActivityPasswordInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from activity_password_input.
    return (ActivityPasswordInputBinding)bind(component, view, R.layout.activity_password_input);
  }
}
