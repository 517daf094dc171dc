/*
 * Declares the view fields and the view-model variable for the fragment_payment_with_cash_detail
 * layout. Static inflate and bind factories create instances through ViewDataBinding, keyed by
 * that layout id. FragmentPaymentWithCashDetailBindingImpl supplies the constructor arguments and
 * implements setViewModel, which stores into mViewModel and schedules a rebind.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that callers depend on the view fields and factories while the concrete subclass
 * does the dirty tracking and view updates.
 */
public abstract class FragmentPaymentWithCashDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePaymentMethod;

  @NonNull
  public final LinearLayoutCompat containerBottomTitle;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final NestedScrollView containerTransactionDetails;

  @NonNull
  public final View dividerPaymentResume;

  @NonNull
  public final View dividerPaymentResume2;

  @NonNull
  public final ShapeableImageView imageviewPlayero;

  @NonNull
  public final RecyclerView recyclerviewPaymentResume;

  @NonNull
  public final MaterialTextView textviewMessageSubtitle;

  @NonNull
  public final MaterialTextView textviewMessageTitle;

  @NonNull
  public final MaterialTextView textviewStationAddress;

  @NonNull
  public final MaterialTextView textviewTitle;

  @NonNull
  public final MaterialTextView textviewTotalAmount;

  @NonNull
  public final MaterialTextView textviewTotalTitle;

  @NonNull
  public final MaterialTextView textviewTransactionDate;

  /**
   * Written only through setViewModel in the subclass. getViewModel returns it and is null until a
   * view model is set.
   */
  @Bindable
  protected PaymentWithCashDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots, which the subclass passes as 4. The
   * view arguments must arrive in declaration order, since each one is assigned straight to the
   * field of the same name.
   */
  protected FragmentPaymentWithCashDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonChangePaymentMethod,
      LinearLayoutCompat containerBottomTitle, ConstraintLayout containerInfo,
      NestedScrollView containerTransactionDetails, View dividerPaymentResume,
      View dividerPaymentResume2, ShapeableImageView imageviewPlayero,
      RecyclerView recyclerviewPaymentResume, MaterialTextView textviewMessageSubtitle,
      MaterialTextView textviewMessageTitle, MaterialTextView textviewStationAddress,
      MaterialTextView textviewTitle, MaterialTextView textviewTotalAmount,
      MaterialTextView textviewTotalTitle, MaterialTextView textviewTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePaymentMethod = buttonChangePaymentMethod;
    this.containerBottomTitle = containerBottomTitle;
    this.containerInfo = containerInfo;
    this.containerTransactionDetails = containerTransactionDetails;
    this.dividerPaymentResume = dividerPaymentResume;
    this.dividerPaymentResume2 = dividerPaymentResume2;
    this.imageviewPlayero = imageviewPlayero;
    this.recyclerviewPaymentResume = recyclerviewPaymentResume;
    this.textviewMessageSubtitle = textviewMessageSubtitle;
    this.textviewMessageTitle = textviewMessageTitle;
    this.textviewStationAddress = textviewStationAddress;
    this.textviewTitle = textviewTitle;
    this.textviewTotalAmount = textviewTotalAmount;
    this.textviewTotalTitle = textviewTotalTitle;
    this.textviewTransactionDate = textviewTransactionDate;
  }

  public abstract void setViewModel(@Nullable PaymentWithCashDetailViewModel ViewModel);

  @Nullable
  public PaymentWithCashDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPaymentWithCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWithCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentWithCashDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_with_cash_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view, so the caller must add the root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentPaymentWithCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWithCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentWithCashDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_with_cash_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_payment_with_cash_detail. The cast in the
   * overload below assumes the view's layout has this binding type.
   */
  @NonNull
  public static FragmentPaymentWithCashDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWithCashDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can build the matching binding for the view, then
    // narrows the result to this class.
    return (FragmentPaymentWithCashDetailBinding)bind(component, view, R.layout.fragment_payment_with_cash_detail);
  }
}
