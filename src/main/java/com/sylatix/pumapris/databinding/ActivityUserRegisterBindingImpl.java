/*
 * Binds the user registration form's views to a UserRegisterViewModel in both directions.
 * executeBindings reads LiveData values from the viewModel and writes them into the views: field
 * text, error messages, checkbox states, password check icons and the register button's enabled
 * state. It does this only for groups whose dirty bit is set. Inverse listeners copy each edited
 * field, selection or checkbox back into the matching MutableLiveData, and four click callbacks
 * route button presses through _internalCallbackOnClick to viewModel actions. All of this shares
 * mDirtyFlags, a bitmask guarded by synchronized(this): bits 0 to 30 track one observed LiveData
 * each, bit 31 the viewModel and bit 32 a full rebind. onFieldChange, setViewModel and
 * invalidateAll raise these bits, and executeBindings takes and clears them.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel;

/**
 * Implements OnClickListener.Listener so the four click objects built in the constructor can pass
 * clicks back to _internalCallbackOnClick with their source id. The view fields it writes, such as
 * textfieldName or buttonRegister, and mViewModel are declared by ActivityUserRegisterBinding and
 * filled through the super constructor call.
 */
public class ActivityUserRegisterBindingImpl extends ActivityUserRegisterBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings gets no include table and this binding creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. The views listed occupy
     * slots 27 to 46, and executeBindings never writes to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in this static block, together with the id table, before any instance
        // exists.
        sIncludes = null;
        // Filled once here and afterwards only read, by mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.app_bar goes to slot 27, which the super call casts to AppBarLayout, and
        // R.id.toolbar goes to slot 32, cast to MaterialToolbar. Changing a number here without
        // changing the matching cast hands the superclass the wrong view, and a type mismatch
        // fails with ClassCastException at construction.
        sViewsWithIds.put(R.id.app_bar, 27);
        sViewsWithIds.put(R.id.toolbar_parent, 28);
        sViewsWithIds.put(R.id.header_text_layout, 29);
        sViewsWithIds.put(R.id.toolbar_title, 30);
        sViewsWithIds.put(R.id.toolbar_subtitle, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.layout_password, 33);
        sViewsWithIds.put(R.id.textview_password_label, 34);
        sViewsWithIds.put(R.id.textview_password_info, 35);
        sViewsWithIds.put(R.id.gridlayout_info, 36);
        sViewsWithIds.put(R.id.layout_confirm_password, 37);
        sViewsWithIds.put(R.id.textview_confirm_password_label, 38);
        sViewsWithIds.put(R.id.linearlayout_phone_container, 39);
        sViewsWithIds.put(R.id.guideline_phone, 40);
        sViewsWithIds.put(R.id.view, 41);
        sViewsWithIds.put(R.id.layout_promotions_email, 42);
        sViewsWithIds.put(R.id.textview_promotions_email_title, 43);
        sViewsWithIds.put(R.id.layout_promotions_phone, 44);
        sViewsWithIds.put(R.id.layout_terms, 45);
        sViewsWithIds.put(R.id.textview_terms_title, 46);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * mboundView12 and mboundView18 are bound here but are not passed to the superclass.
     * mboundView12 shows and edits viewModel.password, and mboundView18 does the same for
     * viewModel.confirmPassword, both through TextViewBindingAdapter.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The four click listeners are final and built once in the constructor, and executeBindings
     * attaches them only on a full rebind. Each carries a source id: mCallback22 is 1 (buttonDui),
     * mCallback23 is 2 (buttonGender), mCallback24 is 3 (buttonDate) and mCallback25 is 4
     * (buttonRegister).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private androidx.databinding.InverseBindingListener checkboxPromotionsEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the promotions-email checkbox, attached through
        // CompoundButtonBindingAdapter.setListeners. It copies the checked state into
        // viewModel.checkPromotionsEmail. mViewModel is read when the event fires, so a viewModel
        // set later takes effect without reattaching the listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkPromotionsEmail.getValue()
            boolean checkboxPromotionsEmailandroidChecked = checkboxPromotionsEmail.isChecked();
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.checkPromotionsEmail
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckPromotionsEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no viewModel set yet, the change is dropped: nothing is stored and the checkbox
            // keeps its own state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData is fetched from the viewModel on every event rather than cached, so
                // writes go to whatever getCheckPromotionsEmail returns at that moment.
                viewModelCheckPromotionsEmail = viewModel.getCheckPromotionsEmail();

                boolean viewModelCheckPromotionsEmailJavaLangObjectNull = false;
                // A null LiveData from the viewModel is also skipped silently. This is the second
                // of the two null guards used in the inverse listeners here.
                viewModelCheckPromotionsEmailJavaLangObjectNull = (viewModelCheckPromotionsEmail) != (null);
                if (viewModelCheckPromotionsEmailJavaLangObjectNull) {

                    // setValue stores the value synchronously, and LiveData allows it only on the
                    // main thread, where checkbox callbacks arrive. The write notifies this
                    // binding when it is registered under local id 14. That sets dirty bit 0x4000,
                    // and the next pass calls setChecked with the same value, which leaves the box
                    // alone because it already matches, ending the round trip.
                    viewModelCheckPromotionsEmail.setValue(((boolean) (checkboxPromotionsEmailandroidChecked)));
                }
            }
        }
    };
    /**
     * Same pattern for the terms checkbox. Its checked state goes into viewModel.checkTerms, which
     * this binding observes under local id 26 with dirty bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener checkboxTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkTerms.getValue()
            boolean checkboxTermsandroidChecked = checkboxTerms.isChecked();
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.checkTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckTerms = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Looked up fresh per event, like every other inverse listener here, so a
                // viewModel that swaps its LiveData objects is still written correctly.
                viewModelCheckTerms = viewModel.getCheckTerms();

                boolean viewModelCheckTermsJavaLangObjectNull = false;
                viewModelCheckTermsJavaLangObjectNull = (viewModelCheckTerms) != (null);
                if (viewModelCheckTermsJavaLangObjectNull) {

                    // The Boolean is boxed on the way in. On the way back, executeBindings passes
                    // it through safeUnbox, so a null placed in checkTerms shows as unchecked.
                    viewModelCheckTerms.setValue(((boolean) (checkboxTermsandroidChecked)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView12, passed as the textAttrChanged argument of
     * TextViewBindingAdapter.setTextWatcher. It fires on text edits and copies the whole current
     * string into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String mboundView12androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            // The viewModel null check comes first, so typing before setViewModel changes only the
            // view's own text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    // Each edit stores the full text; for example, typing "ab" stores "a" and then
                    // "ab". The password observation (local id 24, bit 0x1000000) then marks the
                    // field dirty. executeBindings calls TextViewBindingAdapter.setText with that
                    // string, which returns early when the view already shows it, so the edit is
                    // not pushed back into the field.
                    viewModelPassword.setValue(((java.lang.String) (mboundView12androidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for mboundView18 and viewModel.confirmPassword, observed
     * under local id 25 with dirty bit 0x2000000.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String mboundView18androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                boolean viewModelConfirmPasswordJavaLangObjectNull = false;
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    // Only stores the text; nothing in this binding compares it with the password.
                    // Any error shown for this field comes from confirmPasswordValidator.error,
                    // observed under local id 12.
                    viewModelConfirmPassword.setValue(((java.lang.String) (mboundView18androidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for the address field. CustomEditText.getTextValue reads the value, and
     * CustomEditText.setTextChangeListener, called on a full rebind, is what hooks this listener
     * up. The value lands in viewModel.address, observed under local id 13.
     */
    private androidx.databinding.InverseBindingListener textfieldAddresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            String textfieldAddresstextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldAddress);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // Whatever getTextValue returns, null included, is stored as is. This binding
                    // does no trimming or checking.
                    viewModelAddress.setValue(((java.lang.String) (textfieldAddresstextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the area-code field into viewModel.areaCode, observed under local id 29 with dirty
     * bit 0x20000000. The field's error text comes separately from areaCodeValidator.error under
     * local id 2.
     */
    private androidx.databinding.InverseBindingListener textfieldAreaCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.areaCode.getValue()
            String textfieldAreaCodetextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldAreaCode);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.areaCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCode = null;
            // viewModel.areaCode != null
            boolean viewModelAreaCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAreaCode = viewModel.getAreaCode();

                viewModelAreaCodeJavaLangObjectNull = (viewModelAreaCode) != (null);
                if (viewModelAreaCodeJavaLangObjectNull) {

                    // After this write, the next pass pushes the same value back through
                    // CustomEditText.setTextValue when bit 0x20000000 is set, so setTextValue
                    // receives the text the field already holds.
                    viewModelAreaCode.setValue(((java.lang.String) (textfieldAreaCodetextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the birth-date field into viewModel.birthDate (local id 20). Its error comes from
     * dateBirthValidator.error (local id 28), a separate LiveData with its own bit, so a new date
     * and a new error can be applied in separate passes.
     */
    private androidx.databinding.InverseBindingListener textfieldBirthdatetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.getValue()
            String textfieldBirthdatetextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldBirthdate);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBirthDate = viewModel.getBirthDate();

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {

                    // Stores the field's string form of the date. Any parsing into a date value
                    // happens outside this binding.
                    viewModelBirthDate.setValue(((java.lang.String) (textfieldBirthdatetextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the DNI field into viewModel.dni (local id 15). Its error comes from
     * dniValidator.error, which executeBindings also writes onto textfieldDui.
     */
    private androidx.databinding.InverseBindingListener textfieldDnitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dni.getValue()
            String textfieldDnitextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldDni);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dni
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
            // viewModel.dni != null
            boolean viewModelDniJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDni = viewModel.getDni();

                viewModelDniJavaLangObjectNull = (viewModelDni) != (null);
                if (viewModelDniJavaLangObjectNull) {

                    viewModelDni.setValue(((java.lang.String) (textfieldDnitextAttrChanged)));
                }
            }
        }
    };
    /**
     * The field textfieldDui writes to viewModel.userDui and reads back from it under local id 21.
     * Its error text, however, comes from dniValidator, shared with textfieldDni.
     */
    private androidx.databinding.InverseBindingListener textfieldDuitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userDui.getValue()
            String textfieldDuitextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldDui);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userDui
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserDui = null;
            // viewModel.userDui != null
            boolean viewModelUserDuiJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserDui = viewModel.getUserDui();

                viewModelUserDuiJavaLangObjectNull = (viewModelUserDui) != (null);
                if (viewModelUserDuiJavaLangObjectNull) {

                    viewModelUserDui.setValue(((java.lang.String) (textfieldDuitextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the email field into viewModel.email (local id 7). Errors arrive through
     * emailValidator.error under local id 0, dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener textfieldEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String textfieldEmailtextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldEmail);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue(((java.lang.String) (textfieldEmailtextAttrChanged)));
                }
            }
        }
    };
    /**
     * The field textfieldGender writes to viewModel.userGender (local id 4), and its error comes
     * from userGenderValidator.error under local id 11. buttonGender calls viewModel.showGender;
     * any value the viewModel then puts in userGender reaches this field through bit 0x10.
     */
    private androidx.databinding.InverseBindingListener textfieldGendertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userGender.getValue()
            String textfieldGendertextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldGender);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.userGender != null
            boolean viewModelUserGenderJavaLangObjectNull = false;
            // viewModel.userGender
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserGender = viewModel.getUserGender();

                viewModelUserGenderJavaLangObjectNull = (viewModelUserGender) != (null);
                if (viewModelUserGenderJavaLangObjectNull) {

                    viewModelUserGender.setValue(((java.lang.String) (textfieldGendertextAttrChanged)));
                }
            }
        }
    };
    /**
     * Locality is a SelectInputControl, so its value is read with SelectInputControl.getValue.
     * This listener is attached through SelectInputControl.setListeners instead of the text-change
     * path used for CustomEditText. The selected option is stored as a String in
     * viewModel.locality, local id 5.
     */
    private androidx.databinding.InverseBindingListener textfieldLocalityselectedOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locality.getValue()
            java.lang.String textfieldLocalityselectedOption = com.sylatix.pumapris.utilities.widgets.SelectInputControl.getValue(textfieldLocality);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.locality != null
            boolean viewModelLocalityJavaLangObjectNull = false;
            // viewModel.locality
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocality = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocality = viewModel.getLocality();

                viewModelLocalityJavaLangObjectNull = (viewModelLocality) != (null);
                if (viewModelLocalityJavaLangObjectNull) {

                    // The selection is stored unchanged. No check against viewModel.province is
                    // made here.
                    viewModelLocality.setValue(((java.lang.String) (textfieldLocalityselectedOption)));
                }
            }
        }
    };
    /**
     * Copies the name field into viewModel.name, local id 17. nameValidator.error, local id 19,
     * drives its error text.
     */
    private androidx.databinding.InverseBindingListener textfieldNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String textfieldNametextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldName);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (textfieldNametextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the phone field into viewModel.phone, local id 9, and phoneValidator.error, local id
     * 27, drives its error. The area code is a separate field and LiveData, and nothing here joins
     * the two.
     */
    private androidx.databinding.InverseBindingListener textfieldPhonetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            String textfieldPhonetextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldPhone);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (textfieldPhonetextAttrChanged)));
                }
            }
        }
    };
    /**
     * Province uses the same SelectInputControl pair as locality and stores the selected option in
     * viewModel.province, local id 16, dirty bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener textfieldProvinceselectedOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.province.getValue()
            java.lang.String textfieldProvinceselectedOption = com.sylatix.pumapris.utilities.widgets.SelectInputControl.getValue(textfieldProvince);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel.province != null
            boolean viewModelProvinceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProvince = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {

                    viewModelProvince.setValue(((java.lang.String) (textfieldProvinceselectedOption)));
                }
            }
        }
    };
    /**
     * Copies the surname field into viewModel.surname, local id 3. surnameValidator.error, local
     * id 10, drives its error.
     */
    private androidx.databinding.InverseBindingListener textfieldSurnametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.getValue()
            String textfieldSurnametextAttrChanged = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSurname);
            // viewModel
            UserRegisterViewModel viewModel = mViewModel;
            // viewModel.surname != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {

                    // Every inverse listener has the same shape: read the view, read mViewModel,
                    // null-check both the viewModel and the LiveData, then call setValue. A new
                    // two-way field needs another listener of this shape, attached in the
                    // full-rebind block of executeBindings.
                    viewModelSurname.setValue(((java.lang.String) (textfieldSurnametextAttrChanged)));
                }
            }
        }
    };
    // State variable for tracking data changes
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags is initialised with every bit set. The private constructor then ends with
     * invalidateAll, which narrows it to the full-rebind bit and schedules the first pass.
     */
    public ActivityUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 47 slots. Slots 0 to 26 hold the
        // views handled in the private constructor, and 27 to 46 hold the id-only views from
        // sViewsWithIds. The count must leave room for slot 46, used for
        // R.id.textview_terms_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the located views to the superclass, clears their tags, then sets up the click
     * callbacks. invalidateAll comes last, after every view field and callback is assigned,
     * because the pass it requests touches all of them.
     */
    private ActivityUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observable slots, local ids 0 to 30, used by
        // updateLiveDataRegistration and onFieldChange; observing another LiveData would need a
        // larger count. Each cast must match the view type actually at that slot, or this call
        // throws ClassCastException.
        super(bindingComponent, root, 31
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.GridLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[21]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[22]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[5]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[3]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[10]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[6]
            , (com.sylatix.pumapris.utilities.widgets.SelectInputControl) bindings[20]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[23]
            , (com.sylatix.pumapris.utilities.widgets.SelectInputControl) bindings[19]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (android.view.View) bindings[41]
            );
        // Clears the tags on the views this class handles, the markers mapBindings used to locate
        // them, so each view's tag is left free. coordinatorMessage at slot 0 is included, and
        // setRootTag below then attaches this binding to the root.
        this.buttonDate.setTag(null);
        this.buttonDui.setTag(null);
        this.buttonGender.setTag(null);
        this.buttonRegister.setTag(null);
        this.checkboxPromotionsEmail.setTag(null);
        this.checkboxTerms.setTag(null);
        this.coordinatorMessage.setTag(null);
        this.imageviewCheckLowercase.setTag(null);
        this.imageviewCheckMinLength.setTag(null);
        this.imageviewCheckNumber.setTag(null);
        this.imageviewCheckUppercase.setTag(null);
        // mboundView12 is not in the superclass signature, so it is taken from slot 12 here. As a
        // final field it must be assigned in this constructor, and the same applies to
        // mboundView18 at slot 18.
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.textfieldAddress.setTag(null);
        this.textfieldAreaCode.setTag(null);
        this.textfieldBirthdate.setTag(null);
        this.textfieldConfirmPassword.setTag(null);
        this.textfieldDni.setTag(null);
        this.textfieldDui.setTag(null);
        this.textfieldEmail.setTag(null);
        this.textfieldGender.setTag(null);
        this.textfieldLocality.setTag(null);
        this.textfieldName.setTag(null);
        this.textfieldPassword.setTag(null);
        this.textfieldPhone.setTag(null);
        this.textfieldProvince.setTag(null);
        this.textfieldSurname.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1 to
        // 4 must stay in step with that switch. These objects reach the buttons only in the
        // full-rebind branch of executeBindings.
        mCallback23 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the full-rebind bit and schedules the
        // first pass. Without it, no view would receive values until some observed LiveData
        // changed.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting bit 32 (0x100000000), which every mask in executeBindings
     * includes, then asks for a rebind. Because it assigns rather than ORs, bits already pending
     * are dropped; nothing is lost, since bit 32 alone makes every block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Called after the synchronized block ends, so the rebind request is made without this
        // object's monitor held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no child bindings to ask,
     * because the include table is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock every writer of mDirtyFlags holds, so this 64-bit value is
            // never seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. 4 is the id this class treats as the viewModel, the same id
     * setViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast lets null through, which clears the viewModel. An object of another type
            // throws ClassCastException.
            setViewModel((com.sylatix.pumapris.views.viewModels.UserRegisterViewModel) variable);
        }
        else {
            // Any id other than 4 is rejected with false and leaves the binding untouched, which
            // lets a caller tell that this layout has no such variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.UserRegisterViewModel ViewModel) {
        // The reference is stored before the dirty bit is raised, so the pass that bit 31 triggers
        // reads the new viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 (0x80000000) is part of every mask in executeBindings, so a new viewModel
            // makes the next pass re-read all 31 observed LiveData from it and move each
            // registration over. Passing null clears every registration and writes null text,
            // unchecked boxes, resource id 0 and a disabled register button.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers registered on this binding that property 4, the viewModel, changed.
        notifyPropertyChanged(4);
        // Schedules the pass that applies bit 31; several setViewModel calls before it runs still
        // produce a single pass with the latest object.
        super.requestRebind();
    }

    /**
     * Routes a change reported for local ids 0 to 30 to the matching helper. The id is the one
     * given to updateLiveDataRegistration in executeBindings, and each helper raises dirty bit 1
     * << id; for example, case 19 sets 0x80000 for nameValidator.error.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Generics are erased, so these casts check only the raw class. Each slot must hold the
        // type registered for it: slot 18 the MediatorLiveData from isFormValidMediator, slots 1,
        // 8, 22 and 30 Integer LiveData, and slots 14 and 26 Boolean LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImagePasswordUppercase((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaCodeValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDniValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImagePasswordLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSurnameValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserGenderValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCheckPromotionsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDni((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNameValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelUserDui((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelImagePasswordNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelPasswordValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCheckTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelPhoneValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelDateBirthValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelImagePasswordLowercase((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 30 return false, so no rebind is requested for them.
        return false;
    }
    /**
     * A change to emailValidator.error arrives as local id 0 with fieldId 0 and ORs in 0x1. The
     * next pass sees 0x1 & 0x180000001 as non-zero and reapplies textfieldEmail's error text.
     */
    private boolean onChangeViewModelEmailValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailValidatorError, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other fieldId returns false and leaves the
        // flags unchanged; the same test appears in every helper below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the uppercase check icon. When it is set, executeBindings re-reads
     * imagePasswordUppercase and passes it to setImageResource for imageviewCheckUppercase.
     */
    private boolean onChangeViewModelImagePasswordUppercase(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordUppercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCodeValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaCodeValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDniValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDniValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds imageviewCheckMinLength from imagePasswordLength. The icon changes only
     * through this LiveData, never from the password text directly.
     */
    private boolean onChangeViewModelImagePasswordLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGenderValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserGenderValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckPromotionsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckPromotionsEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDni(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The form-valid mediator uses bit 0x40000 (1 << 18). Its only effect in executeBindings is
     * buttonRegister.setEnabled.
     */
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDui(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserDui, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePasswordNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 makes the next pass rewrite mboundView12 from viewModel.password. After an
     * edit in that field it carries the field's own text back, which setText then ignores.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateBirthValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateBirthValidatorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest local id, 30, maps to bit 0x40000000. Bits 31 and 32 above it belong to the
     * viewModel and the full rebind, and every mask in executeBindings embeds them as 0x180000000.
     */
    private boolean onChangeViewModelImagePasswordLowercase(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePasswordLowercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass takes the pending bits, reads each LiveData whose group is dirty, refreshes
     * its observer registration, then writes the read values into views. Each group's mask is its
     * own bit plus bits 31 and 32.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means changes arriving while views are
        // being written set fresh bits for the next pass, instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one object even if setViewModel runs
        // meanwhile; that call raises bit 31 and schedules another pass.
        com.sylatix.pumapris.views.viewModels.UserRegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelNameValidatorErrorGetValue = null;
        // These defaults stand in when a source is null. When a group is not dirty they are never
        // written anywhere, because each view write below is guarded by the same mask as the read
        // that fills it.
        int viewModelImagePasswordUppercaseGetValueJavaLangIntegerUnboxed = 0;
        java.lang.String viewModelSurnameGetValue = null;
        java.lang.String viewModelUserGenderGetValue = null;
        java.lang.String viewModelLocalityGetValue = null;
        java.lang.String viewModelDateBirthValidatorErrorGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        int viewModelImagePasswordLengthGetValueJavaLangIntegerUnboxed = 0;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDniValidatorErrorGetValue = null;
        java.lang.String viewModelPasswordValidatorErrorGetValue = null;
        boolean viewModelPasswordValidatorHasError = false;
        boolean viewModelCheckPromotionsEmailGetValueJavaLangBooleanUnboxed = false;
        java.lang.String viewModelDniGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;
        java.lang.String viewModelUserGenderValidatorErrorGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelIsFormValidMediatorGetValueJavaLangBooleanUnboxed = false;
        java.lang.String viewModelBirthDateGetValue = null;
        java.lang.String viewModelEmailValidatorErrorGetValue = null;
        java.lang.String viewModelUserDuiGetValue = null;
        java.lang.String viewModelPhoneValidatorErrorGetValue = null;
        int viewModelImagePasswordNumberGetValueJavaLangIntegerUnboxed = 0;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelSurnameValidatorErrorGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        boolean viewModelCheckTermsGetValueJavaLangBooleanUnboxed = false;
        java.lang.String viewModelAreaCodeValidatorErrorGetValue = null;
        java.lang.String viewModelAreaCodeGetValue = null;
        java.lang.String viewModelConfirmPasswordValidatorErrorGetValue = null;
        boolean viewModelConfirmPasswordValidatorHasError = false;
        int viewModelImagePasswordLowercaseGetValueJavaLangIntegerUnboxed = 0;

        // 0x1ffffffff covers bits 0 to 32, every bit that can be set after construction, so a pass
        // with nothing pending skips all reads. The all-ones starting value also passes this test.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

            // Name error group, with mask 0x180080000 = bit 19 (nameValidator.error) + bit 31 +
            // bit 32. Only the error LiveData is observed, not the validator, so a validator
            // swapped inside the viewModel is picked up only on a viewModel change or a full
            // rebind.
            if ((dirtyFlags & 0x180080000L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelNameValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.nameValidator
                        viewModelNameValidator = viewModel.getNameValidator();
                    }
                    // A null viewModel or a null validator leaves the error LiveData null, and the
                    // error text stays null.
                    if (viewModelNameValidator != null) {
                        // read viewModel.nameValidator.error
                        viewModelNameValidatorError = viewModelNameValidator.getError();
                    }
                    // Called even with null. Null drops whatever was registered under id 19, and a
                    // different object moves the observation to it, so an old error LiveData stops
                    // triggering passes.
                    updateLiveDataRegistration(19, viewModelNameValidatorError);
                    // A registered LiveData whose value is null also yields null, which clears the
                    // error on textfieldName.
                    if (viewModelNameValidatorError != null) {
                        // read viewModel.nameValidator.error.getValue()
                        viewModelNameValidatorErrorGetValue = viewModelNameValidatorError.getValue();
                    }
            }
            // Uppercase icon group, bit 1. The Integer value is used as the image resource for
            // imageviewCheckUppercase.
            if ((dirtyFlags & 0x180000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordUppercase = null;
                    if (viewModel != null) {
                        // read viewModel.imagePasswordUppercase
                        viewModelImagePasswordUppercase = viewModel.getImagePasswordUppercase();
                    }
                    // safeUnbox turns a null Integer, from either a null LiveData or a null value,
                    // into 0. setImageResource therefore receives 0 instead of the pass throwing
                    // on unboxing.
                    updateLiveDataRegistration(1, viewModelImagePasswordUppercase);
                    // read safeUnbox(viewModel.imagePasswordUppercase.getValue())
                    viewModelImagePasswordUppercaseGetValueJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePasswordUppercase != null ? viewModelImagePasswordUppercase.getValue() : null);
            }
            // Surname text group, bit 3. The value read here is the one the surname inverse
            // listener last stored, or whatever the viewModel set.
            if ((dirtyFlags & 0x180000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
                    if (viewModel != null) {
                        // read viewModel.surname
                        viewModelSurname = viewModel.getSurname();
                    }
                    updateLiveDataRegistration(3, viewModelSurname);
                    if (viewModelSurname != null) {
                        // read viewModel.surname.getValue()
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGender = null;
                    if (viewModel != null) {
                        // read viewModel.userGender
                        viewModelUserGender = viewModel.getUserGender();
                    }
                    updateLiveDataRegistration(4, viewModelUserGender);
                    if (viewModelUserGender != null) {
                        // read viewModel.userGender.getValue()
                        viewModelUserGenderGetValue = viewModelUserGender.getValue();
                    }
            }
            // Locality group, bit 5. The String goes to SelectInputControl.setValue, not to a text
            // setter.
            if ((dirtyFlags & 0x180000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocality = null;
                    if (viewModel != null) {
                        // read viewModel.locality
                        viewModelLocality = viewModel.getLocality();
                    }
                    updateLiveDataRegistration(5, viewModelLocality);
                    if (viewModelLocality != null) {
                        // read viewModel.locality.getValue()
                        viewModelLocalityGetValue = viewModelLocality.getValue();
                    }
            }
            // Birth-date error group, bit 28. For the high ids, the own bit sits next to the
            // shared bits in the mask: 0x190000000 here, 0x188000000 for bit 27 and 0x1a0000000
            // for bit 29.
            if ((dirtyFlags & 0x190000000L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelDateBirthValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateBirthValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.dateBirthValidator
                        viewModelDateBirthValidator = viewModel.getDateBirthValidator();
                    }
                    if (viewModelDateBirthValidator != null) {
                        // read viewModel.dateBirthValidator.error
                        viewModelDateBirthValidatorError = viewModelDateBirthValidator.getError();
                    }
                    updateLiveDataRegistration(28, viewModelDateBirthValidatorError);
                    if (viewModelDateBirthValidatorError != null) {
                        // read viewModel.dateBirthValidator.error.getValue()
                        viewModelDateBirthValidatorErrorGetValue = viewModelDateBirthValidatorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(7, viewModelEmail);
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordLength = null;
                    if (viewModel != null) {
                        // read viewModel.imagePasswordLength
                        viewModelImagePasswordLength = viewModel.getImagePasswordLength();
                    }
                    updateLiveDataRegistration(8, viewModelImagePasswordLength);
                    // read safeUnbox(viewModel.imagePasswordLength.getValue())
                    viewModelImagePasswordLengthGetValueJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePasswordLength != null ? viewModelImagePasswordLength.getValue() : null);
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(9, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(13, viewModelAddress);
                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // DNI error group, bit 6. The single value read here is written to two fields further
            // down.
            if ((dirtyFlags & 0x180000040L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelDniValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDniValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.dniValidator
                        viewModelDniValidator = viewModel.getDniValidator();
                    }
                    if (viewModelDniValidator != null) {
                        // read viewModel.dniValidator.error
                        viewModelDniValidatorError = viewModelDniValidator.getError();
                    }
                    updateLiveDataRegistration(6, viewModelDniValidatorError);
                    if (viewModelDniValidatorError != null) {
                        // read viewModel.dniValidator.error.getValue()
                        viewModelDniValidatorErrorGetValue = viewModelDniValidatorError.getValue();
                    }
            }
            // Password error group, bit 23. Besides the text, it records whether an error exists:
            // a null error gives false, and any non-null string, even an empty one, gives true.
            // That result drives setErrorEnabled on textfieldPassword.
            if ((dirtyFlags & 0x180800000L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelPasswordValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.passwordValidator
                        viewModelPasswordValidator = viewModel.getPasswordValidator();
                    }
                    if (viewModelPasswordValidator != null) {
                        // read viewModel.passwordValidator.error
                        viewModelPasswordValidatorError = viewModelPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(23, viewModelPasswordValidatorError);
                    if (viewModelPasswordValidatorError != null) {
                        // read viewModel.passwordValidator.error.getValue()
                        viewModelPasswordValidatorErrorGetValue = viewModelPasswordValidatorError.getValue();
                    }
                    // read viewModel.passwordValidator.error.getValue() != null
                    viewModelPasswordValidatorHasError = (viewModelPasswordValidatorErrorGetValue) != (null);
            }
            // Promotions checkbox group, bit 14. safeUnbox maps a null Boolean to false, so an
            // unset value shows the box unchecked.
            if ((dirtyFlags & 0x180004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckPromotionsEmail = null;
                    if (viewModel != null) {
                        // read viewModel.checkPromotionsEmail
                        viewModelCheckPromotionsEmail = viewModel.getCheckPromotionsEmail();
                    }
                    updateLiveDataRegistration(14, viewModelCheckPromotionsEmail);
                    // read safeUnbox(viewModel.checkPromotionsEmail.getValue())
                    viewModelCheckPromotionsEmailGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckPromotionsEmail != null ? viewModelCheckPromotionsEmail.getValue() : null);
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
                    if (viewModel != null) {
                        // read viewModel.dni
                        viewModelDni = viewModel.getDni();
                    }
                    updateLiveDataRegistration(15, viewModelDni);
                    if (viewModelDni != null) {
                        // read viewModel.dni.getValue()
                        viewModelDniGetValue = viewModelDni.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(16, viewModelProvince);
                    if (viewModelProvince != null) {
                        // read viewModel.province.getValue()
                        viewModelProvinceGetValue = viewModelProvince.getValue();
                    }
            }
            // Gender error group, bit 11, read through userGenderValidator.
            if ((dirtyFlags & 0x180000800L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelUserGenderValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGenderValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.userGenderValidator
                        viewModelUserGenderValidator = viewModel.getUserGenderValidator();
                    }
                    if (viewModelUserGenderValidator != null) {
                        // read viewModel.userGenderValidator.error
                        viewModelUserGenderValidatorError = viewModelUserGenderValidator.getError();
                    }
                    updateLiveDataRegistration(11, viewModelUserGenderValidatorError);
                    if (viewModelUserGenderValidatorError != null) {
                        // read viewModel.userGenderValidator.error.getValue()
                        viewModelUserGenderValidatorErrorGetValue = viewModelUserGenderValidatorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(17, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Form-valid group, bit 18, read from the MediatorLiveData returned by
            // isFormValidMediator. A null mediator or a null value leaves the register button
            // disabled.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
                    if (viewModel != null) {
                        // read viewModel.isFormValidMediator
                        viewModelIsFormValidMediator = viewModel.isFormValidMediator();
                    }
                    // The mediator is observed like the other LiveData, so any new value set
                    // inside the viewModel reaches buttonRegister through onFieldChange case 18.
                    updateLiveDataRegistration(18, viewModelIsFormValidMediator);
                    // read safeUnbox(viewModel.isFormValidMediator.getValue())
                    viewModelIsFormValidMediatorGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediator != null ? viewModelIsFormValidMediator.getValue() : null);
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
                    if (viewModel != null) {
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                    }
                    updateLiveDataRegistration(20, viewModelBirthDate);
                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.getValue()
                        viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                    }
            }
            // Email error group, bit 0, the lowest bit: its mask is 0x180000001.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelEmailValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.emailValidator
                        viewModelEmailValidator = viewModel.getEmailValidator();
                    }
                    if (viewModelEmailValidator != null) {
                        // read viewModel.emailValidator.error
                        viewModelEmailValidatorError = viewModelEmailValidator.getError();
                    }
                    updateLiveDataRegistration(0, viewModelEmailValidatorError);
                    if (viewModelEmailValidatorError != null) {
                        // read viewModel.emailValidator.error.getValue()
                        viewModelEmailValidatorErrorGetValue = viewModelEmailValidatorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserDui = null;
                    if (viewModel != null) {
                        // read viewModel.userDui
                        viewModelUserDui = viewModel.getUserDui();
                    }
                    updateLiveDataRegistration(21, viewModelUserDui);
                    if (viewModelUserDui != null) {
                        // read viewModel.userDui.getValue()
                        viewModelUserDuiGetValue = viewModelUserDui.getValue();
                    }
            }
            // Phone error group, bit 27, read through phoneValidator.
            if ((dirtyFlags & 0x188000000L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelPhoneValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.phoneValidator
                        viewModelPhoneValidator = viewModel.getPhoneValidator();
                    }
                    if (viewModelPhoneValidator != null) {
                        // read viewModel.phoneValidator.error
                        viewModelPhoneValidatorError = viewModelPhoneValidator.getError();
                    }
                    updateLiveDataRegistration(27, viewModelPhoneValidatorError);
                    if (viewModelPhoneValidatorError != null) {
                        // read viewModel.phoneValidator.error.getValue()
                        viewModelPhoneValidatorErrorGetValue = viewModelPhoneValidatorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordNumber = null;
                    if (viewModel != null) {
                        // read viewModel.imagePasswordNumber
                        viewModelImagePasswordNumber = viewModel.getImagePasswordNumber();
                    }
                    updateLiveDataRegistration(22, viewModelImagePasswordNumber);
                    // read safeUnbox(viewModel.imagePasswordNumber.getValue())
                    viewModelImagePasswordNumberGetValueJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePasswordNumber != null ? viewModelImagePasswordNumber.getValue() : null);
            }
            // Password text group, bit 24, feeding mboundView12.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(24, viewModelPassword);
                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelSurnameValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.surnameValidator
                        viewModelSurnameValidator = viewModel.getSurnameValidator();
                    }
                    if (viewModelSurnameValidator != null) {
                        // read viewModel.surnameValidator.error
                        viewModelSurnameValidatorError = viewModelSurnameValidator.getError();
                    }
                    updateLiveDataRegistration(10, viewModelSurnameValidatorError);
                    if (viewModelSurnameValidatorError != null) {
                        // read viewModel.surnameValidator.error.getValue()
                        viewModelSurnameValidatorErrorGetValue = viewModelSurnameValidatorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(25, viewModelConfirmPassword);
                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            // Terms checkbox group, bit 26. As with the promotions box, null reads as false.
            if ((dirtyFlags & 0x184000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckTerms = null;
                    if (viewModel != null) {
                        // read viewModel.checkTerms
                        viewModelCheckTerms = viewModel.getCheckTerms();
                    }
                    updateLiveDataRegistration(26, viewModelCheckTerms);
                    // read safeUnbox(viewModel.checkTerms.getValue())
                    viewModelCheckTermsGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckTerms != null ? viewModelCheckTerms.getValue() : null);
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelAreaCodeValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCodeValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.areaCodeValidator
                        viewModelAreaCodeValidator = viewModel.getAreaCodeValidator();
                    }
                    if (viewModelAreaCodeValidator != null) {
                        // read viewModel.areaCodeValidator.error
                        viewModelAreaCodeValidatorError = viewModelAreaCodeValidator.getError();
                    }
                    updateLiveDataRegistration(2, viewModelAreaCodeValidatorError);
                    if (viewModelAreaCodeValidatorError != null) {
                        // read viewModel.areaCodeValidator.error.getValue()
                        viewModelAreaCodeValidatorErrorGetValue = viewModelAreaCodeValidatorError.getValue();
                    }
            }
            // Area code text group, bit 29. Its error is a separate group on bit 2.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCode = null;
                    if (viewModel != null) {
                        // read viewModel.areaCode
                        viewModelAreaCode = viewModel.getAreaCode();
                    }
                    updateLiveDataRegistration(29, viewModelAreaCode);
                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.getValue()
                        viewModelAreaCodeGetValue = viewModelAreaCode.getValue();
                    }
            }
            // Confirm-password error group, bit 12. Like the password group, it also records
            // whether the error text is non-null, for setErrorEnabled.
            if ((dirtyFlags & 0x180001000L) != 0) {
                    com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelConfirmPasswordValidator = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordValidatorError = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordValidator
                        viewModelConfirmPasswordValidator = viewModel.getConfirmPasswordValidator();
                    }
                    if (viewModelConfirmPasswordValidator != null) {
                        // read viewModel.confirmPasswordValidator.error
                        viewModelConfirmPasswordValidatorError = viewModelConfirmPasswordValidator.getError();
                    }
                    updateLiveDataRegistration(12, viewModelConfirmPasswordValidatorError);
                    if (viewModelConfirmPasswordValidatorError != null) {
                        // read viewModel.confirmPasswordValidator.error.getValue()
                        viewModelConfirmPasswordValidatorErrorGetValue = viewModelConfirmPasswordValidatorError.getValue();
                    }
                    // read viewModel.confirmPasswordValidator.error.getValue() != null
                    viewModelConfirmPasswordValidatorHasError = (viewModelConfirmPasswordValidatorErrorGetValue) != (null);
            }
            // Lowercase icon group, bit 30: 0x1c0000000 is 0x40000000 plus 0x180000000.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePasswordLowercase = null;
                    if (viewModel != null) {
                        // read viewModel.imagePasswordLowercase
                        viewModelImagePasswordLowercase = viewModel.getImagePasswordLowercase();
                    }
                    updateLiveDataRegistration(30, viewModelImagePasswordLowercase);
                    // read safeUnbox(viewModel.imagePasswordLowercase.getValue())
                    viewModelImagePasswordLowercaseGetValueJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePasswordLowercase != null ? viewModelImagePasswordLowercase.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Runs only on a full rebind (bit 32), not on a viewModel change. The click callbacks
            // and inverse listeners read mViewModel when they fire, so attaching them once
            // suffices. buttonDate gets source id 3, buttonDui 1, buttonGender 2 and
            // buttonRegister 4.
            this.buttonDate.setOnClickListener(mCallback24);
            this.buttonDui.setOnClickListener(mCallback22);
            this.buttonGender.setOnClickListener(mCallback23);
            this.buttonRegister.setOnClickListener(mCallback25);
            // With a null OnCheckedChangeListener and a non-null inverse listener, the adapter
            // installs a change listener whose work is to call the inverse listener, so each
            // checked change reaches viewModel.checkPromotionsEmail.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxPromotionsEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxPromotionsEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxTermsandroidCheckedAttrChanged);
            // Only textAttrChanged is given, so the installed watcher's job is to call the inverse
            // listener when text changes. The adapter tracks the watcher it installed, and a later
            // call replaces it instead of adding a second.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // The CustomEditText fields attach their text inverse listeners through
            // CustomEditText's own static setTextChangeListener. Which widget event calls onChange
            // is decided inside that widget.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldAddress, textfieldAddresstextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldAreaCode, textfieldAreaCodetextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldBirthdate, textfieldBirthdatetextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldDni, textfieldDnitextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldDui, textfieldDuitextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldEmail, textfieldEmailtextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldGender, textfieldGendertextAttrChanged);
            // Locality and province attach their inverse listeners through
            // SelectInputControl.setListeners, the selection counterpart of the text-change
            // hookup.
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setListeners(this.textfieldLocality, textfieldLocalityselectedOptionAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldName, textfieldNametextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldPhone, textfieldPhonetextAttrChanged);
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setListeners(this.textfieldProvince, textfieldProvinceselectedOptionAttrChanged);
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSurname, textfieldSurnametextAttrChanged);
        }
        // The register button is enabled only while isFormValidMediator holds true. Null or false
        // disables it.
        if ((dirtyFlags & 0x180040000L) != 0) {
            this.buttonRegister.setEnabled(viewModelIsFormValidMediatorGetValueJavaLangBooleanUnboxed);
        }
        // setChecked leaves the box untouched when it already has this state, which ends the loop
        // started by the checkbox's own inverse listener.
        if ((dirtyFlags & 0x180004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxPromotionsEmail, viewModelCheckPromotionsEmailGetValueJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTerms, viewModelCheckTermsGetValueJavaLangBooleanUnboxed);
        }
        // Each of the four check icons takes an Integer resource id from the viewModel through
        // DataBindingAdaptersKt.setImageResource. When the LiveData or its value is null, 0 is
        // what gets passed.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckLowercase, viewModelImagePasswordLowercaseGetValueJavaLangIntegerUnboxed);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckMinLength, viewModelImagePasswordLengthGetValueJavaLangIntegerUnboxed);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckNumber, viewModelImagePasswordNumberGetValueJavaLangIntegerUnboxed);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            com.sylatix.pumapris.views.DataBindingAdaptersKt.setImageResource(this.imageviewCheckUppercase, viewModelImagePasswordUppercaseGetValueJavaLangIntegerUnboxed);
        }
        // Writes the password back into mboundView12 after a viewModel change or an edit.
        // TextViewBindingAdapter.setText returns without touching the view when the content is
        // unchanged.
        if ((dirtyFlags & 0x181000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            // Address text, bit 13. The address has no validator in this binding, so no error is
            // ever set on it here.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldAddress, viewModelAddressGetValue);
        }
        // CustomEditText fields get their errors through the widget's own setError and their text
        // through CustomEditText.setTextValue, in separate blocks, so each updates only when its
        // own bit is dirty.
        if ((dirtyFlags & 0x180000004L) != 0) {
            this.textfieldAreaCode.setError(viewModelAreaCodeValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldAreaCode, viewModelAreaCodeGetValue);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            this.textfieldBirthdate.setError(viewModelDateBirthValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldBirthdate, viewModelBirthDateGetValue);
        }
        // Besides the error text, error display is switched with setErrorEnabled from the non-null
        // test made in the read block, so a null error turns it off.
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.textfieldConfirmPassword.setError(viewModelConfirmPasswordValidatorErrorGetValue);
            this.textfieldConfirmPassword.setErrorEnabled(viewModelConfirmPasswordValidatorHasError);
        }
        // The DNI validator's error is written to both textfieldDni and textfieldDui, so it
        // appears on the DUI field too. Both update under bit 6.
        if ((dirtyFlags & 0x180000040L) != 0) {
            this.textfieldDni.setError(viewModelDniValidatorErrorGetValue);
            this.textfieldDui.setError(viewModelDniValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldDni, viewModelDniGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldDui, viewModelUserDuiGetValue);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            this.textfieldEmail.setError(viewModelEmailValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.textfieldGender.setError(viewModelUserGenderValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldGender, viewModelUserGenderGetValue);
        }
        // SelectInputControl.setValue receives the String stored in viewModel.locality, or null
        // when the viewModel or its LiveData is null.
        if ((dirtyFlags & 0x180000020L) != 0) {
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setValue(this.textfieldLocality, viewModelLocalityGetValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            // Name error, bit 19. The name text is applied separately under bit 17.
            this.textfieldName.setError(viewModelNameValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldName, viewModelNameGetValue);
        }
        // Same handling as the confirm-password field: a null error text gives false for
        // setErrorEnabled.
        if ((dirtyFlags & 0x180800000L) != 0) {
            this.textfieldPassword.setError(viewModelPasswordValidatorErrorGetValue);
            this.textfieldPassword.setErrorEnabled(viewModelPasswordValidatorHasError);
        }
        // Phone error, bit 27. The area code's error is a separate write under bit 2.
        if ((dirtyFlags & 0x188000000L) != 0) {
            this.textfieldPhone.setError(viewModelPhoneValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setValue(this.textfieldProvince, viewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            this.textfieldSurname.setError(viewModelSurnameValidatorErrorGetValue);
        }
        // Surname text, bit 3, is the last view write of the pass.
        if ((dirtyFlags & 0x180000008L) != 0) {
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSurname, viewModelSurnameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylatix.pumapris.views.viewModels.UserRegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids come from the OnClickListener objects built in the constructor: 1 is
        // buttonDui, 2 buttonGender, 3 buttonDate and 4 buttonRegister. Any other id matches no
        // case, and the click is ignored.
        switch(sourceId) {
            // The register button's click calls onUserRegisterClick. This method does not check
            // form validity itself; the only related gate in this class is setEnabled in
            // executeBindings.
            case 4: {
                // viewModel
                viewModel = mViewModel;

                // mViewModel is read again at click time, so a click before setViewModel, or after
                // it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserRegisterClick();
                }
                break;
            }
            // The gender button calls showGender. Any value the viewModel then places in
            // userGender reaches textfieldGender through bit 4.
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showGender();
                }
                break;
            }
            // The date button calls showDate. A birthDate value the viewModel sets afterwards
            // appears in textfieldBirthdate through bit 20.
            case 3: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDate();
                }
                break;
            }
            // The DUI button calls showDui. A userDui value set afterwards appears in textfieldDui
            // through bit 21.
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDui();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailValidator.error
        flag 1 (0x2L): viewModel.imagePasswordUppercase
        flag 2 (0x4L): viewModel.areaCodeValidator.error
        flag 3 (0x8L): viewModel.surname
        flag 4 (0x10L): viewModel.userGender
        flag 5 (0x20L): viewModel.locality
        flag 6 (0x40L): viewModel.dniValidator.error
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): viewModel.imagePasswordLength
        flag 9 (0x200L): viewModel.phone
        flag 10 (0x400L): viewModel.surnameValidator.error
        flag 11 (0x800L): viewModel.userGenderValidator.error
        flag 12 (0x1000L): viewModel.confirmPasswordValidator.error
        flag 13 (0x2000L): viewModel.address
        flag 14 (0x4000L): viewModel.checkPromotionsEmail
        flag 15 (0x8000L): viewModel.dni
        flag 16 (0x10000L): viewModel.province
        flag 17 (0x20000L): viewModel.name
        flag 18 (0x40000L): viewModel.isFormValidMediator
        flag 19 (0x80000L): viewModel.nameValidator.error
        flag 20 (0x100000L): viewModel.birthDate
        flag 21 (0x200000L): viewModel.userDui
        flag 22 (0x400000L): viewModel.imagePasswordNumber
        flag 23 (0x800000L): viewModel.passwordValidator.error
        flag 24 (0x1000000L): viewModel.password
        flag 25 (0x2000000L): viewModel.confirmPassword
        flag 26 (0x4000000L): viewModel.checkTerms
        flag 27 (0x8000000L): viewModel.phoneValidator.error
        flag 28 (0x10000000L): viewModel.dateBirthValidator.error
        flag 29 (0x20000000L): viewModel.areaCode
        flag 30 (0x40000000L): viewModel.imagePasswordLowercase
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): full rebind
    flag mapping end*/
}
