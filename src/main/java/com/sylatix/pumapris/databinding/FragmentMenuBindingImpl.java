/*
 * Connects the menu screen's views to a MenuViewModel. The user's email, name and app version come
 * from three MutableLiveData fields and are written into text views, and eight menu controls pass
 * their clicks on to view-model methods. All state moves through the mDirtyFlags bitmask: the
 * setter, invalidateAll and LiveData change callbacks set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. Click listeners are built once in the constructor, attached on the first full pass,
 * and routed by a numeric source id through _internalCallbackOnClick.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.generated.callback.OnClickListener;

public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array, so
        // mapBindings can place them; for example cvImage lands in slot 12, which the constructor
        // casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvImage, 12);
        sViewsWithIds.put(R.id.ivProfileIcon, 13);
        sViewsWithIds.put(R.id.ivProfile, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.notificationConfigurationMenu, 16);
    }
    /**
     * Root layout, held from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * App version text view from slot 11; the superclass exposes no field for it, so this class
     * keeps its own reference.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * One listener per clickable control; each forwards to _internalCallbackOnClick with its own
     * source id.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback41;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array and must exceed the highest slot used, which is 16
        // for notificationConfigurationMenu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange (email,
        // name, app version). Each cast must match the view type placed in that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 3
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[9]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[10]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[16]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[5]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[8]
            , (com.sylatix.pumapris.utilities.widgets.MenuControl) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared once captured, so layout tags do not linger on them.
        this.accountMenuItem.setTag(null);
        this.faqMenu.setTag(null);
        this.historyTransactionMenu.setTag(null);
        this.imageViewEditProfilePicture.setTag(null);
        this.logoutMenu.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.paymentMethodMenu.setTag(null);
        this.privacyMenu.setTag(null);
        this.termsAndConditionsMenu.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        // Source ids do not follow the field name numbers: mCallback37 carries id 2, is attached
        // to accountMenuItem, and ends in onUserAccountManageClick.
        mCallback37 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 8);
        mCallback42 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 6);
        // Forces a first full pass so texts are filled and listeners are attached even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. That bit belongs to every text
                // mask (0x19, 0x1a, 0x1c) and alone controls listener attachment, so one pass
                // refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; this binding has no child bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.MenuViewModel ViewModel) {
        // Bit 0x8 is in all three text masks, so the next pass re-reads email, name and version
        // from the new model and re-registers the observers. With a null model the registrations
        // are dropped and the three text views receive null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 email, 1 name, 2
        // version). A true result signals that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only field id 0 marks the email bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives
        // mid-pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserEmailGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelAppVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;

        // 0x1f covers bits 0 to 4, so the read step is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is email (0x1), viewModel (0x8) and full (0x10). If only the user name changed,
            // dirtyFlags is 0x2: 0x2 & 0x19 is 0, so the email is not re-read, while 0x2 & 0x1a is
            // 0x2, so the name is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Runs even when the model is null, which swaps the observer in slot 0 to the
                    // current LiveData or removes it.
                    updateLiveDataRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.getValue()
                    viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                }
            }
            // 0x1a is name (0x2), viewModel (0x8) and full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(1, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            // 0x1c is app version (0x4), viewModel (0x8) and full (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    updateLiveDataRegistration(2, viewModelAppVersion);


                if (viewModelAppVersion != null) {
                    // read viewModel.appVersion.getValue()
                    viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation. A new view model needs no
        // re-attachment, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accountMenuItem.setOnClickListener(mCallback37);
            this.faqMenu.setOnClickListener(mCallback42);
            this.historyTransactionMenu.setOnClickListener(mCallback39);
            this.imageViewEditProfilePicture.setOnClickListener(mCallback36);
            this.logoutMenu.setOnClickListener(mCallback43);
            this.paymentMethodMenu.setOnClickListener(mCallback38);
            this.privacyMenu.setOnClickListener(mCallback41);
            this.termsAndConditionsMenu.setOnClickListener(mCallback40);
        }
        // Write masks equal the read masks above, so each text view gets the value just read, or
        // null when it was not read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAppVersionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
    }
    /**
     * Reads mViewModel at click time and does nothing when it is null. Ids: 1 profile picture, 2
     * account, 3 payment methods, 4 history, 5 terms, 6 privacy, 7 FAQ, 8 logout; any other id is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;
                // viewModel != null
                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.selectProfilePicture();
                }
                break;
            }
            case 2: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel != null
                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onUserAccountManageClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;
                // viewModel != null
                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {


                    viewModel3.onPaymentMethodsClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;
                // viewModel != null
                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {


                    viewModel4.onUserHistoryTransactionsClick();
                }
                break;
            }
            case 5: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;
                // viewModel != null
                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {


                    viewModel5.showTermsAndConditionsClick();
                }
                break;
            }
            case 6: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModel6JavaLangObjectNull = false;
                // viewModel != null
                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {


                    viewModel6.showPrivacyClick();
                }
                break;
            }
            case 7: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModel7JavaLangObjectNull = false;
                // viewModel != null
                viewModel7JavaLangObjectNull = (viewModel7) != (null);
                if (viewModel7JavaLangObjectNull) {


                    viewModel7.showFaqsClick();
                }
                break;
            }
            case 8: {
                // viewModel
                com.sylatix.pumapris.views.viewModels.MenuViewModel viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModel8JavaLangObjectNull = false;
                // viewModel != null
                viewModel8JavaLangObjectNull = (viewModel8) != (null);
                if (viewModel8JavaLangObjectNull) {


                    viewModel8.closeSessionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
