/*
 * Declares the public shape of the recovery-password screen binding: nine views, a
 * RecoveryPasswordViewModel slot, and static factories. Each inflate overload ends in
 * inflateInternal with R.layout.activity_recovery_password, and each bind overload ends in the
 * base bind call. The short forms of both supply DataBindingUtil's default component. The subclass
 * ActivityRecoveryPasswordBindingImpl supplies setViewModel and all update logic.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel;

public abstract class ActivityRecoveryPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSendEmail;

  @NonNull
  public final Button buttonSendSMS;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final CustomEditText recoveryPasswordEmail;

  @NonNull
  public final TextView recoveryPasswordSubtitle;

  @NonNull
  public final TextView recoveryPasswordTitle;

  @NonNull
  public final ImageView retryImage;

  @NonNull
  public final SimpleHeaderControl simpleHeaderControl;

  /**
   * getViewModel reads this field, and the implementation assigns it in setViewModel before
   * notifying and requesting a rebind.
   */
  @Bindable
  protected RecoveryPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the implementation observes. The view
   * references are captured once here and never reassigned.
   */
  protected ActivityRecoveryPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSendEmail, Button buttonSendSMS, ConstraintLayout container,
      ConstraintLayout linearLayout2, CustomEditText recoveryPasswordEmail,
      TextView recoveryPasswordSubtitle, TextView recoveryPasswordTitle, ImageView retryImage,
      SimpleHeaderControl simpleHeaderControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendEmail = buttonSendEmail;
    this.buttonSendSMS = buttonSendSMS;
    this.container = container;
    this.linearLayout2 = linearLayout2;
    this.recoveryPasswordEmail = recoveryPasswordEmail;
    this.recoveryPasswordSubtitle = recoveryPasswordSubtitle;
    this.recoveryPasswordTitle = recoveryPasswordTitle;
    this.retryImage = retryImage;
    this.simpleHeaderControl = simpleHeaderControl;
  }

  /**
   * The implementation stores the model and schedules a rebind. Null is accepted, and clicks then
   * do nothing.
   */
  public abstract void setViewModel(@Nullable RecoveryPasswordViewModel viewModel);

  @Nullable
  public RecoveryPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoveryPasswordBinding>inflateInternal(inflater, R.layout.activity_recovery_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityRecoveryPasswordBinding>inflateInternal(inflater, R.layout.activity_recovery_password, null, false, component);
  }

  public static ActivityRecoveryPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoveryPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecoveryPasswordBinding)bind(component, view, R.layout.activity_recovery_password);
  }
}
