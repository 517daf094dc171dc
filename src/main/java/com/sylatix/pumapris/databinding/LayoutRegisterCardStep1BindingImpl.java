/*
 * Keeps etCardNumber and the view model's cardNumber LiveData matched in both directions. Each
 * pass reads cardNumber, registers it as observed field 0 and writes its value into the field. A
 * listener attached on a full refresh writes the user's edits back. Three dirty bits are guarded
 * by the instance lock and cleared at the start of executeBindings: 0x1 when the LiveData changes,
 * 0x2 when a new view model arrives, 0x4 for a full refresh.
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
 * Binds etCardNumber two-way to viewModel.cardNumber, whose changes step 1 validates.
 */
public class LayoutRegisterCardStep1BindingImpl extends LayoutRegisterCardStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by their binding tags alone: slot 0 is the root and slot 1 is the card
        // field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Writes the text of etCardNumber back to viewModel.cardNumber. Edits made while there is no view model
     * are not written anywhere.
     */
    private InverseBindingListener etCardNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads through CustomEditText's static adapter, the counterpart of setTextValue in
            // executeBindings.
            String callbackArg_0 = CustomEditText.getTextValue(etCardNumber);
            // localize variables for thread safety
            RegisterCardFlowViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelCardNumber = null;

            // A null LiveData is skipped as well, so there must be both a model and a LiveData
            // before an edit is stored.
            if (viewModel != null) {

                viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {

                    // LiveData.setValue must be called on the main thread. It notifies the
                    // observer registered in executeBindings, which sets 0x1 and leads to a pass
                    // that writes the value back into the field.
                    viewModelCardNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutRegisterCardStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus the card field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutRegisterCardStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Index 0, the only one, must match the index used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.sylatix.pumapris.utilities.widgets.CustomEditText) bindings[1]
            );
        // Clears the field's binding tag now that mapBindings has found it.
        this.etCardNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass both fills the text and attaches the listener, because invalidateAll sets
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so it also refreshes the text, and it is the only
                // bit that reattaches the listener.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted. For any other id it returns false and stores nothing.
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
        // Stored before the flag and the rebind request, so the pass that sees 0x2 reads this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, so any other index returns false and leaves the
        // flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumber((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCardNumber(MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        // The LiveData observer reports with BR._all. Any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock, so bits set while the pass runs schedule a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterCardFlowViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelCardNumber = null;
        java.lang.String viewModelCardNumberGetValue = null;

        // 0x7 means any of the three bits. For example, after setViewModel the flags are 0x2: the
        // pass reads the new LiveData, re-registers it and sets the text, but leaves the listener
        // alone because 0x4 is clear.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    // Always runs inside this block. It replaces whatever was observed at index 0,
                    // and with null it stops observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelCardNumber);


                    // A null LiveData or an empty value leaves the text value null for the write
                    // below.
                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            CustomEditText.setTextValue(this.etCardNumber, viewModelCardNumberGetValue);
        }
        // Only on a full refresh, that is after construction or invalidateAll, so the same
        // listener is not set again on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            CustomEditText.setTextChangeListener(this.etCardNumber, etCardNumbertextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
