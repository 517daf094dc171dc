/*
 * Declares the typed binding for the fragment_payment_methods layout. Public final fields hold the
 * layout's views, a protected bindable field holds the PaymentMethodsViewModel, and static inflate
 * and bind methods return instances built by the ViewDataBinding helpers for this layout's
 * resource id. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final RelativeLayout containerAddPaymentMethod;

  @NonNull
  public final NestedScrollView containerEmptyPaymentMethods;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final ShapeableImageView imageviewEmptyPaymentMethods;

  @NonNull
  public final RecyclerView recyclerviewPaymentMethods;

  @NonNull
  public final MaterialTextView textviewAllowedPaymentMethodsTitle;

  @NonNull
  public final MaterialTextView textviewSubtitleMessage;

  @NonNull
  public final MaterialTextView textviewTitleMessage;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected PaymentMethodsViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated layout, and _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonRegister, RelativeLayout containerAddPaymentMethod,
      NestedScrollView containerEmptyPaymentMethods, SimpleHeaderControl header,
      ShapeableImageView imageviewEmptyPaymentMethods, RecyclerView recyclerviewPaymentMethods,
      MaterialTextView textviewAllowedPaymentMethodsTitle, MaterialTextView textviewSubtitleMessage,
      MaterialTextView textviewTitleMessage, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRegister = buttonRegister;
    this.containerAddPaymentMethod = containerAddPaymentMethod;
    this.containerEmptyPaymentMethods = containerEmptyPaymentMethods;
    this.header = header;
    this.imageviewEmptyPaymentMethods = imageviewEmptyPaymentMethods;
    this.recyclerviewPaymentMethods = recyclerviewPaymentMethods;
    this.textviewAllowedPaymentMethodsTitle = textviewAllowedPaymentMethodsTitle;
    this.textviewSubtitleMessage = textviewSubtitleMessage;
    this.textviewTitleMessage = textviewTitleMessage;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

  @Nullable
  public PaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root gets no layout
    // parameters from a parent and is attached nowhere.
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the new root is added to it right away or
    // only sized by its layout parameters.
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // fragment_payment_methods.
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }
}
