/*
 * Wraps the views of R.layout.fragment_payment_with_seller_detail in typed fields and holds a
 * bindable PaymentWithCashDetailViewModel. Callers get an instance from a static inflate method,
 * which inflates the layout, or from bind, which wraps a view already inflated from this layout.
 * Both paths go through ViewDataBinding, which builds the concrete subclass and passes the
 * looked-up views into the protected constructor. The view fields then stay fixed for the life of
 * the binding. The view model is supplied later through the abstract setViewModel and read back
 * through getViewModel.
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
 * Abstract because the concrete subclass implements setViewModel and the work of pushing view
 * model values into these views; this class only keeps the view references and the factory entry
 * points.
 */
public abstract class FragmentPaymentWithSellerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePaymentMethod;

  @NonNull
  public final LinearLayoutCompat containerBottomTitle;

  @NonNull
  public final LinearLayoutCompat containerImg;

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
   * Protected so the subclass's setViewModel can write it. It stays null until setViewModel runs,
   * so getViewModel returns null before then.
   */
  @Bindable
  protected PaymentWithCashDetailViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. Each view argument is stored in the field of the same name, so the subclass must pass
   * the views in exactly this parameter order.
   */
  protected FragmentPaymentWithSellerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonChangePaymentMethod,
      LinearLayoutCompat containerBottomTitle, LinearLayoutCompat containerImg,
      ConstraintLayout containerInfo, NestedScrollView containerTransactionDetails,
      View dividerPaymentResume, View dividerPaymentResume2, ShapeableImageView imageviewPlayero,
      RecyclerView recyclerviewPaymentResume, MaterialTextView textviewMessageSubtitle,
      MaterialTextView textviewMessageTitle, MaterialTextView textviewStationAddress,
      MaterialTextView textviewTitle, MaterialTextView textviewTotalAmount,
      MaterialTextView textviewTotalTitle, MaterialTextView textviewTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePaymentMethod = buttonChangePaymentMethod;
    this.containerBottomTitle = containerBottomTitle;
    this.containerImg = containerImg;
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

  /**
   * Accepts null, which leaves the layout with no model to read values from; the subclass decides
   * how a new model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable PaymentWithCashDetailViewModel viewModel);

  @Nullable
  public PaymentWithCashDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so any binding adapters come from whatever component
   * was registered globally; parent and attachToParent are passed through unchanged.
   */
  @NonNull
  public static FragmentPaymentWithSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component picks which binding component the adapters come from; the layout
   * id is fixed, so this can only ever inflate this one layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentWithSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentWithSellerDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_with_seller_detail, parent, attachToParent, component);
  }

  /**
   * No parent is supplied, so the root view is inflated unattached and without layout params from
   * a container; it forwards to the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentPaymentWithSellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes a null parent and attachToParent false, matching the parent-less overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentWithSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentWithSellerDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_with_seller_detail, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this layout, because the layout id
   * checked at bind time is the fixed fragment_payment_with_seller_detail id.
   */
  public static FragmentPaymentWithSellerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentWithSellerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentPaymentWithSellerDetailBinding)bind(component, view, R.layout.fragment_payment_with_seller_detail);
  }
}
