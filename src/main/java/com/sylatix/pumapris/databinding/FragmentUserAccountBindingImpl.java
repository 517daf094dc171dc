/*
 * Keeps the user account screen's widgets and a UserAccountViewModel in step in both directions. A
 * change in any observed LiveData reaches onFieldChange, which sets that source's bit in
 * mDirtyFlags; executeBindings later takes and clears the bits, re-reads only the affected values,
 * re-registers their observers and pushes text, errors, visibility, checked and enabled state into
 * the views. Twelve inverse listeners copy what the user types, picks or ticks back into the
 * matching MutableLiveData, and seven click listeners forward button presses to view model methods
 * through _internalCallbackOnClick. Bit 23 marks a new view model and bit 24 a full refresh; every
 * field's mask includes both.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.BR;
import com.sylatix.pumapris.R;

/**
 * Implements the click Listener interface so that each of the seven OnClickListener objects built
 * in the constructor can hand its numeric id back to this binding, where _internalCallbackOnClick
 * picks the view model method to call. Holds one mutable state word, mDirtyFlags, shared by the
 * observer callbacks, the setters and executeBindings, and always read and written under the
 * instance lock.
 */
public class FragmentUserAccountBindingImpl extends FragmentUserAccountBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but take part in no binding expression are listed here so mapBindings
     * still places them in the bindings array, at fixed indices from 21 to 39.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast at the same position in the private constructor;
        // app_bar lands in slot 21, which that constructor casts to AppBarLayout.
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.toolbar_parent, 22);
        sViewsWithIds.put(R.id.header_text_layout, 23);
        sViewsWithIds.put(R.id.toolbar_title, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        // pictureZone goes to slot 26, cast below to ConstraintLayout and passed to the base class
        // alongside the other layout containers.
        sViewsWithIds.put(R.id.pictureZone, 26);
        sViewsWithIds.put(R.id.imageViewProfilePicture, 27);
        sViewsWithIds.put(R.id.imageView4, 28);
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.layout_container_part_1, 30);
        sViewsWithIds.put(R.id.linearlayout_phone_container, 31);
        sViewsWithIds.put(R.id.guideline_phone, 32);
        sViewsWithIds.put(R.id.view, 33);
        // The biometrics icon, title and switch take slots 34 to 36; only their parent container,
        // slot 17, has its visibility bound.
        sViewsWithIds.put(R.id.imageview_biometrics_icon, 34);
        sViewsWithIds.put(R.id.textview_biometrics_title, 35);
        sViewsWithIds.put(R.id.switch_biometrics, 36);
        sViewsWithIds.put(R.id.layout_promotions_email, 37);
        sViewsWithIds.put(R.id.textview_promotions_email_title, 38);
        // Slot 39 is the highest index the 40-slot array passed to mapBindings can hold, so adding
        // another id-only view here would also need that size raised.
        sViewsWithIds.put(R.id.layout_promotions_phone, 39);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler with id 6, attached to buttonRegister during the first full bind; it leads to
     * onSaveUserAccountChangesClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click handler with id 3, attached to buttonGender; it leads to showGender on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click handler with id 7, attached to buttonDeleteAccount; it leads to onDeleteAccountClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click handler with id 1, attached to buttonPictureBig; it leads to selectProfilePicture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler with id 4, attached to buttonDate; it leads to showDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click handler with id 5, attached to buttonChangePassword; it leads to
     * onChangePasswordClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textfieldAreaCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when textfieldAreaCode reports a text change; it reads the widget through
        // CustomEditText.getTextValue and stores the text in viewModel.areaCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.areaCode
            //         is viewModel.areaCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldAreaCode);
            // localize variables for thread safety
            // viewModel.areaCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.areaCode != null
            boolean viewModelAreaCodeJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            // With no view model bound yet, the typed text is simply dropped; nothing is queued
            // for a view model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched again on each change instead of cached, so a view model
                // swapped in by setViewModel is written to at once.
                viewModelAreaCode = viewModel.getAreaCode();

                viewModelAreaCodeJavaLangObjectNull = (viewModelAreaCode) != (null);
                if (viewModelAreaCodeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the new value notifies
                    // observers, including this binding's slot 20, which sets bit 0x100000 and
                    // leads to a rebind that passes the same text back through setTextValue.
                    viewModelAreaCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of textfieldBirthdate into viewModel.birthDate; the buttonDate click, routed
     * to showDate, is a separate path into the same field.
     */
    private androidx.databinding.InverseBindingListener textfieldBirthdatetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate
            //         is viewModel.birthDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldBirthdate);
            // localize variables for thread safety
            // viewModel.birthDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model makes this a no-op, so edits made before setViewModel never reach
            // any LiveData.
            if (viewModelJavaLangObjectNull) {




                // Re-reading the getter each time means the write always targets the current view
                // model's birthDate, never one from an earlier binding.
                viewModelBirthDate = viewModel.getBirthDate();

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {




                    // Storing the value raises a change on slot 17, which marks bit 0x20000;
                    // executeBindings then refreshes textfieldBirthdate from the LiveData.
                    viewModelBirthDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldEmail into viewModel.email; unlike name or phone, no validator
     * error is bound to this field, and its error is only cleared during a full refresh.
     */
    private androidx.databinding.InverseBindingListener textfieldEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both guards, view model and its email LiveData, must pass before anything is
            // written; either being null discards the input.
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The email LiveData is observed on slot 4, so this write comes back as bit
                    // 0x10 and re-applies the text to the widget.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldPhone into viewModel.phone; the phone validator's error LiveData
     * is observed separately, on slot 18.
     */
    private androidx.databinding.InverseBindingListener textfieldPhonetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model ends the callback quietly, with no exception and no retry.
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The write marks slot 5, bit 0x20, so the next executeBindings re-reads phone
                    // and sets the widget text from it.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldName into viewModel.name; the name validator's error is shown
     * through slot 16, not here.
     */
    private androidx.databinding.InverseBindingListener textfieldNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldName);
            // localize variables for thread safety
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Only when a view model is bound does the value go anywhere; otherwise the edit is
            // lost.
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Stored names come back through slot 13, bit 0x2000, which drives
                    // setTextValue on textfieldName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the locality selector changes; it reads the chosen option through
     * SelectInputControl.getValue and stores it in viewModel.locality.
     */
    private androidx.databinding.InverseBindingListener textfieldLocalityselectedOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locality
            //         is viewModel.locality.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.SelectInputControl.getValue(textfieldLocality);
            // localize variables for thread safety
            // viewModel.locality
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocality = null;
            // viewModel.locality != null
            boolean viewModelLocalityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, the selection is ignored and the LiveData keeps its old value.
            if (viewModelJavaLangObjectNull) {




                viewModelLocality = viewModel.getLocality();

                viewModelLocalityJavaLangObjectNull = (viewModelLocality) != (null);
                if (viewModelLocalityJavaLangObjectNull) {




                    // The write comes back through slot 3, bit 0x8, and executeBindings hands the
                    // value back to SelectInputControl.setValue.
                    viewModelLocality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of checkboxPromotionsEmail into viewModel.checkPromotionsEmail; the
     * primitive is boxed to Boolean by setValue.
     */
    private androidx.databinding.InverseBindingListener checkboxPromotionsEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkPromotionsEmail
            //         is viewModel.checkPromotionsEmail.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxPromotionsEmail.isChecked();
            // localize variables for thread safety
            // viewModel.checkPromotionsEmail
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckPromotionsEmail = null;
            // viewModel.checkPromotionsEmail != null
            boolean viewModelCheckPromotionsEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model discards the new checked state, so the box and the model can
            // disagree until the next bind.
            if (viewModelJavaLangObjectNull) {




                viewModelCheckPromotionsEmail = viewModel.getCheckPromotionsEmail();

                viewModelCheckPromotionsEmailJavaLangObjectNull = (viewModelCheckPromotionsEmail) != (null);
                if (viewModelCheckPromotionsEmailJavaLangObjectNull) {




                    // The value returns through slot 10, bit 0x400;
                    // CompoundButtonBindingAdapter.setChecked only changes the box when the state
                    // differs, so no further change event follows.
                    viewModelCheckPromotionsEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the chosen option of textfieldProvince into viewModel.province through
     * SelectInputControl.getValue.
     */
    private androidx.databinding.InverseBindingListener textfieldProvinceselectedOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.province
            //         is viewModel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.SelectInputControl.getValue(textfieldProvince);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel.province != null
            boolean viewModelProvinceJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a bound view model the province choice is dropped.
            if (viewModelJavaLangObjectNull) {




                viewModelProvince = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    // The write is observed on slot 12, bit 0x1000, which later re-applies the
                    // value with SelectInputControl.setValue.
                    viewModelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldDni into viewModel.dni; the field's title depends on dniType and
     * is bound separately through slot 22.
     */
    private androidx.databinding.InverseBindingListener textfieldDnitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dni
            //         is viewModel.dni.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldDni);
            // localize variables for thread safety
            // viewModel.dni != null
            boolean viewModelDniJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;
            // viewModel.dni
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model leaves the input unstored.
            if (viewModelJavaLangObjectNull) {




                viewModelDni = viewModel.getDni();

                viewModelDniJavaLangObjectNull = (viewModelDni) != (null);
                if (viewModelDniJavaLangObjectNull) {




                    // Storing marks slot 11, bit 0x800, which re-applies the text; the title is
                    // not touched by this path.
                    viewModelDni.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldSurname into viewModel.surname; the surname validator's error
     * arrives separately on slot 6.
     */
    private androidx.databinding.InverseBindingListener textfieldSurnametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname
            //         is viewModel.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldSurname);
            // localize variables for thread safety
            // viewModel.surname != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model is bound, the change is dropped.
            if (viewModelJavaLangObjectNull) {




                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    // The LiveData is observed on slot 1, bit 0x2, so the stored text is written
                    // back into textfieldSurname on the next pass.
                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in textfieldGender into viewModel.userGender, so a value placed in the
     * widget also lands in the LiveData.
     */
    private androidx.databinding.InverseBindingListener textfieldGendertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userGender
            //         is viewModel.userGender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldGender);
            // localize variables for thread safety
            // viewModel.userGender != null
            boolean viewModelUserGenderJavaLangObjectNull = false;
            // viewModel.userGender
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model stops the write; the widget keeps whatever was typed.
            if (viewModelJavaLangObjectNull) {




                viewModelUserGender = viewModel.getUserGender();

                viewModelUserGenderJavaLangObjectNull = (viewModelUserGender) != (null);
                if (viewModelUserGenderJavaLangObjectNull) {




                    // The value returns through slot 2, bit 0x4, which drives setTextValue on
                    // textfieldGender.
                    viewModelUserGender.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from textfieldAddress into viewModel.address; like email, the address field has
     * no bound validator error.
     */
    private androidx.databinding.InverseBindingListener textfieldAddresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylatix.pumapris.utilities.widgets.CustomEditText.getTextValue(textfieldAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is stored until a view model has been set.
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // The write marks slot 8, bit 0x100, and executeBindings re-applies it with
                    // setTextValue.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per observed source, using the layout in the closing flag table; starting at -1
     * makes hasPendingBindings true until the constructor's invalidateAll replaces it with bit 24
     * alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 40-slot array: slots 0 to 20 for views
     * tagged for binding, slots 21 to 39 for the id-only views listed in sViewsWithIds.
     */
    public FragmentUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes each slot, cast to its widget type, to the base class in
     * the order its constructor declares fields.
     */
    private FragmentUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many observable slots exist, matching localFieldId 0 to
        // 22 in onFieldChange and the ids used with updateLiveDataRegistration.
        super(bindingComponent, root, 23
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[13]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[14]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[9]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[6]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[5]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[7]
            , (com.sylatix.pumapris.utilities.widgets.SelectInputControl) bindings[12]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[3]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[15]
            , (com.sylatix.pumapris.utilities.widgets.SelectInputControl) bindings[11]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[33]
            );
        // mapBindings found these views by their binding tags; clearing each tag once the view is
        // stored leaves it unset.
        this.buttonChangePassword.setTag(null);
        this.buttonDate.setTag(null);
        this.buttonDeleteAccount.setTag(null);
        this.buttonGender.setTag(null);
        this.buttonPictureBig.setTag(null);
        this.buttonPictureSmall.setTag(null);
        this.buttonRegister.setTag(null);
        this.checkboxPromotionsEmail.setTag(null);
        this.containerEnableBiometrics.setTag(null);
        this.coordinatorMessage.setTag(null);
        this.textfieldAddress.setTag(null);
        this.textfieldAreaCode.setTag(null);
        this.textfieldBirthdate.setTag(null);
        this.textfieldDni.setTag(null);
        this.textfieldEmail.setTag(null);
        this.textfieldGender.setTag(null);
        this.textfieldLocality.setTag(null);
        this.textfieldName.setTag(null);
        this.textfieldPhone.setTag(null);
        this.textfieldProvince.setTag(null);
        this.textfieldSurname.setTag(null);
        // Stores this binding as the root's tag so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and a fixed id from 1 to 7; the id is the only thing
        // _internalCallbackOnClick uses to choose an action.
        mCallback6 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 5);
        // Placed last so every final callback field is assigned before the first bind attaches
        // them to buttons.
        invalidateAll();
    }

    /**
     * Assigns bit 24 alone rather than OR-ing it in; since each field's mask includes bit 24, all
     * values are re-read, and the one-time listener setup block also runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which swaps the flags out under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the extra bits above 24, counts as pending work; zero means the
        // views match the last snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the variable id this layout declares, so callers setting variables
     * generically can tell when one is unused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding knows; any other id leaves the binding unchanged.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.UserAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 23, which every field's mask contains, so all LiveData are
     * fetched from the new model and their observers moved to it.
     */
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.UserAccountViewModel ViewModel) {
        // The field is written outside the lock; the inverse listeners and click handler read it
        // directly into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners of this binding's own properties that viewModel changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives a change from the LiveData registered under localFieldId and maps it to one dirty
     * bit; returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the id passed to updateLiveDataRegistration in executeBindings;
        // for example slot 16 is nameValidator.getError(), so a new name error reaches
        // onChangeViewModelNameValidatorError and sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaCodeValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSurnameValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserGenderValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBigPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckPromotionsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDni((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsFormValidMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowSmallPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelNameValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPhoneValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDateBirthValidatorError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelHasDeviceBiometrics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDniType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only BR._all, the id reported for a LiveData value change, is handled; it sets bit 0x1,
     * which refreshes textfieldAreaCode's error.
     */
    private boolean onChangeViewModelAreaCodeValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaCodeValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read surname and apply it with setTextValue.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of textfieldGender on the next bind.
     */
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserGender, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the locality selection through SelectInputControl.setValue.
     */
    private boolean onChangeViewModelLocality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocality, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of textfieldEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of textfieldPhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the error of textfieldSurname from the surname validator.
     */
    private boolean onChangeViewModelSurnameValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error of textfieldGender from the gender validator.
     */
    private boolean onChangeViewModelUserGenderValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserGenderValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of textfieldAddress.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes whether buttonPictureBig is VISIBLE or GONE.
     */
    private boolean onChangeViewModelShowBigPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBigPicture, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the checked state of checkboxPromotionsEmail.
     */
    private boolean onChangeViewModelCheckPromotionsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckPromotionsEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of textfieldDni.
     */
    private boolean onChangeViewModelDni(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDni, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies the province selection.
     */
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of textfieldName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the form-valid mediator and sets whether buttonRegister is enabled.
     */
    private boolean onChangeViewModelIsFormValidMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsFormValidMediator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes whether buttonPictureSmall is VISIBLE or GONE.
     */
    private boolean onChangeViewModelShowSmallPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSmallPicture, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the error of textfieldName.
     */
    private boolean onChangeViewModelNameValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the text of textfieldBirthdate.
     */
    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the error of textfieldPhone.
     */
    private boolean onChangeViewModelPhoneValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the error of textfieldBirthdate from the birth date validator.
     */
    private boolean onChangeViewModelDateBirthValidatorError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateBirthValidatorError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the text of textfieldAreaCode.
     */
    private boolean onChangeViewModelAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200000 recomputes whether the biometrics container is shown.
     */
    private boolean onChangeViewModelHasDeviceBiometrics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasDeviceBiometrics, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400000 recomputes the title of textfieldDni from the document type.
     */
    private boolean onChangeViewModelDniType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDniType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose mask meets the snapshot, re-registering
     * observers as it goes; then it pushes each value into its view under the same mask. Values
     * are read in full before any view changes, so listeners fired by a view update cannot see
     * half-read state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text and errors, false for booleans, and 0, which equals View.VISIBLE, for
        // visibilities that are never computed.
        int viewModelShowSmallPictureViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCodeValidatorError = null;
        java.lang.String viewModelSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDniType = null;
        java.lang.String viewModelUserGenderValidatorErrorGetValue = null;
        java.lang.String viewModelLocalityGetValue = null;
        int viewModelHasDeviceBiometricsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateBirthValidatorError = null;
        boolean viewModelJavaLangObjectNull = false;
        int viewModelShowBigPictureViewVISIBLEViewGONE = 0;
        boolean viewModelShowBigPictureGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaCode = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
        boolean viewModelIsFormValidMediatorGetValueBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsFormValidMediator = null;
        java.lang.String viewModelAreaCodeValidatorErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGenderValidatorError = null;
        java.lang.String viewModelPhoneValidatorErrorGetValue = null;
        java.lang.String viewModelDniGetValue = null;
        java.lang.String viewModelDateBirthValidatorErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBigPicture = null;
        java.lang.String viewModelNameValidatorErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDeviceBiometrics = null;
        boolean viewModelHasDeviceBiometricsGetValueBoolean = false;
        com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel0 = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelAreaCodeValidator = null;
        boolean viewModelCheckPromotionsEmailGetValueBoolean = false;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValidatorError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckPromotionsEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelDateBirthValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelDniTypeGetValue = null;
        boolean viewModelDniTypeGetValueEqualsPasaporte = false;
        java.lang.String viewModelDniTypeGetValueEqualsPasaporteTitle = null;
        java.lang.String viewModelUserGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserGender = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelUserGenderValidator = null;
        boolean viewModelShowSmallPictureGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSmallPicture = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelNameValidator = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelSurnameValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameValidatorError = null;
        java.lang.String viewModelSurnameValidatorErrorGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelAreaCodeGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;
        com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator viewModelPhoneValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneValidatorError = null;

        // Taking and zeroing the flags together means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1ffffff covers bits 0 to 24, every source plus the full-refresh bit; with none set the
        // read phase is skipped.
        if (((dirtyFlags & 0x1ffffffL) != 0)) {



                // read viewModel
                viewModel0 = mViewModel;


                // read viewModel != null
                viewModelJavaLangObjectNull = ((viewModel0) != (null));
            // 0x1810000 is bit 16 (name error) with bits 23 and 24; the validator object is
            // re-fetched only then, and only its error LiveData is observed.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    // read viewModel.nameValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelNameValidator = viewModel0.getNameValidator();
                    }


                    // A null validator leaves the error LiveData null, which the registration
                    // below turns into no observer and the view into no error.
                    if (viewModelNameValidator != null) {
                        // read viewModel.nameValidator.getError()
                        viewModelNameValidatorError = viewModelNameValidator.getError();
                    }
                    // updateLiveDataRegistration moves slot 16's observer to this LiveData,
                    // dropping any earlier one; passing null just removes the old observer.
                    updateLiveDataRegistration(16, viewModelNameValidatorError);


                    if (viewModelNameValidatorError != null) {
                        // read viewModel.nameValidator.getError().getValue()




                        viewModelNameValidatorErrorGetValue = viewModelNameValidatorError.getValue();
                    }
            }
            // 0x1800002: bit 1 for surname plus the view model and full-refresh bits, so a new
            // surname value or a new view model re-reads it.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    // read viewModel.surname
                    if (viewModelJavaLangObjectNull) {
                        viewModelSurname = viewModel0.getSurname();
                    }
                    // Registering on every pass keeps slot 1 pointed at the current view model's
                    // surname even after setViewModel swaps models.
                    updateLiveDataRegistration(1, viewModelSurname);


                    if (viewModelSurname != null) {
                        // read viewModel.surname.getValue()




                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            // Mask 0x1800004 keys on bit 2, the userGender LiveData.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    // read viewModel.userGender
                    if (viewModelJavaLangObjectNull) {
                        viewModelUserGender = viewModel0.getUserGender();
                    }
                    updateLiveDataRegistration(2, viewModelUserGender);


                    if (viewModelUserGender != null) {
                        // read viewModel.userGender.getValue()




                        viewModelUserGenderGetValue = viewModelUserGender.getValue();
                    }
            }
            // Mask 0x1800008 keys on bit 3; a null locality LiveData leaves the value null for
            // SelectInputControl.setValue.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    // read viewModel.locality
                    if (viewModelJavaLangObjectNull) {
                        viewModelLocality = viewModel0.getLocality();
                    }
                    updateLiveDataRegistration(3, viewModelLocality);


                    if (viewModelLocality != null) {
                        // read viewModel.locality.getValue()




                        viewModelLocalityGetValue = viewModelLocality.getValue();
                    }
            }
            // 0x1880000 is bit 19 plus bits 23 and 24, for the birth date validator's error.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    // read viewModel.dateBirthValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelDateBirthValidator = viewModel0.getDateBirthValidator();
                    }


                    if (viewModelDateBirthValidator != null) {
                        // read viewModel.dateBirthValidator.getError()
                        viewModelDateBirthValidatorError = viewModelDateBirthValidator.getError();
                    }
                    // Slot 19 watches the error LiveData itself, so a new error message alone is
                    // enough to re-run this block.
                    updateLiveDataRegistration(19, viewModelDateBirthValidatorError);


                    if (viewModelDateBirthValidatorError != null) {
                        // read viewModel.dateBirthValidator.getError().getValue()




                        viewModelDateBirthValidatorErrorGetValue = viewModelDateBirthValidatorError.getValue();
                    }
            }
            // Mask 0x1800010 keys on bit 4, the email LiveData.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    // read viewModel.email
                    if (viewModelJavaLangObjectNull) {
                        viewModelEmail = viewModel0.getEmail();
                    }
                    updateLiveDataRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()




                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Mask 0x1800020 keys on bit 5, the phone LiveData.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    // read viewModel.phone
                    if (viewModelJavaLangObjectNull) {
                        viewModelPhone = viewModel0.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()




                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Mask 0x1800100 keys on bit 8, the address LiveData.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    // read viewModel.address
                    if (viewModelJavaLangObjectNull) {
                        viewModelAddress = viewModel0.getAddress();
                    }
                    updateLiveDataRegistration(8, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()




                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // Bit 9; safeUnbox turns a null Boolean into false, so a missing or unset
            // showBigPicture hides the big picture button with View.GONE.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    // read viewModel.showBigPicture
                    if (viewModelJavaLangObjectNull) {
                        viewModelShowBigPicture = viewModel0.getShowBigPicture();
                    }
                    updateLiveDataRegistration(9, viewModelShowBigPicture);


                    if (viewModelShowBigPicture != null) {
                        // read viewModel.showBigPicture.getValue()




                        viewModelShowBigPictureGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBigPicture.getValue());
                    }
                if((dirtyFlags & 0x1800200L) != 0) {
                    if(viewModelShowBigPictureGetValueBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.showBigPicture.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBigPictureViewVISIBLEViewGONE = viewModelShowBigPictureGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 10; a null checkPromotionsEmail value unboxes to false, leaving the box
            // unchecked.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    // read viewModel.checkPromotionsEmail
                    if (viewModelJavaLangObjectNull) {
                        viewModelCheckPromotionsEmail = viewModel0.getCheckPromotionsEmail();
                    }
                    updateLiveDataRegistration(10, viewModelCheckPromotionsEmail);


                    if (viewModelCheckPromotionsEmail != null) {
                        // read viewModel.checkPromotionsEmail.getValue()




                        viewModelCheckPromotionsEmailGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckPromotionsEmail.getValue());
                    }
            }
            // Mask 0x1800800 keys on bit 11, the dni LiveData.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    // read viewModel.dni
                    if (viewModelJavaLangObjectNull) {
                        viewModelDni = viewModel0.getDni();
                    }
                    updateLiveDataRegistration(11, viewModelDni);


                    if (viewModelDni != null) {
                        // read viewModel.dni.getValue()




                        viewModelDniGetValue = viewModelDni.getValue();
                    }
            }
            // Mask 0x1801000 keys on bit 12, the province LiveData.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    // read viewModel.province
                    if (viewModelJavaLangObjectNull) {
                        viewModelProvince = viewModel0.getProvince();
                    }
                    updateLiveDataRegistration(12, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.getValue()




                        viewModelProvinceGetValue = viewModelProvince.getValue();
                    }
            }
            // 0x1800080 is bit 7, the gender validator's error.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    // read viewModel.userGenderValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelUserGenderValidator = viewModel0.getUserGenderValidator();
                    }


                    if (viewModelUserGenderValidator != null) {
                        // read viewModel.userGenderValidator.getError()
                        viewModelUserGenderValidatorError = viewModelUserGenderValidator.getError();
                    }
                    updateLiveDataRegistration(7, viewModelUserGenderValidatorError);


                    if (viewModelUserGenderValidatorError != null) {
                        // read viewModel.userGenderValidator.getError().getValue()




                        viewModelUserGenderValidatorErrorGetValue = viewModelUserGenderValidatorError.getValue();
                    }
            }
            // Mask 0x1802000 keys on bit 13, the name LiveData.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    // read viewModel.name
                    if (viewModelJavaLangObjectNull) {
                        viewModelName = viewModel0.getName();
                    }
                    updateLiveDataRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()




                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Bit 14; observing this MediatorLiveData through slot 14 makes it active, and a
            // MediatorLiveData only watches its sources while active, so this registration keeps
            // the form-valid value current.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    // read viewModel.isFormValidMediator
                    if (viewModelJavaLangObjectNull) {
                        viewModelIsFormValidMediator = viewModel0.isFormValidMediator();
                    }
                    // If the mediator or its value is null, the button ends up disabled, since
                    // safeUnbox yields false.
                    updateLiveDataRegistration(14, viewModelIsFormValidMediator);


                    if (viewModelIsFormValidMediator != null) {
                        // read viewModel.isFormValidMediator.getValue()




                        viewModelIsFormValidMediatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidMediator.getValue());
                    }
            }
            // Bit 15; like the big picture, a null or false showSmallPicture yields View.GONE for
            // buttonPictureSmall.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    // read viewModel.showSmallPicture
                    if (viewModelJavaLangObjectNull) {
                        viewModelShowSmallPicture = viewModel0.getShowSmallPicture();
                    }
                    updateLiveDataRegistration(15, viewModelShowSmallPicture);


                    if (viewModelShowSmallPicture != null) {
                        // read viewModel.showSmallPicture.getValue()




                        viewModelShowSmallPictureGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSmallPicture.getValue());
                    }
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(viewModelShowSmallPictureGetValueBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.showSmallPicture.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowSmallPictureViewVISIBLEViewGONE = viewModelShowSmallPictureGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x1820000 keys on bit 17, the birthDate LiveData.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    // read viewModel.birthDate
                    if (viewModelJavaLangObjectNull) {
                        viewModelBirthDate = viewModel0.getBirthDate();
                    }
                    updateLiveDataRegistration(17, viewModelBirthDate);


                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.getValue()




                        viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                    }
            }
            // 0x1840000 is bit 18, the phone validator's error.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    // read viewModel.phoneValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelPhoneValidator = viewModel0.getPhoneValidator();
                    }


                    if (viewModelPhoneValidator != null) {
                        // read viewModel.phoneValidator.getError()
                        viewModelPhoneValidatorError = viewModelPhoneValidator.getError();
                    }
                    updateLiveDataRegistration(18, viewModelPhoneValidatorError);


                    if (viewModelPhoneValidatorError != null) {
                        // read viewModel.phoneValidator.getError().getValue()




                        viewModelPhoneValidatorErrorGetValue = viewModelPhoneValidatorError.getValue();
                    }
            }
            // 0x1800040 is bit 6, the surname validator's error.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    // read viewModel.surnameValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelSurnameValidator = viewModel0.getSurnameValidator();
                    }


                    if (viewModelSurnameValidator != null) {
                        // read viewModel.surnameValidator.getError()
                        viewModelSurnameValidatorError = viewModelSurnameValidator.getError();
                    }
                    updateLiveDataRegistration(6, viewModelSurnameValidatorError);


                    if (viewModelSurnameValidatorError != null) {
                        // read viewModel.surnameValidator.getError().getValue()




                        viewModelSurnameValidatorErrorGetValue = viewModelSurnameValidatorError.getValue();
                    }
            }
            // 0x1800001 is bit 0, the area code validator's error.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    // read viewModel.areaCodeValidator
                    if (viewModelJavaLangObjectNull) {
                        viewModelAreaCodeValidator = viewModel0.getAreaCodeValidator();
                    }


                    if (viewModelAreaCodeValidator != null) {
                        // read viewModel.areaCodeValidator.getError()
                        viewModelAreaCodeValidatorError = viewModelAreaCodeValidator.getError();
                    }
                    updateLiveDataRegistration(0, viewModelAreaCodeValidatorError);


                    if (viewModelAreaCodeValidatorError != null) {
                        // read viewModel.areaCodeValidator.getError().getValue()




                        viewModelAreaCodeValidatorErrorGetValue = viewModelAreaCodeValidatorError.getValue();
                    }
            }
            // 0x1900000 is bit 20 with bits 23 and 24, for the areaCode LiveData.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    // read viewModel.areaCode
                    if (viewModelJavaLangObjectNull) {
                        viewModelAreaCode = viewModel0.getAreaCode();
                    }
                    updateLiveDataRegistration(20, viewModelAreaCode);


                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.getValue()




                        viewModelAreaCodeGetValue = viewModelAreaCode.getValue();
                    }
            }
            // 0x1a00000 is bit 21 with bits 23 and 24; a null or false hasDeviceBiometrics hides
            // the biometrics container.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    // read viewModel.hasDeviceBiometrics
                    if (viewModelJavaLangObjectNull) {
                        viewModelHasDeviceBiometrics = viewModel0.getHasDeviceBiometrics();
                    }
                    updateLiveDataRegistration(21, viewModelHasDeviceBiometrics);


                    if (viewModelHasDeviceBiometrics != null) {
                        // read viewModel.hasDeviceBiometrics.getValue()




                        viewModelHasDeviceBiometricsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDeviceBiometrics.getValue());
                    }
                if((dirtyFlags & 0x1a00000L) != 0) {
                    if(viewModelHasDeviceBiometricsGetValueBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.hasDeviceBiometrics.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasDeviceBiometricsViewVISIBLEViewGONE = viewModelHasDeviceBiometricsGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c00000 is bit 22 with bits 23 and 24; the document type decides the title shown
            // on textfieldDni.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    // read viewModel.dniType
                    if (viewModelJavaLangObjectNull) {
                        viewModelDniType = viewModel0.getDniType();
                    }
                    updateLiveDataRegistration(22, viewModelDniType);


                    // The equals check below is guarded against null, so an unset dniType counts
                    // as not "Pasaporte".
                    if (viewModelDniType != null) {
                        // read viewModel.dniType.getValue()




                        viewModelDniTypeGetValue = viewModelDniType.getValue();
                    }


                    // read viewModel.dniType.getValue().equals("Pasaporte")
                    viewModelDniTypeGetValueEqualsPasaporte = (viewModelDniTypeGetValue) != null? viewModelDniTypeGetValue.equals("Pasaporte"):false;
                if((dirtyFlags & 0x1c00000L) != 0) {
                    if(viewModelDniTypeGetValueEqualsPasaporte) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // title of the document field, depending on the selected document type
                    viewModelDniTypeGetValueEqualsPasaporteTitle = viewModelDniTypeGetValueEqualsPasaporte ? "N\u00famero de Pasaporte" : "N\u00famero de DUI";
            }
        }
        // Runs only on a full refresh, bit 24, as set by invalidateAll in the constructor;
        // listeners are attached once here and survive later partial passes.
        if ((dirtyFlags & 0x1000000L) != 0) {

                    // Each button gets the callback whose id maps to its action in
                    // _internalCallbackOnClick; for example buttonPictureBig gets id 1,
                    // selectProfilePicture.
                    this.buttonChangePassword.setOnClickListener(mCallback5);
                    this.buttonDate.setOnClickListener(mCallback4);
                    this.buttonDeleteAccount.setOnClickListener(mCallback7);
                    this.buttonGender.setOnClickListener(mCallback3);
                    this.buttonPictureBig.setOnClickListener(mCallback1);
                    this.buttonPictureSmall.setOnClickListener(mCallback2);
                    this.buttonRegister.setOnClickListener(mCallback6);
                    // The null leaves no extra OnCheckedChangeListener; only the inverse listener
                    // is attached, which copies the checked state into the view model.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxPromotionsEmail, null, checkboxPromotionsEmailandroidCheckedAttrChanged);
                    // Address, DNI and email have no bound error, so their errors are cleared only
                    // here, during a full refresh.
                    this.textfieldAddress.setError(null);
                    // Hooks each text field's change callback to its inverse listener, completing
                    // the widget-to-view-model path.
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldAddress, textfieldAddresstextAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldAreaCode, textfieldAreaCodetextAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldBirthdate, textfieldBirthdatetextAttrChanged);
                    this.textfieldDni.setError(null);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldDni, textfieldDnitextAttrChanged);
                    this.textfieldEmail.setError(null);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldEmail, textfieldEmailtextAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldGender, textfieldGendertextAttrChanged);
                    // The locality and province selectors report choices through
                    // SelectInputControl.setListeners rather than a text watcher.
                    com.sylatix.pumapris.utilities.widgets.SelectInputControl.setListeners(this.textfieldLocality, textfieldLocalityselectedOptionAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldName, textfieldNametextAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldPhone, textfieldPhonetextAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.SelectInputControl.setListeners(this.textfieldProvince, textfieldProvinceselectedOptionAttrChanged);
                    com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextChangeListener(this.textfieldSurname, textfieldSurnametextAttrChanged);
        }
        // Visibility uses the value computed in the read phase; if the view model is null the
        // local stays at GONE.
        if ((dirtyFlags & 0x1800200L) != 0) {

            this.buttonPictureBig.setVisibility(viewModelShowBigPictureViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            this.buttonPictureSmall.setVisibility(viewModelShowSmallPictureViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // Enabled only when the form-valid mediator currently holds true.
            this.buttonRegister.setEnabled(viewModelIsFormValidMediatorGetValueBoolean);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // setChecked only touches the box when the state differs, so echoing the user's own
            // tick back does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxPromotionsEmail, viewModelCheckPromotionsEmailGetValueBoolean);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Hides or shows the whole biometrics row, including its switch, from
            // hasDeviceBiometrics.
            this.containerEnableBiometrics.setVisibility(viewModelHasDeviceBiometricsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // Writes the address text; a null view model passes null to setTextValue.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // A null error message is passed through as it is whenever the validator or its
            // LiveData is missing.
            this.textfieldAreaCode.setError(viewModelAreaCodeValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // The error and the text of the area code field use separate bits, 0 and 20, so either
            // can refresh alone.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldAreaCode, viewModelAreaCodeGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // Shows the birth date validator's current message on textfieldBirthdate.
            this.textfieldBirthdate.setError(viewModelDateBirthValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Puts the birthDate value into textfieldBirthdate, whether it came from typing or
            // from showDate updating the LiveData.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldBirthdate, viewModelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Text comes from bit 11 and the title from bit 22, so changing the document type
            // leaves the typed number alone.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldDni, viewModelDniGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // The title is "Número de Pasaporte" when dniType equals "Pasaporte" and "Número de
            // DUI" for any other or null value.
            this.textfieldDni.setTitle(viewModelDniTypeGetValueEqualsPasaporteTitle);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // Sets the email text from the LiveData value read above.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // Gender error from its validator, refreshed on bit 7.
            this.textfieldGender.setError(viewModelUserGenderValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // Gender text, refreshed on bit 2.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldGender, viewModelUserGenderGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Locality selection passed back to the selector control.
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setValue(this.textfieldLocality, viewModelLocalityGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Name error from its validator, refreshed on bit 16.
            this.textfieldName.setError(viewModelNameValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // Name text, refreshed on bit 13.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // Phone error from its validator, refreshed on bit 18.
            this.textfieldPhone.setError(viewModelPhoneValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // Phone text, refreshed on bit 5.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // Province selection passed back to the selector control.
            com.sylatix.pumapris.utilities.widgets.SelectInputControl.setValue(this.textfieldProvince, viewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Surname error from its validator, refreshed on bit 6.
            this.textfieldSurname.setError(viewModelSurnameValidatorErrorGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // Surname text, refreshed on bit 1; this is the last write of the pass.
            com.sylatix.pumapris.utilities.widgets.CustomEditText.setTextValue(this.textfieldSurname, viewModelSurnameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylatix.pumapris.views.viewModels.UserAccountViewModel viewModel = mViewModel;



        // The source id is the one given to each OnClickListener in the constructor; the view
        // model is read once into a local, and a click with no view model bound does nothing.
        switch(sourceId) {
            // Id 1 is buttonPictureBig, which calls selectProfilePicture.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfilePicture()
                    viewModel.selectProfilePicture();
                }
                break;
            }
            // Id 2 is buttonPictureSmall, which calls selectProfilePictureSmall.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfilePictureSmall()
                    viewModel.selectProfilePictureSmall();
                }
                break;
            }
            // Id 3 is buttonGender, which calls showGender.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showGender()
                    viewModel.showGender();
                }
                break;
            }
            // Id 4 is buttonDate, which calls showDate.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showDate()
                    viewModel.showDate();
                }
                break;
            }
            // Id 5 is buttonChangePassword, which calls onChangePasswordClick.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onChangePasswordClick()
                    viewModel.onChangePasswordClick();
                }
                break;
            }
            // Id 6 is buttonRegister, which calls onSaveUserAccountChangesClick; that button is
            // enabled only while the form-valid mediator holds true.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onSaveUserAccountChangesClick()
                    viewModel.onSaveUserAccountChangesClick();
                }
                break;
            }
            // Id 7 is buttonDeleteAccount, which calls onDeleteAccountClick; an id outside 1 to 7
            // matches no case and is ignored.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onDeleteAccountClick()
                    viewModel.onDeleteAccountClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.areaCodeValidator.error
        flag 1 (0x2L): viewModel.surname
        flag 2 (0x4L): viewModel.userGender
        flag 3 (0x8L): viewModel.locality
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.surnameValidator.error
        flag 7 (0x80L): viewModel.userGenderValidator.error
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.showBigPicture
        flag 10 (0x400L): viewModel.checkPromotionsEmail
        flag 11 (0x800L): viewModel.dni
        flag 12 (0x1000L): viewModel.province
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.isFormValidMediator
        flag 15 (0x8000L): viewModel.showSmallPicture
        flag 16 (0x10000L): viewModel.nameValidator.error
        flag 17 (0x20000L): viewModel.birthDate
        flag 18 (0x40000L): viewModel.phoneValidator.error
        flag 19 (0x80000L): viewModel.dateBirthValidator.error
        flag 20 (0x100000L): viewModel.areaCode
        flag 21 (0x200000L): viewModel.hasDeviceBiometrics
        flag 22 (0x400000L): viewModel.dniType
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): viewModel.showBigPicture.getValue() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.showBigPicture.getValue() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.showSmallPicture.getValue() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.showSmallPicture.getValue() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.hasDeviceBiometrics.getValue() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.hasDeviceBiometrics.getValue() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.dniType.getValue().equals("Pasaporte") ? passport title : DUI title
        flag 32 (0x100000000L): viewModel.dniType.getValue().equals("Pasaporte") ? passport title : DUI title
     flag mapping end*/
}
