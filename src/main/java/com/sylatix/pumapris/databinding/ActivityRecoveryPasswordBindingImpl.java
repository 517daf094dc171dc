/*
 * Binds the recovery-password screen to a RecoveryPasswordViewModel. The e-mail LiveData, the
 * form-validity mediator and the e-mail validator's error are each observed through one slot, and
 * each sets one bit of mDirtyFlags when it changes. setViewModel and invalidateAll set the two
 * higher bits. executeBindings snapshots and clears the bits, then updates only the matching
 * views: the e-mail field's text and error, and the enabled state of both send buttons. E-mail
 * edits flow back to the view model through an inverse listener, and the two send buttons call the
 * view model through source ids 1 and 2.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Implementing the listener interface lets the two click listeners built in the constructor call
 * _internalCallbackOnClick.
 */
public class ActivityRecoveryPasswordBindingImpl extends ActivityRecoveryPasswordBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids fill slots 4 to 9 of the bindings array. Slots 0 to 3 are the root scroll
        // view, the e-mail field and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.simpleHeaderControl, 5);
        sViewsWithIds.put(R.id.retryImage, 6);
        sViewsWithIds.put(R.id.recoveryPasswordTitle, 7);
        sViewsWithIds.put(R.id.recoveryPasswordSubtitle, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    /**
     * Root scroll view at slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Pushes each text change from the e-mail field into viewModel.getUserEmail(). The text is
     * dropped when either the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener recoveryPasswordEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(recoveryPasswordEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
            // viewModel
            com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel viewModel = mViewModel;
            // viewModel.getUserEmail() != null
            boolean viewModelUserEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserEmail = viewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    // Setting the value marks slot 0 changed, so the next pass writes the value
                    // back to the field through setTextValue.
                    viewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 user e-mail, 0x2 form validity, 0x4 e-mail error, 0x8 view model and 0x10 full
     * refresh with listeners. The starting -1 is replaced by 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    private ActivityRecoveryPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, numbered 0 to 2 as in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[5]
                );
        this.buttonSendEmail.setTag(null);
        this.buttonSendSMS.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recoveryPasswordEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Id 1 belongs to the e-mail button's listener (mCallback54) and id 2 to the SMS button's,
        // matching the cases in _internalCallbackOnClick.
        mCallback55 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        // This call runs after both listener fields are set, because the first pass attaches them.
        invalidateAll();
    }
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public ActivityRecoveryPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in all: 0 to 3 for bound views and 4 to 9 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings contains 0x10, so this bit alone forces a complete
            // refresh.
            mDirtyFlags = 0x10L;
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
        // Only variable id 4 is accepted, and any other id returns false.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every expression mask contains 0x8, so a new view model refreshes text, error and
            // button state. Listeners are not re-attached, because that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 e-mail, 1 validity and 2 error. An
        // unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        // A notification with any fieldId other than 0 is ignored, here and in the two handlers
        // below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelEmailValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailValidatorError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together under the lock keeps a change that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel viewModel = mViewModel;
        // viewModel.getEmailValidator()
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelEmailValidator = null;
        // viewModel.isFormValidMediator()
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        // viewModel.getEmailValidator().getError().getValue()
        java.lang.String viewModelEmailValidatorErrorGetValue = null;
        // viewModel.getUserEmail()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        // viewModel.isFormValidMediator().getValue()
        java.lang.Boolean viewModelIsFormValidMediatorGetValue = null;
        // viewModel.getEmailValidator().getError()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailValidatorError = null;
        // viewModel.getUserEmail().getValue()
        java.lang.String viewModelUserEmailGetValue = null;

        // 0x19 means e-mail change, new view model or full refresh. For example, typing sets only
        // 0x1, so of the final writes only setTextValue runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUserEmail()
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData. A null view model leaves slot 0 with no source.
                updateLiveDataRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.getUserEmail().getValue()
                    viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFormValidMediator()
                    viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                }
                updateLiveDataRegistration(1, viewModelIsFormValidMediator);


                if (viewModelIsFormValidMediator != null) {
                    // read viewModel.isFormValidMediator().getValue()
                    viewModelIsFormValidMediatorGetValue = viewModelIsFormValidMediator.getValue();
                }
        }
        // Only the error LiveData is observed. A different validator object in the same view model
        // is picked up only on 0x8 or 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmailValidator()
                    viewModelEmailValidator = viewModel.getEmailValidator();
                }


                if (viewModelEmailValidator != null) {
                    // read viewModel.getEmailValidator().getError()
                    viewModelEmailValidatorError = viewModelEmailValidator.getError();
                }
                updateLiveDataRegistration(2, viewModelEmailValidatorError);


                if (viewModelEmailValidatorError != null) {
                    // read viewModel.getEmailValidator().getError().getValue()
                    viewModelEmailValidatorErrorGetValue = viewModelEmailValidatorError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both buttons share one validity value, and null unboxes to false, disabling both.
            this.buttonSendEmail.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediatorGetValue));
            this.buttonSendSMS.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediatorGetValue));
        }
        // Click and text listeners attach only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSendEmail.setOnClickListener(mCallback54);
            this.buttonSendSMS.setOnClickListener(mCallback55);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.recoveryPasswordEmail, recoveryPasswordEmailtextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recoveryPasswordEmail.setError(viewModelEmailValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.recoveryPasswordEmail, viewModelUserEmailGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, pressing either button does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRecoveryPasswordClickEmailAndroid();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRecoveryPasswordClickSMSAndroid();
                }
                break;
            }
        }
    }
}
