/*
 * Runs the station map screen under Robolectric, and checks its distance text directly on the view
 * model. The first test grants fine location and opens the screen from the main activity. It waits
 * for the map fragment to hold station markers, then taps markers before and after the device
 * reports a GPS fix, and ends with the route intent. The second test feeds locations and stations
 * straight to the view model held by Koin. After each tap the main looper is idled so the posted
 * UI updates land before the assertions read them.
 */
package com.sylatix.pumapris.views

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.databinding.FragmentServiceStationsMapBinding
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.views.activities.MainActivity
import com.sylatix.pumapris.views.fragments.ServiceStationsMapFragment
import com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel
import mapview.MarkerMapFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.sylatix.pumapris.utilities.R as UtilitiesR

/** The stations map through MainActivity's bottom navigation, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ServiceStationsMapTest {
    /**
     * The rule supplies the context and preferences used below; the station names, addresses and
     * coordinates asserted later are expected from it.
     */
    @get:Rule
    val service = StubService()

    /**
     * Stores a user in the preferences before each test, so every test starts with saved user
     * data.
     */
    @Before
    fun signIn() = service.prefs.setUserData(User().apply {
        email = "ana@example.com"; name = "Ana"; loyaltyId = "LY1001"; pasarelaPagoId = "PP1001"
    })

    /** Where the device is (San Salvador's centre), as its GPS reports it. */
    private fun locateDevice() {
        // Robolectric's shadow lets the test enable the GPS provider and push a fix stamped with
        // the current time.
        val locationManager = service.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 13.6929; longitude = -89.2182; time = System.currentTimeMillis()
        })
    }

    @Test
    fun theMapShowsTheStationsATapShowsOneAndItsDistanceOnceTheDeviceIsLocated() {
        // Permission is granted before the activity is built, so the screen can read the location
        // when asked.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the bottom navigation item is what navigates to the map; the nav host's
        // primary fragment changes later, hence the wait below.
        activity.binding!!.mainBottomNavigation.selectedItemId = R.id.serviceStationsMapFragment
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitUntil { navHost.childFragmentManager.primaryNavigationFragment is ServiceStationsMapFragment }
        val screen = navHost.childFragmentManager.primaryNavigationFragment as ServiceStationsMapFragment
        val binding = screen.binding as FragmentServiceStationsMapBinding
        // The markers are children of the map fragment's root view in the listed order, so child 1
        // is Santa Elena and child 2 is Soyapango.
        val map = screen.childFragmentManager.findFragmentById(R.id.map) as MarkerMapFragment
        // Waits until markers appear, since the stations arrive after the screen opens.
        waitUntil { texts(map.requireView()).isNotEmpty() }
        assertEquals(listOf("Estación Escalón", "Estación Santa Elena", "Estación Soyapango"), texts(map.requireView()))
        assertEquals(View.GONE, binding.cardStationDetails.visibility)
        // A start screen of the main graphs: its header shows no back arrow.
        assertEquals(View.GONE, binding.simpleHeader.findViewById<View>(UtilitiesR.id.ivBackButton).visibility)

        // No location yet: the station shows without a distance.
        val santaElena = (map.requireView() as ViewGroup).getChildAt(1)
        // The tap's result is posted to the main looper, so it is idled before the card is read.
        santaElena.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.cardStationDetails.visibility)
        assertEquals("Estación Santa Elena", binding.textviewStationName.text.toString())
        assertEquals("Boulevard Santa Elena 12, Antiguo Cuscatlán", binding.textviewStationAddress.text.toString())
        assertEquals(View.VISIBLE, binding.containerPumaPrisService.visibility)
        // With no fix yet, the distance text is empty rather than a zero distance.
        assertEquals("", binding.textviewStationDistance.text.toString())

        // The fix must exist before the my-location tap; the tap then centres the camera on
        // exactly these coordinates and fills in the distance to the selected station.
        locateDevice()
        binding.buttonMyLocation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4.3 km", binding.textviewStationDistance.text.toString())
        assertEquals(13.6929 to -89.2182, map.camera)
        (map.requireView() as ViewGroup).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The Puma Pris service row follows the selected station: shown for Santa Elena, hidden
        // for Soyapango.
        assertEquals(View.GONE, binding.containerPumaPrisService.visibility)
        // Soyapango sits at 13.71, -89.14, as the route asserts: from the device that is about 1.9
        // km north and 8.5 km east, roughly 8.7 km, shown with one decimal in kilometres.
        assertEquals("8.7 km", binding.textviewStationDistance.text.toString())

        binding.buttonGetRoute.performClick()
        // The route opens as an ACTION_VIEW intent whose destination query parameter carries the
        // selected station's latitude and longitude.
        val route = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, route.action)
        assertEquals("13.71,-89.14", route.data?.getQueryParameter("destination"))
    }

    @Test
    fun theDistanceIsInMetresUnderAKilometreAndFollowsTheSelectionAndTheLocation() {
        // Taken from the global Koin container, so no screen is needed to test the distance
        // formatting.
        val viewModel = GlobalContext.get().get<ServiceStationsMapViewModel>()
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 13.7035; longitude = -89.2437 }
        viewModel.setUserLocation(here)
        // A location alone gives no distance; a station must also be selected.
        assertEquals(null, viewModel.distanceToSelectedStation.value)
        viewModel.selectStation(ServiceStation("Cerca", "", false, 13.7080, -89.2437))
        // The two points differ by 0.0045° of latitude only, about half a kilometre, so under a
        // kilometre the text is in whole metres: 498 m.
        assertEquals("498 m", viewModel.distanceToSelectedStation.value)
        viewModel.selectStation(ServiceStation("Lejos", "", false, 13.7035, -89.1437))
        // Here 0.1° of longitude at latitude 13.7° is about 111.3 km × cos 13.7° × 0.1 ≈ 10.8 km,
        // printed in kilometres with one decimal.
        assertEquals("10.8 km", viewModel.distanceToSelectedStation.value)
        // Clearing the location clears the distance even though a station is still selected.
        viewModel.setUserLocation(null)
        assertEquals(null, viewModel.distanceToSelectedStation.value)
    }
}
