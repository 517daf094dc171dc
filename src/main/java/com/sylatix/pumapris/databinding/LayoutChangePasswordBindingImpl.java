/*
 * Keeps a change-password screen and a ChangePasswordViewModel in sync in both directions. Four
 * text fields push edits into the view model's MutableLiveData through inverse listeners. Twelve
 * observed LiveData values flow back into the views: four texts, three validator error strings, a
 * form-valid flag and four check-icon resource ids. A change never touches a view directly:
 * setViewModel, invalidateAll and LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags, and requestRebind later runs executeBindings, which takes the bits and redoes just
 * the work they select. Registration slot n (0 to 11) owns dirty bit 1<<n, while bits 0x1000 (new
 * view model) and 0x2000 (full invalidation) select every block.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel;

/**
 * Passes typed view references to LayoutChangePasswordBinding's constructor and adds the view
 * model variable, the LiveData observation and the update pass on top of them.
 */
public class LayoutChangePasswordBindingImpl extends LayoutChangePasswordBinding  {

    /**
     * Null because this layout maps no included layouts; the value goes straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 13 to 29 of the bindings
        // array. Slots 0 to 12 hold the root and the twelve bound views, whose tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerChangePassword, 13);
        sViewsWithIds.put(R.id.changePasswordTitle, 14);
        sViewsWithIds.put(R.id.changePasswordSubTitle, 15);
        sViewsWithIds.put(R.id.currentPasswordContainer, 16);
        sViewsWithIds.put(R.id.tvCurrentPasswordTitle, 17);
        sViewsWithIds.put(R.id.newPasswordContainer, 18);
        sViewsWithIds.put(R.id.tvNewPasswordTitle, 19);
        sViewsWithIds.put(R.id.tvPasswordConditionTitle, 20);
        sViewsWithIds.put(R.id.passwordConditionContainer, 21);
        sViewsWithIds.put(R.id.confirmPasswordContainer, 22);
        sViewsWithIds.put(R.id.tvConfirmPasswordTitle, 23);
        sViewsWithIds.put(R.id.confirmPasswordContainerCodeTitle, 24);
        sViewsWithIds.put(R.id.changePasswordTitleCode, 25);
        sViewsWithIds.put(R.id.changePasswordSubTitleCode, 26);
        sViewsWithIds.put(R.id.confirmPasswordContainerCode, 27);
        sViewsWithIds.put(R.id.tvConfirmPasswordTitleCode, 28);
        // iConfirmPasswordErrorCode gets its slot from this id table, unlike iConfirmPasswordError
        // (slot 9), so it receives no error updates in executeBindings.
        sViewsWithIds.put(R.id.iConfirmPasswordErrorCode, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etConfirmPassword's text changes, through the watcher installed in
        // executeBindings. Stores the text in confirmNewPassword, which fires slot 9 and sets bit
        // 0x200, so the next pass writes the same text back through setText.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.confirmNewPassword
            String text = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // Reads mViewModel once into a local so the null check and the write see the same
            // object, even if setViewModel swaps the model in between.
            ChangePasswordViewModel viewModel = mViewModel;
            // With no view model, or a null LiveData, the edit stays in the field but is not
            // stored anywhere.
            if (viewModel != null) {
                MutableLiveData<String> confirmNewPassword = viewModel.getConfirmNewPassword();
                if (confirmNewPassword != null) {
                    confirmNewPassword.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip for the confirmation-code field: the text goes to confirmationCode, which is
     * slot 0 with dirty bit 0x1.
     */
    private InverseBindingListener etConfirmPasswordCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.confirmationCode
            String text = TextViewBindingAdapter.getTextString(etConfirmPasswordCode);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> confirmationCode = viewModel.getConfirmationCode();
                if (confirmationCode != null) {
                    confirmationCode.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip for the current-password field: the text goes to oldPassword, which is slot
     * 8 with dirty bit 0x100.
     */
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.oldPassword
            String text = TextViewBindingAdapter.getTextString(etCurrentPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> oldPassword = viewModel.getOldPassword();
                if (oldPassword != null) {
                    oldPassword.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip for the new-password field: the text goes to newPassword, which is slot 10
     * with dirty bit 0x400.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.newPassword
            String text = TextViewBindingAdapter.getTextString(etNewPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> newPassword = viewModel.getNewPassword();
                if (newPassword != null) {
                    newPassword.setValue(text);
                }
            }
        }
    };

    public LayoutChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 30-slot array with the 13 tagged
        // views and the 17 id-only views from sViewsWithIds. The private constructor then unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable slots, matching ids 0 to 11 in
        // updateLiveDataRegistration and onFieldChange. The casts that follow hand each array slot
        // to the base class in the order its constructor declares.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.GridLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // The bound views were tagged so mapBindings could find them; now that they are held in
        // fields, the tags are reset to null.
        this.btnChangePassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etConfirmPasswordCode.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.iConfirmPasswordError.setTag(null);
        this.iNewPasswordError.setTag(null);
        this.iOldPasswordError.setTag(null);
        this.imageviewCheckLowercase.setTag(null);
        this.imageviewCheckMinLength.setTag(null);
        this.imageviewCheckNumber.setTag(null);
        this.imageviewCheckUppercase.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // Sets bit 0x2000 and schedules the first pass. That pass installs the text watchers and
        // runs every block; while no view model is set, it writes only default values.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, because 0x2000 already matches every block in executeBindings and
     * extra bits would change nothing. This also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting. executeBindings clears every bit at its start, so this turns
     * false once a pass has begun.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted here, and it is also the id raised by
        // notifyPropertyChanged in setViewModel. Any other id leaves state alone and returns
        // false, telling the caller the variable was not handled.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel ViewModel) {
        // The model is stored before the bit is set. The pass triggered by requestRebind therefore
        // always reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block in executeBindings tests 0x1000, so the next pass re-reads all
            // twelve LiveData values from this model and moves each registration slot onto them.
            // The text watchers are not reinstalled because installing them needs 0x2000; the
            // listeners read mViewModel at change time, so they follow the new model anyway.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData registered through updateLiveDataRegistration reports here with its slot id,
        // and each case casts to that slot's type. For example, a new value in newPassword arrives
        // as slot 10, sets 0x400, and the next pass runs only the newPassword read and its
        // setText. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImagePasswordUppercase((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmNewPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImagePasswordNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImagePasswordLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOldPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImagePasswordLowercase((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        // Only fieldId 0 marks the slot dirty. It sets bit 0x1 under the lock and returns true, so
        // the caller requests a rebind; any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1 with bit 0x2: a change affects only the button's enabled state in the next pass.
     */
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 2 with bit 0x4: a change re-reads the uppercase icon id and updates
     * imageviewCheckUppercase.
     */
    private boolean onChangeViewModelImagePasswordUppercase(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordUppercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 3 with bit 0x8 tracks the confirm validator's error LiveData, not the validator object
     * itself.
     */
    private boolean onChangeViewModelConfirmNewPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmNewPasswordValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 4 with bit 0x10: a change updates imageviewCheckNumber.
     */
    private boolean onChangeViewModelImagePasswordNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5 with bit 0x20: a change updates imageviewCheckMinLength.
     */
    private boolean onChangeViewModelImagePasswordLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 6 with bit 0x40 tracks the new-password validator's error LiveData and drives
     * iNewPasswordError.
     */
    private boolean onChangeViewModelNewPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 7 with bit 0x80 tracks the old-password validator's error LiveData and drives
     * iOldPasswordError.
     */
    private boolean onChangeViewModelOldPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 8 with bit 0x100: a change rewrites etCurrentPassword's text.
     */
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 9 with bit 0x200: a change rewrites etConfirmPassword's text.
     */
    private boolean onChangeViewModelConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 10 with bit 0x400: a change rewrites etNewPassword's text.
     */
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11 with bit 0x800: a change updates imageviewCheckLowercase.
     */
    private boolean onChangeViewModelImagePasswordLowercase(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordLowercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first it reads values from the view model and re-registers
        // observers, then it writes to views, in each case only for the blocks selected by the
        // snapshot.
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what views receive with no view model or a null LiveData: null
        // texts, cleared errors, a disabled button and icon id 0.
        boolean viewModelIsFormValidMediatorGetValue = false;
        boolean viewModelConfirmNewPasswordValidatorErrorIsNotNull = false;
        boolean viewModelNewPasswordValidatorErrorIsNotNull = false;
        boolean viewModelOldPasswordValidatorErrorIsNotNull = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmationCodeGetValue = null;
        // These Integer locals start at 0 but become null if the LiveData holds null. safeUnbox
        // later turns that null back into 0.
        java.lang.Integer viewModelImagePasswordUppercaseInt1 = 0;
        java.lang.String viewModelOldPasswordValidatorErrorGetValue = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelOldPasswordValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordValidatorError = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordUppercase = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelConfirmNewPasswordValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPasswordValidatorError = null;
        java.lang.Integer viewModelImagePasswordNumberInt1 = 0;
        java.lang.String viewModelConfirmNewPasswordValidatorErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordLength = null;
        java.lang.String viewModelNewPasswordValidatorErrorGetValue = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelNewPasswordValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordValidatorError = null;
        java.lang.Integer viewModelImagePasswordLengthInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPassword = null;
        java.lang.String viewModelConfirmNewPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordLowercase = null;
        java.lang.Integer viewModelImagePasswordLowercaseInt1 = 0;

        // 0x3fff covers bits 0 to 13. Each inner mask tests 0x3000 plus one slot bit, so a block
        // runs on a new model, on full invalidation or on its own change.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: after setViewModel the flags hold 0x1000, and 0x1000 & 0x3001 is non-zero,
            // so the confirmation code is re-read. After only bit 0x400 is set, 0x400 & 0x3001 is
            // 0 and this block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationCode
                        viewModelConfirmationCode = viewModel.getConfirmationCode();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null. This
                    // runs even without a model, so a replaced model's LiveData stops reporting
                    // here.
                    updateLiveDataRegistration(0, viewModelConfirmationCode);


                    if (viewModelConfirmationCode != null) {
                        // read viewModel.confirmationCode.getValue()
                        viewModelConfirmationCodeGetValue = viewModelConfirmationCode.getValue();
                    }
                }
            // Reads the form-valid mediator into slot 1 and unboxes its value to a plain boolean
            // for the button.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValidMediator
                        viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                    }
                    updateLiveDataRegistration(1, viewModelIsFormValidMediator);


                    if (viewModelIsFormValidMediator != null) {
                        // read viewModel.isFormValidMediator.getValue()
                        viewModelIsFormValidMediatorGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValidMediator.getValue());
                    }
                }
            // Icon blocks for uppercase, number, length and lowercase follow one pattern: fetch
            // the LiveData, register its slot, keep the raw Integer value.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePasswordUppercase
                        viewModelImagePasswordUppercase = viewModel.getImagePasswordUppercase();
                    }
                    updateLiveDataRegistration(2, viewModelImagePasswordUppercase);


                    if (viewModelImagePasswordUppercase != null) {
                        // read viewModel.imagePasswordUppercase.getValue()
                        viewModelImagePasswordUppercaseInt1 = viewModelImagePasswordUppercase.getValue();
                    }
                }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePasswordNumber
                        viewModelImagePasswordNumber = viewModel.getImagePasswordNumber();
                    }
                    updateLiveDataRegistration(4, viewModelImagePasswordNumber);


                    if (viewModelImagePasswordNumber != null) {
                        // read viewModel.imagePasswordNumber.getValue()
                        viewModelImagePasswordNumberInt1 = viewModelImagePasswordNumber.getValue();
                    }
                }
            // The validator is fetched fresh on each run, but only its error LiveData is observed,
            // in slot 7. A different validator object returned later is seen only when this block
            // runs again.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordValidator
                        viewModelOldPasswordValidator = viewModel.getOldPasswordValidator();
                    }


                    if (viewModelOldPasswordValidator != null) {
                        // read viewModel.oldPasswordValidator.error
                        viewModelOldPasswordValidatorError = viewModelOldPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(7, viewModelOldPasswordValidatorError);


                    if (viewModelOldPasswordValidatorError != null) {
                        // read viewModel.oldPasswordValidator.error.getValue()
                        viewModelOldPasswordValidatorErrorGetValue = viewModelOldPasswordValidatorError.getValue();
                    }


                    // The error state is enabled exactly when the message is non-null. A null
                    // model, a null validator or a null error LiveData all leave it false.
                    viewModelOldPasswordValidatorErrorIsNotNull = (viewModelOldPasswordValidatorErrorGetValue) != (null);
                }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePasswordLength
                        viewModelImagePasswordLength = viewModel.getImagePasswordLength();
                    }
                    updateLiveDataRegistration(5, viewModelImagePasswordLength);


                    if (viewModelImagePasswordLength != null) {
                        // read viewModel.imagePasswordLength.getValue()
                        viewModelImagePasswordLengthInt1 = viewModelImagePasswordLength.getValue();
                    }
                }
            // The current password text is read from oldPassword, the same LiveData the
            // etCurrentPassword listener writes.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(8, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }
                }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
                    updateLiveDataRegistration(9, viewModelConfirmNewPassword);


                    if (viewModelConfirmNewPassword != null) {
                        // read viewModel.confirmNewPassword.getValue()
                        viewModelConfirmNewPasswordGetValue = viewModelConfirmNewPassword.getValue();
                    }
                }
            // Same validator pattern as the old-password block, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordValidator
                        viewModelNewPasswordValidator = viewModel.getNewPasswordValidator();
                    }


                    if (viewModelNewPasswordValidator != null) {
                        // read viewModel.newPasswordValidator.error
                        viewModelNewPasswordValidatorError = viewModelNewPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(6, viewModelNewPasswordValidatorError);


                    if (viewModelNewPasswordValidatorError != null) {
                        // read viewModel.newPasswordValidator.error.getValue()
                        viewModelNewPasswordValidatorErrorGetValue = viewModelNewPasswordValidatorError.getValue();
                    }


                    viewModelNewPasswordValidatorErrorIsNotNull = (viewModelNewPasswordValidatorErrorGetValue) != (null);
                }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(10, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
                }
            // Same validator pattern for the confirm field, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmNewPasswordValidator
                        viewModelConfirmNewPasswordValidator = viewModel.getConfirmNewPasswordValidator();
                    }


                    if (viewModelConfirmNewPasswordValidator != null) {
                        // read viewModel.confirmNewPasswordValidator.error
                        viewModelConfirmNewPasswordValidatorError = viewModelConfirmNewPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(3, viewModelConfirmNewPasswordValidatorError);


                    if (viewModelConfirmNewPasswordValidatorError != null) {
                        // read viewModel.confirmNewPasswordValidator.error.getValue()
                        viewModelConfirmNewPasswordValidatorErrorGetValue = viewModelConfirmNewPasswordValidatorError.getValue();
                    }


                    viewModelConfirmNewPasswordValidatorErrorIsNotNull = (viewModelConfirmNewPasswordValidatorErrorGetValue) != (null);
                }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePasswordLowercase
                        viewModelImagePasswordLowercase = viewModel.getImagePasswordLowercase();
                    }
                    updateLiveDataRegistration(11, viewModelImagePasswordLowercase);


                    if (viewModelImagePasswordLowercase != null) {
                        // read viewModel.imagePasswordLowercase.getValue()
                        viewModelImagePasswordLowercaseInt1 = viewModelImagePasswordLowercase.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Enabled only when the mediator's value unboxes to true.
            this.btnChangePassword.setEnabled(viewModelIsFormValidMediatorGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Closes the two-way loop: a user edit stored by the listener comes back here as the
            // same text, and TextViewBindingAdapter.setText leaves the field alone when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmNewPasswordGetValue);
        }
        // Only bit 0x2000 installs the watchers, so they are attached once per full invalidation.
        // Each pairs one field with its inverse listener; the before, on and after callbacks are
        // null.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPasswordCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
        }
        // Writes the confirmation code into etConfirmPasswordCode; in the reverse direction, edits
        // to that field reach confirmationCode through its inverse listener.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPasswordCode, viewModelConfirmationCodeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null message together with setErrorEnabled(false) clears any earlier error shown
            // on the layout.
            this.iConfirmPasswordError.setError(viewModelConfirmNewPasswordValidatorErrorGetValue);
            this.iConfirmPasswordError.setErrorEnabled(viewModelConfirmNewPasswordValidatorErrorIsNotNull);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.iNewPasswordError.setError(viewModelNewPasswordValidatorErrorGetValue);
            this.iNewPasswordError.setErrorEnabled(viewModelNewPasswordValidatorErrorIsNotNull);
        }
        // Same error handling for the old-password layout, using the snapshot of bit 0x80.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.iOldPasswordError.setError(viewModelOldPasswordValidatorErrorGetValue);
            this.iOldPasswordError.setErrorEnabled(viewModelOldPasswordValidatorErrorIsNotNull);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // safeUnbox turns a missing or null id into 0 before it is passed to setImageResource.
            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckLowercase, ViewDataBinding.safeUnbox(viewModelImagePasswordLowercaseInt1));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckMinLength, ViewDataBinding.safeUnbox(viewModelImagePasswordLengthInt1));
        }
        // Number icon update, selected by bit 0x10 or by the shared model and invalidation bits.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckNumber, ViewDataBinding.safeUnbox(viewModelImagePasswordNumberInt1));
        }
        // Uppercase icon update, selected by bit 0x4 or by the shared model and invalidation bits.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckUppercase, ViewDataBinding.safeUnbox(viewModelImagePasswordUppercaseInt1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmationCode
        flag 1 (0x2L): viewModel.isFormValidMediator
        flag 2 (0x4L): viewModel.imagePasswordUppercase
        flag 3 (0x8L): viewModel.confirmNewPasswordValidator.error
        flag 4 (0x10L): viewModel.imagePasswordNumber
        flag 5 (0x20L): viewModel.imagePasswordLength
        flag 6 (0x40L): viewModel.newPasswordValidator.error
        flag 7 (0x80L): viewModel.oldPasswordValidator.error
        flag 8 (0x100L): viewModel.oldPassword
        flag 9 (0x200L): viewModel.confirmNewPassword
        flag 10 (0x400L): viewModel.newPassword
        flag 11 (0x800L): viewModel.imagePasswordLowercase
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
