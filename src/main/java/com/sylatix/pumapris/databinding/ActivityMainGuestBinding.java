/*
 * Exposes the guest main layout's single FragmentContainerView as a typed field, with no variables
 * or view model. The static inflate and bind factories all target R.layout.activity_main_guest,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sylatix.pumapris.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMainGuestBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes. It comes from the inflated activity_main_guest hierarchy.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  protected ActivityMainGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static ActivityMainGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGuestBinding>inflateInternal(inflater, R.layout.activity_main_guest, null, false, component);
  }

  @NonNull
  public static ActivityMainGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGuestBinding>inflateInternal(inflater, R.layout.activity_main_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main_guest hierarchy for the cast to hold.
    return (ActivityMainGuestBinding)bind(component, view, R.layout.activity_main_guest);
  }
}
