/*
 * Declares the splash screen binding: a final reference to its logo ImageView and static factories
 * that inflate or bind R.layout.activity_splash_screen. Overloads without a component delegate to
 * the variants that take one, passing DataBindingUtil.getDefaultComponent(). Those variants get
 * the instance from inflateInternal or bind and return it typed as this class.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;

    /**
     * _localFieldCount is the number of observables the concrete subclass tracks;
     * ActivitySplashScreenBindingImpl passes 0.
     */
    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the view is neither attached nor given parent layout params.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }

    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
    }
}
