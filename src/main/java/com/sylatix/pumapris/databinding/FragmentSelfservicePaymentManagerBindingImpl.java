/*
 * Binds the self-service amount layout, with its amount buttons, free-amount field and cancel and
 * continue buttons, to typed view fields, with no data expressions in it. mapBindings fills an
 * 18-slot array from the root, using the ids in sViewsWithIds for slots 1 to 17. The private
 * constructor passes those slots to the superclass and keeps slot 0 as the root. setVariable takes
 * only id 4, the view model, and stores it. The one dirty flag just marks a pass as pending, and
 * executeBindings clears it.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Binding of the self-service amount screen (amount buttons, other amount, cancel and continue):
 * its views are found by id; the view model variable is only stored.
 */
public class FragmentSelfservicePaymentManagerBindingImpl extends FragmentSelfservicePaymentManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an expression: slots 1 to 17 are found by id, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array and must be unique and below 18. The private
        // constructor picks views out by these numbers, so renumbering here means changing the
        // casts there too.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.textView5, 3);
        sViewsWithIds.put(R.id.montoComprar, 4);
        sViewsWithIds.put(R.id.cards, 5);
        sViewsWithIds.put(R.id.btn_5, 6);
        sViewsWithIds.put(R.id.btn_10, 7);
        sViewsWithIds.put(R.id.btn_20, 8);
        sViewsWithIds.put(R.id.btn_30, 9);
        sViewsWithIds.put(R.id.btn_50, 10);
        sViewsWithIds.put(R.id.btn_100, 11);
        sViewsWithIds.put(R.id.btn_fullTank, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.textfield_surname, 14);
        sViewsWithIds.put(R.id.container_bottom, 15);
        sViewsWithIds.put(R.id.button_cancel, 16);
        sViewsWithIds.put(R.id.button_continue, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelfservicePaymentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot (17, button_continue) plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments do not follow slot order. The first is slot 7 (R.id.btn_10), and slot 14, the
     * EditText R.id.textfield_surname, is last. Each cast must match the view's real type, or a
     * ClassCastException is thrown here.
     */
    private FragmentSelfservicePaymentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the variables are not read by any expression.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            );
        // The root ConstraintLayout in slot 0 has no superclass field, so it is kept locally.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag leaves setRootTag as the only link from root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the layout's only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in invalidateAll and executeBindings, so the check sees
        // their latest value.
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
        // Id 4 is the one variable this layout declares. Other ids return false.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no expression of this layout reads the view model, so nothing is rebound.
     */
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields declared in the constructor, there is no case to match and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared inside the lock, so a later invalidateAll sets them again for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
