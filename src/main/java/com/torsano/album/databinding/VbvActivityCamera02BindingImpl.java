/*
 * Concrete binding for vbv_activity_camera_02. mapBindings fills a 12-slot array: slot 0 is the
 * root RelativeLayout, slots 1 to 5 are the tagged clickable views, and slots 6 to 11 are the
 * views listed by id in sViewsWithIds. Two dirty bits drive rebinding: setOnClickListener sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes both bits under the lock and, if either is
 * set, gives the current listener to the five clickable views.
 */
package com.torsano.album.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;

public class VbvActivityCamera02BindingImpl extends VbvActivityCamera02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to array slots for the six views found by id; none of these views ever receives
        // the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.ll_function, 10);
        sViewsWithIds.put(R.id.iv_bg, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VbvActivityCamera02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VbvActivityCamera02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters, so bg comes from slot 7 and camera
        // from slot 6. Renumbering slots means changing these casts to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.otaliastudios.cameraview.CameraView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.torsano.album.widget.view.TimerTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Only the five tagged views have their tags cleared, and they are the same five views
        // that executeBindings wires.
        this.ivFlash.setTag(null);
        this.ivTime.setTag(null);
        this.imageView8.setTag(null);
        this.take.setTag(null);
        this.ivReversal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass applies the listener, which is still null unless it was set
        // before that frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full invalidation already covers the listener
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; any other id returns false and stores nothing. The
        // value is cast, so an object that is not a View.OnClickListener throws
        // ClassCastException.
        if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 marks only the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id 5 that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 tests both bits. After setOnClickListener the flags are 0x1, after invalidateAll
        // they are 0x2, and either gives a nonzero result. A null listener is passed on as is,
        // which removes click handling from these views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivFlash.setOnClickListener(onClickListener);
            this.ivTime.setOnClickListener(onClickListener);
            this.imageView8.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.ivReversal.setOnClickListener(onClickListener);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
