/*
 * Exposes the five views of the activity_selfservice_payment_confirmation_screen layout as final
 * fields, filled once by the constructor and never reassigned. Instances come from the static
 * inflate and bind methods, which resolve the layout id. The overloads without a component
 * argument take the default component from DataBindingUtil. There is no view model or bindable
 * variable, so after creation the binding only gives access to the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySelfservicePaymentConfirmationScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dispenseImg;

  @NonNull
  public final ConstraintLayout dispenserContainer;

  @NonNull
  public final TextView dispenserContainerTitle;

  @NonNull
  public final TextView selfServiceSuccessfullPaymentTitle;

  @NonNull
  public final MaterialTextView textviewConfirmationText;

  /**
   * Argument order matters: the generated subclass passes views by their mapped index, and each
   * one must land in the field of the matching type here.
   */
  protected ActivitySelfservicePaymentConfirmationScreenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView dispenseImg, ConstraintLayout dispenserContainer,
      TextView dispenserContainerTitle, TextView selfServiceSuccessfullPaymentTitle,
      MaterialTextView textviewConfirmationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispenseImg = dispenseImg;
    this.dispenserContainer = dispenserContainer;
    this.dispenserContainerTitle = dispenserContainerTitle;
    this.selfServiceSuccessfullPaymentTitle = selfServiceSuccessfullPaymentTitle;
    this.textviewConfirmationText = textviewConfirmationText;
  }

  /**
   * Delegates to the four-argument overload so both paths reach inflateInternal with the same
   * layout id.
   */
  @NonNull
  public static ActivitySelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to inflateInternal unchanged; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfservicePaymentConfirmationScreenBinding>inflateInternal(inflater, R.layout.activity_selfservice_payment_confirmation_screen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is attached later.
   */
  @NonNull
  public static ActivitySelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for root and attachToRoot, matching the one-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfservicePaymentConfirmationScreenBinding>inflateInternal(inflater, R.layout.activity_selfservice_payment_confirmation_screen, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the view must come from this layout for the
   * cast in the overload below to hold.
   */
  public static ActivitySelfservicePaymentConfirmationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through the layout id and casts the generic result to this type.
   */
  @Deprecated
  public static ActivitySelfservicePaymentConfirmationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelfservicePaymentConfirmationScreenBinding) bind(component, view, R.layout.activity_selfservice_payment_confirmation_screen);
  }
}
