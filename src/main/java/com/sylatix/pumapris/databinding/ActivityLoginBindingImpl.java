/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Changes to five
 * LiveData values and to the view model itself set bits in mDirtyFlags. The five values are the
 * form-valid mediator, the email and password text, and the two validators' error strings. A
 * rebind request then leads to executeBindings, which takes and clears the flags under the lock,
 * re-reads only the affected values, moves its observers and writes the results into the views.
 * Text typed into the two CustomEditText fields flows back through the InverseBindingListener
 * fields into the model's email and password LiveData. Clicks on four views arrive as numbered
 * OnClickListener callbacks and are routed to view-model methods.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.generated.callback.OnClickListener;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.views.viewModels.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 12 of the bindings array, for views that have an id but no
     * binding expression. Slots 0 to 6 hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 goes from
     * tvForgotPassword to forgotPasswordClick, id 2 from btnLogIn to onLoginClick, id 3 from
     * btnRegister to onSignUpClick, and id 4 from tvRegister to goToBottomDestination.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;
    /**
     * Runs when the email field's text changes and copies the current text into the model's email
     * LiveData. If the model or its email LiveData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener etEmailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CustomEditText.getTextValue(etEmail);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            MutableLiveData<String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. The email observer then
                    // sets bit 0x4, so the next executeBindings writes this same value back
                    // through CustomEditText.setTextValue.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same reverse path as for email, into the password LiveData, whose observer sets bit
     * 0x10.
     */
    private InverseBindingListener etPasswordtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CustomEditText.getTextValue(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // one bit per observed LiveData (0x1..0x10), 0x20 for the view model, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each put ties a view id to its array slot. For example, divLine lands at index 12, which
        // the private constructor casts to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPumaLogo, 7);
        sViewsWithIds.put(R.id.tvLoginTitle, 8);
        sViewsWithIds.put(R.id.fieldContainer, 9);
        sViewsWithIds.put(R.id.tvTitleBadge, 10);
        sViewsWithIds.put(R.id.container_bottom, 11);
        sViewsWithIds.put(R.id.divLine, 12);
    }

    /**
     * mapBindings walks the hierarchy under root and fills a 13-slot array, one slot for each view
     * at index 0 to 12.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the local field ids 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange. Slot 0 is the root CoordinatorLayout, 1 and 2 are the email and password
        // fields, 3 is tvForgotPassword, 4 is btnLogIn, 5 is btnRegister and 6 is tvRegister.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[12]
                , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
                , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        // mapBindings has already used these tags to place the bound views in the array. Clearing
        // them leaves the tags of the seven bound views empty afterwards.
        this.btnLogIn.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinatorMessage.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 4);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        // Sets the full-rebind bit so that the first executeBindings also attaches the click and
        // text listeners, which are set only under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This single bit is enough to mean everything is dirty: every mask tested in
            // executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes 0x40. Before
            // this call the field starts at -1, with all bits set.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1 before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the view model, is known here. Any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.LoginViewModel ViewModel) {
        // Bit 0x20 is part of all five data masks. A new model therefore makes every value be read
        // again from it, and every LiveData observer moves to the new model's objects, or is
        // dropped when the model is null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the form-valid
        // mediator, 1 the email error, 2 the email, 3 the password error and 4 the password. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelEmailValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        // fieldId 0 is the only change these LiveData observers report. Returning true makes the
        // caller request a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailValidatorError, int fieldId) {
        // Marks the email validator's error string as changed, bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Marks the email text as changed, bit 0x4. This also fires after the email listener
        // writes typed text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordValidatorError, int fieldId) {
        // Marks the password validator's error string as changed, bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Marks the password text as changed, bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or any LiveData on the path is
        // null. The login button is then disabled, the error text is null and the field text is
        // null.
        java.lang.Boolean viewModelIsFormValidMediatorGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelEmailValidator = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelEmailValidatorErrorGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordValidatorErrorGetValue = null;
        com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailValidatorError = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelPasswordValidator = null;
        boolean viewModelIsFormValidMediatorGetValueJavaLangObjectBooleanUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordValidatorError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the mediator bit 0x1 plus the model bit 0x20 plus the full bit 0x40. For
            // example, typing only in the email field gives dirty flags 0x4, and 0x4 & 0x61 is 0,
            // so the mediator is not read again on that pass.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValidMediator
                        viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                    }
                    // Moves slot 0's observer to the current mediator, or drops it when the model
                    // is null. This must run before getValue so that later changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsFormValidMediator);


                // safeUnbox turns a null mediator value into false, so an unset form-valid result
                // keeps btnLogIn disabled.
                if (viewModelIsFormValidMediator != null) {
                    // read viewModel.isFormValidMediator.getValue()
                    viewModelIsFormValidMediatorGetValue = viewModelIsFormValidMediator.getValue();
                }


                // read safeUnbox(viewModel.isFormValidMediator.getValue())
                viewModelIsFormValidMediatorGetValueJavaLangObjectBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediatorGetValue);
            }
            // 0x62 covers the email error bit 0x2. The read goes from the model to its email
            // validator to that validator's error LiveData, and a null at either step leaves the
            // error null.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emailValidator
                        viewModelEmailValidator = viewModel.getEmailValidator();
                    }


                    if (viewModelEmailValidator != null) {
                        // read viewModel.emailValidator.error
                        viewModelEmailValidatorError = viewModelEmailValidator.getError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailValidatorError);


                if (viewModelEmailValidatorError != null) {
                    // read viewModel.emailValidator.error.getValue()
                    viewModelEmailValidatorErrorGetValue = viewModelEmailValidatorError.getValue();
                }
            }
            // 0x68 repeats the email-error path for the password validator, with slot 3 and bit
            // 0x8.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordValidator
                        viewModelPasswordValidator = viewModel.getPasswordValidator();
                    }


                    if (viewModelPasswordValidator != null) {
                        // read viewModel.passwordValidator.error
                        viewModelPasswordValidatorError = viewModelPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordValidatorError);


                if (viewModelPasswordValidatorError != null) {
                    // read viewModel.passwordValidator.error.getValue()
                    viewModelPasswordValidatorErrorGetValue = viewModelPasswordValidatorError.getValue();
                }
            }
            // 0x64 covers the email text bit 0x4. The email LiveData is registered in slot 2
            // before its value is read.
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // 0x70 covers the password text bit 0x10, with slot 4.
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        // All reads finish before any view is touched. Each view update below reuses the same mask
        // as its read, so a view changes only when its own value or the model changed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnLogIn.setEnabled(viewModelIsFormValidMediatorGetValueJavaLangObjectBooleanUnboxed);
        }
        // Listeners are attached only on a full rebind. setViewModel does not attach them again,
        // because each listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogIn.setOnClickListener(mCallback60);
            this.btnRegister.setOnClickListener(mCallback61);
            CustomEditText.setTextChangeListener(this.etEmail, etEmailtextAttrChanged);
            CustomEditText.setTextChangeListener(this.etPassword, etPasswordtextAttrChanged);
            this.tvForgotPassword.setOnClickListener(mCallback59);
            this.tvRegister.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null error string passed to setError clears the shown error.
            this.etEmail.setError(viewModelEmailValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the model's email into the field. Whether this fires the text change listener
            // again depends on CustomEditText.setTextValue.
            CustomEditText.setTextValue(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.etPassword.setError(viewModelPasswordValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CustomEditText.setTextValue(this.etPassword, viewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The click handler reads mViewModel at click time and does nothing while it is null, so
        // clicks made before setViewModel are ignored. Source ids other than 1 to 4 fall through
        // with no action.
        switch (sourceId) {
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
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToBottomDestination();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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


                    viewModel.onSignUpClick();
                }
                break;
            }
        }
    }
}
