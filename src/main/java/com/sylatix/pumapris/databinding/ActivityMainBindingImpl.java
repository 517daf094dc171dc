/*
 * Binds the main activity layout to a MainActivityViewModel through a single click: an ImageButton
 * in slot 1 calls initPaymentClick. No LiveData is observed, since the local field count is 0 and
 * onFieldChange always returns false. executeBindings acts only on the full-rebind bit 0x2, which
 * attaches the listener once. Replacing the model sets bit 0x1, which changes no view, because the
 * click handler reads mViewModel when the click happens.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Carries source id 1. _internalCallbackOnClick does not inspect the id because this is the
     * only callback.
     */
    private final View.OnClickListener mCallback26;
    // views
    @NonNull
    private final ImageButton mboundView1;
    // dirty flag: 0x1 for the view model, 0x2 for a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views at slots 2 to 4 are located by id. Slot 0 is the root coordinator and slot 1 is
        // the bound ImageButton.
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        sViewsWithIds.put(R.id.bottomAppBar, 3);
        sViewsWithIds.put(R.id.main_bottom_navigation, 4);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observer slots, which matches the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
                , (androidx.fragment.app.FragmentContainerView) bindings[2]
        );
        this.coordinatorMessage.setTag(null);
        // The button has a binding but no id-based field, so it is kept privately and taken from
        // slot 1.
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.MainActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings never tests 0x1, so this bit only makes the pending rebind report
            // work without updating any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full rebind, from the constructor or invalidateAll, attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylatix.pumapris.views.viewModels.MainActivityViewModel viewModel = mViewModel;



        // When no model is set the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.initPaymentClick();
        }
    }
}
