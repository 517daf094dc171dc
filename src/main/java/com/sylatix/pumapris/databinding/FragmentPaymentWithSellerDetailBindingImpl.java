/*
 * Maps the seller payment detail layout into slots, keeps a PaymentWithCashDetailViewModel, and
 * renders its LiveData into text views. Setting the model, a LiveData change reported through
 * onFieldChange, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock. It re-reads and re-registers only the LiveData
 * whose masks match, and writes only the matching views. Clicks on the button go through
 * mCallback56 into _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * Binds the seller payment detail layout to a PaymentWithCashDetailViewModel, as the cash detail
 * does: four LiveData fields drive four text views, and one button calls finishPayment.
 */
public class FragmentPaymentWithSellerDetailBindingImpl extends FragmentPaymentWithSellerDetailBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 16 are views without expressions, found by id. Slots 1 to 5 are absent here:
        // they are the views whose tags the constructor clears. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_transaction_details, 6);
        sViewsWithIds.put(R.id.textview_total_title, 7);
        sViewsWithIds.put(R.id.divider_payment_resume, 8);
        sViewsWithIds.put(R.id.recyclerview_payment_resume, 9);
        sViewsWithIds.put(R.id.divider_payment_resume2, 10);
        sViewsWithIds.put(R.id.container_info, 11);
        sViewsWithIds.put(R.id.container_bottom_title, 12);
        sViewsWithIds.put(R.id.container_img, 13);
        sViewsWithIds.put(R.id.imageview_playero, 14);
        sViewsWithIds.put(R.id.textview_message_title, 15);
        sViewsWithIds.put(R.id.textview_message_subtitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag bits: 0x1 transactionDetail, 0x2 transactionDate, 0x4 stationAddress, 0x8 total, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentWithSellerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentWithSellerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData registered under ids
        // 0 to 3 in executeBindings. Each cast index must agree with the slot table and the
        // 17-slot array.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags of the bound views and the root are cleared before setRootTag stores this binding
        // on the root.
        this.buttonChangePaymentMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewStationAddress.setTag(null);
        this.textviewTitle.setTag(null);
        this.textviewTotalAmount.setTag(null);
        this.textviewTransactionDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback56 is built, so the first pass, which attaches the listener under
        // bit 0x20, finds it non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass: every read mask (0x31, 0x32, 0x34,
                // 0x38) includes 0x20, and it alone re-attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Id 4 is viewModel; any other id returns false. A variable of another type fails the cast
        // with a ClassCastException.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData mask, so a new model makes all four LiveData be
            // read from it and re-registered. The click listener is not re-attached, since that
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 transactionDetail, 1
        // transactionDate, 2 stationAddress, 3 total.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionDetail((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDetail(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail> ViewModelTransactionDetail, int fieldId) {
        // Field id 0 is a change of the LiveData's value. Returning true makes the base class
        // schedule a rebind; any other field id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail viewModelTransactionDetailValue = null;
        java.lang.String viewModelTransactionDetailValueIsStoreViewModelTransactionDetailR_string_payment_error_detail_storeViewModelTransactionDetailR_string_payment_error_detail = null;
        boolean viewModelTransactionDetailValueIsStore = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionDate = null;
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail> viewModelTransactionDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStationAddress = null;
        java.lang.String viewModelStationAddressValue = null;
        java.lang.String viewModelTransactionDateValue = null;
        java.lang.String viewModelTotalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel viewModel = mViewModel;

        // 0x3f is the six bits listed at mDirtyFlags; with none of them set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is transactionDetail (0x1), viewModel (0x10) and full rebind (0x20). For
            // example, a change to total alone gives 0x8, and 0x8 & 0x31 = 0, so the title is not
            // recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionDetail
                        viewModelTransactionDetail = viewModel.getTransactionDetail();
                    }
                    // Registering even a null LiveData drops any earlier observation held at id 0.
                    // A replaced model's LiveData therefore no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelTransactionDetail);


                    if (viewModelTransactionDetail != null) {
                        // read viewModel.transactionDetail.value
                        viewModelTransactionDetailValue = viewModelTransactionDetail.getValue();
                    }


                    // If the model, the LiveData or its value is null, isStore stays false and the
                    // title falls back to payment_error_detail_title.
                    if (viewModelTransactionDetailValue != null) {
                        // read viewModel.transactionDetail.value.isStore()
                        viewModelTransactionDetailValueIsStore = viewModelTransactionDetailValue.isStore();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTransactionDetailValueIsStore) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.transactionDetail.value.isStore() ? @string/payment_error_detail_store_title : @string/payment_error_detail_title
                viewModelTransactionDetailValueIsStoreViewModelTransactionDetailR_string_payment_error_detail_storeViewModelTransactionDetailR_string_payment_error_detail = ((viewModelTransactionDetailValueIsStore) ? (textviewTitle.getResources().getString(R.string.payment_error_detail_store_title)) : (textviewTitle.getResources().getString(R.string.payment_error_detail_title)));
            }

            // 0x32 is the transactionDate bit together with the model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionDate
                        viewModelTransactionDate = viewModel.getTransactionDate();
                    }
                    updateLiveDataRegistration(1, viewModelTransactionDate);


                    // A null value is passed unchanged to setText.
                    if (viewModelTransactionDate != null) {
                        // read viewModel.transactionDate.value
                        viewModelTransactionDateValue = viewModelTransactionDate.getValue();
                    }
            }

            // 0x34 is stationAddress with the model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddress = viewModel.getStationAddress();
                    }
                    // Same registration step as at id 0: a null model unregisters the old
                    // stationAddress observation.
                    updateLiveDataRegistration(2, viewModelStationAddress);


                    if (viewModelStationAddress != null) {
                        // read viewModel.stationAddress.value
                        viewModelStationAddressValue = viewModelStationAddress.getValue();
                    }
            }

            // 0x38 is total with the model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(3, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.value
                        viewModelTotalValue = viewModelTotal.getValue();
                    }
            }
        }
        // Only a full rebind attaches the listener; a new model needs no re-attach because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonChangePaymentMethod.setOnClickListener(mCallback56);
        }
        // Each write uses the same mask as the block that computed its value. Otherwise the local
        // would still be null and would blank a view whose data did not change.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStationAddress, viewModelStationAddressValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitle, viewModelTransactionDetailValueIsStoreViewModelTransactionDetailR_string_payment_error_detail_storeViewModelTransactionDetailR_string_payment_error_detail);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTotalAmount, viewModelTotalValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTransactionDate, viewModelTransactionDateValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel viewModel = mViewModel;



        // The model is read once into a local; with no model set, a click does nothing. sourceId
        // is not checked, since mCallback56 (id 1) is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finishPayment();
        }
    }
}
