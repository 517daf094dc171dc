/*
 * Gives typed access to the ten views of the recovery_passsword_message layout. The header has a
 * back button and a title. The body message holds an icon, a title, a subtitle and an email text.
 * A footer divider and a tvEmailNotSendButton text complete the set. No bindable variable is
 * declared, so the binding only gathers view references for the screen's own code to fill in text
 * and attach click handlers. Instances come from inflate, which builds the views from the layout,
 * or from bind, which wraps a view that already exists. Each short overload delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.utilities.databinding;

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

import com.sylatix.pumapris.utilities.R;

public abstract class RecoveryPassswordMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyMessage;

  /**
   * A plain View rather than a widget subclass, so only generic View methods are available on it.
   */
  @NonNull
  public final View footerDivision;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final TextView recoveryMessageSubtitle;

  @NonNull
  public final TextView recoveryMessageTitle;

  @NonNull
  public final TextView recoveryPasswordEmail;

  @NonNull
  public final TextView tvEmailNotSendButton;

  @NonNull
  public final TextView tvHeaderTitle;

  protected RecoveryPassswordMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyMessage, View footerDivision,
      ConstraintLayout headerContainer, ImageView ivBackButton, ImageView ivMessageIcon,
      TextView recoveryMessageSubtitle, TextView recoveryMessageTitle,
      TextView recoveryPasswordEmail, TextView tvEmailNotSendButton, TextView tvHeaderTitle) {
    // Each parameter is stored unchanged into its final field, so the references stay fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyMessage = bodyMessage;
    this.footerDivision = footerDivision;
    this.headerContainer = headerContainer;
    this.ivBackButton = ivBackButton;
    this.ivMessageIcon = ivMessageIcon;
    this.recoveryMessageSubtitle = recoveryMessageSubtitle;
    this.recoveryMessageTitle = recoveryMessageTitle;
    this.recoveryPasswordEmail = recoveryPasswordEmail;
    this.tvEmailNotSendButton = tvEmailNotSendButton;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static RecoveryPassswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryPassswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name is spelled recovery_passsword_message and must match the resource for the
    // build to resolve R.layout.
    return ViewDataBinding.<RecoveryPassswordMessageBinding>inflateInternal(inflater, R.layout.recovery_passsword_message, root, attachToRoot, component);
  }

  @NonNull
  public static RecoveryPassswordMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryPassswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view tree that is not yet attached, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<RecoveryPassswordMessageBinding>inflateInternal(inflater, R.layout.recovery_passsword_message, null, false, component);
  }

  public static RecoveryPassswordMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoveryPassswordMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the recovery_passsword_message layout for the cast to this binding
    // type to hold.
    return (RecoveryPassswordMessageBinding)bind(component, view, R.layout.recovery_passsword_message);
  }
}
