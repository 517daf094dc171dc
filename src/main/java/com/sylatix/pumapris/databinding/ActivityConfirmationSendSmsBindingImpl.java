/*
 * Finds the six views of the SMS-sent confirmation layout by id, hands them to the parent's fields
 * and runs a binding cycle that writes nothing. mapBindings walks the root once into a six-slot
 * array keyed by sViewsWithIds, and the private constructor casts each slot to the type of its
 * field. Because the layout has no variables, setVariable returns true for any id while storing
 * nothing, and executeBindings only resets the dirty flag.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Layout with no variables and no observed fields. The only dirty bit is the initial full bind.
 */
public class ActivityConfirmationSendSmsBindingImpl extends ActivityConfirmationSendSmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The root takes slot 0 and the views with ids follow in document
        // order.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleHeader, 1);
        sViewsWithIds.put(R.id.imageViewIconSms, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.button_continue, 5);
    }

    public ActivityConfirmationSendSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, then the five ids mapped above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationSendSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buttonContinue comes first as an argument but from slot 5, the last id mapped; the root
        // CoordinatorLayout is slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings matched on the root; setRootTag then stores this binding on
        // it so later lookups find it.
        this.coordinatorMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
