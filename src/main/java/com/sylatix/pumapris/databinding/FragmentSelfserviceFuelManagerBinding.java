/*
 * Exposes the views of the fuel manager layout as typed final fields and keeps the
 * SelfserviceFuelManagerViewModel used by data binding. The static inflate methods build the view
 * tree from R.layout.fragment_selfservice_fuel_manager, and the bind methods wrap a view already
 * inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. setViewModel is abstract, so a
 * concrete subclass decides how a new model leads to a rebind.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel;

public abstract class FragmentSelfserviceFuelManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final LinearLayoutCompat containerBottom;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final RecyclerView rvSelfserviceFuelManager;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected SelfserviceFuelManagerViewModel mViewModel;

  protected FragmentSelfserviceFuelManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonContinue,
      LinearLayoutCompat containerBottom, SimpleHeaderControl header,
      RecyclerView rvSelfserviceFuelManager, TextView textView4, TextView textView5) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.containerBottom = containerBottom;
    this.header = header;
    this.rvSelfserviceFuelManager = rvSelfserviceFuelManager;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable SelfserviceFuelManagerViewModel viewModel);

  @Nullable
  public SelfserviceFuelManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelfserviceFuelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfserviceFuelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed on unchanged, so a root given with attachToRoot false
    // still supplies layout parameters without the view being added to it.
    return ViewDataBinding.<FragmentSelfserviceFuelManagerBinding>inflateInternal(inflater, R.layout.fragment_selfservice_fuel_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfserviceFuelManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfserviceFuelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is neither attached nor given parent layout parameters. The
    // caller has to add it to a container later.
    return ViewDataBinding.<FragmentSelfserviceFuelManagerBinding>inflateInternal(inflater, R.layout.fragment_selfservice_fuel_manager, null, false, component);
  }

  public static FragmentSelfserviceFuelManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfserviceFuelManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout. The layout ID tells the base bind which
    // binding class to create.
    return (FragmentSelfserviceFuelManagerBinding)bind(component, view, R.layout.fragment_selfservice_fuel_manager);
  }
}
