/*
 * Holds 17 view handles for the payment method selection screen, among them the pay button,
 * security code field, Lottie animation, progress bar, tabs and a RecyclerView. It also carries
 * two bindable variables, a PaymentMethodSelectionViewModel and a View, whose setters a subclass
 * supplies while the getters here only return the stored fields. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_payment_method_selection,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnExecutePayment;

  @NonNull
  public final LinearLayoutCompat containerTabs;

  @NonNull
  public final CustomEditText edittextSecurityCode;

  @NonNull
  public final SimpleHeaderControl headerPaymentMethodSelection;

  @NonNull
  public final LottieAnimationView lottiePaymentView;

  @NonNull
  public final ProgressBar paymentProgressBar;

  @NonNull
  public final LinearLayoutCompat paymentSectionContainer;

  @NonNull
  public final MaterialTextView progressBarText;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final LinearLayoutCompat totalContainer;

  @NonNull
  public final MaterialTextView tvCardSelectionTitle;

  @NonNull
  public final MaterialTextView tvExecutePaymentTitle;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  @NonNull
  public final MaterialTextView tvTotalTitle;

  @NonNull
  public final ConstraintLayout vpContainer;

  @NonNull
  public final RecyclerView vpPaymentMethodSelection;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected PaymentMethodSelectionViewModel mViewModel;

  /**
   * A View supplied as a binding variable, separate from the layout's own root; it stays null
   * until setView is called.
   */
  @Bindable
  protected View mView;

  /**
   * Stores each located view unchanged; _localFieldCount goes to the base class untouched, and the
   * argument order must match the order in which a subclass passes the views.
   */
  protected FragmentPaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnExecutePayment, LinearLayoutCompat containerTabs,
      CustomEditText edittextSecurityCode, SimpleHeaderControl headerPaymentMethodSelection,
      LottieAnimationView lottiePaymentView, ProgressBar paymentProgressBar,
      LinearLayoutCompat paymentSectionContainer, MaterialTextView progressBarText,
      ConstraintLayout progressContainer, TabLayout tabIndicator, LinearLayoutCompat totalContainer,
      MaterialTextView tvCardSelectionTitle, MaterialTextView tvExecutePaymentTitle,
      MaterialTextView tvTotalAmount, MaterialTextView tvTotalTitle, ConstraintLayout vpContainer,
      RecyclerView vpPaymentMethodSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExecutePayment = btnExecutePayment;
    this.containerTabs = containerTabs;
    this.edittextSecurityCode = edittextSecurityCode;
    this.headerPaymentMethodSelection = headerPaymentMethodSelection;
    this.lottiePaymentView = lottiePaymentView;
    this.paymentProgressBar = paymentProgressBar;
    this.paymentSectionContainer = paymentSectionContainer;
    this.progressBarText = progressBarText;
    this.progressContainer = progressContainer;
    this.tabIndicator = tabIndicator;
    this.totalContainer = totalContainer;
    this.tvCardSelectionTitle = tvCardSelectionTitle;
    this.tvExecutePaymentTitle = tvExecutePaymentTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTitle = tvTotalTitle;
    this.vpContainer = vpContainer;
    this.vpPaymentMethodSelection = vpPaymentMethodSelection;
  }

  public abstract void setViewModel(@Nullable PaymentMethodSelectionViewModel viewModel);

  @Nullable
  public PaymentMethodSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound View variable, not the inflated root, which ViewDataBinding.getRoot
   * provides.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Subclasses store the value into mView; getView only reads it.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Uses the default component and inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static FragmentPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout is not added to any parent during inflation.
    return ViewDataBinding.<FragmentPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_method_selection, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root, so root must be non-null in that
   * case.
   */
  @NonNull
  public static FragmentPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_method_selection, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument bind assumes it was inflated from
   * fragment_payment_method_selection.
   */
  public static FragmentPaymentMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like bind(View) but with an explicit binding component.
   */
  @Deprecated
  public static FragmentPaymentMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentMethodSelectionBinding)bind(component, view, R.layout.fragment_payment_method_selection);
  }
}
