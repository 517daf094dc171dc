/*
 * Exposes the views of the login layout as typed final fields and holds the LoginViewModel that a
 * concrete subclass pushes into those views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_login. The
 * overloads that take no component pass DataBindingUtil's default component. setViewModel is
 * abstract so that the subclass can mark its own dirty state and request a rebind when the model
 * is replaced.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.views.viewModels.LoginViewModel;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final View divLine;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final ConstraintLayout fieldContainer;

  @NonNull
  public final ShapeableImageView ivPumaLogo;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitleBadge;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it as is, so it is null
   * until a model is set or after null is passed in.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass finds each view in the inflated hierarchy and passes it in. _localFieldCount is
   * the number of observable values the subclass watches, and it sizes the base class's observer
   * slots.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogIn, AppCompatButton btnRegister, ConstraintLayout containerBottom,
      CoordinatorLayout coordinatorMessage, View divLine, CustomEditText etEmail,
      CustomEditText etPassword, ConstraintLayout fieldContainer, ShapeableImageView ivPumaLogo,
      TextView tvForgotPassword, TextView tvLoginTitle, TextView tvRegister, TextView tvTitleBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogIn = btnLogIn;
    this.btnRegister = btnRegister;
    this.containerBottom = containerBottom;
    this.coordinatorMessage = coordinatorMessage;
    this.divLine = divLine;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.fieldContainer = fieldContainer;
    this.ivPumaLogo = ivPumaLogo;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRegister = tvRegister;
    this.tvTitleBadge = tvTitleBadge;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is null and attachToRoot is false, so the returned root view has no parent until
    // the caller adds it, for example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login hierarchy. The cast assumes that bind
    // returned a binding for that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
