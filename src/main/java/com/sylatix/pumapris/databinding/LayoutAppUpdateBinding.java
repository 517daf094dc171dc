/*
 * Declares the view handles of the app-update layout (one button and two text views) and the
 * static ways to obtain them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, so every path ends in one of two library calls
 * with R.layout.layout_app_update. The protected constructor is for a concrete subclass that
 * supplies the views.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

public abstract class LayoutAppUpdateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonUpdate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textviewMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textviewTitle;

    /**
     * The three views must arrive in this order; the two text views share a type, so a swap would
     * still compile and bind the wrong view.
     */
    protected LayoutAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonUpdate
        , com.google.android.material.textview.MaterialTextView textviewMessage
        , com.google.android.material.textview.MaterialTextView textviewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonUpdate = buttonUpdate;
        this.textviewMessage = textviewMessage;
        this.textviewTitle = textviewTitle;
    }

    @NonNull
    public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with root null there is no
        // parent to attach to.
        return ViewDataBinding.<LayoutAppUpdateBinding>inflateInternal(inflater, R.layout.layout_app_update, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and forwards to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is created detached and without a parent's layout
        // params, and the caller must add it to a view tree.
        return ViewDataBinding.<LayoutAppUpdateBinding>inflateInternal(inflater, R.layout.layout_app_update, null, false, component);
    }

    @NonNull
    public static LayoutAppUpdateBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view belongs to layout_app_update.
        return (LayoutAppUpdateBinding)bind(component, view, R.layout.layout_app_update);
    }

}
