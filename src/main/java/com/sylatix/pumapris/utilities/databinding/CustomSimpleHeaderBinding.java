/*
 * Holds typed references to the views of the custom_simple_header layout: a container, back and
 * close image views and a title text, plus a bindable SimpleHeaderViewModel. Callers get an
 * instance either through inflate, which builds the view tree from the layout, or through bind,
 * which wraps a view that already exists. Both paths go through ViewDataBinding, using the default
 * binding component unless one is passed in. The view model setter is abstract, so a concrete
 * subclass decides how setting a model refreshes the views, while the getter only returns the
 * stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;
import com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel;

public abstract class CustomSimpleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHeaderTitle;

  @Bindable
  protected SimpleHeaderViewModel mSimpleHeaderViewModel;

  protected CustomSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerContainer, ImageView ivBackButton, ImageView ivClose,
      TextView tvHeaderTitle) {
    // The parent receives the count of local observable fields this binding tracks, along with the
    // root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.ivBackButton = ivBackButton;
    this.ivClose = ivClose;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setSimpleHeaderViewModel(@Nullable SimpleHeaderViewModel simpleHeaderViewModel);

  @Nullable
  public SimpleHeaderViewModel getSimpleHeaderViewModel() {
    return mSimpleHeaderViewModel;
  }

  @NonNull
  public static CustomSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads all fall back to DataBindingUtil.getDefaultComponent(), so they differ
    // from the component overloads only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSimpleHeaderBinding>inflateInternal(inflater, R.layout.custom_simple_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false returns a detached view tree, and the root
    // element's layout_ parameters are not applied until a parent adds it.
    return ViewDataBinding.<CustomSimpleHeaderBinding>inflateInternal(inflater, R.layout.custom_simple_header, null, false, component);
  }

  public static CustomSimpleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSimpleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view is expected to come from; the
    // result is then cast to this type.
    return (CustomSimpleHeaderBinding)bind(component, view, R.layout.custom_simple_header);
  }
}
