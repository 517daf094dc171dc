/*
 * Fills tvFuelType from the nozzle variable through a two-bit dirty flag. Bit 0x1 is set by
 * setNozzle, and bit 0x2 by invalidateAll. executeBindings takes and clears the flags, then, when
 * either bit is set, reads mNozzle's product description and sets it as the text. Because Nozzle
 * is not observed, a change inside the same object shows only after setNozzle or invalidateAll is
 * called again.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylatix.pumapris.BR;
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle;

/**
 * Shows the nozzle's product description in tvFuelType. The nozzle is a plain object, so only
 * setNozzle and invalidateAll mark the binding dirty.
 */
public class ItemFuelTypeBindingImpl extends ItemFuelTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFuelTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled from the layout's own tags without an id map: the root at 0 and the
        // product text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFuelTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so border doubles as the root view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Both tags are cleared so that only setRootTag links root to this binding.
        this.border.setTag(null);
        this.tvFuelType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it is inside the 0x3 mask, so the first pass
                // still sets the text. For example, flags become 0x2, and 0x2 & 0x3 = 0x2, which
                // is not zero.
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
        // BR.nozzle is the only id handled here; any other id returns false and is ignored.
        if (BR.nozzle == variableId) {
            setNozzle((Nozzle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNozzle(@Nullable Nozzle Nozzle) {
        // Stored before the flag is raised, so a pass triggered by the flag reads the new value.
        this.mNozzle = Nozzle;
        synchronized(this) {
            // An OR rather than an assignment, so a pending 0x2 from invalidateAll is kept. For
            // example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.nozzle; requestRebind then schedules the pass that
        // shows the value.
        notifyPropertyChanged(BR.nozzle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Nozzle nozzle = mNozzle;
        java.lang.String nozzleProductDescription = null;

        // Both bits lead to the same work. Initially the field holds all ones, after invalidateAll
        // 0x2, and after setNozzle 0x1, and each gives a non-zero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null nozzle the description stays null, so setText clears the shown
                // product instead of keeping the previous one.
                if (nozzle != null) {
                    // read nozzle.productDescription
                    nozzleProductDescription = nozzle.getProductDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvFuelType, nozzleProductDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nozzle
        flag 1 (0x2L): null
    flag mapping end*/
}
