/*
 * Binds the fuel manager screen: it wires the cancel and continue buttons to the view model and
 * keeps the continue button enabled only while the model's isItemSelected LiveData holds true.
 * Each change is recorded as a bit in mDirtyFlags under the object's lock, and requestRebind leads
 * to executeBindings. That method reads and clears the bits in one step and redoes only the work
 * they cover. Clicks come back through _internalCallbackOnClick, where a source ID picks the view
 * model method to call.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * Implementing Listener lets both OnClickListener instances call back into
 * _internalCallbackOnClick with their own source ID.
 */
public class FragmentSelfserviceFuelManagerBindingImpl extends FragmentSelfserviceFuelManagerBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slot in the bindings array that mapBindings fills. Slots 0 to 2,
        // the root and the two buttons, are not listed here; slots 3 to 7 are.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.rvSelfserviceFuelManager, 6);
        sViewsWithIds.put(R.id.container_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source ID 1 (mCallback33) leads to onCancelClick, and source ID 2 (mCallback34) leads to
     * onContinueClick.
     */
    private final android.view.View.OnClickListener mCallback33;

    public FragmentSelfserviceFuelManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index 0 to 7 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelfserviceFuelManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, slot 0, which holds the isItemSelected LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.buttonCancel.setTag(null);
        this.buttonContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which attaches the click listeners and sets
        // the continue button's enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x4, so the whole binding is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for ID 4.
            setViewModel((com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding that property ID 4, the view model,
        // changed.
        notifyPropertyChanged(4);
        // Only bit 0x2 is set, so the next pass re-reads isItemSelected and the enabled state but
        // leaves the click listeners in place. The listeners read mViewModel at click time, so
        // they need no update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered in executeBindings through
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeViewModelIsItemSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemSelected, int fieldId) {
        // Only field ID 0 is handled. It sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; any other ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change arriving while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemSelected = null;
        boolean viewModelIsItemSelectedGetValue = false;
        com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel viewModel = mViewModel;

        // Runs for any of the three bits: a new LiveData value, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isItemSelected
                    viewModelIsItemSelected = viewModel.isItemSelected();
                }
                // Registering on every pass moves observation to the current LiveData. Passing
                // null, when there is no view model or LiveData, drops observation of the previous
                // one.
                updateLiveDataRegistration(0, viewModelIsItemSelected);


                // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
                // value, the local stays false and the continue button is disabled.
                if (viewModelIsItemSelected != null) {
                    // read viewModel.isItemSelected.getValue()
                    viewModelIsItemSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsItemSelected.getValue());
                }
        }
        // Listeners are set only on a full invalidation (bit 0x4), such as the one the constructor
        // starts.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback33);
            this.buttonContinue.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, when isItemSelected changes to true, onChangeViewModelIsItemSelected
            // sets bit 0x1, this pass reads true and the button is enabled. A later false disables
            // it again.
            this.buttonContinue.setEnabled(viewModelIsItemSelectedGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches neither case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel once into a local means a concurrent setViewModel cannot make
                // it null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel != null);
                // A click while no view model is bound is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    // Uses the same null guard as case 1, applied to the view model read at click
                    // time.
                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isItemSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
