/*
 * Binds the SMS confirmation layout to a ValidationViewModel. Four text fields are two-way bound
 * to the model's valueA–valueD LiveData. Two Boolean LiveData enable the register button and the
 * resend view, and three views forward clicks to model methods. Each observed LiveData, the model
 * reference and a full invalidation each own one bit of mDirtyFlags. The change hooks only set
 * bits and request a rebind; executeBindings later consumes the bits, reads the values and pushes
 * them into views. Text typed into a field flows back through an InverseBindingListener into its
 * LiveData, whose change marks that field dirty again.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylatix.pumapris.R;

public class ActivitySmsconfirmationBindingImpl extends ActivitySmsconfirmationBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding expression touches to slots 8–16 of the array
        // mapBindings fills. Slots 0–7 hold the root and the seven views bound in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleHeader, 8);
        sViewsWithIds.put(R.id.imageViewIconSms, 9);
        sViewsWithIds.put(R.id.tvTitleBadge, 10);
        sViewsWithIds.put(R.id.tvEditTextEmailTitle, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.textViewTimerLeft, 14);
        sViewsWithIds.put(R.id.footerLayout, 15);
        sViewsWithIds.put(R.id.footerDivision, 16);
    }
    /**
     * Bits are 0x1 isSmsValidSend, 0x2 isFormValidMediator, 0x4 valueD, 0x8 valueA, 0x10 valueC,
     * 0x20 valueB, 0x40 the view model reference and 0x80 a full invalidation. Starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll. Every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * Each wrapper holds this binding plus a source id that _internalCallbackOnClick switches on:
     * mCallback9 has 1, mCallback10 has 2, mCallback11 has 3.
     */
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public ActivitySmsconfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, one more than the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySmsconfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0–5 of updateLiveDataRegistration and
        // onFieldChange. Each cast must match the view type sitting at that slot index.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[2]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[3]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find slots 0–7, so the views' tags are free again.
        this.buttonRegister.setTag(null);
        this.coordinatorMessage.setTag(null);
        this.textViewReSendSms.setTag(null);
        this.textfieldSms1.setTag(null);
        this.textfieldSms2.setTag(null);
        this.textfieldSms3.setTag(null);
        this.textfieldSms4.setTag(null);
        this.tvEmailNotSendButton.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches all listeners and pushes the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask in executeBindings contains 0x80, so every
                // read, registration and view write runs. Listener attachment runs only under this
                // bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this layout uses for its viewModel variable. Any other id is rejected with
        // false, so callers can tell it was not applied.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.ValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.ValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new model makes executeBindings re-read all
            // six LiveData and point each observation slot at the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slots 0 and 1 hold
        // Boolean LiveData; slots 2–5 hold valueD, valueA, valueC and valueB, in that order.
        // Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSmsValidSend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelValueD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValueA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValueC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelValueB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSmsValidSend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsValidSend, int fieldId) {
        // fieldId 0 reports a change of the LiveData's value, and any other id is ignored. The
        // five handlers below follow the same pattern, each setting its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSmsValidSend = null;
        boolean viewModelIsSmsValidSendGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        boolean viewModelIsFormValidMediatorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueD = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueA = null;
        com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
        java.lang.String viewModelValueDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueC = null;
        java.lang.String viewModelValueAGetValue = null;
        java.lang.String viewModelValueCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueB = null;
        java.lang.String viewModelValueBGetValue = null;

        // 0xff covers every bit, so this skips all reads only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full invalidation (0x80), a new model (0x40) or an isSmsValidSend change
            // (0x1), and every later block uses 0xc0 plus its own bit. Example: typing in
            // textfieldSms1 changes valueA and sets 0x8, so only the 0xc8 blocks run and only
            // textfieldSms1 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSmsValidSend()
                        viewModelIsSmsValidSend = viewModel.isSmsValidSend();
                    }
                    // Runs even when viewModel is null; passing null leaves slot 0 observing
                    // nothing instead of the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsSmsValidSend);


                    // safeUnbox turns a missing Boolean into false, so an unset value disables the
                    // resend view.
                    if (viewModelIsSmsValidSend != null) {
                        // read viewModel.isSmsValidSend().getValue()
                        viewModelIsSmsValidSendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSmsValidSend.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValidMediator()
                        viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                    }
                    updateLiveDataRegistration(1, viewModelIsFormValidMediator);


                    if (viewModelIsFormValidMediator != null) {
                        // read viewModel.isFormValidMediator().getValue()
                        viewModelIsFormValidMediatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediator.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueD()
                        viewModelValueD = viewModel.getValueD();
                    }
                    updateLiveDataRegistration(2, viewModelValueD);


                    if (viewModelValueD != null) {
                        // read viewModel.getValueD().getValue()
                        viewModelValueDGetValue = viewModelValueD.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueA()
                        viewModelValueA = viewModel.getValueA();
                    }
                    updateLiveDataRegistration(3, viewModelValueA);


                    if (viewModelValueA != null) {
                        // read viewModel.getValueA().getValue()
                        viewModelValueAGetValue = viewModelValueA.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueC()
                        viewModelValueC = viewModel.getValueC();
                    }
                    updateLiveDataRegistration(4, viewModelValueC);


                    if (viewModelValueC != null) {
                        // read viewModel.getValueC().getValue()
                        viewModelValueCGetValue = viewModelValueC.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueB()
                        viewModelValueB = viewModel.getValueB();
                    }
                    updateLiveDataRegistration(5, viewModelValueB);


                    if (viewModelValueB != null) {
                        // read viewModel.getValueB().getValue()
                        viewModelValueBGetValue = viewModelValueB.getValue();
                    }
            }
        }
        // Each view is written under the same mask as its read, so views whose source did not
        // change keep their current state.
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null model or an unset value yields false, leaving the button disabled.
            this.buttonRegister.setEnabled(viewModelIsFormValidMediatorGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation. setViewModel alone does not
            // reattach them, because each one reads mViewModel when its event fires.
            this.buttonRegister.setOnClickListener(mCallback9);
            this.textViewReSendSms.setOnClickListener(mCallback10);
            // These hooks feed the inverse listeners below, which copy field text back into
            // valueA–valueD.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSms1, textfieldSms1textAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSms2, textfieldSms2textAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSms3, textfieldSms3textAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSms4, textfieldSms4textAttrChanged);
            this.tvEmailNotSendButton.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.textViewReSendSms.setEnabled(viewModelIsSmsValidSendGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Fields pair as 1 to valueA (0x8), 2 to valueB (0x20), 3 to valueC (0x10) and 4 to
            // valueD (0x4), so the bit order does not follow the field order. A null model passes
            // null text.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSms1, viewModelValueAGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSms2, viewModelValueBGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSms3, viewModelValueCGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSms4, viewModelValueDGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from buttonRegister through mCallback9.
                    viewModel.smsValidation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from textViewReSendSms through mCallback10.
                    viewModel.reSendSms();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from tvEmailNotSendButton through mCallback11.
                    viewModel.onSmsNotSentClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener textfieldSms1textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valueA: writes the field text into viewModel.getValueA()
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSms1);
            // localize variables for thread safety
            // viewModel.valueA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueA = null;
            // viewModel
            com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valueA != null
            boolean viewModelValueAJavaLangObjectNull = false;



            // If the model or valueA is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValueA = viewModel.getValueA();

                viewModelValueAJavaLangObjectNull = (viewModelValueA) != (null);
                if (viewModelValueAJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change reaches
                    // onFieldChange as slot 3 and sets 0x8, and the next pass writes the same text
                    // back through setTextValue.
                    viewModelValueA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for textfieldSms2 and valueB, which is observed in slot 5 and marks bit 0x20.
     */
    private InverseBindingListener textfieldSms2textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valueB: writes the field text into viewModel.getValueB()
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSms2);
            // localize variables for thread safety
            // viewModel
            com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valueB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueB = null;
            // viewModel.valueB != null
            boolean viewModelValueBJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValueB = viewModel.getValueB();

                viewModelValueBJavaLangObjectNull = (viewModelValueB) != (null);
                if (viewModelValueBJavaLangObjectNull) {




                    viewModelValueB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for textfieldSms3 and valueC, which is observed in slot 4 and marks bit 0x10.
     */
    private InverseBindingListener textfieldSms3textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valueC: writes the field text into viewModel.getValueC()
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSms3);
            // localize variables for thread safety
            // viewModel
            com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valueC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueC = null;
            // viewModel.valueC != null
            boolean viewModelValueCJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValueC = viewModel.getValueC();

                viewModelValueCJavaLangObjectNull = (viewModelValueC) != (null);
                if (viewModelValueCJavaLangObjectNull) {




                    viewModelValueC.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for textfieldSms4 and valueD, which is observed in slot 2 and marks bit 0x4.
     */
    private InverseBindingListener textfieldSms4textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valueD: writes the field text into viewModel.getValueD()
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSms4);
            // localize variables for thread safety
            // viewModel.valueD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueD = null;
            // viewModel
            com.sylatix.pumapris.views.viewModels.ValidationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valueD != null
            boolean viewModelValueDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValueD = viewModel.getValueD();

                viewModelValueDJavaLangObjectNull = (viewModelValueD) != (null);
                if (viewModelValueDJavaLangObjectNull) {




                    viewModelValueD.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
