/*
 * Gives typed access to two views of the activity_history_transactions_manager layout, the root
 * CoordinatorLayout and a FragmentContainerView, and declares no variables. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding's static bind with
 * this layout's id. The forms without a component fill in DataBindingUtil.getDefaultComponent().
 * The fields are final, so each binding keeps the views it was built with.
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
 * Base type for the transaction history host layout. It exposes the root CoordinatorLayout and the
 * navigation host container.
 */
public abstract class ActivityHistoryTransactionsManagerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityHistoryTransactionsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorMessage, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityHistoryTransactionsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTransactionsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; with both set, the inflater adds the
    // new view to root.
    return ViewDataBinding.<ActivityHistoryTransactionsManagerBinding>inflateInternal(inflater, R.layout.activity_history_transactions_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryTransactionsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTransactionsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the layout
    // parameters its XML declares are not applied.
    return ViewDataBinding.<ActivityHistoryTransactionsManagerBinding>inflateInternal(inflater, R.layout.activity_history_transactions_manager, null, false, component);
  }

  public static ActivityHistoryTransactionsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inner call is ViewDataBinding's three-argument static bind, chosen by its Object, View,
   * int signature; it is not a recursive call to this two-argument method.
   */
  @Deprecated
  public static ActivityHistoryTransactionsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_history_transactions_manager layout for the cast to hold.
    return (ActivityHistoryTransactionsManagerBinding)bind(component, view, R.layout.activity_history_transactions_manager);
  }
}
