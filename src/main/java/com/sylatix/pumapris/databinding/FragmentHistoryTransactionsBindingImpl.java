/*
 * Holds the views of the transaction history layout and stores two variables that its layout never
 * reads. The constructor splits the inflated tree into 12 slots with mapBindings, passes the typed
 * views to the base class, clears the root's tag, records this binding on the root and calls
 * invalidateAll. setVariable sends id 3 to setView and id 4 to setViewModel. Neither setter marks
 * anything dirty, and executeBindings only clears the dirty flags.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Binding of the transaction history screen: its views are found by id and the fragment fills
 * them; the view model and view variables are only stored.
 */
public class FragmentHistoryTransactionsBindingImpl extends FragmentHistoryTransactionsBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings looks up no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an expression: slots 1 to 11 are found by id, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must be below the count of 12 passed to mapBindings. Slot 0 is
        // kept for the root.
        sViewsWithIds.put(R.id.transactionsHeader, 1);
        sViewsWithIds.put(R.id.loaderContainer, 2);
        sViewsWithIds.put(R.id.button1, 3);
        sViewsWithIds.put(R.id.button2, 4);
        sViewsWithIds.put(R.id.button3, 5);
        sViewsWithIds.put(R.id.rvTransactions, 6);
        sViewsWithIds.put(R.id.emptyStateContainer, 7);
        sViewsWithIds.put(R.id.emptyStateBody, 8);
        sViewsWithIds.put(R.id.emptyStateIcon, 9);
        sViewsWithIds.put(R.id.emptyStateTitle, 10);
        sViewsWithIds.put(R.id.emptyStateSubtitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistoryTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 12: the root in slot 0 plus the 11 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order. For example,
     * button1 from slot 3 comes first and the header from slot 1 comes last.
     */
    private FragmentHistoryTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the variables are not read by any expression.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any nonzero value means a pass is still pending.
                mDirtyFlags = 0x1L;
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
        // setView only stores the view. Unlike the view model setters of the other bindings, it
        // neither marks a flag nor notifies.
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.HistoryTransactionsViewModel) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Only stored: no expression of this layout reads the view model, so nothing is rebound.
     */
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.HistoryTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because nothing is observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the pending flags. No expression exists, so no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
