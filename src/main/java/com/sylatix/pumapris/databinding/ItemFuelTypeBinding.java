/*
 * Exposes the fuel type row: the root border, the product text and the bindable nozzle variable.
 * The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.item_fuel_type, and those without a component use DataBindingUtil's default component.
 * setNozzle is left to ItemFuelTypeBindingImpl, which stores the value in mNozzle and rebinds,
 * while getNozzle reads it back.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle;

/**
 * Holds the views of R.layout.item_fuel_type: border is the root, whose background marks the
 * selected row, and tvFuelType shows the nozzle's product.
 */
public abstract class ItemFuelTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout border;

  @NonNull
  public final MaterialTextView tvFuelType;

  @Bindable
  protected Nozzle mNozzle;

  /**
   * border is both the layout root and a public field, so no separate root reference is passed.
   */
  protected ItemFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout border, MaterialTextView tvFuelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.tvFuelType = tvFuelType;
  }

  /**
   * Implementations must store the value and request a rebind so tvFuelType follows it.
   */
  public abstract void setNozzle(@Nullable Nozzle nozzle);

  @Nullable
  public Nozzle getNozzle() {
    // Returns the last value stored, or null before any setNozzle call.
    return mNozzle;
  }

  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; root also supplies its layout params.
    return ViewDataBinding.<ItemFuelTypeBinding>inflateInternal(inflater, R.layout.item_fuel_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFuelTypeBinding>inflateInternal(inflater, R.layout.item_fuel_type, null, false, component);
  }

  public static ItemFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_fuel_type, since the result is cast directly.
    return (ItemFuelTypeBinding)bind(component, view, R.layout.item_fuel_type);
  }
}
