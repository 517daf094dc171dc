/*
 * Connects a card registration layout to a RegisterCardViewModel in both directions. Eight text
 * views display String LiveData from the view model and write user edits back through text
 * watchers; two buttons take their enabled state from Boolean LiveData and pass clicks to the view
 * model. A twelve-bit dirty mask in mDirtyFlags records what changed: onFieldChange sets one bit
 * per LiveData, setViewModel sets the view-model bit and invalidateAll sets the setup bit.
 * executeBindings then takes and clears the mask under the lock, re-registers observers for the
 * affected LiveData and pushes only those values to their views.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.RegisterCardViewModel;

public class FragmentRegisterCardBindingImpl extends FragmentRegisterCardBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so the included-layout table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 19 of the bindings array that mapBindings fills; these
        // views have ids but no bound expressions, and the constructor casts them from those
        // slots, for example vpRegisterCard from slot 18 into a ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerCard, 11);
        sViewsWithIds.put(R.id.scrollViewElements, 12);
        sViewsWithIds.put(R.id.cardIconContainer, 13);
        sViewsWithIds.put(R.id.ivCardIcon, 14);
        sViewsWithIds.put(R.id.ivFranchise, 15);
        sViewsWithIds.put(R.id.cardNumberContainer, 16);
        sViewsWithIds.put(R.id.cardDataTitle, 17);
        sViewsWithIds.put(R.id.vpRegisterCard, 18);
        sViewsWithIds.put(R.id.buttonContainer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Click listeners for the two buttons: mCallback57 carries source id 1 (previous) and
     * mCallback58 carries source id 2 (next). Both route to _internalCallbackOnClick. They are
     * built once in the constructor and attached during the first setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCardNumber0androidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvCardNumber0's text changes, through the watcher installed in executeBindings
        // under bit 0x800. It copies the current text into the view model's currentCardNumber.
        // Note that tvCardNumber0 feeds the undivided number, while tvCardNumber1 to 4 feed Part1
        // to Part4. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCardNumber.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvCardNumber0);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentCardNumber = viewModel.getCurrentCardNumber();
                if (viewModelCurrentCardNumber != null) {
                    // setValue notifies this binding's own observer, which sets bit 0x2 and
                    // rebinds the same text into the view. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, so the round trip does not loop. setValue
                    // must run on the main thread, where text watchers fire.
                    viewModelCurrentCardNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from tvCardNumber1 into currentCardNumberPart1; the
     * echo comes back through bit 0x4.
     */
    private InverseBindingListener tvCardNumber1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCardNumberPart1.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvCardNumber1);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentCardNumberPart1 = viewModel.getCurrentCardNumberPart1();
                if (viewModelCurrentCardNumberPart1 != null) {
                    viewModelCurrentCardNumberPart1.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes tvCardNumber2's text into currentCardNumberPart2; the echo comes back through bit
     * 0x40.
     */
    private InverseBindingListener tvCardNumber2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCardNumberPart2.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvCardNumber2);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentCardNumberPart2 = viewModel.getCurrentCardNumberPart2();
                if (viewModelCurrentCardNumberPart2 != null) {
                    viewModelCurrentCardNumberPart2.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes tvCardNumber3's text into currentCardNumberPart3; the echo comes back through bit
     * 0x1.
     */
    private InverseBindingListener tvCardNumber3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCardNumberPart3.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvCardNumber3);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentCardNumberPart3 = viewModel.getCurrentCardNumberPart3();
                if (viewModelCurrentCardNumberPart3 != null) {
                    viewModelCurrentCardNumberPart3.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes tvCardNumber4's text into currentCardNumberPart4; the echo comes back through bit
     * 0x10.
     */
    private InverseBindingListener tvCardNumber4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCardNumberPart4.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvCardNumber4);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentCardNumberPart4 = viewModel.getCurrentCardNumberPart4();
                if (viewModelCurrentCardNumberPart4 != null) {
                    viewModelCurrentCardNumberPart4.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes tvExpirationDate's text into currentExpirationDate; the echo comes back through bit
     * 0x80.
     */
    private InverseBindingListener tvExpirationDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentExpirationDate.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvExpirationDate);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentExpirationDate = viewModel.getCurrentExpirationDate();
                if (viewModelCurrentExpirationDate != null) {
                    viewModelCurrentExpirationDate.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the franchise title view's text into franchiseType. The value shown there can
     * therefore also flow back into the view model, not only out of it.
     */
    private InverseBindingListener tvFranchiseTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.franchiseType.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvFranchiseTitle);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFranchiseType = viewModel.getFranchiseType();
                if (viewModelFranchiseType != null) {
                    viewModelFranchiseType.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes tvOwnerName's text into currentOwnerName; the echo comes back through bit 0x8.
     */
    private InverseBindingListener tvOwnerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentOwnerName.getValue()
            String textString = TextViewBindingAdapter.getTextString(tvOwnerName);
            RegisterCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentOwnerName = viewModel.getCurrentOwnerName();
                if (viewModelCurrentOwnerName != null) {
                    viewModelCurrentOwnerName.setValue(textString);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into a 20-slot array. Slot 0 is the root. Slots 1 to 10 are
     * the views with bound expressions, found by their tags. Slots 11 to 19 come from
     * sViewsWithIds.
     */
    public FragmentRegisterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must line up with the base class's field order. Any slot whose view type differs
     * from its cast throws ClassCastException at inflation.
     */
    private FragmentRegisterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable fields, one per LiveData, with ids
        // 0 to 9 as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views, once the views are stored
        // in fields.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardNumber0.setTag(null);
        this.tvCardNumber1.setTag(null);
        this.tvCardNumber2.setTag(null);
        this.tvCardNumber3.setTag(null);
        this.tvCardNumber4.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvFranchiseTitle.setTag(null);
        this.tvOwnerName.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        // Marks the setup bit and schedules the first bind, so nothing is shown or wired until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in, which drops any pending bits. This loses nothing,
     * because 0x800 is part of every read mask in executeBindings: for example 0x800 & 0xc01 is
     * nonzero. So a full invalidate re-reads all ten values and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are applied in one pass.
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

    /**
     * Only variable id 4 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and leaves state untouched. The cast throws if a non-null object
     * of another type arrives with id 4.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.RegisterCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.RegisterCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCardNumberPart3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentCardNumberPart1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentCardNumberPart4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsButtonNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentCardNumberPart2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFranchiseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsButtonPreviousEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which covers the whole value of the observed object, sets this LiveData's
     * bit 0x1 and asks for a rebind. Any other fieldId is ignored. The other handlers below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeViewModelCurrentCardNumberPart3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCardNumberPart3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCardNumberPart1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCardNumberPart1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCardNumberPart4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCardNumberPart4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which in executeBindings re-reads isButtonNextEnabled and updates only the
     * next button's enabled state.
     */
    private boolean onChangeViewModelIsButtonNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCardNumberPart2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCardNumberPart2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFranchiseType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFranchiseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which drives only the previous button's enabled state.
     */
    private boolean onChangeViewModelIsButtonPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentCardNumberPart3GetValue = null;
        com.sylatix.pumapris.views.viewModels.RegisterCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonNextEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCardNumberPart3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCardNumber = null;
        java.lang.Boolean viewModelIsButtonNextEnabledValue = null;
        java.lang.String viewModelCurrentCardNumberValue = null;
        boolean viewModelIsButtonPreviousEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCardNumberPart1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentOwnerName = null;
        java.lang.String viewModelCurrentCardNumberPart1Value = null;
        java.lang.String viewModelCurrentOwnerNameValue = null;
        java.lang.String viewModelCurrentCardNumberPart4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCardNumberPart4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonPreviousEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCardNumberPart2 = null;
        java.lang.Boolean viewModelIsButtonPreviousEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentExpirationDate = null;
        java.lang.String viewModelCurrentCardNumberPart2Value = null;
        java.lang.String viewModelCurrentExpirationDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFranchiseType = null;
        java.lang.String viewModelFranchiseTypeValue = null;
        boolean viewModelIsButtonNextEnabledViewModelIsButtonNextEnabledGetValue = false;

        // 0xfff covers all twelve bits. When none is set, no view model values are read, and the
        // write blocks below are also skipped because their masks fall inside these bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is the value's own bit plus 0x400 (view model replaced) and 0x800
            // (full setup). If only currentCardNumberPart3 changed, dirtyFlags is 0x1: 0x1 & 0xc01
            // is nonzero so this block runs, while 0x1 & 0xc02 is zero so currentCardNumber is not
            // read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCardNumberPart3
                        viewModelCurrentCardNumberPart3 = viewModel.getCurrentCardNumberPart3();
                    }
                    // This runs even when the LiveData is null, so an observer left on a previous
                    // view model's LiveData is removed. Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelCurrentCardNumberPart3);


                    // A null LiveData leaves the value null, which later sets empty text.
                    if (viewModelCurrentCardNumberPart3 != null) {
                        // read viewModel.currentCardNumberPart3.getValue()
                        viewModelCurrentCardNumberPart3GetValue = viewModelCurrentCardNumberPart3.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCardNumber
                        viewModelCurrentCardNumber = viewModel.getCurrentCardNumber();
                    }
                    // Slot 1 is observed for currentCardNumber; its value goes to tvCardNumber0.
                    updateLiveDataRegistration(1, viewModelCurrentCardNumber);


                    if (viewModelCurrentCardNumber != null) {
                        // read viewModel.currentCardNumber.getValue()
                        viewModelCurrentCardNumberValue = viewModelCurrentCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCardNumberPart1
                        viewModelCurrentCardNumberPart1 = viewModel.getCurrentCardNumberPart1();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentCardNumberPart1);


                    if (viewModelCurrentCardNumberPart1 != null) {
                        // read viewModel.currentCardNumberPart1.getValue()
                        viewModelCurrentCardNumberPart1Value = viewModelCurrentCardNumberPart1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentOwnerName
                        viewModelCurrentOwnerName = viewModel.getCurrentOwnerName();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentOwnerName);


                    if (viewModelCurrentOwnerName != null) {
                        // read viewModel.currentOwnerName.getValue()
                        viewModelCurrentOwnerNameValue = viewModelCurrentOwnerName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCardNumberPart4
                        viewModelCurrentCardNumberPart4 = viewModel.getCurrentCardNumberPart4();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentCardNumberPart4);


                    if (viewModelCurrentCardNumberPart4 != null) {
                        // read viewModel.currentCardNumberPart4.getValue()
                        viewModelCurrentCardNumberPart4Value = viewModelCurrentCardNumberPart4.getValue();
                    }
            }
            // Mask 0xc20 uses bit 0x20 for isButtonNextEnabled.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonNextEnabled
                        viewModelIsButtonNextEnabled = viewModel.isButtonNextEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsButtonNextEnabled);


                    if (viewModelIsButtonNextEnabled != null) {
                        // read viewModel.isButtonNextEnabled.getValue()
                        viewModelIsButtonNextEnabledValue = viewModelIsButtonNextEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isButtonNextEnabled.getValue())
                    viewModelIsButtonNextEnabledViewModelIsButtonNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonNextEnabledValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCardNumberPart2
                        viewModelCurrentCardNumberPart2 = viewModel.getCurrentCardNumberPart2();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentCardNumberPart2);


                    if (viewModelCurrentCardNumberPart2 != null) {
                        // read viewModel.currentCardNumberPart2.getValue()
                        viewModelCurrentCardNumberPart2Value = viewModelCurrentCardNumberPart2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentExpirationDate
                        viewModelCurrentExpirationDate = viewModel.getCurrentExpirationDate();
                    }
                    updateLiveDataRegistration(7, viewModelCurrentExpirationDate);


                    if (viewModelCurrentExpirationDate != null) {
                        // read viewModel.currentExpirationDate.getValue()
                        viewModelCurrentExpirationDateValue = viewModelCurrentExpirationDate.getValue();
                    }
            }
            // Mask 0xd00 is 0x100 for franchiseType plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.franchiseType
                        viewModelFranchiseType = viewModel.getFranchiseType();
                    }
                    updateLiveDataRegistration(8, viewModelFranchiseType);


                    if (viewModelFranchiseType != null) {
                        // read viewModel.franchiseType.getValue()
                        viewModelFranchiseTypeValue = viewModelFranchiseType.getValue();
                    }
            }
            // Mask 0xe00 is 0x200 for isButtonPreviousEnabled plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonPreviousEnabled
                        viewModelIsButtonPreviousEnabled = viewModel.isButtonPreviousEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelIsButtonPreviousEnabled);


                    if (viewModelIsButtonPreviousEnabled != null) {
                        // read viewModel.isButtonPreviousEnabled.getValue()
                        viewModelIsButtonPreviousEnabledGetValue = viewModelIsButtonPreviousEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isButtonPreviousEnabled.getValue())
                    viewModelIsButtonPreviousEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonPreviousEnabledGetValue);
            }
        }
        // Each write below uses the same mask as its read block, so a view is updated only in a
        // pass where its value was actually read.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.btnNext.setEnabled(viewModelIsButtonNextEnabledViewModelIsButtonNextEnabledGetValue);
        }
        // Bit 0x800 is set only by invalidateAll and the all-ones initial mask, so listeners and
        // text watchers are attached during setup, not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            // btnNext gets the listener with id 2 and btnPrevious the one with id 1, matching the
            // cases in _internalCallbackOnClick.
            this.btnNext.setOnClickListener(mCallback58);
            this.btnPrevious.setOnClickListener(mCallback57);
            // Only the after-change inverse listener is supplied; the three explicit callbacks are
            // null. Every edit therefore goes straight back into the view model through the
            // listeners defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber0, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumber0androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumber1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumber3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumber4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpirationDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpirationDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFranchiseTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFranchiseTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOwnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOwnerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A value read under 0xe00 becomes the previous button's enabled state; false when
            // nothing is available.
            this.btnPrevious.setEnabled(viewModelIsButtonPreviousEnabledValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // tvCardNumber0 shows the undivided currentCardNumber rather than a numbered part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber0, viewModelCurrentCardNumberValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber1, viewModelCurrentCardNumberPart1Value);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber2, viewModelCurrentCardNumberPart2Value);
        }
        // The writes run in a different order from the reads. Order does not matter because every
        // value was already read into a local above.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber3, viewModelCurrentCardNumberPart3GetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber4, viewModelCurrentCardNumberPart4Value);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, viewModelCurrentExpirationDateValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The franchise title view shows franchiseType and, through its watcher, also writes
            // to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseTitle, viewModelFranchiseTypeValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerName, viewModelCurrentOwnerNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. A click with no view model
        // set is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // previous button
                com.sylatix.pumapris.views.viewModels.RegisterCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 2: {
                // next button
                com.sylatix.pumapris.views.viewModels.RegisterCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
   /* flag mapping
        flag 0 (0x1L): viewModel.currentCardNumberPart3
        flag 1 (0x2L): viewModel.currentCardNumber
        flag 2 (0x4L): viewModel.currentCardNumberPart1
        flag 3 (0x8L): viewModel.currentOwnerName
        flag 4 (0x10L): viewModel.currentCardNumberPart4
        flag 5 (0x20L): viewModel.isButtonNextEnabled
        flag 6 (0x40L): viewModel.currentCardNumberPart2
        flag 7 (0x80L): viewModel.currentExpirationDate
        flag 8 (0x100L): viewModel.franchiseType
        flag 9 (0x200L): viewModel.isButtonPreviousEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
