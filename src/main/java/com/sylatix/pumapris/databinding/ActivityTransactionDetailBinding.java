/*
 * Declares the transaction detail binding: a final reference to each view with an id, a child
 * binding for an included voucher item, and the bindable TransactionDetailViewModel. A concrete
 * subclass supplies the views through the constructor and must implement setViewModel, while
 * getViewModel returns whatever sits in mViewModel. The static inflate and bind overloads resolve
 * to inflateInternal or bind with R.layout.activity_transaction_detail. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTransactionDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerDetails;

    @NonNull
    public final ConstraintLayout containerNewVoucher;

    @NonNull
    public final LinearLayoutCompat containerTransactionId;

    @NonNull
    public final View divSeparator;

    @NonNull
    public final View dividerPaymentResume;

    @NonNull
    public final MaterialTextView gasDate;

    @NonNull
    public final MaterialTextView gasTitle;

    @NonNull
    public final SimpleHeaderControl headerDetail;

    @NonNull
    public final ShapeableImageView imageviewGasImage;

    @NonNull
    public final ShapeableImageView imageviewPumaLogo;

    @NonNull
    public final ShapeableImageView imageviewPumaLogoPoints;

    /**
     * This is the included item layout's own binding, not a View; the voucher's views are reached
     * through it.
     */
    @NonNull
    public final ItemPaymentVoucherPointprisBinding itemVoucher;

    @NonNull
    public final MaterialTextView paymentMethodTitle;

    @NonNull
    public final View pointsDivider;

    @NonNull
    public final RecyclerView recyclerviewPaymentResume;

    @NonNull
    public final MaterialTextView stationTitle;

    @NonNull
    public final MaterialTextView textviewAccumulatedPoints;

    @NonNull
    public final MaterialTextView textviewAccumulatedPointsTitle;

    @NonNull
    public final MaterialTextView textviewNewGoalTitle;

    @NonNull
    public final MaterialTextView textviewNewSubtitle;

    @NonNull
    public final ConstraintLayout totalContainer;

    @NonNull
    public final MaterialTextView transactionIdTitle;

    @NonNull
    public final MaterialTextView tvPaymentMethod;

    @NonNull
    public final MaterialTextView tvStationAddress;

    @Bindable
    protected TransactionDetailViewModel mViewModel;

    /**
     * Views must arrive in exactly this parameter order, each already cast to its field type.
     * _localFieldCount sizes the observation slots the subclass will use.
     */
    protected ActivityTransactionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout containerDetails, ConstraintLayout containerNewVoucher,
        LinearLayoutCompat containerTransactionId, View divSeparator, View dividerPaymentResume,
        MaterialTextView gasDate, MaterialTextView gasTitle, SimpleHeaderControl headerDetail,
        ShapeableImageView imageviewGasImage, ShapeableImageView imageviewPumaLogo,
        ShapeableImageView imageviewPumaLogoPoints, ItemPaymentVoucherPointprisBinding itemVoucher,
        MaterialTextView paymentMethodTitle, View pointsDivider,
        RecyclerView recyclerviewPaymentResume, MaterialTextView stationTitle,
        MaterialTextView textviewAccumulatedPoints, MaterialTextView textviewAccumulatedPointsTitle,
        MaterialTextView textviewNewGoalTitle, MaterialTextView textviewNewSubtitle,
        ConstraintLayout totalContainer, MaterialTextView transactionIdTitle,
        MaterialTextView tvPaymentMethod, MaterialTextView tvStationAddress) {
        // Every field is final and assigned here once, so the view references never change after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDetails = containerDetails;
        this.containerNewVoucher = containerNewVoucher;
        this.containerTransactionId = containerTransactionId;
        this.divSeparator = divSeparator;
        this.dividerPaymentResume = dividerPaymentResume;
        this.gasDate = gasDate;
        this.gasTitle = gasTitle;
        this.headerDetail = headerDetail;
        this.imageviewGasImage = imageviewGasImage;
        this.imageviewPumaLogo = imageviewPumaLogo;
        this.imageviewPumaLogoPoints = imageviewPumaLogoPoints;
        this.itemVoucher = itemVoucher;
        this.paymentMethodTitle = paymentMethodTitle;
        this.pointsDivider = pointsDivider;
        this.recyclerviewPaymentResume = recyclerviewPaymentResume;
        this.stationTitle = stationTitle;
        this.textviewAccumulatedPoints = textviewAccumulatedPoints;
        this.textviewAccumulatedPointsTitle = textviewAccumulatedPointsTitle;
        this.textviewNewGoalTitle = textviewNewGoalTitle;
        this.textviewNewSubtitle = textviewNewSubtitle;
        this.totalContainer = totalContainer;
        this.transactionIdTitle = transactionIdTitle;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvStationAddress = tvStationAddress;
    }

    /**
     * A concrete implementation should store the model in mViewModel and request a rebind, as
     * ActivitySmsconfirmationBindingImpl.setViewModel does for its own model.
     */
    public abstract void setViewModel(@Nullable TransactionDetailViewModel viewModel);

    @Nullable
    public TransactionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the view is neither attached nor given parent layout params.
        return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, null, false, component);
    }

    public static ActivityTransactionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of bind is cast to this class, so it must come from this layout's binding
        // type.
        return (ActivityTransactionDetailBinding)bind(component, view, R.layout.activity_transaction_detail);
    }
}
