/*
 * Holds the register validation layout's root and three views, plus a LoginViewModel reference.
 * Setting the view model or calling invalidateAll sets dirty bits and requests a rebind.
 * executeBindings only clears those bits, because nothing on screen depends on the model.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Binds activity_register_validation to a LoginViewModel. The layout has no expressions, so the
 * view model is only stored: bit 0x1 marks it replaced and bit 0x2 a full rebind.
 */
public class ActivityRegisterValidationBindingImpl extends ActivityRegisterValidationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The root CoordinatorLayout takes slot 0 and the views with ids
        // follow in document order.
        sIncludes = null;
        // Each slot number must match the index that the private constructor casts: 1 is the logo
        // image, 2 the title text and 3 the field container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPumaLogo, 1);
        sViewsWithIds.put(R.id.tvLoginTitle, 2);
        sViewsWithIds.put(R.id.fieldContainer, 3);
    }

    public ActivityRegisterValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three views with ids, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since no LiveData or observable is read by this layout.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coordinatorMessage.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so one binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are dropped, which changes nothing
                // because executeBindings clears every bit anyway.
                mDirtyFlags = 0x2L;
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
        // Only id 4 (viewModel) belongs to this layout; any other id returns false so the caller
        // knows the variable was not taken.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until the next setViewModel or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
