/*
 * Holds final references to seven views and offers static ways to inflate the
 * activity_email_password_recovery layout or bind one already inflated. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument pass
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;

import com.sylatix.pumapris.R;

/**
 * Binding for the activity_email_password_recovery layout, shown once the password recovery
 * e-mail is sent. It declares no variables; the activity sets the click listeners.
 */
public abstract class ActivityEmailPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final TextView recoveryMessageSubtitle;

  @NonNull
  public final TextView recoveryMessageTitle;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  /**
   * tvEmailBackToLogin and tvEmailNotSendButton are TextViews, so any tap handling is attached to
   * a TextView rather than a button.
   */
  @NonNull
  public final TextView tvEmailBackToLogin;

  @NonNull
  public final TextView tvEmailNotSendButton;

  /**
   * Arguments follow alphabetical field order; with four TextViews among them, a swapped pair
   * would compile and point a field at the wrong view.
   */
  protected ActivityEmailPasswordRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorMessage, ImageView ivMessageIcon, TextView recoveryMessageSubtitle, TextView recoveryMessageTitle, SimpleHeaderControl simpleHeader, TextView tvEmailBackToLogin, TextView tvEmailNotSendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.ivMessageIcon = ivMessageIcon;
    this.recoveryMessageSubtitle = recoveryMessageSubtitle;
    this.recoveryMessageTitle = recoveryMessageTitle;
    this.simpleHeader = simpleHeader;
    this.tvEmailBackToLogin = tvEmailBackToLogin;
    this.tvEmailNotSendButton = tvEmailNotSendButton;
  }

  @NonNull
  public static ActivityEmailPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the views to root; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to activity_email_password_recovery.
    return ViewDataBinding.<ActivityEmailPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_email_password_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached until the caller adds it, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_email_password_recovery, null, false, component);
  }

  public static ActivityEmailPasswordRecoveryBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailPasswordRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_email_password_recovery layout for the cast to hold.
    return (ActivityEmailPasswordRecoveryBinding)bind(component, view, R.layout.activity_email_password_recovery);
  }
}
