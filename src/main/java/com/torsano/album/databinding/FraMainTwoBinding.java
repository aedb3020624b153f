/*
 * Declares an abstract data-binding holder for the fra_main_two layout. It keeps final references
 * to five views from that layout and a bindable click listener, and its static factories either
 * inflate the layout or bind an existing view through ViewDataBinding. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads that take a
 * component, and those call inflateInternal or bind with R.layout.fra_main_two. Subclasses must
 * implement setOnClickListener, so the concrete binding decides how the listener reaches the
 * views.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lhzzbl.yyx.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last listener given to setOnClickListener. Subclasses write it and
   * getOnClickListener reads it back; it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and stores the view
   * references as given, without checking them.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl03, ConstraintLayout con01, FrameLayout container,
      StatusBarView statusBarView3, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl03 = cl03;
    this.con01 = con01;
    this.container = container;
    this.statusBarView3 = statusBarView3;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never supply one all share DataBindingUtil's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fra_main_two into root according to attachToRoot and returns the
    // binding for that layout.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fra_main_two, whose id is passed to
    // bind.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
