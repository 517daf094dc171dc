/*
 * Declares the views of the change-password layout and one bindable view-model slot, plus static
 * inflate and bind entry points. A concrete subclass passes 29 views to the protected constructor,
 * which stores each one in a public final field, and it implements setViewModel. getViewModel
 * returns whatever was last stored in mViewModel. Overloads without a component argument add
 * DataBindingUtil's default component and forward to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_change_password.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

public abstract class LayoutChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChangePassword;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView changePasswordSubTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView changePasswordSubTitleCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView changePasswordTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView changePasswordTitleCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainerCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainerCodeTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout currentPasswordContainer;
    /**
     * The four TextInputEditText fields are the text inputs of the layout; code that reads them
     * goes through these references, not the view model.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPasswordCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;
    @NonNull
    public final com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl headerChangePassword;
    /**
     * The four TextInputLayout fields, like the inputs, come straight from the layout and are
     * never replaced after construction.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout iConfirmPasswordError;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout iConfirmPasswordErrorCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout iNewPasswordError;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout iOldPasswordError;
    /**
     * The four ShapeableImageView fields sit beside the GridLayout field below; all of them are
     * plain view references with no bound state here.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageviewCheckLowercase;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageviewCheckMinLength;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageviewCheckNumber;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageviewCheckUppercase;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newPasswordContainer;
    @NonNull
    public final android.widget.GridLayout passwordConditionContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvConfirmPasswordTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvConfirmPasswordTitleCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCurrentPasswordTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNewPasswordTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPasswordConditionTitle;

    @Bindable
    protected com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel mViewModel;

    /**
     * The parameters come in the same alphabetical order as the fields. Many of them share a type,
     * with nine MaterialTextView, five ConstraintLayout, four TextInputEditText, four
     * TextInputLayout and four ShapeableImageView parameters. A caller that swaps two parameters
     * of the same type still compiles and silently stores the wrong view in a field.
     */
    protected LayoutChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnChangePassword
        , com.google.android.material.textview.MaterialTextView changePasswordSubTitle
        , com.google.android.material.textview.MaterialTextView changePasswordSubTitleCode
        , com.google.android.material.textview.MaterialTextView changePasswordTitle
        , com.google.android.material.textview.MaterialTextView changePasswordTitleCode
        , androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainer
        , androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainerCode
        , androidx.constraintlayout.widget.ConstraintLayout confirmPasswordContainerCodeTitle
        , androidx.constraintlayout.widget.ConstraintLayout currentPasswordContainer
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etConfirmPasswordCode
        , com.google.android.material.textfield.TextInputEditText etCurrentPassword
        , com.google.android.material.textfield.TextInputEditText etNewPassword
        , com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl headerChangePassword
        , com.google.android.material.textfield.TextInputLayout iConfirmPasswordError
        , com.google.android.material.textfield.TextInputLayout iConfirmPasswordErrorCode
        , com.google.android.material.textfield.TextInputLayout iNewPasswordError
        , com.google.android.material.textfield.TextInputLayout iOldPasswordError
        , com.google.android.material.imageview.ShapeableImageView imageviewCheckLowercase
        , com.google.android.material.imageview.ShapeableImageView imageviewCheckMinLength
        , com.google.android.material.imageview.ShapeableImageView imageviewCheckNumber
        , com.google.android.material.imageview.ShapeableImageView imageviewCheckUppercase
        , androidx.constraintlayout.widget.ConstraintLayout newPasswordContainer
        , android.widget.GridLayout passwordConditionContainer
        , com.google.android.material.textview.MaterialTextView tvConfirmPasswordTitle
        , com.google.android.material.textview.MaterialTextView tvConfirmPasswordTitleCode
        , com.google.android.material.textview.MaterialTextView tvCurrentPasswordTitle
        , com.google.android.material.textview.MaterialTextView tvNewPasswordTitle
        , com.google.android.material.textview.MaterialTextView tvPasswordConditionTitle
    ) {
        // The subclass decides how many observed fields it tracks; this class only forwards that
        // count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.changePasswordSubTitle = changePasswordSubTitle;
        this.changePasswordSubTitleCode = changePasswordSubTitleCode;
        this.changePasswordTitle = changePasswordTitle;
        this.changePasswordTitleCode = changePasswordTitleCode;
        this.confirmPasswordContainer = confirmPasswordContainer;
        this.confirmPasswordContainerCode = confirmPasswordContainerCode;
        this.confirmPasswordContainerCodeTitle = confirmPasswordContainerCodeTitle;
        this.currentPasswordContainer = currentPasswordContainer;
        this.etConfirmPassword = etConfirmPassword;
        this.etConfirmPasswordCode = etConfirmPasswordCode;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.headerChangePassword = headerChangePassword;
        this.iConfirmPasswordError = iConfirmPasswordError;
        this.iConfirmPasswordErrorCode = iConfirmPasswordErrorCode;
        this.iNewPasswordError = iNewPasswordError;
        this.iOldPasswordError = iOldPasswordError;
        this.imageviewCheckLowercase = imageviewCheckLowercase;
        this.imageviewCheckMinLength = imageviewCheckMinLength;
        this.imageviewCheckNumber = imageviewCheckNumber;
        this.imageviewCheckUppercase = imageviewCheckUppercase;
        this.newPasswordContainer = newPasswordContainer;
        this.passwordConditionContainer = passwordConditionContainer;
        this.tvConfirmPasswordTitle = tvConfirmPasswordTitle;
        this.tvConfirmPasswordTitleCode = tvConfirmPasswordTitleCode;
        this.tvCurrentPasswordTitle = tvCurrentPasswordTitle;
        this.tvNewPasswordTitle = tvNewPasswordTitle;
        this.tvPasswordConditionTitle = tvPasswordConditionTitle;
    }

    //variables
    public abstract void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel viewModel);
    /**
     * Returns the last model given to setViewModel, or null if none has been set; calling it does
     * not start any binding work.
     */
    @Nullable
    public com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_change_password, adds it to root when attachToRoot is
        // true, and returns the binding for the layout's root view.
        return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, but with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the layout is inflated on its own, takes no
        // layout params from a parent, and must be added to a view tree by the caller.
        return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, null, false, component);
    }

    @NonNull
    public static LayoutChangePasswordBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view belongs to layout_change_password.
        return (LayoutChangePasswordBinding)bind(component, view, R.layout.layout_change_password);
    }

}
