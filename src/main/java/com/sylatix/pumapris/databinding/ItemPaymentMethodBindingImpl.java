/*
 * Connects the payment method item layout's ten id views and its root ConstraintLayout to
 * ItemPaymentMethodBinding. The static id table gives each view a slot, and mapBindings fills an
 * eleven-slot array from the inflated tree. The constructor casts each slot to its widget type and
 * hands it to the base in the base's parameter order. After tagging the root it marks one pass
 * pending; since the layout has no expressions, that pass only clears the flag.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * The layout has no variables or expressions. This class only wires the views.
 */
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, with slot 0 as the root. For example,
        // R.id.tvBankName is slot 6, so bindings[6] is passed as the last text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_payment_method, 1);
        sViewsWithIds.put(R.id.imageview_payment_method_logo, 2);
        sViewsWithIds.put(R.id.textview_payment_method_type, 3);
        sViewsWithIds.put(R.id.button_delete_payment_method, 4);
        sViewsWithIds.put(R.id.button_favorite_payment_method, 5);
        sViewsWithIds.put(R.id.tvBankName, 6);
        sViewsWithIds.put(R.id.textview_payment_method_mask, 7);
        sViewsWithIds.put(R.id.textview_payment_method_number, 8);
        sViewsWithIds.put(R.id.textview_holder_name, 9);
        sViewsWithIds.put(R.id.textview_expiry_date, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the base's order, not slot order: delete and favorite buttons 4 and 5,
        // card 1, logo 2, then text views 10, 9, 7, 8, 3, 6. Each cast throws ClassCastException
        // if the layout uses another widget class for that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag bit dirty, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and keeps nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions: a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
