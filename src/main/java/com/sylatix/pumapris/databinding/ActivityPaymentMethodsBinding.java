/*
 * Typed holder for the activity_payment_methods layout's root CoordinatorLayout and
 * FragmentContainerView; it declares no variables. Four inflate overloads and two bind overloads
 * build or attach the binding, and each reduces to a call with R.layout.activity_payment_methods.
 * The forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sylatix.pumapris.R;

/**
 * Base type for the payment methods host layout. It exposes the root CoordinatorLayout and the
 * navigation host container.
 */
public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorMessage, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the four-argument one with DataBindingUtil's default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, null, false, component);
  }

  public static ActivityPaymentMethodsBinding bind(@NonNull View view) {
    // view must be the layout's root, not a child. The returned binding's fields then point at the
    // views already under it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind below is ViewDataBinding's static helper, picked by its Object, View,
   * int signature.
   */
  @Deprecated
  public static ActivityPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_payment_methods layout for the cast to hold.
    return (ActivityPaymentMethodsBinding)bind(component, view, R.layout.activity_payment_methods);
  }
}
