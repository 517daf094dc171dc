/*
 * Keeps the payment method selection layout in sync with a PaymentMethodSelectionViewModel through
 * the androidx data binding library. Each of nine LiveData values on the view model owns one dirty
 * bit. When one of them changes, onFieldChange sets that bit and requests a rebind, and
 * executeBindings later takes the bits and pushes only the affected values into the views.
 * Security code edits flow the other way: an inverse binding listener writes the typed text into
 * the view model's securityCode, and the execute payment button forwards clicks to onPaymentClick.
 * Every read and write of the dirty flags is guarded by synchronizing on the binding itself.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Implements the click callback listener interface so the callback built in the constructor can
 * route button clicks back into _internalCallbackOnClick on this binding.
 */
public class FragmentPaymentMethodSelectionBindingImpl extends FragmentPaymentMethodSelectionBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts belong to this screen, so mapBindings receives null for them.
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to slots 9 to 17 of the array
        // built by mapBindings, so the superclass constructor can pick them by index; slots 0 to 8
        // hold the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalTitle, 9);
        sViewsWithIds.put(R.id.vpContainer, 10);
        sViewsWithIds.put(R.id.container_tabs, 11);
        sViewsWithIds.put(R.id.tabIndicator, 12);
        sViewsWithIds.put(R.id.paymentSectionContainer, 13);
        sViewsWithIds.put(R.id.tvCardSelectionTitle, 14);
        sViewsWithIds.put(R.id.tvExecutePaymentTitle, 15);
        sViewsWithIds.put(R.id.paymentProgressBar, 16);
        sViewsWithIds.put(R.id.progressBarText, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextSecurityCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.securityCode
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(edittextSecurityCode);
            // localize variables for thread safety
            // viewModel.getSecurityCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
            // viewModel.getSecurityCode() != null
            boolean viewModelSecurityCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel viewModel = mViewModel;



            // With no view model set, or with a null securityCode LiveData, the typed text is
            // dropped and nothing is kept to apply later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSecurityCode = viewModel.getSecurityCode();

                viewModelSecurityCodeJavaLangObjectNull = (viewModelSecurityCode) != (null);
                if (viewModelSecurityCodeJavaLangObjectNull) {




                    // Once executeBindings has registered slot 3, setting the value notifies this
                    // binding, which sets flag 0x8 and schedules a pass that writes the same text
                    // back through CustomEditText.setTextValue.
                    viewModelSecurityCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 18-slot array, using sViewsWithIds to place the
     * id-only views, then hands the array to the private constructor.
     */
    public FragmentPaymentMethodSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed LiveData slots, matching localFieldId 0 to 8
        // in onFieldChange and the ids given to updateLiveDataRegistration; each array index picks
        // the view for the matching superclass field in declaration order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[5]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, now that their references are
        // held in fields.
        this.btnExecutePayment.setTag(null);
        this.edittextSecurityCode.setTag(null);
        this.headerPaymentMethodSelection.setTag(null);
        this.lottiePaymentView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressContainer.setTag(null);
        this.totalContainer.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.vpPaymentMethodSelection.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback53 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback53 is built, because the first pass triggered here attaches that
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full invalidation bit; every mask in executeBindings includes it,
                // so this one bit forces all values to be reread and is the only bit that attaches
                // the click and text listeners. Assigning rather than OR-ing discards narrower
                // bits that 0x800 already covers.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of updating the views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full invalidation bit included, means a bind pass has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 routes to setView and id 4 to setViewModel; any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads no value from it.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every per-value mask, so a new or null view model makes the next
            // pass reread all nine LiveData values and move each observer registration to the new
            // object, or drop it when the model is null.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of property id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is
        // isFormValidMediator and slot 8 is isProgressContainerVisible; unknown slots return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnlockPaymentProcess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPaymentButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSecurityCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSecurityCodeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowLottie((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsProgressContainerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Returning true tells the caller a rebind is needed, and
     * bit 0x1 limits the form-valid work in the next pass to that read and the button's enabled
     * state.
     */
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the header back action and the pager's enabled state.
     */
    private boolean onChangeViewModelUnlockPaymentProcess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnlockPaymentProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the execute payment button's visibility.
     */
    private boolean onChangeViewModelIsPaymentButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaymentButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites the security code text, including after each edit stored by the inverse
     * listener.
     */
    private boolean onChangeViewModelSecurityCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the security code field's visibility.
     */
    private boolean onChangeViewModelIsSecurityCodeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSecurityCodeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes totalContainer's visibility.
     */
    private boolean onChangeViewModelIsAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the total amount text.
     */
    private boolean onChangeViewModelPaymentTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the Lottie animation view's visibility.
     */
    private boolean onChangeViewModelShowLottie(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes progressContainer's visibility.
     */
    private boolean onChangeViewModelIsProgressContainerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel viewModel = mViewModel;
        // tvTotalAmount text: viewModel.paymentTotalAmount
        java.lang.String viewModelPaymentTotalAmount = null;
        // progressContainer visibility: isProgressContainerVisible ? View.VISIBLE : View.INVISIBLE
        int viewModelIsProgressContainerVisibleViewVISIBLEViewINVISIBLE = 0;
        // edittextSecurityCode text: viewModel.securityCode
        java.lang.String viewModelSecurityCode = null;
        // lottiePaymentView visibility: showLottie ? View.VISIBLE : View.INVISIBLE
        int viewModelShowLottieViewVISIBLEViewINVISIBLE = 0;
        // totalContainer visibility: isAmountVisible ? View.VISIBLE : View.GONE
        int viewModelIsAmountVisibleViewVISIBLEViewGONE = 0;
        // btnExecutePayment visibility: isPaymentButtonVisible ? View.VISIBLE : View.GONE
        int viewModelIsPaymentButtonVisibleViewVISIBLEViewGONE = 0;
        // edittextSecurityCode visibility: isSecurityCodeVisible ? View.VISIBLE : View.GONE
        int viewModelIsSecurityCodeVisibleViewVISIBLEViewGONE = 0;
        // btnExecutePayment enabled: viewModel.isFormValidMediator
        boolean viewModelIsFormValidMediator = false;
        // header back button and pager enabled: viewModel.unlockPaymentProcess
        boolean viewModelUnlockPaymentProcess = false;


        // 0xdff covers the nine LiveData bits plus 0x400 for the view model and 0x800 for full
        // invalidation, leaving out only 0x200, the view variable. Every later mask lies inside
        // it, so when none of these bits is set no view method below runs.
        if ((dirtyFlags & 0xdffL) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each block tests its own bit plus 0x400 and 0x800; for example 0xc01 fires for flag
            // 0x1, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediatorLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isFormValidMediator
                        viewModelIsFormValidMediatorLiveData = viewModel.isFormValidMediator();
                    }
                    // Points the slot 0 observer at the current LiveData; passing null when there
                    // is no view model drops the old registration.
                    updateLiveDataRegistration(0, viewModelIsFormValidMediatorLiveData);
                    // safeUnbox turns a null LiveData or null value into false, so the button
                    // stays disabled until the mediator holds true.
                    viewModelIsFormValidMediator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediatorLiveData != null ? viewModelIsFormValidMediatorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUnlockPaymentProcessLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.unlockPaymentProcess
                        viewModelUnlockPaymentProcessLiveData = viewModel.getUnlockPaymentProcess();
                    }
                    updateLiveDataRegistration(1, viewModelUnlockPaymentProcessLiveData);
                    viewModelUnlockPaymentProcess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnlockPaymentProcessLiveData != null ? viewModelUnlockPaymentProcessLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaymentButtonVisibleLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isPaymentButtonVisible
                        viewModelIsPaymentButtonVisibleLiveData = viewModel.isPaymentButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsPaymentButtonVisibleLiveData);
                    // Example: a null value unboxes to false, so the button becomes View.GONE and
                    // gives up its layout space.
                    boolean viewModelIsPaymentButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentButtonVisibleLiveData != null ? viewModelIsPaymentButtonVisibleLiveData.getValue() : null);


                    // Records in the local copy which visibility outcome was chosen, as bits
                    // 0x80000 or 0x40000 in the mapping at the end.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelIsPaymentButtonVisible) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.isPaymentButtonVisible ? View.VISIBLE : View.GONE
                    viewModelIsPaymentButtonVisibleViewVISIBLEViewGONE = viewModelIsPaymentButtonVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCodeLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.securityCode
                        viewModelSecurityCodeLiveData = viewModel.getSecurityCode();
                    }
                    updateLiveDataRegistration(3, viewModelSecurityCodeLiveData);
                    // Unlike the Boolean reads, a missing LiveData or value leaves the text null,
                    // and setTextValue receives that null.
                    if (viewModelSecurityCodeLiveData != null) {
                        viewModelSecurityCode = viewModelSecurityCodeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecurityCodeVisibleLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isSecurityCodeVisible
                        viewModelIsSecurityCodeVisibleLiveData = viewModel.isSecurityCodeVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsSecurityCodeVisibleLiveData);
                    // False or a missing value hides the security code field with GONE, which also
                    // removes its space from the layout.
                    boolean viewModelIsSecurityCodeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecurityCodeVisibleLiveData != null ? viewModelIsSecurityCodeVisibleLiveData.getValue() : null);


                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelIsSecurityCodeVisible) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.isSecurityCodeVisible ? View.VISIBLE : View.GONE
                    viewModelIsSecurityCodeVisibleViewVISIBLEViewGONE = viewModelIsSecurityCodeVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAmountVisibleLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isAmountVisible
                        viewModelIsAmountVisibleLiveData = viewModel.isAmountVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsAmountVisibleLiveData);
                    // totalContainer collapses with GONE whenever the amount flag is false or
                    // unset.
                    boolean viewModelIsAmountVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAmountVisibleLiveData != null ? viewModelIsAmountVisibleLiveData.getValue() : null);


                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelIsAmountVisible) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.isAmountVisible ? View.VISIBLE : View.GONE
                    viewModelIsAmountVisibleViewVISIBLEViewGONE = viewModelIsAmountVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentTotalAmountLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.paymentTotalAmount
                        viewModelPaymentTotalAmountLiveData = viewModel.getPaymentTotalAmount();
                    }
                    updateLiveDataRegistration(6, viewModelPaymentTotalAmountLiveData);
                    if (viewModelPaymentTotalAmountLiveData != null) {
                        viewModelPaymentTotalAmount = viewModelPaymentTotalAmountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLottieLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.showLottie
                        viewModelShowLottieLiveData = viewModel.getShowLottie();
                    }
                    updateLiveDataRegistration(7, viewModelShowLottieLiveData);
                    // A false or unset flag gives INVISIBLE, which hides the animation but keeps
                    // its space, so neighbouring views do not shift.
                    boolean viewModelShowLottie = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLottieLiveData != null ? viewModelShowLottieLiveData.getValue() : null);


                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelShowLottie) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.showLottie ? View.VISIBLE : View.INVISIBLE
                    viewModelShowLottieViewVISIBLEViewINVISIBLE = viewModelShowLottie ? View.VISIBLE : View.INVISIBLE;
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the last bit being the progress container's.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressContainerVisibleLiveData = null;

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isProgressContainerVisible
                        viewModelIsProgressContainerVisibleLiveData = viewModel.isProgressContainerVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsProgressContainerVisibleLiveData);
                    // INVISIBLE again keeps the container's space reserved while it is hidden.
                    boolean viewModelIsProgressContainerVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressContainerVisibleLiveData != null ? viewModelIsProgressContainerVisibleLiveData.getValue() : null);


                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelIsProgressContainerVisible) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.isProgressContainerVisible ? View.VISIBLE : View.INVISIBLE
                    viewModelIsProgressContainerVisibleViewVISIBLEViewINVISIBLE = viewModelIsProgressContainerVisible ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // View writes happen only after all reads, each behind the same mask as its read block, so
        // a view is touched only when its source, the view model or the whole binding changed.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.btnExecutePayment.setEnabled(viewModelIsFormValidMediator);
        }
        // Listeners are attached only on a full invalidation, not on each value change; the click
        // callback looks up mViewModel at click time, so it follows later view model swaps.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnExecutePayment.setOnClickListener(mCallback53);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.edittextSecurityCode, edittextSecurityCodetextAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.btnExecutePayment.setVisibility(viewModelIsPaymentButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.edittextSecurityCode.setVisibility(viewModelIsSecurityCodeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Pushes the view model's code into the field, while the text change listener attached
            // under 0x800 carries user typing the other way.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.edittextSecurityCode, viewModelSecurityCode);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // unlockPaymentProcess gates both the header back action and the pager, and with no
            // view model both receive false.
            com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl.setIsBackEnabled(this.headerPaymentMethodSelection, viewModelUnlockPaymentProcess);
            this.vpPaymentMethodSelection.setEnabled(viewModelUnlockPaymentProcess);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.lottiePaymentView.setVisibility(viewModelShowLottieViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.progressContainer.setVisibility(viewModelIsProgressContainerVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.totalContainer.setVisibility(viewModelIsAmountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null total from a missing view model or LiveData is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelPaymentTotalAmount);
        }
    }
    // callback impls
    // callback #53
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel viewModel = mViewModel;


        // sourceId is not consulted, because mCallback53 with id 1 is the only callback here; a
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPaymentClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValidMediator
        flag 1 (0x2L): viewModel.unlockPaymentProcess
        flag 2 (0x4L): viewModel.isPaymentButtonVisible
        flag 3 (0x8L): viewModel.securityCode
        flag 4 (0x10L): viewModel.isSecurityCodeVisible
        flag 5 (0x20L): viewModel.isAmountVisible
        flag 6 (0x40L): viewModel.paymentTotalAmount
        flag 7 (0x80L): viewModel.showLottie
        flag 8 (0x100L): viewModel.isProgressContainerVisible
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isAmountVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isAmountVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isProgressContainerVisible ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.isProgressContainerVisible ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.showLottie ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModel.showLottie ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): viewModel.isPaymentButtonVisible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isPaymentButtonVisible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isSecurityCodeVisible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isSecurityCodeVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
