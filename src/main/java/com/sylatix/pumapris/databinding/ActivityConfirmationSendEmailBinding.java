/*
 * Holds final references to the seven views of the e-mail-sent confirmation screen and offers
 * static ways to inflate that layout or bind one already inflated. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_confirmation_send_email, and bind
 * overloads end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both paths share one component source.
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
 * Binding for the activity_confirmation_send_email layout, shown once the validation e-mail is
 * sent. It declares no variables; the activity sets the click listeners.
 */
public abstract class ActivityConfirmationSendEmailBinding extends ViewDataBinding {
  /**
   * The layout's root, filled from slot 0 by the subclass.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvEmailBackToLogin;

  @NonNull
  public final TextView tvEmailNotSendButton;

  /**
   * Arguments follow alphabetical field order, not the layout's; four are TextViews, so a swapped
   * pair would compile and bind the wrong view.
   */
  protected ActivityConfirmationSendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorMessage, ImageView ivMessageIcon, SimpleHeaderControl simpleHeader, TextView textView2, TextView textViewTitle, TextView tvEmailBackToLogin, TextView tvEmailNotSendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.ivMessageIcon = ivMessageIcon;
    this.simpleHeader = simpleHeader;
    this.textView2 = textView2;
    this.textViewTitle = textViewTitle;
    this.tvEmailBackToLogin = tvEmailBackToLogin;
    this.tvEmailNotSendButton = tvEmailNotSendButton;
  }

  @NonNull
  public static ActivityConfirmationSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot on unchanged: true with a non-null root adds the views to root, and
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationSendEmailBinding>inflateInternal(inflater, R.layout.activity_confirmation_send_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationSendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationSendEmailBinding>inflateInternal(inflater, R.layout.activity_confirmation_send_email, null, false, component);
  }

  public static ActivityConfirmationSendEmailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationSendEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_confirmation_send_email layout for the cast to hold.
    return (ActivityConfirmationSendEmailBinding)bind(component, view, R.layout.activity_confirmation_send_email);
  }
}
