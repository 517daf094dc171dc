/*
 * Binds the payment-summary layout to a PaymentResumeViewModel. It fills a benefits subtitle from
 * the view model's availableVouchers LiveData and a benefits warning from its paymentTypeSelector
 * LiveData, and it routes the cancel and continue button clicks to the view model. Setting the
 * view model, or a change in either LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. Because the click handlers read mViewModel at click time, swapping the view model never
 * requires reattaching listeners.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * Implements the click Listener interface so that both button wrappers built in the constructor
 * report back to _internalCallbackOnClick with their own source id.
 */
public class FragmentPaymentResumeBindingImpl extends FragmentPaymentResumeBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are only referenced by id (slots
     * 5 to 14). Slots 0 to 4 are the root and the four views driven by expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.card_payment_resume, 6);
        sViewsWithIds.put(R.id.recyclerview_payment_resume, 7);
        sViewsWithIds.put(R.id.container_vouchers_title, 8);
        sViewsWithIds.put(R.id.textview_benefits_title, 9);
        sViewsWithIds.put(R.id.recyclerview_vouchers, 10);
        sViewsWithIds.put(R.id.tvVoucherMessageForDay, 11);
        sViewsWithIds.put(R.id.tvVoucherLimitWarning, 12);
        sViewsWithIds.put(R.id.container_vouchers_warning, 13);
        sViewsWithIds.put(R.id.container_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click wrappers for the two buttons. mCallback44 carries source id 1 and goes on
     * buttonCancel; mCallback45 carries id 2 and goes on buttonContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag bits: 0x1 availableVouchers, 0x2 paymentTypeSelector, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array (indices 0 to 14). The private
     * constructor then casts each slot to its view type.
     */
    public FragmentPaymentResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed LiveData slots: slot 0 for availableVouchers
     * and slot 1 for paymentTypeSelector. It must match the ids used in updateLiveDataRegistration
     * and onFieldChange.
     */
    private FragmentPaymentResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry binding markers.
        this.buttonCancel.setTag(null);
        this.buttonContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewBenefitsSubtitle.setTag(null);
        this.textviewBenefitsWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single full-rebind bit and schedules the
        // first executeBindings pass, which also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8. Every mask tested in executeBindings (0xf, 0xd, 0xe
     * and 0x8) contains 0x8, so the next pass recomputes both texts and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That holds from construction until the first
     * executeBindings clears the flags.
     */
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
     * Only variable id 4 is accepted, and it is routed to setViewModel. Any other id leaves the
     * binding unchanged and returns false, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in both 0xd and 0xe, so the next pass re-reads both LiveData fields
     * from the new view model. It does not set 0x8, so the click listeners stay as they are; they
     * read mViewModel when clicked. The notifyPropertyChanged call uses the same id 4 that
     * setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Returning true marks the
     * binding dirty so that a rebind is scheduled, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableVouchers((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.Vouchers>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentTypeSelector((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.enums.EnumPaymentType>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed LiveData emitted a new value. Setting 0x1 causes only the
     * subtitle block (mask 0xd) to run. For example, 0x1 & 0xe is 0, so the warning text is left
     * untouched.
     */
    private boolean onChangeViewModelAvailableVouchers(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.Vouchers> ViewModelAvailableVouchers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which falls inside mask 0xe but not 0xd, so only the benefits warning is
     * recomputed.
     */
    private boolean onChangeViewModelPaymentTypeSelector(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.enums.EnumPaymentType> ViewModelPaymentTypeSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A LiveData change that arrives during this
        // pass sets fresh bits and gets its own later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBenefitsSubtitleAndroidStringPayment_resume_no_vouchers_availableViewModelBenefitsSubtitleAndroidStringPayment_resume_vouchers_available = null;
        boolean viewModelBenefitsVisibility = false;
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.enums.EnumPaymentType> viewModelPaymentTypeSelector = null;
        com.sylatix.pumapris.entities.entityServiceResponse.Vouchers viewModelAvailableVouchersValue = null;
        java.util.List<com.sylatix.pumapris.entities.entityServiceResponse.Voucher> viewModelAvailableVouchersVouchers = null;
        boolean viewModelAvailableVouchersVouchersIsEmpty = false;
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.Vouchers> viewModelAvailableVouchers = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeSelectorValueValue = 0;
        com.sylatix.pumapris.entities.enums.EnumPaymentType viewModelPaymentTypeSelectorValue = null;
        java.lang.String viewModelBenefitsWarning = null;
        com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when availableVouchers, the view model, or a full rebind is dirty (0x1 | 0x4 |
            // 0x8 = 0xd).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableVouchers
                    viewModelAvailableVouchers = viewModel.getAvailableVouchers();
                }
                // Re-registers slot 0 on every such pass. This moves the observer to the current
                // view model's LiveData, or drops it when that LiveData is null.
                updateLiveDataRegistration(0, viewModelAvailableVouchers);


                if (viewModelAvailableVouchers != null) {
                    // read viewModel.availableVouchers.value
                    viewModelAvailableVouchersValue = viewModelAvailableVouchers.getValue();
                }


                if (viewModelAvailableVouchersValue != null) {
                    // read viewModel.availableVouchers.value.vouchers
                    viewModelAvailableVouchersVouchers = viewModelAvailableVouchersValue.getVouchers();
                }


                // isEmpty stays false when the view model, the LiveData, its value or the vouchers
                // list is null. All of those cases therefore show
                // payment_resume_vouchers_available; only a non-null empty list shows
                // payment_resume_no_vouchers_available.
                if (viewModelAvailableVouchersVouchers != null) {
                    // read viewModel.availableVouchers.value.vouchers.isEmpty()
                    viewModelAvailableVouchersVouchersIsEmpty = viewModelAvailableVouchersVouchers.isEmpty();
                }

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAvailableVouchersVouchersIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.availableVouchers.value.vouchers.isEmpty() ? @string/payment_resume_no_vouchers_available : @string/payment_resume_vouchers_available
                viewModelBenefitsSubtitleAndroidStringPayment_resume_no_vouchers_availableViewModelBenefitsSubtitleAndroidStringPayment_resume_vouchers_available = ((viewModelAvailableVouchersVouchersIsEmpty) ? (textviewBenefitsSubtitle.getResources().getString(R.string.payment_resume_no_vouchers_available)) : (textviewBenefitsSubtitle.getResources().getString(R.string.payment_resume_vouchers_available)));
            }

            // Runs when paymentTypeSelector, the view model, or a full rebind is dirty (0x2 | 0x4
            // | 0x8 = 0xe).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentTypeSelector
                    viewModelPaymentTypeSelector = viewModel.getPaymentTypeSelector();
                }
                // Keeps slot 1 observing the current view model's paymentTypeSelector, mirroring
                // the slot 0 registration above.
                updateLiveDataRegistration(1, viewModelPaymentTypeSelector);


                if (viewModelPaymentTypeSelector != null) {
                    // read viewModel.paymentTypeSelector.getValue()
                    viewModelPaymentTypeSelectorValue = viewModelPaymentTypeSelector.getValue();
                }


                // The int stays 0 when the selector or its value is null. The comparison with 2 is
                // then false, and the warning becomes the empty string.
                if (viewModelPaymentTypeSelectorValue != null) {
                    // read viewModel.paymentTypeSelector.getValue().value
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeSelectorValueValue = viewModelPaymentTypeSelectorValue.getValue();
                }


                // read viewModel.paymentTypeSelector.getValue().value == 2
                viewModelBenefitsVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeSelectorValueValue) == (2);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelBenefitsVisibility) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.paymentTypeSelector.getValue().value == 2 ? @string/payment_resume_advert_text : ""
                viewModelBenefitsWarning = ((viewModelBenefitsVisibility) ? (textviewBenefitsWarning.getResources().getString(R.string.payment_resume_advert_text)) : (""));
            }
        }
        // Listeners are attached only on a full rebind, which happens after construction or
        // invalidateAll, not when a LiveData changes or the view model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback44);
            this.buttonContinue.setOnClickListener(mCallback45);
        }
        // Views are written only when their mask matched. The strings computed above are still
        // null for a skipped block, so the guard must mirror the one that computed them.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewBenefitsSubtitle, viewModelBenefitsSubtitleAndroidStringPayment_resume_no_vouchers_availableViewModelBenefitsSubtitleAndroidStringPayment_resume_vouchers_available);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewBenefitsWarning, viewModelBenefitsWarning);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click wrapper was built with: 2 comes from buttonContinue and 1
        // from buttonCancel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel viewModel = mViewModel;



                // Works on a local copy of mViewModel, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call. With no view model set, the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The cancel button's click runs the same null guard and reaches onCancelClick
                    // only when a view model is present.
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
}
