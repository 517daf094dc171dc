/*
 * Connects a ServiceStationsMapViewModel to the station map screen. It watches the model's
 * distance and selected-station LiveData, copies their values into the station card's texts and
 * visibility, and sends clicks on the location and route buttons back to the model. Any change
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and redoes just the view updates they cover, re-registering the LiveData observers
 * that those bits touch.
 */
package com.sylatix.pumapris.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylatix.pumapris.R;

public class FragmentServiceStationsMapBindingImpl extends FragmentServiceStationsMapBinding implements com.sylatix.pumapris.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings a slot for each view found by id rather than by a binding tag. Slots 8
        // to 15 come after the eight tagged views in slots 0 to 7, which is why 16 slots are
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 8);
        sViewsWithIds.put(R.id.simpleHeader, 9);
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.container_station_details, 11);
        sViewsWithIds.put(R.id.container_station_info, 12);
        sViewsWithIds.put(R.id.imageview_puma_icon, 13);
        sViewsWithIds.put(R.id.textview_puma_pris, 14);
        sViewsWithIds.put(R.id.container_route_details, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 carries source id 1 and is attached to buttonMyLocation; mCallback28 carries id
     * 2 and is attached to buttonGetRoute. Both forward to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentServiceStationsMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 16 views and hands the array to the private constructor, which casts each slot
        // to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentServiceStationsMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the distance LiveData and slot
        // 1 for the selected-station LiveData, matching the ids used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Removes the binding tags that mapBindings used to locate these slot 0 to 7 views.
        this.buttonGetRoute.setTag(null);
        this.buttonMyLocation.setTag(null);
        this.cardStationDetails.setTag(null);
        this.containerPumaPrisService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewStationAddress.setTag(null);
        this.textviewStationDistance.setTag(null);
        this.textviewStationName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.sylatix.pumapris.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 still forces a full rebind, because the masks 0xd and 0xe
                // both contain 0x8. For example, 0x8 & 0xd = 0x8, which is not zero. Assigning
                // rather than OR-ing drops any bits already pending, and 0x8 covers them anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings. It reads under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the viewModel variable, the same id notifyPropertyChanged uses in setViewModel.
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads both LiveData fields
            // from the new model and re-registers their observers. The click listeners are not
            // re-attached, since 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for distance, 1 for the
        // selected station. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistanceToSelectedStation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedStation((androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToSelectedStation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToSelectedStation, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. 0x1 is in 0xd but not in
        // 0xe, so only the distance text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStation(androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation> ViewModelSelectedStation, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd. A new station therefore redoes the card's visibility,
        // name and address, but not the distance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation> viewModelSelectedStation = null;
        int ViewModelSelectedStationGetQrViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedStationGetNameConverterCapitalize = null;
        com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedStationGetAddressConverterCapitalize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistanceToSelectedStation = null;
        boolean viewModelSelectedStationGetQr = false;
        java.lang.String viewModelSelectedStationGetName = null;
        java.lang.String viewModelSelectedStationGetAddress = null;
        java.lang.String viewModelDistanceToSelectedStationGetValue = null;
        com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation viewModelSelectedStationGetValue = null;
        boolean viewModelSelectedStationIsNull = false;
        int ViewModelSelectedStationIsNullViewGoneViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers the distance LiveData (0x1), the view model (0x4) and a full refresh
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model the LiveData stays null. Null is then registered in slot
                    // 0, and the distance text is set to null.
                    if (viewModel != null) {
                        // read viewModel.distanceToSelectedStation
                        viewModelDistanceToSelectedStation = viewModel.getDistanceToSelectedStation();
                    }
                    updateLiveDataRegistration(0, viewModelDistanceToSelectedStation);


                    if (viewModelDistanceToSelectedStation != null) {
                        // read viewModel.distanceToSelectedStation.getValue()
                        viewModelDistanceToSelectedStationGetValue = viewModelDistanceToSelectedStation.getValue();
                    }
            }
            // Mask 0xe covers the selected station (0x2), the view model (0x4) and a full refresh
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedStation
                        viewModelSelectedStation = viewModel.getSelectedStation();
                    }
                    // Registering on each pass keeps slot 1 observing whichever LiveData the
                    // current model returns.
                    updateLiveDataRegistration(1, viewModelSelectedStation);


                    if (viewModelSelectedStation != null) {
                        // read viewModel.selectedStation.getValue()
                        viewModelSelectedStationGetValue = viewModelSelectedStation.getValue();
                    }


                    // With no station selected, name and address stay null and qr stays false,
                    // which hides the service container below.
                    if (viewModelSelectedStationGetValue != null) {
                        // read viewModel.selectedStation.getValue().name
                        viewModelSelectedStationGetName = viewModelSelectedStationGetValue.getName();
                        // read viewModel.selectedStation.getValue().qr
                        viewModelSelectedStationGetQr = viewModelSelectedStationGetValue.getQr();
                        // read viewModel.selectedStation.getValue().address
                        viewModelSelectedStationGetAddress = viewModelSelectedStationGetValue.getAddress();
                    }
                if(viewModelSelectedStationGetQr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read ViewModel.selectedStation.getValue() == null
                viewModelSelectedStationIsNull = (viewModelSelectedStationGetValue) == (null);
                if(viewModelSelectedStationIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read viewModel.selectedStation.getValue().name[ConverterCapitalize]
                viewModelSelectedStationGetNameConverterCapitalize = com.sylatix.pumapris.views.viewModels.converters.CapitalizeWordsConverter.capitalize(viewModelSelectedStationGetName);
                // read viewModel.selectedStation.getValue().qr ? View.VISIBLE : View.GONE
                ViewModelSelectedStationGetQrViewVISIBLEViewGONE = ((viewModelSelectedStationGetQr) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.GONE));
                // read viewModel.selectedStation.getValue().address[ConverterCapitalize]
                viewModelSelectedStationGetAddressConverterCapitalize = com.sylatix.pumapris.views.viewModels.converters.CapitalizeWordsConverter.capitalize(viewModelSelectedStationGetAddress);
                // read ViewModel.selectedStation.getValue() == null ? View.GONE : View.VISIBLE
                ViewModelSelectedStationIsNullViewGoneViewVISIBLE = (viewModelSelectedStationIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Only invalidateAll sets bit 0x8. The listeners are therefore attached on the first pass
        // and after a full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonGetRoute.setOnClickListener(mCallback28);
            this.buttonMyLocation.setOnClickListener(mCallback27);
        }
        // Example: a station with qr true makes both the card and the service container VISIBLE,
        // while a null station makes both GONE. In both cases the name and address go through
        // CapitalizeWordsConverter first.
        if ((dirtyFlags & 0xeL) != 0) {

            this.cardStationDetails.setVisibility(ViewModelSelectedStationIsNullViewGoneViewVISIBLE);
            this.containerPumaPrisService.setVisibility(ViewModelSelectedStationGetQrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStationAddress, viewModelSelectedStationGetAddressConverterCapitalize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStationName, viewModelSelectedStationGetNameConverterCapitalize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The distance string is shown exactly as the LiveData holds it, with no capitalizing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStationDistance, viewModelDistanceToSelectedStationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click wrapper: 1 comes from buttonMyLocation, 2 from
        // buttonGetRoute.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set, the click is dropped with no effect.
                if (viewModelJavaLangObjectNull) {




                    viewModel.getUserLocationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as case 1, for the route button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getRouteToStationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distanceToSelectedStation
        flag 1 (0x2L): viewModel.selectedStation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectedStation.getValue().qr ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.selectedStation.getValue().qr ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.selectedStation.getValue() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.selectedStation.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
