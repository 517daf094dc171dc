/*
 * Hosts a MarkerMapFragment as a child, turns the view model's station list into markers that
 * carry their stations, and sends marker taps back to the view model. The user location is read
 * when the view is created and whenever the view model asks for it; fine location permission is
 * requested first, and a grant runs the same lookup again. The map reference is held only while
 * the view exists, so a lookup after onDestroyView skips the camera move.
 */
package com.sylatix.pumapris.views.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentServiceStationsMapBinding
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel
import mapview.MarkerMapFragment
import org.koin.android.ext.android.inject

/**
 * The stations on a map (in the container R.id.map): a tapped marker selects its station, whose
 * card shows its distance from the device's last known location; the route opens a maps app.
 */
class ServiceStationsMapFragment :
    BaseFragment<FragmentServiceStationsMapBinding, ServiceStationsMapViewModel>(R.layout.fragment_service_stations_map) {
    override val viewModel: ServiceStationsMapViewModel by inject()

    private var map: MarkerMapFragment? = null

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the result
     * API requires. A refusal does nothing more.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showUserLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Reuses a MarkerMapFragment already attached to R.id.map and only adds a new one
        // otherwise. commitNow attaches it at once, before the listeners below are set on it.
        val map = childFragmentManager.findFragmentById(R.id.map) as? MarkerMapFragment
            ?: MarkerMapFragment().also { childFragmentManager.beginTransaction().replace(R.id.map, it).commitNow() }
        this.map = map
        // The cast holds because every marker set below carries its ServiceStation as the last
        // constructor argument.
        map.onMarkerClick = { viewModel.selectStation(it.tag as ServiceStation) }
        viewModel.stations.observe(viewLifecycleOwner) { stations ->
            map.setMarkers(stations.map { MarkerMapFragment.Marker(it.name.orEmpty(), it.latitude, it.longitude, it) })
        }
        viewModel.onUserLocation.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showUserLocation() }
        }
        viewModel.onRouteToStation.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { openRoute(it) }
        }
        showUserLocation()
        // Stations load whether or not the location permission is granted.
        viewModel.loadStations()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        map = null
    }

    /** Asks for the location permission first; the newest last known location of the enabled providers. */
    private fun showUserLocation() {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            locationPermission.launch(permission)
            return
        }
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Of the enabled providers' cached fixes, the one with the latest time wins; for example,
        // a network fix taken two minutes ago beats a GPS fix taken ten minutes ago. With no
        // cached fix, the view model receives null and the camera does not move.
        val location = locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        viewModel.setUserLocation(location)
        location?.let { map?.moveCamera(it.latitude, it.longitude) }
    }

    private fun openRoute(station: ServiceStation) {
        // The destination is the station's latitude and longitude, joined by a comma. The route
        // itself is left to whichever app opens the URL.
        val uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=${station.latitude},${station.longitude}")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
