/*
 * Keeps the re-login screen's views in step with a LoginViewModel in both directions. When the
 * view model or one of its four observed LiveData values changes, a bit is set in mDirtyFlags
 * under a lock. executeBindings later copies and clears those bits and updates only the views
 * whose masks match. Text typed in the password field flows back into the view model's password
 * LiveData through an inverse listener. The four click listeners all reach
 * _internalCallbackOnClick, which uses each listener's source id to pick a view model action, and
 * every action is skipped while no view model is set.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Implementing the listener interface lets the click listeners built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ActivityReLoginBindingImpl extends ActivityReLoginBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These layout ids fill slots 8 to 13 of the bindings array. Slots 0 to 7 hold the root
        // and the views this class binds or clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPumaLogo, 8);
        sViewsWithIds.put(R.id.fieldContainer, 9);
        sViewsWithIds.put(R.id.tvTitleBadge, 10);
        sViewsWithIds.put(R.id.textview_biometric_login_title, 11);
        sViewsWithIds.put(R.id.container_bottom, 12);
        sViewsWithIds.put(R.id.divLine, 13);
    }
    /**
     * Holds the biometric-login controls, and executeBindings shows it only when
     * isBiometricsLoginAvailable holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * This is the return half of the password binding: each text change read from etPassword is
     * pushed into viewModel.getPassword(). It is attached once, in the 0x20 branch of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPasswordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // With no view model, or a view model whose password LiveData is null, the typed text
            // is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the value marks slot 3 changed through onChangeViewModelPassword, so
                    // the next pass writes the same text back to etPassword with setTextValue.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout is 0x1 form-valid mediator, 0x2 biometrics availability, 0x4 password error, 0x8
     * password text, 0x10 view model reference and 0x20 full refresh including listeners. The
     * starting -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private ActivityReLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching cases 0 to 3 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[13]
                , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                );
        this.btnLogIn.setTag(null);
        this.coordinatorMessage.setTag(null);
        this.etPassword.setTag(null);
        this.imageviewBiometricLogin.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLoginTitle.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are the case numbers in _internalCallbackOnClick: 1 is forgot password
        // (mCallback29 above), 2 login, 3 biometric login and 4 the register link.
        mCallback30 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 3);
        // This call must come after the listener fields are assigned, because the first binding
        // pass attaches them.
        invalidateAll();
    }
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityReLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 7 plus the six id-mapped slots 8 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x20 forces a full refresh because every mask in executeBindings
            // includes that bit. Plain assignment suffices, since a full redraw covers any
            // narrower bit.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been recorded but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding accepts, and any other id returns false so the
        // caller knows nothing was set.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every expression mask contains 0x10, so a new view model re-reads all four LiveData
            // sources and the welcome text. Listeners are not re-attached, because that branch
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 form validity, 1
        // biometrics, 2 password error and 3 password. An unknown slot returns false, meaning no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBiometricsLoginAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        // Any notification whose fieldId is not 0 is ignored and reported as no change, the same
        // rule as in the three handlers below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBiometricsLoginAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBiometricsLoginAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordValidatorError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.setWelcome()
        java.lang.String viewModelSetWelcome = null;
        // viewModel.getPasswordValidator()
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelPasswordValidator = null;
        // viewModel.isFormValidMediator().getValue()
        java.lang.Boolean viewModelIsFormValidMediatorGetValue = null;
        // viewModel
        com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
        // viewModel.isBiometricsLoginAvailable()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBiometricsLoginAvailable = null;
        // viewModel.getPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.getPassword().getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.getPasswordValidator().getError().getValue()
        java.lang.String viewModelPasswordValidatorErrorGetValue = null;
        // viewModel.isBiometricsLoginAvailable().getValue()
        java.lang.Boolean viewModelIsBiometricsLoginAvailableGetValue = null;
        // viewModel.isBiometricsLoginAvailable().getValue() ? View.VISIBLE : View.GONE
        int viewModelIsBiometricsLoginAvailableGetValueViewVISIBLEViewGONE = 0;
        // viewModel.isFormValidMediator()
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        // viewModel.getPasswordValidator().getError()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordValidatorError = null;

        // Mask 0x38 covers password text, view model and full refresh. For example, typing marks
        // only 0x8, so of the final view writes only setTextValue runs.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                // Registering on every pass keeps slot 3 observing the current view model's
                // LiveData. With no view model, null is passed and the slot has no source.
                updateLiveDataRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFormValidMediator()
                    viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                }
                updateLiveDataRegistration(0, viewModelIsFormValidMediator);


                if (viewModelIsFormValidMediator != null) {
                    // read viewModel.isFormValidMediator().getValue()
                    viewModelIsFormValidMediatorGetValue = viewModelIsFormValidMediator.getValue();
                }
        }
        // A false or null availability value unboxes to false and yields GONE, while true yields
        // VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBiometricsLoginAvailable()
                    viewModelIsBiometricsLoginAvailable = viewModel.isBiometricsLoginAvailable();
                }
                updateLiveDataRegistration(1, viewModelIsBiometricsLoginAvailable);


                if (viewModelIsBiometricsLoginAvailable != null) {
                    // read viewModel.isBiometricsLoginAvailable().getValue()
                    viewModelIsBiometricsLoginAvailableGetValue = viewModelIsBiometricsLoginAvailable.getValue();
                }


                // read viewModel.isBiometricsLoginAvailable().getValue() ? View.VISIBLE : View.GONE
                viewModelIsBiometricsLoginAvailableGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBiometricsLoginAvailableGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The validator object itself is not observed, only its error LiveData in slot 2. A
        // different validator in the same view model is picked up only when 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPasswordValidator()
                    viewModelPasswordValidator = viewModel.getPasswordValidator();
                }


                if (viewModelPasswordValidator != null) {
                    // read viewModel.getPasswordValidator().getError()
                    viewModelPasswordValidatorError = viewModelPasswordValidator.getError();
                }
                updateLiveDataRegistration(2, viewModelPasswordValidatorError);


                if (viewModelPasswordValidatorError != null) {
                    // read viewModel.getPasswordValidator().getError().getValue()
                    viewModelPasswordValidatorErrorGetValue = viewModelPasswordValidatorError.getValue();
                }
        }
        // setWelcome has no LiveData slot, so the title text refreshes only when the view model is
        // set or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.setWelcome()
                    viewModelSetWelcome = viewModel.setWelcome();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null validity value unboxes to false, leaving the login button disabled.
            this.btnLogIn.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediatorGetValue));
        }
        // Listeners are attached only on a full refresh, meaning the first pass after construction
        // or any later invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLogIn.setOnClickListener(mCallback30);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.etPassword, etPasswordtextAttrChanged);
            this.imageviewBiometricLogin.setOnClickListener(mCallback31);
            this.tvForgotPassword.setOnClickListener(mCallback29);
            this.tvRegister.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.etPassword.setError(viewModelPasswordValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(viewModelIsBiometricsLoginAvailableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginTitle, viewModelSetWelcome);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor, and with no view model set
        // a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forgotPasswordClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBiometricLoginClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToBottomDestination();
                }
                break;
            }
        }
    }
}
