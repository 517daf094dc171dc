/*
 * Keeps etExpirationDate and etCvvCode in step with the LiveData of RegisterCardFlowViewModel
 * through a bit set of dirty flags. setViewModel and the LiveData observers (through
 * onFieldChange) only set bits and ask for a rebind. executeBindings later takes and clears every
 * bit under the lock, rereads only the LiveData whose masks match, re-registers observers on them
 * and pushes their values into the views. The inverse listener that copies typed CVV text back
 * into the view model is installed on the pass that follows invalidateAll.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.sylatix.pumapris.BR;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel;

/**
 * Shows viewModel.cardExpirationDate, which validateExpirationMonth formats as MM/YY from what is
 * typed, in etExpirationDate (one way: the typed text reaches the view model through the field's
 * onTextChangeListener), and binds etCvvCode two-way to viewModel.cvvCard.
 */
public class LayoutRegisterCardStep3BindingImpl extends LayoutRegisterCardStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Writes the text of etCvvCode back to viewModel.cvvCard. Edits made while there is no view model
     * are not written anywhere.
     */
    private InverseBindingListener etCvvCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is copied to a local so that a concurrent setViewModel cannot swap it
            // between the null check and the write.
            String callbackArg_0 = CustomEditText.getTextValue(etCvvCode);
            // localize variables for thread safety
            RegisterCardFlowViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelCvvCard = null;

            if (viewModel != null) {

                viewModelCvvCard = viewModel.getCvvCard();
                if (viewModelCvvCard != null) {

                    // setValue must run on the main thread. An observed cvvCard then sets flag 0x2
                    // and schedules a pass that writes the value back through
                    // CustomEditText.setTextValue.
                    viewModelCvvCard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutRegisterCardStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root LinearLayout at 0 and the two edit texts at 1 and 2. Because
        // both static tables are null, they are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRegisterCardStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 is cardExpirationDate and slot 1 is cvvCard, the
        // same ids that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[2]
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
            );
        this.etCvvCode.setTag(null);
        this.etExpirationDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet both masks in executeBindings include it: 0x8 & 0xd and
                // 0x8 & 0xe are both nonzero, so a full pass follows.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((RegisterCardFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterCardFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so the next pass rereads and re-observes both LiveData of
            // the new model, replacing the observers on the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a pass. An unknown slot returns false and
        // the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardExpirationDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCvvCard((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCardExpirationDate(MutableLiveData<java.lang.String> ViewModelCardExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCvvCard(MutableLiveData<java.lang.String> ViewModelCvvCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterCardFlowViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelCardExpirationDate = null;
        java.lang.String viewModelCardExpirationDateGetValue = null;
        MutableLiveData<java.lang.String> viewModelCvvCard = null;
        java.lang.String viewModelCvvCardGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a cvvCard change alone gives flags 0x2. Since 0x2 & 0xd is 0, the
            // expiration date is neither reread nor rewritten, while 0x2 & 0xe runs the CVV
            // branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpirationDate
                        viewModelCardExpirationDate = viewModel.getCardExpirationDate();
                    }
                    // This is also called when the model is null: a null LiveData drops the old
                    // slot-0 observer, and setTextValue is then passed null. A non-null LiveData
                    // is observed only if the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelCardExpirationDate);


                    if (viewModelCardExpirationDate != null) {
                        // read viewModel.cardExpirationDate.getValue()
                        viewModelCardExpirationDateGetValue = viewModelCardExpirationDate.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvvCard
                        viewModelCvvCard = viewModel.getCvvCard();
                    }
                    updateLiveDataRegistration(1, viewModelCvvCard);


                    if (viewModelCvvCard != null) {
                        // read viewModel.cvvCard.getValue()
                        viewModelCvvCardGetValue = viewModelCvvCard.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            CustomEditText.setTextValue(this.etExpirationDate, viewModelCardExpirationDateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            CustomEditText.setTextValue(this.etCvvCode, viewModelCvvCardGetValue);
        }
        // The listener is set only on passes that follow invalidateAll, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            CustomEditText.setTextChangeListener(this.etCvvCode, etCvvCodetextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardExpirationDate
        flag 1 (0x2L): viewModel.cvvCard
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
