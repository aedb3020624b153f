/*
 * Concrete binding for vbv_activity_camera_a. mapBindings returns twelve slots: slot 0 is the root
 * RelativeLayout, slots 1 to 7 hold the tagged views that take clicks, and slots 8 to 11 hold the
 * CameraView, the timer and two layouts found by id. setOnClickListener sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both bits under the lock and, when either was
 * set, hands the current listener to the seven clickable views. That is how CameraActivity's
 * onClickCallback receives taps on the take, mode, flash, facing and album views.
 */
package com.torsano.album.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for the four views located by id; none of them is given the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.ll_function, 10);
        sViewsWithIds.put(R.id.ll_mode, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VbvActivityCameraABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VbvActivityCameraABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: ivFlash is slot 1, tvFacing 2, tvPhoto 3,
        // tvVideo 4, tvAlbumPhoto 5, take 6 and tvAlbumVideo 7.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.torsano.album.widget.view.TimerTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the seven clickable views.
        this.ivFlash.setTag(null);
        this.tvFacing.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvVideo.setTag(null);
        this.tvAlbumPhoto.setTag(null);
        this.take.setTag(null);
        this.tvAlbumVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the listener is applied even if it was never
        // set, in which case it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which 0x2 already covers.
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
        // Id 5 routes to setOnClickListener; any other id returns false.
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
            // Marks only the listener as changed; the lock keeps this from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 5, matching setVariable.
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
        // Read after the flags are taken, so a listener set just before this pass is the one
        // applied.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: binding.setOnClickListener(...) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so
        // all seven views are rewired. With the flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivFlash.setOnClickListener(onClickListener);
            this.tvFacing.setOnClickListener(onClickListener);
            this.tvPhoto.setOnClickListener(onClickListener);
            this.tvVideo.setOnClickListener(onClickListener);
            this.tvAlbumPhoto.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.tvAlbumVideo.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with every bit set until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
