/*
 * Binds the service stations map layout. It exposes the map container, the header, the route and
 * location buttons and the station detail card with its text views as typed final fields. It also
 * holds the ServiceStationsMapViewModel set through the abstract setViewModel. The inflate methods
 * build R.layout.fragment_service_stations_map, and bind wraps a view already inflated from it.
 * Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart that takes one.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentServiceStationsMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGetRoute;

  @NonNull
  public final MaterialButton buttonMyLocation;

  @NonNull
  public final CardView cardStationDetails;

  @NonNull
  public final ConstraintLayout containerPumaPrisService;

  @NonNull
  public final ConstraintLayout containerRouteDetails;

  @NonNull
  public final ConstraintLayout containerStationDetails;

  @NonNull
  public final ConstraintLayout containerStationInfo;

  @NonNull
  public final ShapeableImageView imageviewPumaIcon;

  /**
   * A FragmentContainerView, so whatever it shows is a fragment hosted inside it rather than a
   * view this binding references.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  @NonNull
  public final MaterialTextView textviewPumaPris;

  @NonNull
  public final MaterialTextView textviewStationAddress;

  @NonNull
  public final MaterialTextView textviewStationDistance;

  @NonNull
  public final MaterialTextView textviewStationName;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Exposed through getViewModel exactly as stored, so it stays null until something assigns it.
   */
  @Bindable
  protected ServiceStationsMapViewModel mViewModel;

  protected FragmentServiceStationsMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonGetRoute, MaterialButton buttonMyLocation,
      CardView cardStationDetails, ConstraintLayout containerPumaPrisService,
      ConstraintLayout containerRouteDetails, ConstraintLayout containerStationDetails,
      ConstraintLayout containerStationInfo, ShapeableImageView imageviewPumaIcon,
      FragmentContainerView map, SimpleHeaderControl simpleHeader,
      MaterialTextView textviewPumaPris, MaterialTextView textviewStationAddress,
      MaterialTextView textviewStationDistance, MaterialTextView textviewStationName,
      ConstraintLayout topContainer) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observed-field slots from it.
    // The view arguments follow the field order and are each stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGetRoute = buttonGetRoute;
    this.buttonMyLocation = buttonMyLocation;
    this.cardStationDetails = cardStationDetails;
    this.containerPumaPrisService = containerPumaPrisService;
    this.containerRouteDetails = containerRouteDetails;
    this.containerStationDetails = containerStationDetails;
    this.containerStationInfo = containerStationInfo;
    this.imageviewPumaIcon = imageviewPumaIcon;
    this.map = map;
    this.simpleHeader = simpleHeader;
    this.textviewPumaPris = textviewPumaPris;
    this.textviewStationAddress = textviewStationAddress;
    this.textviewStationDistance = textviewStationDistance;
    this.textviewStationName = textviewStationName;
    this.topContainer = topContainer;
  }

  /**
   * Abstract, so how a new model is stored and which views it refreshes is left to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable ServiceStationsMapViewModel viewModel);

  @Nullable
  public ServiceStationsMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceStationsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overload only adds the default component. Layout choice and attach behaviour
    // are settled in the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceStationsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root right away; with false root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentServiceStationsMapBinding>inflateInternal(inflater, R.layout.fragment_service_stations_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceStationsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceStationsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root must be placed in a
    // container by the caller.
    return ViewDataBinding.<FragmentServiceStationsMapBinding>inflateInternal(inflater, R.layout.fragment_service_stations_map, null, false, component);
  }

  public static FragmentServiceStationsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceStationsMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view from this layout. The layout ID steers the base bind, and the cast
    // expects this binding type back.
    return (FragmentServiceStationsMapBinding)bind(component, view, R.layout.fragment_service_stations_map);
  }
}
