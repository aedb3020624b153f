/*
 * Attaches one shared click listener to thirteen views of the password input layout. The
 * constructor resolves the views with mapBindings. setOnClickListener and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and pushes
 * the current listener to the views. After construction, mDirtyFlags is only read or written under
 * synchronized(this).
 */
package com.torsano.album.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.yyx.R;

public class ActivityPasswordInputBindingImpl extends ActivityPasswordInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 14 to 20; mapBindings fills slots 0 to 13 from the layout
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 14);
        sViewsWithIds.put(R.id.iv_02, 15);
        sViewsWithIds.put(R.id.iv_03, 16);
        sViewsWithIds.put(R.id.iv_04, 17);
        sViewsWithIds.put(R.id.iv_05, 18);
        sViewsWithIds.put(R.id.iv_06, 19);
        sViewsWithIds.put(R.id.tv_warn, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the highest index used, 20 for tv_warn, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches the empty onFieldChange; each cast must
        // match the view in that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        this.ivBack02.setTag(null);
        this.tvForget.setTag(null);
        this.tvNum01.setTag(null);
        this.tvNum02.setTag(null);
        this.tvNum03.setTag(null);
        this.tvNum04.setTag(null);
        this.tvNum05.setTag(null);
        this.tvNum06.setTag(null);
        this.tvNum07.setTag(null);
        this.tvNum08.setTag(null);
        this.tvNum09.setTag(null);
        this.tvNum00.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first rebind sees 0x2 & 0x3 = 2 and sets the listener,
        // which is null unless one was supplied.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs; dropping a pending 0x1 is harmless because 0x2 alone passes the
     * 0x3 test.
     */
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

    /**
     * Only id 5 is accepted, cast unchecked to View.OnClickListener, so a value of another type
     * throws ClassCastException; other ids return false and change nothing.
     */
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

    /**
     * The field is written before bit 0x1 is set, and executeBindings reads it after taking the
     * flags, so the rebind sees this value; null clears the listener on all thirteen views.
     */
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

    /**
     * Reading and zeroing the flags in one locked step means a setter called during the update
     * sets new bits and requests another rebind rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit suffices; with none set, the views keep their current listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack02.setOnClickListener(onClickListener);
            this.tvForget.setOnClickListener(onClickListener);
            this.tvNum01.setOnClickListener(onClickListener);
            this.tvNum02.setOnClickListener(onClickListener);
            this.tvNum03.setOnClickListener(onClickListener);
            this.tvNum04.setOnClickListener(onClickListener);
            this.tvNum05.setOnClickListener(onClickListener);
            this.tvNum06.setOnClickListener(onClickListener);
            this.tvNum07.setOnClickListener(onClickListener);
            this.tvNum08.setOnClickListener(onClickListener);
            this.tvNum09.setOnClickListener(onClickListener);
            this.tvNum00.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
