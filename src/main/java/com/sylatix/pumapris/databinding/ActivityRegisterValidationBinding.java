/*
 * Holds typed references to the views of the activity_register_validation layout and a
 * LoginViewModel slot. Instances come from the static inflate or bind factories, and a concrete
 * subclass supplies setViewModel. Callers inflate or bind first, then set the view model, then use
 * the public view fields.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.LoginViewModel;

public abstract class ActivityRegisterValidationBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final ConstraintLayout fieldContainer;

  @NonNull
  public final ImageView ivPumaLogo;

  @NonNull
  public final TextView tvLoginTitle;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Called by the generated subclass after it maps the layout's views; the base constructor
   * records the component, root and observed field count before the view references are stored.
   */
  protected ActivityRegisterValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorMessage, ConstraintLayout fieldContainer,
      ImageView ivPumaLogo, TextView tvLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.fieldContainer = fieldContainer;
    this.ivPumaLogo = ivPumaLogo;
    this.tvLoginTitle = tvLoginTitle;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered as default with DataBindingUtil, which is null when none was
   * set; with attachToRoot true the inflated layout is added under root.
   */
  @NonNull
  public static ActivityRegisterValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterValidationBinding>inflateInternal(inflater, R.layout.activity_register_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterValidationBinding>inflateInternal(inflater, R.layout.activity_register_validation, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_validation rather than inflating a new
   * one.
   */
  public static ActivityRegisterValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterValidationBinding) bind(component, view, R.layout.activity_register_validation);
  }
}
