/*
 * Loads the stations and keeps the selected station and the user's last known location. Either of
 * the last two being set recomputes the distance text. The buttons only post events; the fragment
 * acts on them.
 */
package com.sylatix.pumapris.views.viewModels

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetServiceStationsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The stations map: the stations from the server, the selected station's card and its distance
 * from the user's location; the location and route buttons are events the fragment, which holds
 * the map and the location, observes.
 */
class ServiceStationsMapViewModel(
    private val getServiceStationsUseCase: GetServiceStationsUseCase
) : BaseViewModel() {
    val stations = MutableLiveData<List<ServiceStation>>()
    val selectedStation = MutableLiveData<ServiceStation>()
    val distanceToSelectedStation = MutableLiveData<String>()
    val onUserLocation = MutableLiveData<EventWrapper<Boolean>>()
    val onRouteToStation = MutableLiveData<EventWrapper<ServiceStation>>()
    /**
     * Kept outside LiveData; only the derived distance is observed.
     */
    private var userLocation: Location? = null

    fun loadStations() {
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching { getServiceStationsUseCase.getServiceStations() }
                .onSuccess { stations.postValue(it) }
                .onFailure { serviceMessage.postValue(Message(it.message, true)) }
            showLoader.postValue(false)
        }
    }

    fun selectStation(station: ServiceStation) {
        selectedStation.value = station
        updateDistance()
    }

    /** A null location (none known yet) shows no distance. */
    fun setUserLocation(location: Location?) {
        userLocation = location
        updateDistance()
    }

    private fun updateDistance() {
        val station = selectedStation.value
        val location = userLocation
        // When the station or the location is missing, the distance is null rather than stale.
        distanceToSelectedStation.value = if (station == null || location == null) null else {
            val meters = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, station.latitude, station.longitude, meters)
            // For example, 850.4 m shows "850 m" and 1234 m shows "1.2 km". Locale.US fixes the
            // decimal point.
            if (meters[0] < 1000) String.format(Locale.US, "%.0f m", meters[0])
            else String.format(Locale.US, "%.1f km", meters[0] / 1000)
        }
    }

    fun getUserLocationClick() {
        onUserLocation.value = EventWrapper(true)
    }

    fun getRouteToStationClick() {
        // With no station selected, no route event is posted.
        selectedStation.value?.let { onRouteToStation.value = EventWrapper(it) }
    }
}
