/*
 * Binds the transaction-detail screen's views to a TransactionDetailViewModel and keeps them in
 * step with its LiveData fields. One long bitmask, mDirtyFlags, records what needs redrawing. Each
 * observed LiveData has its own bit, set by its onChange handler when it emits. setViewModel sets
 * 0x800 and invalidateAll sets 0x1000. executeBindings takes a snapshot of the mask and clears it
 * under the object's lock. For each group whose mask matches, it re-reads that LiveData,
 * re-registers it as an observed local field, derives visibility, text, drawable or color, and
 * writes only the views in that group. The included voucher item has its own binding, which this
 * one invalidates, hands its lifecycle owner to, and runs after its own writes.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Concrete binding for the transaction-detail layout. It holds the view model reference
 * (mViewModel, inherited) and the dirty mask, and answers the ViewDataBinding hooks that decide
 * when and what to rebind.
 */
@SuppressWarnings("unchecked")
public class ActivityTransactionDetailBindingImpl extends ActivityTransactionDetailBinding  {

    /**
     * Describes the one included layout: the view at bindings index 12 hosts
     * item_payment_voucher_pointpris, whose binding is placed in slot 13. The 28 passed here must
     * equal the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(12, 
            new String[] {"item_payment_voucher_pointpris"},
            new int[] {13},
            new int[] {com.sylatix.pumapris.R.layout.item_payment_voucher_pointpris});
        // Maps views that have an id but no bound expression to bindings slots 14 to 27, so
        // mapBindings can place them for the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylatix.pumapris.R.id.headerDetail, 14);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.imageview_puma_logo, 15);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.container_details, 16);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.divider_payment_resume, 17);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.recyclerview_payment_resume, 18);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.transactionIdTitle, 19);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.paymentMethodTitle, 20);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.divSeparator, 21);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.stationTitle, 22);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.imageview_puma_logo_points, 23);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.textview_accumulated_points_title, 24);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.points_divider, 25);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.textview_new_goal_title, 26);
        sViewsWithIds.put(com.sylatix.pumapris.R.id.textview_new_subtitle, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card whose visibility follows hasAccumulatedPointsPris: VISIBLE when it unboxes to true,
     * GONE otherwise.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    /**
     * Text view showing the view model's total string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Text view showing the payment id string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;

    /**
     * Walks the root view tree into a 28-slot array, using sIncludes and sViewsWithIds, then hands
     * the array to the private constructor.
     */
    public ActivityTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields and matches onFieldChange's cases 0 to 10.
        // Each cast picks a bindings slot, in the order the base-class constructor lists its
        // views, so slot indices and this argument order must change together.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBinding) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.containerNewVoucher.setTag(null);
        this.containerTransactionId.setTag(null);
        this.gasDate.setTag(null);
        this.gasTitle.setTag(null);
        this.imageviewGasImage.setTag(null);
        // Registers the included voucher binding as a child of this binding.
        setContainedBinding(this.itemVoucher);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textviewAccumulatedPoints.setTag(null);
        this.totalContainer.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvStationAddress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is contained in every group mask tested in executeBindings (for example
                // 0x1801, 0x1c00), so a full invalidation recomputes and rewrites every group.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        itemVoucher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemVoucher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it is routed to setViewModel. Any other id leaves
        // state untouched and returns false to tell the caller the id is unknown.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel ViewModel) {
        // Stores the reference before raising 0x800. Every group mask includes 0x800, so replacing
        // the view model makes every group re-read its LiveData from the new object and move the
        // observer registrations over.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding too, because LiveData
        // observation in data binding works only once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        itemVoucher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, and slot 1 is the included binding. A true return means a
        // dirty bit was raised and a rebind should follow. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionDetail((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail>) object, fieldId);
            case 1 :
                return onChangeItemVoucher((com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccumulatePointPris((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCashPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNewAvailableVoucher((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.utilities.models.PaymentVoucher>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasAccumulatedPointsPris((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTransactionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change, and raises the bit 1 << slot.
     * For example, slot 0 sets 0x1 and slot 10 sets 0x400. Any other fieldId is ignored and
     * reports false.
     */
    private boolean onChangeViewModelTransactionDetail(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail> ViewModelTransactionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change reported by the included voucher binding; it raises bit 0x2.
     */
    private boolean onChangeItemVoucher(com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBinding ItemVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, paymentId: raises 0x4, which drives the payment-id text.
     */
    private boolean onChangeViewModelPaymentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, accumulatePointPris: raises 0x8, which drives the accumulated-points text.
     */
    private boolean onChangeViewModelAccumulatePointPris(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccumulatePointPris, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isCashPayment: raises 0x20, which drives the transaction-id visibility, the icon and
     * both tints.
     */
    private boolean onChangeViewModelIsCashPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCashPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, newAvailableVoucher: raises 0x40, which drives the new-voucher container visibility.
     */
    private boolean onChangeViewModelNewAvailableVoucher(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.utilities.models.PaymentVoucher> ViewModelNewAvailableVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAccumulatedPointsPris(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAccumulatedPointsPris, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, total: raises 0x400, which drives the total text.
     */
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a LiveData change that arrives while
        // views are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group in this pass works from the same object even
        // if setViewModel runs meanwhile.
        com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel viewModel = mViewModel;
        // Every derived local starts as null, false or 0, and those defaults are what reach the
        // views when the view model or a LiveData value is null. With no view model, the title is
        // the gas title, the transaction id is VISIBLE, the icon is ic_mobile, the tints are
        // background_light_green, and the voucher container and points card are GONE.
        boolean viewModelTransactionDetailValueStore = false;
        com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail viewModelTransactionDetailValue = null;
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail> viewModelTransactionDetail = null;
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.utilities.models.PaymentVoucher> viewModelNewAvailableVoucher = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAccumulatedPointsPrisGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStationAddress = null;
        android.graphics.drawable.Drawable viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcPlayeroViewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcMobile = null;
        java.lang.String viewModelPaymentMethodGetValue = null;
        int viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green = 0;
        int viewModelIsCashPaymentContainerTransactionIdAndroidViewViewGONEContainerTransactionIdAndroidViewViewVISIBLE = 0;
        java.lang.String viewModelAccumulatePointPris = null;
        int viewModelHasAccumulatedPointsPrisGetValueInt10PumapointsVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCashPayment = null;
        java.lang.String viewModelTransactionDetailStoreBooleanGasTitleAndroidStringHistory_transactions_detail_store_titleGasTitleAndroidStringHistory_transactions_detail_gas_title = null;
        int viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethod = null;
        int containerNewVoucherAndroidViewViewGONEContainerNewVoucherAndroidViewViewVISIBLE = 0;
        java.lang.String viewModelTotalGetValue0 = null;
        java.lang.String viewModelPaymentId = null;
        java.lang.String viewModelTransactionDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentId1 = null;
        com.sylatix.pumapris.utilities.models.PaymentVoucher viewModelNewAvailableVoucherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAccumulatedPointsPris = null;
        boolean viewModelIsCashPaymentGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionDate1 = null;
        java.lang.Boolean viewModelHasAccumulatedPointsPrisGetValue = null;
        boolean viewModelNewAvailableVoucherGetValueContainerNewVoucherAndroidViewViewVISIBLE = false;
        java.lang.String viewModelStationAddress0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccumulatePointPris1 = null;

        // 0x1ffd covers bits 0 and 2 through 12, which are every LiveData slot plus the view-model
        // and invalidate-all bits. Only 0x2, the included binding's bit, is left out, because
        // nothing in this block depends on it.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Worked example: 0x1801 is 0x1000 (invalidateAll) | 0x800 (view model replaced) | 0x1
            // (transactionDetail emitted), so the title is recomputed for any of those three
            // causes.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transactionDetail
                        viewModelTransactionDetail = viewModel.getTransactionDetail();
                    }
                    // Binds slot 0 to whatever LiveData the view model returns now, so later
                    // emissions come back through onFieldChange case 0. A null argument leaves
                    // slot 0 unobserved.
                    updateLiveDataRegistration(0, viewModelTransactionDetail);


                    if (viewModelTransactionDetail != null) {
                        // read viewModel.transactionDetail.getValue()
                        viewModelTransactionDetailValue = viewModelTransactionDetail.getValue();
                    }

                    // A missing TransactionDetail leaves isStore false, so the gas title is
                    // chosen.
                    if ((viewModelTransactionDetailValue) != null) {
                        // read viewModel.transactionDetail.getValue().isStore()
                        viewModelTransactionDetailValueStore = viewModelTransactionDetailValue.isStore();
                    }

                    if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModelTransactionDetailValueStore) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }


                // read viewModel.transactionDetail.getValue().isStore() ? @string/history_transactions_detail_store_title : @string/history_transactions_detail_gas_title
                viewModelTransactionDetailStoreBooleanGasTitleAndroidStringHistory_transactions_detail_store_titleGasTitleAndroidStringHistory_transactions_detail_gas_title = ((viewModelTransactionDetailValueStore) ? (gasTitle.getResources().getString(R.string.history_transactions_detail_store_title)) : (gasTitle.getResources().getString(R.string.history_transactions_detail_gas_title)));
            }
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentId
                        viewModelPaymentId1 = viewModel.getPaymentId();
                    }
                    // Slot 2 observes paymentId, and the value read below feeds mboundView7.
                    updateLiveDataRegistration(2, viewModelPaymentId1);


                    if (viewModelPaymentId1 != null) {
                        // read viewModel.paymentId.getValue()
                        viewModelPaymentId = viewModelPaymentId1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accumulatePointPris
                        viewModelAccumulatePointPris1 = viewModel.getAccumulatePointPris();
                    }
                    // Slot 3 observes accumulatePointPris, and the value read below feeds
                    // textviewAccumulatedPoints.
                    updateLiveDataRegistration(3, viewModelAccumulatePointPris1);


                    if (viewModelAccumulatePointPris1 != null) {
                        // read viewModel.accumulatePointPris.getValue()
                        viewModelAccumulatePointPris = viewModelAccumulatePointPris1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddress = viewModel.getStationAddress();
                    }
                    // Slot 4 observes stationAddress, and the value read below feeds
                    // tvStationAddress.
                    updateLiveDataRegistration(4, viewModelStationAddress);


                    if (viewModelStationAddress != null) {
                        // read viewModel.stationAddress.getValue()
                        viewModelStationAddress0 = viewModelStationAddress.getValue();
                    }
            }
            // One Boolean drives four outputs: transaction-id visibility, the icon drawable, and
            // the two background tints.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCashPayment
                        viewModelIsCashPayment = viewModel.isCashPayment();
                    }
                    // Slot 5 observes isCashPayment.
                    updateLiveDataRegistration(5, viewModelIsCashPayment);


                    // read safeUnbox(viewModel.isCashPayment.getValue())
                    viewModelIsCashPaymentGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsCashPayment != null) ? (viewModelIsCashPayment.getValue()) : (null));

                    // Cash (true) gives a GONE transaction id, ic_playero and light_orange.
                    // Anything else, including a null value, which safeUnbox turns into false,
                    // gives VISIBLE, ic_mobile and background_light_green.
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModelIsCashPaymentGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read viewModel.isCashPayment.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsCashPaymentContainerTransactionIdAndroidViewViewGONEContainerTransactionIdAndroidViewViewVISIBLE = ((viewModelIsCashPaymentGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isCashPayment.getValue() ? @drawable/ic_playero : @drawable/ic_mobile
                    viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcPlayeroViewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcMobile = ((viewModelIsCashPaymentGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageviewGasImage.getContext(), com.sylatix.pumapris.utilities.R.drawable.ic_playero)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageviewGasImage.getContext(), com.sylatix.pumapris.utilities.R.drawable.ic_mobile)));
                    // read viewModel.isCashPayment.getValue() ? @color/light_orange : @color/background_light_green
                    viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green = ((viewModelIsCashPaymentGetValue) ? (getColorFromResource(totalContainer, com.sylatix.pumapris.utilities.R.color.light_orange)) : (getColorFromResource(totalContainer, com.sylatix.pumapris.utilities.R.color.background_light_green)));
                    // read viewModel.isCashPayment.getValue() ? @color/light_orange : @color/background_light_green
                    viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green0 = ((viewModelIsCashPaymentGetValue) ? (getColorFromResource(imageviewGasImage, com.sylatix.pumapris.utilities.R.color.light_orange)) : (getColorFromResource(imageviewGasImage, com.sylatix.pumapris.utilities.R.color.background_light_green)));
            }
            // The voucher container is shown only when newAvailableVoucher currently holds a
            // non-null PaymentVoucher; a null LiveData or a null value hides it.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newAvailableVoucher
                        viewModelNewAvailableVoucher = viewModel.getNewAvailableVoucher();
                    }
                    // Slot 6 observes newAvailableVoucher.
                    updateLiveDataRegistration(6, viewModelNewAvailableVoucher);


                    if (viewModelNewAvailableVoucher != null) {
                        // read viewModel.newAvailableVoucher.getValue()
                        viewModelNewAvailableVoucherGetValue = viewModelNewAvailableVoucher.getValue();
                    }


                    // read viewModel.newAvailableVoucher.getValue() != null
                    viewModelNewAvailableVoucherGetValueContainerNewVoucherAndroidViewViewVISIBLE = (viewModelNewAvailableVoucherGetValue) != (null);

                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelNewAvailableVoucherGetValueContainerNewVoucherAndroidViewViewVISIBLE) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.newAvailableVoucher.getValue() != null ? View.VISIBLE : View.GONE
                    containerNewVoucherAndroidViewViewGONEContainerNewVoucherAndroidViewViewVISIBLE = ((viewModelNewAvailableVoucherGetValueContainerNewVoucherAndroidViewViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        viewModelPaymentMethod = viewModel.getPaymentMethod();
                    }
                    // Slot 7 observes paymentMethod, and the value read below feeds
                    // tvPaymentMethod.
                    updateLiveDataRegistration(7, viewModelPaymentMethod);


                    if (viewModelPaymentMethod != null) {
                        // read viewModel.paymentMethod.getValue()
                        viewModelPaymentMethodGetValue = viewModelPaymentMethod.getValue();
                    }
            }
            // The points card follows hasAccumulatedPointsPris. A null LiveData or a null value
            // unboxes to false, so the card is GONE.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasAccumulatedPointsPris
                        viewModelHasAccumulatedPointsPris = viewModel.getHasAccumulatedPointsPris();
                    }
                    // Slot 8 observes hasAccumulatedPointsPris.
                    updateLiveDataRegistration(8, viewModelHasAccumulatedPointsPris);


                    if (viewModelHasAccumulatedPointsPris != null) {
                        // read viewModel.hasAccumulatedPointsPris.getValue()
                        viewModelHasAccumulatedPointsPrisGetValue = viewModelHasAccumulatedPointsPris.getValue();
                    }


                    // read safeUnbox(viewModel.hasAccumulatedPointsPris.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasAccumulatedPointsPrisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAccumulatedPointsPrisGetValue);

                    if ((dirtyFlags & 0x1900L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHasAccumulatedPointsPrisGetValue) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }

                // read safeUnbox(viewModel.hasAccumulatedPointsPris.getValue()) ? View.VISIBLE : View.GONE
                viewModelHasAccumulatedPointsPrisGetValueInt10PumapointsVisibilityValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasAccumulatedPointsPrisGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transactionDate
                        viewModelTransactionDate1 = viewModel.getTransactionDate();
                    }
                    // Slot 9 observes transactionDate, and the value read below feeds gasDate.
                    updateLiveDataRegistration(9, viewModelTransactionDate1);


                    if (viewModelTransactionDate1 != null) {
                        // read viewModel.transactionDate.getValue()
                        viewModelTransactionDateGetValue = viewModelTransactionDate1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    // Slot 10 observes total, and the value read below feeds mboundView5.
                    updateLiveDataRegistration(10, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue0 = viewModelTotal.getValue();
                    }
            }
        }
        // Write phase. Each view is written under the same mask that computed its value above, so
        // a view is touched only when one of its inputs, the view model or the full invalidation
        // changed.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.containerNewVoucher.setVisibility(containerNewVoucherAndroidViewViewGONEContainerNewVoucherAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.containerTransactionId.setVisibility(viewModelIsCashPaymentContainerTransactionIdAndroidViewViewGONEContainerTransactionIdAndroidViewViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageviewGasImage, viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcPlayeroViewModelIsCashPaymentGetValueGasImageviewGasImageAndroidDrawableIcMobile);
            // Background tint lists are applied only on API 21 and above; below that, both views
            // keep their current background.
            if(getBuildSdkInt() >= 21) {

                // Both tints come from the same light_orange / background_light_green choice, but
                // each color is resolved against its own view.
                this.imageviewGasImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green0));
                this.totalContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsCashPaymentGetValueGasImageviewGasImageAndroidColorLightOrangeTotalContainerAndroidColorBackground_light_green));
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasDate, viewModelTransactionDateGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasTitle, viewModelTransactionDetailStoreBooleanGasTitleAndroidStringHistory_transactions_detail_store_titleGasTitleAndroidStringHistory_transactions_detail_gas_title);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView10.setVisibility(viewModelHasAccumulatedPointsPrisGetValueInt10PumapointsVisibilityValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalGetValue0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentId);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAccumulatedPoints, viewModelAccumulatePointPris);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, viewModelPaymentMethodGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationAddress, viewModelStationAddress0);
        }
        // Runs the included voucher binding's pending work after this binding's own view writes.
        executeBindingsOn(itemVoucher);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
