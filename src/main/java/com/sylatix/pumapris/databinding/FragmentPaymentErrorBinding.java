/*
 * Holds the views of the payment error layout (two buttons, a container, a header and two texts)
 * plus a bindable PaymentErrorViewModel whose setter a subclass supplies. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_payment_error. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePaymentMethod;

  @NonNull
  public final AppCompatButton buttonPayWithCash;

  @NonNull
  public final LinearLayoutCompat containerCtaScan;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final MaterialTextView textviewMessage;

  @NonNull
  public final MaterialTextView textviewTitle;

  /**
   * Read by getViewModel and written by a subclass's setViewModel; null until set.
   */
  @Bindable
  protected PaymentErrorViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class; the views are stored unchanged as final
   * public handles.
   */
  protected FragmentPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonChangePaymentMethod, AppCompatButton buttonPayWithCash,
      LinearLayoutCompat containerCtaScan, SimpleHeaderControl header,
      MaterialTextView textviewMessage, MaterialTextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePaymentMethod = buttonChangePaymentMethod;
    this.buttonPayWithCash = buttonPayWithCash;
    this.containerCtaScan = containerCtaScan;
    this.header = header;
    this.textviewMessage = textviewMessage;
    this.textviewTitle = textviewTitle;
  }

  public abstract void setViewModel(@Nullable PaymentErrorViewModel viewModel);

  @Nullable
  public PaymentErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent (null, false), so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment_error; the cast assumes that layout.
   */
  public static FragmentPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) but takes the binding component explicitly instead of the default.
   */
  @Deprecated
  public static FragmentPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentErrorBinding)bind(component, view, R.layout.fragment_payment_error);
  }
}
