/*
 * Declares the typed binding for the user-account-manager layout. It exposes the coordinator root
 * and the fragment container as final fields that are filled once by the constructor. Every
 * inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.activity_user_account_manager. The overloads without a component argument use
 * DataBindingUtil's default component. The subclass supplies the change tracking and
 * executeBindings.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sylatix.pumapris.R;

/**
 * Abstract binding whose public fields are the views found when the layout is mapped.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityUserAccountManagerBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityUserAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorMessage, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorMessage = coordinatorMessage;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityUserAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ActivityUserAccountManagerBinding>inflateInternal(inflater, R.layout.activity_user_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view hierarchy is not attached to
    // anything.
    return ViewDataBinding.<ActivityUserAccountManagerBinding>inflateInternal(inflater, R.layout.activity_user_account_manager, null, false, component);
  }

  public static ActivityUserAccountManagerBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAccountManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding bind overload looks up the binding for this layout id, and the result is
    // cast to this type.
    return (ActivityUserAccountManagerBinding)bind(component, view, R.layout.activity_user_account_manager);
  }
}
