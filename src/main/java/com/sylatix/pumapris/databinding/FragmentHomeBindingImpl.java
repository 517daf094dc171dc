/*
 * Concrete binding for fragment_home that copies HomeViewModel state into the views and routes two
 * clicks back to the model. The constructor maps 24 view slots from the inflated tree, passes the
 * named ones to the parent, clears the tags of bound views, creates both click callbacks and calls
 * invalidateAll. Changes arrive through setViewModel or through the three watched MutableLiveData
 * fields via onFieldChange, and each of these sets a bit in mDirtyFlags. executeBindings then
 * takes and clears the flags under the lock, recomputes only the values whose bits are set, and
 * writes them to the views. Clicks return through _internalCallbackOnClick, keyed by each
 * callback's source id.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

/**
 * Implementing the callback Listener lets each OnClickListener created below call
 * _internalCallbackOnClick with its own id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array that mapBindings fills. Only slots 8
        // to 23 are listed; slots 0 to 7 are the views the constructor later clears tags on and
        // reads values into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_transactions_parent, 8);
        sViewsWithIds.put(R.id.imageview_puma_logo, 9);
        sViewsWithIds.put(R.id.container_header, 10);
        sViewsWithIds.put(R.id.container_points_card, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.container_card_title, 13);
        sViewsWithIds.put(R.id.container_coupons, 14);
        sViewsWithIds.put(R.id.textview_benefits_title, 15);
        sViewsWithIds.put(R.id.container_banners, 16);
        sViewsWithIds.put(R.id.textview_news_title, 17);
        sViewsWithIds.put(R.id.news_carousel, 18);
        sViewsWithIds.put(R.id.loading_banners, 19);
        sViewsWithIds.put(R.id.container_transactions_header, 20);
        sViewsWithIds.put(R.id.transactions_separator, 21);
        sViewsWithIds.put(R.id.container_transactions, 22);
        sViewsWithIds.put(R.id.recyclerviewTransactions, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Slot 7 button; executeBindings attaches the id-2 callback to it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1, attached to imageviewCardArrow; it calls pointPrisClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering indices 0 to 23 as they are used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData fields and matches localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[19]
            , (com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[21]
            );
        // These views were located through their binding tags; the tags are cleared once the views
        // are mapped.
        this.imageviewCardArrow.setTag(null);
        this.imageviewCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.textviewCardPoints.setTag(null);
        this.textviewCouponExpirationDate.setTag(null);
        this.textviewTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        // Sets only flag 4 (0x10). Every mask tested in executeBindings includes 0x10, so the
        // first pass computes all values and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; the other pending bits can be dropped because 0x10
                // alone already selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.HomeViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.HomeViewModel ViewModel) {
        // The model is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 3 only, so the listener branch (0x10 alone) is skipped. The listeners read
            // mViewModel at click time and need no rebinding when the model changes.
            mDirtyFlags |= 0x8L;
        }
        // 4 is the viewModel variable id, the same one setVariable checks.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // coupon, 1 pointsBalance, 2 couponImage. Unknown slots return false and mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.CouponResult>) object, fieldId);
            case 1 :
                return onChangeViewModelPointsBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.CouponResult> ViewModelCoupon, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the coupon dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsBalance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPointsBalance, int fieldId) {
        // Same rule as for the coupon, but it sets flag 1 (0x2) for pointsBalance.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponImage, int fieldId) {
        // Same rule, setting flag 2 (0x4) for couponImage.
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
        // Reading and clearing in one synchronized block means a flag set by a change that arrives
        // during this pass is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.CouponResult> viewModelCoupon = null;
        int viewModelCouponImageSafeUnbox = 0;
        java.lang.String textviewCardPointsResourcesGetStringHomePointsValueViewModelPointsBalance = null;
        java.lang.Integer viewModelCouponImageGetValue = null;
        java.lang.String viewModelGetCouponExpiryDateFormatViewModelCouponExpiryDateYyyyMmDd = null;
        // Read once into a local, so a single pass works with one model even if setViewModel runs
        // at the same time.
        com.sylatix.pumapris.views.viewModels.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetUserNameTextviewTitleResourcesGetStringHomeWelcomeTitleViewModelUserName = null;
        com.sylatix.pumapris.entities.entityServiceResponse.CouponResult viewModelCouponGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPointsBalance = null;
        com.sylatix.pumapris.entities.entityServiceResponse.User viewModelUser = null;
        java.lang.String viewModelUserName = null;
        java.lang.Integer viewModelPointsBalanceGetValue = null;
        java.lang.String textviewCouponExpirationDateResourcesGetStringHomeCouponExpirationDateViewModelCouponExpiryDate = null;

        // 0x1f is the union of all five flags, so the value-reading block runs when any flag is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is flag 3 or 4. user is read through a plain getter and is not watched, so a
            // changed name appears only after a new model is set or invalidateAll is called.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    if (viewModelUser != null) {
                        // read viewModel.user.name
                        viewModelUserName = viewModelUser.getName();
                    }
            }
            // 0x19 adds flag 0. Example: a coupon update sets 0x1; 0x1 & 0x19 is nonzero while 0x1
            // & 0x18 and 0x1 & 0x1a are zero, so only the coupon text is rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                    // Registering again on every pass ties the current model's coupon LiveData to
                    // slot 0, so its later changes set flag 0 through onFieldChange.
                    updateLiveDataRegistration(0, viewModelCoupon);
                    // With no model, no LiveData or no value, null is passed as the date to
                    // FormatDateConverter.format.
                    if (viewModelCoupon != null) {
                        // read viewModel.coupon.getValue()
                        viewModelCouponGetValue = viewModelCoupon.getValue();
                    }


                    // read FormatDateConverter.format(viewModel.coupon.getValue().getExpiryDate(), "yyyy-MM-dd")
                    viewModelGetCouponExpiryDateFormatViewModelCouponExpiryDateYyyyMmDd = com.sylatix.pumapris.views.viewModels.converters.FormatDateConverter.format(viewModelCouponGetValue != null ? viewModelCouponGetValue.getExpiryDate() : null, "yyyy-MM-dd");
            }
            // 0x1a adds flag 1 for pointsBalance; with no model or no value the points stay null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsBalance
                        viewModelPointsBalance = viewModel.getPointsBalance();
                    }
                    updateLiveDataRegistration(1, viewModelPointsBalance);
                    if (viewModelPointsBalance != null) {
                        // read viewModel.pointsBalance.getValue()
                        viewModelPointsBalanceGetValue = viewModelPointsBalance.getValue();
                    }
            }
            // 0x1c adds flag 2 for couponImage.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponImage
                        viewModelCouponImage = viewModel.getCouponImage();
                    }
                    updateLiveDataRegistration(2, viewModelCouponImage);
                    // With no model or no value, safeUnbox turns the missing Integer into 0, and
                    // that 0 is what setImageResource receives below.
                    if (viewModelCouponImage != null) {
                        // read viewModel.couponImage.getValue()
                        viewModelCouponImageGetValue = viewModelCouponImage.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponImage.getValue())
                    viewModelCouponImageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponImageGetValue);
            }
        }
        // String.format fills the home_welcome_title resource with the user name, which is null
        // when there is no model or no user.
        if ((dirtyFlags & 0x18L) != 0) {

                // read @string/home_welcome_title
                viewModelGetUserNameTextviewTitleResourcesGetStringHomeWelcomeTitleViewModelUserName = java.lang.String.format(textviewTitle.getResources().getString(R.string.home_welcome_title), viewModelUserName);
        }
        // Fills home_coupon_expiration_date with the formatted date string from the coupon block
        // above.
        if ((dirtyFlags & 0x19L) != 0) {

                // read @string/home_coupon_expiration_date
                textviewCouponExpirationDateResourcesGetStringHomeCouponExpirationDateViewModelCouponExpiryDate = java.lang.String.format(textviewCouponExpirationDate.getResources().getString(R.string.home_coupon_expiration_date), viewModelGetCouponExpiryDateFormatViewModelCouponExpiryDateYyyyMmDd);
        }
        // Fills home_points_value with the boxed points value, which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read @string/home_points_value
                textviewCardPointsResourcesGetStringHomePointsValueViewModelPointsBalance = java.lang.String.format(textviewCardPoints.getResources().getString(R.string.home_points_value), viewModelPointsBalanceGetValue);
        }
        // Only a full refresh attaches the listeners; a model change alone (0x8) does not reach
        // this branch.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageviewCardArrow.setOnClickListener(mCallback46);
            this.mboundView7.setOnClickListener(mCallback47);
        }
        // Views are written only after all values are computed, and each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imageviewCoupon.setImageResource(viewModelCouponImageSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCardPoints, textviewCardPointsResourcesGetStringHomePointsValueViewModelPointsBalance);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCouponExpirationDate, textviewCouponExpirationDateResourcesGetStringHomeCouponExpirationDateViewModelCouponExpiryDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitle, viewModelGetUserNameTextviewTitleResourcesGetStringHomeWelcomeTitleViewModelUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor: 1 for the card arrow, 2
        // for the slot-7 button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.HomeViewModel viewModel = mViewModel;


                // A click while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pointPrisClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylatix.pumapris.views.viewModels.HomeViewModel viewModel = mViewModel;


                // As in case 1, a click with no model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showAllTransactionsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coupon
        flag 1 (0x2L): viewModel.pointsBalance
        flag 2 (0x4L): viewModel.couponImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
