/*
 * Exposes the two views of the cash payment method item and the static entry points that create
 * its binding. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate R.layout.item_cash_payment_method_selection through
 * inflateInternal. bind does the same for a view that is already inflated.
 * ItemCashPaymentMethodSelectionBindingImpl supplies the views, and the final fields keep them for
 * the binding's life.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of R.layout.item_cash_payment_method_selection: the card that takes the
 * selection stroke and its selected mark.
 */
public abstract class ItemCashPaymentMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ImageView ivIconSelector;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemCashPaymentMethodSelectionBindingImpl passes 0.
   */
  protected ItemCashPaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardContainer, ImageView ivIconSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivIconSelector = ivIconSelector;
  }

  @NonNull
  public static ItemCashPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and with attachToRoot true the inflated view is also added
    // to root.
    return ViewDataBinding.<ItemCashPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_cash_payment_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is made without a parent's layout params and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemCashPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_cash_payment_method_selection, null, false, component);
  }

  public static ItemCashPaymentMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashPaymentMethodSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_cash_payment_method_selection layout, since the
    // result is cast straight to this type.
    return (ItemCashPaymentMethodSelectionBinding)bind(component, view, R.layout.item_cash_payment_method_selection);
  }
}
