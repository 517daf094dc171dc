/*
 * Holds the thirteen views of the activity_re_login layout in final fields and carries one
 * bindable variable, the LoginViewModel. The view model lives in mViewModel, is read back by
 * getViewModel and is set through setViewModel, which subclasses implement. Instances come from
 * the static inflate and bind helpers. These all pass R.layout.activity_re_login to
 * ViewDataBinding and use DataBindingUtil's default component unless one is given.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed access to every view with an id in the activity_re_login layout, plus the LoginViewModel
 * it is bound to. The view fields are final and set once by the constructor.
 */
public abstract class ActivityReLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divLine;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final ConstraintLayout fieldContainer;

  /**
   * imageviewBiometricLogin and ivPumaLogo share the ShapeableImageView type, so swapping them in
   * the constructor's arguments still compiles; the argument order is the only guard.
   */
  @NonNull
  public final ShapeableImageView imageviewBiometricLogin;

  @NonNull
  public final ShapeableImageView ivPumaLogo;

  @NonNull
  public final MaterialTextView textviewBiometricLoginTitle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitleBadge;

  /**
   * Only setViewModel writes this field.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this layout. The
   * views arrive in the same order as the fields are declared.
   */
  protected ActivityReLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogIn, ConstraintLayout containerBottom,
      CoordinatorLayout coordinatorMessage, View divLine, CustomEditText etPassword,
      ConstraintLayout fieldContainer, ShapeableImageView imageviewBiometricLogin,
      ShapeableImageView ivPumaLogo, MaterialTextView textviewBiometricLoginTitle,
      TextView tvForgotPassword, TextView tvLoginTitle, TextView tvRegister,
      TextView tvTitleBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument lands in the field of the same name, so a subclass must pass the views in this
    // parameter order.
    this.btnLogIn = btnLogIn;
    this.containerBottom = containerBottom;
    this.coordinatorMessage = coordinatorMessage;
    this.divLine = divLine;
    this.etPassword = etPassword;
    this.fieldContainer = fieldContainer;
    this.imageviewBiometricLogin = imageviewBiometricLogin;
    this.ivPumaLogo = ivPumaLogo;
    this.textviewBiometricLoginTitle = textviewBiometricLoginTitle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRegister = tvRegister;
    this.tvTitleBadge = tvTitleBadge;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until a view model is stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityReLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReLoginBinding>inflateInternal(inflater, R.layout.activity_re_login, null, false, component);
  }

  @NonNull
  public static ActivityReLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null; with both set, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it; the
    // type argument casts it to ActivityReLoginBinding.
    return ViewDataBinding.<ActivityReLoginBinding>inflateInternal(inflater, R.layout.activity_re_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReLoginBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_re_login root. The default component is null if none has
    // been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_re_login layout for the cast to hold.
    return (ActivityReLoginBinding)bind(component, view, R.layout.activity_re_login);
  }
}
