/*
 * Base binding for the first card-registration step: it holds the card-number field and the
 * view-model variable, and offers the same inflate and bind factories as the other bindings.
 * mViewModel is protected and @Bindable. Only the subclass's setViewModel writes it, and that also
 * schedules a rebind. getViewModel just reads it and returns null until a model is set.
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
 * Holds the card number field of R.layout.layout_register_card_step_1, bound two-way to the
 * view model's cardNumber.
 */
public abstract class LayoutRegisterCardStep1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final CustomEditText etCardNumber;

  /**
   * Null until setViewModel is called. The subclass reads it at the start of each pass and in its
   * text listener.
   */
  @Bindable
  protected RegisterCardFlowViewModel mViewModel;

  /**
   * The subclass passes 1 as the local field count, for the observed card-number LiveData.
   */
  protected LayoutRegisterCardStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText etCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNumber = etCardNumber;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. With null, the next pass
   * hands null to CustomEditText.setTextValue for the field.
   */
  public abstract void setViewModel(@Nullable RegisterCardFlowViewModel viewModel);

  @Nullable
  public RegisterCardFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRegisterCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterCardStep1Binding>inflateInternal(inflater, R.layout.layout_register_card_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutRegisterCardStep1Binding>inflateInternal(inflater, R.layout.layout_register_card_step_1, null, false, component);
  }

  public static LayoutRegisterCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterCardStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper chooses the binding class from this layout id.
    return (LayoutRegisterCardStep1Binding)bind(component, view, R.layout.layout_register_card_step_1);
  }
}
