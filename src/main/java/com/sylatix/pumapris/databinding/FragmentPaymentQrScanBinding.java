/*
 * Abstract binding for the QR scan layout. It holds five views taken from the inflated layout and
 * the bound PaymentQrScanViewModel, and offers static inflate and bind factories. Each factory
 * passes R.layout.fragment_payment_qr_scan to the ViewDataBinding helpers, which return the
 * concrete subclass that implements setViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentQrScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonScanQr;

  @NonNull
  public final RelativeLayout containerCtaScan;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final MaterialTextView textviewMessage;

  @NonNull
  public final MaterialTextView textviewTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected PaymentQrScanViewModel mViewModel;

  /**
   * Subclasses pass the views already cast to these types. _localFieldCount is forwarded unchanged
   * to the base, and the implementation in this package passes 0.
   */
  protected FragmentPaymentQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonScanQr, RelativeLayout containerCtaScan, SimpleHeaderControl header,
      MaterialTextView textviewMessage, MaterialTextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScanQr = buttonScanQr;
    this.containerCtaScan = containerCtaScan;
    this.header = header;
    this.textviewMessage = textviewMessage;
    this.textviewTitle = textviewTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable PaymentQrScanViewModel viewModel);

  @Nullable
  public PaymentQrScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentQrScanBinding>inflateInternal(inflater, R.layout.fragment_payment_qr_scan, null, false, component);
  }

  @NonNull
  public static FragmentPaymentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentQrScanBinding>inflateInternal(inflater, R.layout.fragment_payment_qr_scan, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentPaymentQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentQrScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the view belongs to, and the result is cast to
    // this type.
    return (FragmentPaymentQrScanBinding)bind(component, view, R.layout.fragment_payment_qr_scan);
  }
}
