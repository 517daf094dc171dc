package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The stations map: the selected station's card and its distance; the location and route buttons
 * are events the fragment, which holds the map, observes.
 */
class ServiceStationsMapViewModel : BaseViewModel() {
    val selectedStation = MutableLiveData<ServiceStation>()
    val distanceToSelectedStation = MutableLiveData<String>()
    val onUserLocation = MutableLiveData<EventWrapper<Boolean>>()
    val onRouteToStation = MutableLiveData<EventWrapper<ServiceStation>>()

    fun getUserLocationClick() {
        onUserLocation.value = EventWrapper(true)
    }

    fun getRouteToStationClick() {
        selectedStation.value?.let { onRouteToStation.value = EventWrapper(it) }
    }
}
