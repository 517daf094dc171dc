/*
 * Concrete binding for the point-balance screen that keeps its text and visibility in step with
 * six LiveData values exposed by PointPrisViewModel. Construction maps the layout's views into a
 * slot array, stores them, attaches a click callback object and requests a full rebind. A LiveData
 * change reaches onFieldChange, which sets one bit in mDirtyFlags. executeBindings later takes and
 * clears those bits and recomputes only the views whose bits are set. setViewModel sets a bit that
 * every recompute mask includes, so swapping the model refreshes and re-observes everything.
 * Clicks on the button in slot 7 go through _internalCallbackOnClick to the view model.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.BR;
import com.sylatix.pumapris.R;

/**
 * Implements the Listener interface so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPointPrisBindingImpl extends FragmentPointPrisBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindables array. Views with binding expressions
     * (slots 0 to 7) are absent because mapBindings finds those by tag instead. Example:
     * R.id.recyclerviewPoints goes to slot 26, the last slot in the 27-element array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyStateControl, 8);
        sViewsWithIds.put(R.id.ivPumaIcon, 9);
        sViewsWithIds.put(R.id.progressContainer, 10);
        sViewsWithIds.put(R.id.pointPrisProgressTitle1, 11);
        sViewsWithIds.put(R.id.pointPrisProgressTitle2, 12);
        sViewsWithIds.put(R.id.pointPrisProgressTitle3, 13);
        sViewsWithIds.put(R.id.pointLine, 14);
        sViewsWithIds.put(R.id.pointUnlockAwardTitle, 15);
        sViewsWithIds.put(R.id.pointUnlockPointTitle, 16);
        sViewsWithIds.put(R.id.pointProgressBar, 17);
        sViewsWithIds.put(R.id.fieldContainer, 18);
        sViewsWithIds.put(R.id.container_vouchers_title, 19);
        sViewsWithIds.put(R.id.textview_benefits_title, 20);
        sViewsWithIds.put(R.id.tvAwardQuantity, 21);
        sViewsWithIds.put(R.id.recyclerview_vouchers, 22);
        sViewsWithIds.put(R.id.container_transactions_header, 23);
        sViewsWithIds.put(R.id.transactions_separator, 24);
        sViewsWithIds.put(R.id.container_transactions, 25);
        sViewsWithIds.put(R.id.recyclerviewPoints, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view with a binding expression but no id field; its only use in this code is clearing its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Button in slot 7 that receives mCallback8 during the first full rebind.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Passes 27 to mapBindings, the array length covering slots 0 to 26 used in sIncludes and
     * sViewsWithIds and in the cast list below.
     */
    public FragmentPointPrisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPointPrisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindables) {
        // The 6 is the number of observed LiveData slots, matching cases 0 to 5 in onFieldChange.
        // The casts must follow the base constructor's parameter order; for example,
        // containerTransactions comes from slot 25 and pointPrisValue from slot 1.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindables[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindables[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindables[19]
            , (android.view.View) bindables[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindables[18]
            , (android.widget.ImageView) bindables[9]
            , (android.view.View) bindables[14]
            , (com.google.android.material.textview.MaterialTextView) bindables[11]
            , (com.google.android.material.textview.MaterialTextView) bindables[12]
            , (com.google.android.material.textview.MaterialTextView) bindables[13]
            , (com.google.android.material.textview.MaterialTextView) bindables[1]
            , (android.widget.ProgressBar) bindables[17]
            , (com.google.android.material.textview.MaterialTextView) bindables[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindables[2]
            , (com.google.android.material.textview.MaterialTextView) bindables[16]
            , (com.google.android.material.textview.MaterialTextView) bindables[3]
            , (androidx.cardview.widget.CardView) bindables[10]
            , (androidx.recyclerview.widget.RecyclerView) bindables[26]
            , (com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView) bindables[22]
            , (com.google.android.material.textview.MaterialTextView) bindables[20]
            , (android.view.View) bindables[24]
            , (com.google.android.material.textview.MaterialTextView) bindables[21]
            , (com.google.android.material.textview.MaterialTextView) bindables[4]
            , (com.google.android.material.textview.MaterialTextView) bindables[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindables[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindables[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindables[7];
        this.mboundView7.setTag(null);
        this.pointPrisValue.setTag(null);
        this.pointUnlockContainer.setTag(null);
        this.pointUnlockPointValue.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvGoalPoints.setTag(null);
        // Marks the root as owning this binding so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback8 is created, because the rebind it schedules attaches that
        // listener through the 0x100 block.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, replacing any earlier flags. Every mask in executeBindings includes
     * 0x100 (for example 0x181 = 0x100 | 0x80 | 0x1), so a full invalidate recomputes all views
     * and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PointPrisViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind. No recompute mask
     * in executeBindings includes bit 0x40, so no view reads this variable.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Bit 0x80 is part of every block mask in executeBindings, so a new model, or null, causes all
     * six LiveData fields to be re-read and re-registered. notifyPropertyChanged(4) informs
     * observers of this binding's viewModel property.
     */
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PointPrisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoalPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGoalPointsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNextPoints((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPointBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsUnlockPointVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id reported for a LiveData value change. Setting 0x1 makes only
     * the 0x181 block rerun, which updates tvGoalPoints text.
     */
    private boolean onChangeViewModelGoalPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoalPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x182 block, so a change here updates tvGoalPoints visibility but not
     * its text.
     */
    private boolean onChangeViewModelIsGoalPointsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoalPointsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x184 block, which reformats pointUnlockPointValue.
     */
    private boolean onChangeViewModelNextPoints(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNextPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x188 block, which reformats pointPrisValue.
     */
    private boolean onChangeViewModelPointBalance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPointBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x190 block, which copies the string into tvCurrentPoints.
     */
    private boolean onChangeViewModelCurrentPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the 0x1a0 block, which sets pointUnlockContainer visibility.
     */
    private boolean onChangeViewModelIsUnlockPointVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnlockPointVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a LiveData change arriving during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGoalPointsGetValue = null;
        boolean ViewModelIsGoalPointsVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoalPointsVisible1 = null;
        com.sylatix.pumapris.views.viewModels.PointPrisViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelIsGoalPointsVisibleGetValue = null;
        java.lang.Boolean ViewModelIsUnlockPointVisibleGetValue = null;
        boolean ViewModelIsUnlockPointVisible1 = false;
        java.lang.String ViewModelNextPointsInUnlockPointValue = null;
        java.lang.String ViewModelCurrentPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnlockPointVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNextPoints = null;
        java.lang.Integer ViewModelNextPointsGetValue = null;
        int ViewModelIsGoalPointsVisible2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPoints = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPointBalance = null;
        java.lang.Integer ViewModelPointBalanceGetValue = null;
        java.lang.String ViewModelPointBalanceInPointPrisValueValue = null;
        int ViewModelIsUnlockPointVisible2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoalPoints = null;
        java.lang.String ViewModelNextPointsInUnlockPointValueJavaLangStringViewModelNextPointsGetValue = null;

        // 0x1bf covers bits 0 to 5, 7 and 8, which is every source that feeds a computed value;
        // the View variable bit 0x40 is not included.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 means goalPoints changed, the model was replaced, or a full invalidate
            // happened.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.goalPoints
                        ViewModelGoalPoints = ViewModel.getGoalPoints();
                    }
                    // Switches observation of slot 0 to the current LiveData; when the model is
                    // null the LiveData stays null and the slot is unregistered.
                    updateLiveDataRegistration(0, ViewModelGoalPoints);


                    // With no LiveData or no value, the text stays null and the view's text is
                    // cleared.
                    if (ViewModelGoalPoints != null) {
                        // read viewModel.goalPoints.getValue()
                        ViewModelGoalPointsGetValue = ViewModelGoalPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isGoalPointsVisible
                        ViewModelIsGoalPointsVisible1 = ViewModel.isGoalPointsVisible();
                    }
                    updateLiveDataRegistration(1, ViewModelIsGoalPointsVisible1);


                    if (ViewModelIsGoalPointsVisible1 != null) {
                        // read viewModel.isGoalPointsVisible.getValue()
                        ViewModelIsGoalPointsVisibleGetValue = ViewModelIsGoalPointsVisible1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGoalPointsVisible.getValue())
                    ViewModelIsGoalPointsVisible = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsGoalPointsVisibleGetValue);
                // These bits are set only on the local copy, to record which branch of the
                // visibility expression was taken in this pass.
                if((dirtyFlags & 0x182L) != 0) {
                    if(ViewModelIsGoalPointsVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGoalPointsVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    ViewModelIsGoalPointsVisible2 = (ViewModelIsGoalPointsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.nextPoints
                        ViewModelNextPoints = ViewModel.getNextPoints();
                    }
                    updateLiveDataRegistration(2, ViewModelNextPoints);


                    // The Integer stays null when the model or its value is missing, and is then
                    // passed to String.format as null.
                    if (ViewModelNextPoints != null) {
                        // read viewModel.nextPoints.getValue()
                        ViewModelNextPointsGetValue = ViewModelNextPoints.getValue();
                    }


                    // read the point balance format string
                    ViewModelNextPointsInUnlockPointValueJavaLangStringViewModelNextPointsGetValue = this.pointUnlockPointValue.getResources().getString(R.string.point_pris_point_balance_value);
                    // format viewModel.nextPoints.getValue() with it
                    ViewModelNextPointsInUnlockPointValue = java.lang.String.format(ViewModelNextPointsInUnlockPointValueJavaLangStringViewModelNextPointsGetValue, ViewModelNextPointsGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pointBalance
                        ViewModelPointBalance = ViewModel.getPointBalance();
                    }
                    updateLiveDataRegistration(3, ViewModelPointBalance);


                    if (ViewModelPointBalance != null) {
                        // read viewModel.pointBalance.getValue()
                        ViewModelPointBalanceGetValue = ViewModelPointBalance.getValue();
                    }


                    // read the point balance format string
                    ViewModelPointBalanceInPointPrisValueValue = this.pointPrisValue.getResources().getString(R.string.point_pris_point_balance_value);
                    // format viewModel.pointBalance.getValue() with it
                    ViewModelPointBalanceInPointPrisValueValue = java.lang.String.format(ViewModelPointBalanceInPointPrisValueValue, ViewModelPointBalanceGetValue);
            }
            // The string is shown as-is, with no formatting, unlike the two Integer values.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.currentPoints
                        ViewModelCurrentPoints = ViewModel.getCurrentPoints();
                    }
                    updateLiveDataRegistration(4, ViewModelCurrentPoints);


                    if (ViewModelCurrentPoints != null) {
                        // read viewModel.currentPoints.getValue()
                        ViewModelCurrentPointsGetValue = ViewModelCurrentPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isUnlockPointVisible
                        ViewModelIsUnlockPointVisible = ViewModel.isUnlockPointVisible();
                    }
                    // Slot 5 is re-registered here and later calls arrive at
                    // onChangeViewModelIsUnlockPointVisible.
                    updateLiveDataRegistration(5, ViewModelIsUnlockPointVisible);


                    if (ViewModelIsUnlockPointVisible != null) {
                        // read viewModel.isUnlockPointVisible.getValue()
                        ViewModelIsUnlockPointVisibleGetValue = ViewModelIsUnlockPointVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnlockPointVisible.getValue())
                    ViewModelIsUnlockPointVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsUnlockPointVisibleGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(ViewModelIsUnlockPointVisible1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnlockPointVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    ViewModelIsUnlockPointVisible2 = (ViewModelIsUnlockPointVisible1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Only a full invalidate sets 0x100, so the listener is attached once per invalidateAll
        // rather than on every LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback8);
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when its own source, the model or the full-invalidate bit changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointPrisValue, ViewModelPointBalanceInPointPrisValueValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.pointUnlockContainer.setVisibility(ViewModelIsUnlockPointVisible2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointUnlockPointValue, ViewModelNextPointsInUnlockPointValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPoints, ViewModelCurrentPointsGetValue);
        }
        // tvGoalPoints has two independent bindings: text under 0x181 and visibility under 0x182,
        // so a visibility change leaves the text alone.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoalPoints, ViewModelGoalPointsGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvGoalPoints.setVisibility(ViewModelIsGoalPointsVisible2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylatix.pumapris.views.viewModels.PointPrisViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showAllTransactionPointsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goalPoints
        flag 1 (0x2L): viewModel.isGoalPointsVisible
        flag 2 (0x4L): viewModel.nextPoints
        flag 3 (0x8L): viewModel.pointBalance
        flag 4 (0x10L): viewModel.currentPoints
        flag 5 (0x20L): viewModel.isUnlockPointVisible
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGoalPointsVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGoalPointsVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnlockPointVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnlockPointVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
