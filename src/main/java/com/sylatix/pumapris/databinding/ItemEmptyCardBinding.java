/*
 * Gives a typed handle on the empty card layout. It offers no view fields, only the inflate and
 * bind entry points, which all resolve to inflateInternal or bind with R.layout.item_empty_card.
 * The overloads without a component use DataBindingUtil's default component.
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

/**
 * Binding of R.layout.item_empty_card, a fixed icon and text with no views for code to reach.
 */
public abstract class ItemEmptyCardBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count straight up; ItemEmptyCardBindingImpl gives 0.
   */
  protected ItemEmptyCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is also added to root, and root's layout params
    // apply.
    return ViewDataBinding.<ItemEmptyCardBinding>inflateInternal(inflater, R.layout.item_empty_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the card gets no parent's layout params and is not attached.
    return ViewDataBinding.<ItemEmptyCardBinding>inflateInternal(inflater, R.layout.item_empty_card, null, false, component);
  }

  public static ItemEmptyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_empty_card, because the result is cast directly.
    return (ItemEmptyCardBinding)bind(component, view, R.layout.item_empty_card);
  }
}
