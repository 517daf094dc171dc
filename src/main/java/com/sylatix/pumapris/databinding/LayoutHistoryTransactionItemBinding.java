package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * Binding of R.layout.layout_history_transaction_item. The layout has no views with ids and no
 * variables.
 */
public abstract class LayoutHistoryTransactionItemBinding extends ViewDataBinding {
  protected LayoutHistoryTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryTransactionItemBinding>inflateInternal(inflater, R.layout.layout_history_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryTransactionItemBinding>inflateInternal(inflater, R.layout.layout_history_transaction_item, null, false, component);
  }

  public static LayoutHistoryTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistoryTransactionItemBinding)bind(component, view, R.layout.layout_history_transaction_item);
  }
}
