/*
 * Exposes typed references to the four views of the custom_snackbar_view layout: the parent
 * ConstraintLayout, an icon, a title and a description. It declares no bindable variable, so it
 * only saves callers from looking these views up by id. Instances come from inflate, which creates
 * the views from the layout, or from bind, which wraps an existing view. Each short overload
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes a component.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomSnackbarViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSnackParent;

  @NonNull
  public final ShapeableImageView ivSnackIcon;

  @NonNull
  public final MaterialTextView tvSnackDescription;

  @NonNull
  public final MaterialTextView tvSnackTitle;

  protected CustomSnackbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSnackParent, ShapeableImageView ivSnackIcon,
      MaterialTextView tvSnackDescription, MaterialTextView tvSnackTitle) {
    // The description view comes before the title in this parameter list, so a subclass must order
    // its arguments to match.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSnackParent = clSnackParent;
    this.ivSnackIcon = ivSnackIcon;
    this.tvSnackDescription = tvSnackDescription;
    this.tvSnackTitle = tvSnackTitle;
  }

  @NonNull
  public static CustomSnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<CustomSnackbarViewBinding>inflateInternal(inflater, R.layout.custom_snackbar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSnackbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view still has to be added to a container by the caller.
    return ViewDataBinding.<CustomSnackbarViewBinding>inflateInternal(inflater, R.layout.custom_snackbar_view, null, false, component);
  }

  public static CustomSnackbarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSnackbarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from custom_snackbar_view instead of creating a new
    // one.
    return (CustomSnackbarViewBinding)bind(component, view, R.layout.custom_snackbar_view);
  }
}
