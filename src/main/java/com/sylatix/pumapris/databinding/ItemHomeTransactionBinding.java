/*
 * Exposes the four text views of the home transaction item layout, plus static entry points that
 * create a binding or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_transaction. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The library then builds the matching subclass,
 * which sets the four final fields once in its constructor.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of R.layout.item_home_transaction: its four text views, filled from code. No variables.
 */
public abstract class ItemHomeTransactionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textviewTitle;

  @NonNull
  public final MaterialTextView textviewTransactionAmount;

  @NonNull
  public final MaterialTextView textviewTransactionDate;

  @NonNull
  public final MaterialTextView textviewTransactionStation;

  /**
   * The base constructor stores the component and root before any view field is set.
   * _localFieldCount sizes the base's observer slots, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ItemHomeTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textviewTitle,
      MaterialTextView textviewTransactionAmount, MaterialTextView textviewTransactionDate,
      MaterialTextView textviewTransactionStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewTitle = textviewTitle;
    this.textviewTransactionAmount = textviewTransactionAmount;
    this.textviewTransactionDate = textviewTransactionDate;
    this.textviewTransactionStation = textviewTransactionStation;
  }

  @NonNull
  public static ItemHomeTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the root
    // itself.
    return ViewDataBinding.<ItemHomeTransactionBinding>inflateInternal(inflater, R.layout.item_home_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is detached and has no layout params
    // from a parent.
    return ViewDataBinding.<ItemHomeTransactionBinding>inflateInternal(inflater, R.layout.item_home_transaction, null, false, component);
  }

  public static ItemHomeTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_transaction, since the library picks
    // the binding class by that layout id.
    return (ItemHomeTransactionBinding)bind(component, view, R.layout.item_home_transaction);
  }
}
