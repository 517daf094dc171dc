/*
 * Binds the self-service confirmation layout to typed view fields, with no data expressions in it.
 * The public constructor has mapBindings walk the inflated root and fill a 17-slot array: slot 0
 * is the root, and slots 1 to 16 are the views keyed in sViewsWithIds. The private constructor
 * hands those slots to the superclass in its own argument order. setVariable accepts only variable
 * id 4 and stores the view model. The single dirty flag only records that a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Binding of the self-service confirmation screen (pump enabled, steps to follow): its views are
 * found by id; the view model variable is only stored.
 */
public class FragmentSelfservicePaymentConfirmationScreenBindingImpl extends FragmentSelfservicePaymentConfirmationScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an expression: slots 1 to 16 are found by id, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value is the slot in the bindings array that the private
        // constructor reads. Slots must stay unique and below the count given to mapBindings.
        sViewsWithIds.put(R.id.selfService_successfull_payment_title, 1);
        sViewsWithIds.put(R.id.dispenser_container, 2);
        sViewsWithIds.put(R.id.dispense_img, 3);
        sViewsWithIds.put(R.id.dispenser_container_title, 4);
        sViewsWithIds.put(R.id.remember_title, 5);
        sViewsWithIds.put(R.id.tvNumber1, 6);
        sViewsWithIds.put(R.id.tvStep1, 7);
        sViewsWithIds.put(R.id.tvNumber2, 8);
        sViewsWithIds.put(R.id.tvStep2, 9);
        sViewsWithIds.put(R.id.tvNumber3, 10);
        sViewsWithIds.put(R.id.tvStep3, 11);
        sViewsWithIds.put(R.id.tvNumber4, 12);
        sViewsWithIds.put(R.id.tvStep4, 13);
        sViewsWithIds.put(R.id.tvNumber5, 14);
        sViewsWithIds.put(R.id.tvStep5, 15);
        sViewsWithIds.put(R.id.btnBackToHome, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelfservicePaymentConfirmationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must stay one more than the highest slot in sViewsWithIds, because slot 0
        // holds the root. A view added to the map without raising it has no slot to land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the superclass constructor, not the slot order. bindings[16]
     * (R.id.btnBackToHome) comes first, and the step numbers in slots 6, 8, 10, 12 and 14 come
     * before the step texts in slots 7 to 15. Each cast must match the view's type in the layout,
     * or construction fails with ClassCastException.
     */
    private FragmentSelfservicePaymentConfirmationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the variables are not read by any expression.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Slot 0 is the layout's root ConstraintLayout. It is kept here because the superclass
        // constructor takes no argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the inflated root carried. setRootTag then links this binding to
        // root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one pending flag and asks for a first pass. Since nothing is bound, that pass
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x1, the single flag this layout has, in place of the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks for a later run of executeBindings rather than binding inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a write from another thread is seen.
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
        // Id 4 is this layout's view model variable and the only one it declares. Any other id
        // returns false and leaves the value unstored.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.SelfservicePaymentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no expression of this layout reads the view model, so nothing is rebound.
     */
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.SelfservicePaymentConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed local fields, so the switch has no cases and no
        // field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a request made after this point
            // sets a fresh flag for the next pass. No view depends on a variable, so nothing
            // follows.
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
