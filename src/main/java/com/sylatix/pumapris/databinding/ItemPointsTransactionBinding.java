/*
 * Exposes four text views of the item_points_transaction layout, which show an amount, a date, a
 * station and a point description. Static factories inflate the layout or wrap an existing view,
 * all through R.layout.item_points_transaction. ItemPointsTransactionBindingImpl calls the
 * protected constructor once, which fills the final fields.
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

public abstract class ItemPointsTransactionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textviewTransactionAmount;

  @NonNull
  public final MaterialTextView textviewTransactionDate;

  @NonNull
  public final MaterialTextView textviewTransactionStation;

  @NonNull
  public final MaterialTextView tvTransactionPointDescription;

  /**
   * All four arguments are MaterialTextView and are matched only by position.
   * ItemPointsTransactionBindingImpl passes amount, date, station and description in that order.
   */
  protected ItemPointsTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textviewTransactionAmount,
      MaterialTextView textviewTransactionDate, MaterialTextView textviewTransactionStation,
      MaterialTextView tvTransactionPointDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewTransactionAmount = textviewTransactionAmount;
    this.textviewTransactionDate = textviewTransactionDate;
    this.textviewTransactionStation = textviewTransactionStation;
    this.tvTransactionPointDescription = tvTransactionPointDescription;
  }

  @NonNull
  public static ItemPointsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_points_transaction and returns it typed as this
    // binding.
    return ViewDataBinding.<ItemPointsTransactionBinding>inflateInternal(inflater, R.layout.item_points_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the root gets no layout parameters from a container until one adds it.
    return ViewDataBinding.<ItemPointsTransactionBinding>inflateInternal(inflater, R.layout.item_points_transaction, null, false, component);
  }

  public static ItemPointsTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by the view and the layout id, and the result is cast to this class.
    return (ItemPointsTransactionBinding)bind(component, view, R.layout.item_points_transaction);
  }
}
