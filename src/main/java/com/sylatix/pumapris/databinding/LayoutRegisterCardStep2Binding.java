/*
 * Base binding for the second card step: no view fields and no variable, only a constructor that
 * passes its arguments through and the factory methods. Overloads without a component use
 * DataBindingUtil's default component. The deprecated overloads forward the component they are
 * given. Every factory names layout_register_card_step_2.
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
 * Binding of R.layout.layout_register_card_step_2. The layout has no views with ids and no
 * variables.
 */
public abstract class LayoutRegisterCardStep2Binding extends ViewDataBinding {
  /**
   * The subclass passes 0 observed fields, since the layout exposes only its root.
   */
  protected LayoutRegisterCardStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRegisterCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root joins root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterCardStep2Binding>inflateInternal(inflater, R.layout.layout_register_card_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutRegisterCardStep2Binding>inflateInternal(inflater, R.layout.layout_register_card_step_2, null, false, component);
  }

  public static LayoutRegisterCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterCardStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from this layout, and the id tells the mapper which class to
    // build.
    return (LayoutRegisterCardStep2Binding)bind(component, view, R.layout.layout_register_card_step_2);
  }
}
