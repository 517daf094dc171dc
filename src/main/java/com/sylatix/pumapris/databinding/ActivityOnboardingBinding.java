/*
 * Exposes the four views of the activity_onboarding layout as final fields and builds the binding
 * through static inflate and bind helpers. Each helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding's static bind with R.layout.activity_onboarding, so callers get back the binding
 * the library creates for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.sylatix.pumapris.R;

/**
 * Binding for the activity_onboarding layout: the pages (ViewPager2), their dots, the next button
 * and the skip text. It declares no variables.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TabLayout dotsIndicator;

  @NonNull
  public final TextView textViewFinish;

  @NonNull
  public final ViewPager2 viewPagerOnboarding;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, TabLayout dotsIndicator, TextView textViewFinish, ViewPager2 viewPagerOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.textViewFinish = textViewFinish;
    this.viewPagerOnboarding = viewPagerOnboarding;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the root comes back
    // unattached.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_onboarding layout for the cast to hold.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
