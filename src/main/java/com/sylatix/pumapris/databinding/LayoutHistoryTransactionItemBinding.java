/*
 * Public side of the transaction-row layout: five view fields, each assigned once in the
 * constructor, plus static factories that inflate or bind the layout resource. Overloads without a
 * component pass DataBindingUtil's default component. The deprecated overloads forward the
 * caller's component unchanged to ViewDataBinding. The concrete subclass finds the views and
 * supplies them through the constructor.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of R.layout.layout_history_transaction_item: a fuel or store icon, a title, the
 * station, the date and the amount, all filled from code. The layout has no variables.
 */
public abstract class LayoutHistoryTransactionItemBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set only by the constructor, so it names the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final MaterialTextView gasTitle;

  @NonNull
  public final ShapeableImageView imageviewGasImage;

  @NonNull
  public final MaterialTextView textviewTransactionAmount;

  @NonNull
  public final MaterialTextView textviewTransactionDate;

  @NonNull
  public final MaterialTextView textviewTransactionStation;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the subclass shown
   * passes 0. The parameters are in alphabetical order, and the subclass must match it.
   */
  protected LayoutHistoryTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView gasTitle, ShapeableImageView imageviewGasImage,
      MaterialTextView textviewTransactionAmount, MaterialTextView textviewTransactionDate,
      MaterialTextView textviewTransactionStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gasTitle = gasTitle;
    this.imageviewGasImage = imageviewGasImage;
    this.textviewTransactionAmount = textviewTransactionAmount;
    this.textviewTransactionDate = textviewTransactionDate;
    this.textviewTransactionStation = textviewTransactionStation;
  }

  @NonNull
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding comes back, which is why the generic result can
    // be typed as this class.
    return ViewDataBinding.<LayoutHistoryTransactionItemBinding>inflateInternal(inflater, R.layout.layout_history_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all: the row gets no layout params from a container and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<LayoutHistoryTransactionItemBinding>inflateInternal(inflater, R.layout.layout_history_transaction_item, null, false, component);
  }

  /**
   * view must be a root inflated from layout_history_transaction_item, because the layout id
   * passed below tells the mapper which binding class to build.
   */
  public static LayoutHistoryTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns the binding class for this layout id.
    return (LayoutHistoryTransactionItemBinding)bind(component, view, R.layout.layout_history_transaction_item);
  }
}
