/*
 * Binds the payment error layout's two buttons to a PaymentErrorViewModel through click callbacks.
 * The constructor fills 7 slots, clears the tags of the root and both buttons, and creates two
 * OnClickListener objects with source ids 1 and 2, which call back into _internalCallbackOnClick.
 * A full rebind, flag 0x2, attaches them. A click reads mViewModel at that moment and calls the
 * matching method if it is non-null. setViewModel sets only flag 0x1, which executeBindings
 * ignores, so a replaced view model is used from the next click on with no listener work.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Binds the payment error layout to a PaymentErrorViewModel: the two buttons call
 * changePaymentMethodClick and payWithCashClick, whose events the fragment observes.
 */
public class FragmentPaymentErrorBindingImpl extends FragmentPaymentErrorBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the two buttons, found by tag; 3 to 6 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 3 because the two buttons take slots 1 and 2.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.textview_title, 4);
        sViewsWithIds.put(R.id.textview_message, 5);
        sViewsWithIds.put(R.id.container_cta_scan, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Both listeners are built once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public FragmentPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two tagged buttons and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, the CTA container
        // from slot 6 comes before the header from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The buttons were found by their binding tags. These calls remove the tags, now that the
        // views are known.
        this.buttonChangePaymentMethod.setTag(null);
        this.buttonPayWithCash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners: source id 1 is the change-method button and 2 the pay-with-cash button.
        mCallback48 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets 0x2, so the first pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only one that executeBindings tests.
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
        // 4 is the viewModel variable id. Any other id returns false and leaves mViewModel
        // unchanged.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings true. In the pass that follows, 0x1 & 0x2 = 0,
            // so nothing is reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notice marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step.
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonChangePaymentMethod.setOnClickListener(mCallback48);
            this.buttonPayWithCash.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. An unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model, a tap on the change-method button does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePaymentMethodClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null check applies to the pay-with-cash button, and mViewModel is read
                // fresh on each click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.payWithCashClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
