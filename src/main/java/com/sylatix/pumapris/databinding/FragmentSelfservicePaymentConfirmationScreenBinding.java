/*
 * Holds typed references to the views of the payment confirmation layout and to the
 * SelfservicePaymentConfirmationViewModel bound to it. Callers get an instance by inflating
 * R.layout.fragment_selfservice_payment_confirmation_screen through an inflate method, or by
 * wrapping a view of that layout with bind. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component. The view
 * fields are final and assigned once in the constructor, while the model can change through the
 * abstract setViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentConfirmationViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSelfservicePaymentConfirmationScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackToHome;

  @NonNull
  public final ImageView dispenseImg;

  @NonNull
  public final ConstraintLayout dispenserContainer;

  @NonNull
  public final TextView dispenserContainerTitle;

  @NonNull
  public final TextView rememberTitle;

  @NonNull
  public final TextView selfServiceSuccessfullPaymentTitle;

  /**
   * The five tvNumber and five tvStep views are separate fields rather than an array, so code that
   * updates them has to name each one.
   */
  @NonNull
  public final MaterialTextView tvNumber1;

  @NonNull
  public final MaterialTextView tvNumber2;

  @NonNull
  public final MaterialTextView tvNumber3;

  @NonNull
  public final MaterialTextView tvNumber4;

  @NonNull
  public final MaterialTextView tvNumber5;

  @NonNull
  public final MaterialTextView tvStep1;

  @NonNull
  public final MaterialTextView tvStep2;

  @NonNull
  public final MaterialTextView tvStep3;

  @NonNull
  public final MaterialTextView tvStep4;

  @NonNull
  public final MaterialTextView tvStep5;

  /**
   * getViewModel hands back this field directly, so it reports null until something assigns it.
   */
  @Bindable
  protected SelfservicePaymentConfirmationViewModel mViewModel;

  protected FragmentSelfservicePaymentConfirmationScreenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnBackToHome, ImageView dispenseImg,
      ConstraintLayout dispenserContainer, TextView dispenserContainerTitle, TextView rememberTitle,
      TextView selfServiceSuccessfullPaymentTitle, MaterialTextView tvNumber1,
      MaterialTextView tvNumber2, MaterialTextView tvNumber3, MaterialTextView tvNumber4,
      MaterialTextView tvNumber5, MaterialTextView tvStep1, MaterialTextView tvStep2,
      MaterialTextView tvStep3, MaterialTextView tvStep4, MaterialTextView tvStep5) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.dispenseImg = dispenseImg;
    this.dispenserContainer = dispenserContainer;
    this.dispenserContainerTitle = dispenserContainerTitle;
    this.rememberTitle = rememberTitle;
    this.selfServiceSuccessfullPaymentTitle = selfServiceSuccessfullPaymentTitle;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvStep5 = tvStep5;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable SelfservicePaymentConfirmationViewModel viewModel);

  @Nullable
  public SelfservicePaymentConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives layout parameters without adding the view;
    // true adds the inflated tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed here, so each overload always builds the same view tree
    // whatever root is given.
    return ViewDataBinding.<FragmentSelfservicePaymentConfirmationScreenBinding>inflateInternal(inflater, R.layout.fragment_selfservice_payment_confirmation_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfservicePaymentConfirmationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentSelfservicePaymentConfirmationScreenBinding>inflateInternal(inflater, R.layout.fragment_selfservice_payment_confirmation_screen, null, false, component);
  }

  public static FragmentSelfservicePaymentConfirmationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfservicePaymentConfirmationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view coming from this layout. The layout ID tells the base bind which binding
    // to build, and the cast expects that type.
    return (FragmentSelfservicePaymentConfirmationScreenBinding)bind(component, view, R.layout.fragment_selfservice_payment_confirmation_screen);
  }
}
