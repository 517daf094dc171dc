/*
 * Holds final references to the six views of the SMS-sent confirmation screen and offers static
 * ways to inflate that layout or bind one already inflated. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_confirmation_send_sms, and bind overloads
 * end in ViewDataBinding.bind. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;

import com.sylatix.pumapris.R;

/**
 * Binding for the activity_confirmation_send_sms layout, which announces the SMS code and leads
 * on to its entry. It declares no variables; the activity sets the click listeners.
 */
public abstract class ActivityConfirmationSendSmsBinding extends ViewDataBinding {
  /**
   * Field for the layout id button_continue, written in camel case.
   */
  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * The layout's root, which the subclass fills from slot 0.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final ImageView imageViewIconSms;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Arguments follow alphabetical field order, not layout order; textView2 and textViewTitle share
   * a type, so swapping them would still compile.
   */
  protected ActivityConfirmationSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonContinue, CoordinatorLayout coordinatorMessage, ImageView imageViewIconSms, SimpleHeaderControl simpleHeader, TextView textView2, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.coordinatorMessage = coordinatorMessage;
    this.imageViewIconSms = imageViewIconSms;
    this.simpleHeader = simpleHeader;
    this.textView2 = textView2;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivityConfirmationSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the views to root; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationSendSmsBinding>inflateInternal(inflater, R.layout.activity_confirmation_send_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view stays detached until the caller adds it, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationSendSmsBinding>inflateInternal(inflater, R.layout.activity_confirmation_send_sms, null, false, component);
  }

  public static ActivityConfirmationSendSmsBinding bind(@NonNull View view) {
    // Attaches to views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_confirmation_send_sms layout for the cast to hold.
    return (ActivityConfirmationSendSmsBinding)bind(component, view, R.layout.activity_confirmation_send_sms);
  }
}
