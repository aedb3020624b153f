/*
 * Concrete binding for activity_revolve. It locates the views, keeps a bit mask of pending
 * changes, and on each binding pass sets the stored click listener on the three text views. The
 * constructor maps the views, marks the mask dirty and requests a rebind. setOnClickListener
 * stores the listener, sets its bit and requests another rebind. executeBindings takes and clears
 * the mask under the lock, then applies the listener when either bit is set. The image view and
 * the seek bar are only exposed, not bound.
 */
package com.torsano.album.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;

public class ActivityRevolveBindingImpl extends ActivityRevolveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag; each value is the view's slot in
        // the array that mapBindings returns.
        sViewsWithIds.put(R.id.iv_revolve_img, 4);
        sViewsWithIds.put(R.id.degree_seek_bar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRevolveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 to 3 are the tagged text views,
        // and 4 and 5 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRevolveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torsano.album.widget.view.DegreeSeekBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find these views, so the tags are free again once mapping is
        // done.
        this.ivRevolveVertical.setTag(null);
        this.ivRevolveHorizontal.setTag(null);
        this.ivRevolveRotate90.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces that mask with 0x2 so
        // the first pass applies the listener, which is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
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

        // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the views are
        // updated; a later setter call leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivRevolveVertical.setOnClickListener(onClickListener);
            this.ivRevolveHorizontal.setOnClickListener(onClickListener);
            this.ivRevolveRotate90.setOnClickListener(onClickListener);
        }
    }
    /**
     * Bit 0x1 marks a listener change and 0x2 a full rebind. The all-ones start value is
     * overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
