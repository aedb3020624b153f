/*
 * Gives typed access to the views of layout vbv_activity_album, whose only named child is a
 * RecyclerView. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding, and the library builds the concrete subclass with the view tree
 * already mapped.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;

/**
 * Declares no bindable variables, so this binding only exposes views.
 */
public abstract class VbvActivityAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected VbvActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VbvActivityAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityAlbumBinding>inflateInternal(inflater, R.layout.vbv_activity_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back unattached and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<VbvActivityAlbumBinding>inflateInternal(inflater, R.layout.vbv_activity_album, null, false, component);
  }

  @Deprecated
  public static VbvActivityAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vbv_activity_album tree for this cast to hold.
    return (VbvActivityAlbumBinding)bind(component, view, R.layout.vbv_activity_album);
  }
}
