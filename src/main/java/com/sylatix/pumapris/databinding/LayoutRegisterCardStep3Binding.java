/*
 * Base binding for the third card step: two CustomEditText fields, one for the expiration date and
 * one for the security code, plus the view-model variable and the usual factories. The constructor
 * assigns both fields once. mViewModel is written only by the subclass's setViewModel and read by
 * getViewModel, which returns null until a model is set.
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
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel;

/**
 * Holds the fields of R.layout.layout_register_card_step_3: the expiration date, which shows the
 * view model's formatted cardExpirationDate, and the security code, bound two-way to cvvCard.
 */
public abstract class LayoutRegisterCardStep3Binding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etCvvCode;

  @NonNull
  public final CustomEditText etExpirationDate;

  /**
   * Null until setViewModel is called. The subclass reads it when binding both fields.
   */
  @Bindable
  protected RegisterCardFlowViewModel mViewModel;

  /**
   * etCvvCode comes before etExpirationDate. Both have the same type, so a subclass that passes
   * them the other way round compiles and runs but swaps the fields.
   */
  protected LayoutRegisterCardStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText etCvvCode, CustomEditText etExpirationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCvvCode = etCvvCode;
    this.etExpirationDate = etExpirationDate;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable RegisterCardFlowViewModel viewModel);

  @Nullable
  public RegisterCardFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRegisterCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only takes layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterCardStep3Binding>inflateInternal(inflater, R.layout.layout_register_card_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterCardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutRegisterCardStep3Binding>inflateInternal(inflater, R.layout.layout_register_card_step_3, null, false, component);
  }

  public static LayoutRegisterCardStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterCardStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper picks the binding class from this layout id.
    return (LayoutRegisterCardStep3Binding)bind(component, view, R.layout.layout_register_card_step_3);
  }
}
