/*
 * Holds final references to the five views of the choose-validation-method screen and offers
 * static ways to inflate that layout or attach to one already inflated. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_choose_validation_method, and each
 * bind overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the protected constructor.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;

import com.sylatix.pumapris.R;

/**
 * Binding for the activity_choose_validation_method layout: the header, the question and one
 * button per validation method (SMS, e-mail). It declares no variables; the activity sets the
 * click listeners.
 */
public abstract class ActivityChooseValidationMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameters run in alphabetical field order, not layout order; since button1 and button2 share
   * a type, swapping them would still compile.
   */
  protected ActivityChooseValidationMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button1, AppCompatButton button2, CoordinatorLayout coordinatorMessage, SimpleHeaderControl simpleHeader, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.coordinatorMessage = coordinatorMessage;
    this.simpleHeader = simpleHeader;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivityChooseValidationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root the new views are added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseValidationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseValidationMethodBinding>inflateInternal(inflater, R.layout.activity_choose_validation_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseValidationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseValidationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must place the root view itself, for example
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityChooseValidationMethodBinding>inflateInternal(inflater, R.layout.activity_choose_validation_method, null, false, component);
  }

  public static ActivityChooseValidationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseValidationMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_validation_method layout for the cast to hold.
    return (ActivityChooseValidationMethodBinding)bind(component, view, R.layout.activity_choose_validation_method);
  }
}
