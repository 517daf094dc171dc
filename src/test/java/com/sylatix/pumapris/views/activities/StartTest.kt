/*
 * Robolectric tests of the app's entry flow, from the splash screen to onboarding, login, re-login
 * or the main screen, and of one payment from the main screen. Each test starts from the state the
 * StubService rule provides, seeds preferences, drives an activity and checks which activity's
 * intent was started. launch() builds the splash screen, waits until it finishes and returns the
 * intent it started, so one test can change the stored data and call it again for each case. The
 * payment test also reads the stub server over HTTP, at the BASE_URL_SETTING system property, to
 * find a transaction id and then to poll until its rating arrives.
 */
package com.sylatix.pumapris.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.ApiClient
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.entities.entityServiceResponse.User
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val stub = StubService()

    /** Launches the launcher and answers the intent of the screen it opens once it has finished. */
    private fun launch() = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get().let { splash ->
        waitUntil { splash.isFinishing }
        // The intent is read only after isFinishing, so the splash has already chosen its target.
        // Robolectric removes each started intent as it is read, so a later launch() sees only its
        // own.
        shadowOf(splash).nextStartedActivity
    }

    /**
     * Removes and returns the class name of the next intent this activity started; the !! throws
     * if that intent has no component.
     */
    private fun Activity.opened() = shadowOf(this).nextStartedActivity.component!!.className

    /**
     * Each call overwrites the stored user, so a test can change the password and sessionClosed
     * between launches without clearing preferences.
     */
    private fun storeUser(password: String, sessionClosed: Boolean) = stub.prefs.setUserData(User().apply {
        email = "ana@example.com"
        this.password = password
        this.sessionClosed = sessionClosed
    })

    @Test
    fun aNewUserSeesTheOnboardingOnceThenTheLogin() {
        // With nothing seeded in the preferences, the splash is expected to route to the
        // onboarding.
        assertEquals(OnboardingActivity::class.java.name, launch().component!!.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val binding = onboarding.binding!!
        // Two clicks reach the last page. Idling the main looper lets the page change settle, so
        // the button then shows the finish label.
        binding.btnNext.performClick()
        binding.btnNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(stub.context.getString(R.string.onboardin_finish), binding.btnNext.text.toString())
        binding.btnNext.performClick()
        assertEquals(LoginActivity::class.java.name, onboarding.opened())
        assertTrue(onboarding.isFinishing)

        // A second launch goes straight to login, which shows that finishing the onboarding stored
        // its flag.
        assertEquals(LoginActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun aStoredUserGoesToTheMainScreenOrReLoginAsTheSessionWasLeftAndToLoginWhenRefused() {
        // Marking the onboarding as seen removes it from the routing, so only the stored user
        // decides the target.
        stub.prefs.setOnboarding()
        storeUser("Clave123", sessionClosed = false)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        // The splash is expected to log in with the stored password and store a non-empty token
        // before it opens MainActivity.
        assertTrue(stub.prefs.getUserToken()!!.token!!.isNotEmpty())

        storeUser("Clave123", sessionClosed = true)
        assertEquals(ReLoginActivity::class.java.name, launch().component!!.className)

        // A password the stub server rejects sends the user to plain login, even with the session
        // left open.
        storeUser("Clave999", sessionClosed = false)
        assertEquals(LoginActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun anEarlierAppsUserGoesToTheLoginWithTheStoredCredentials() {
        // Credentials are written under auth_email and auth_pass in a separate SharedPreferences
        // file; commit() writes synchronously, so the splash reads them on launch.
        stub.context.getSharedPreferences("com.puma.PumaPrisArgentina.xamarinessentials", Context.MODE_PRIVATE).edit()
            .putString("auth_email", "ana@example.com").putString("auth_pass", "Clave123").commit()
        val intent = launch()
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals("ana@example.com", intent.getStringExtra(LoginActivity.CURRENT_USER))
        assertEquals("Clave123", intent.getStringExtra(LoginActivity.CURRENT_PASSWORD))
        // This path opens login without setting the onboarding flag.
        assertFalse(stub.prefs.getOnboarding())
    }

    @Test
    fun theGuestHostOpensOnTheStations() {
        val guest = Robolectric.buildActivity(MainActivityGuest::class.java).setup().get()
        // The guest activity's host fragment has the id fragmentContainerView, not
        // nav_host_fragment as in MainActivity.
        val navHost = guest.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        assertEquals(R.id.serviceStationsMapFragment, navHost.navController.currentDestination?.id)
    }

    @Test
    fun thePayButtonOpensThePaymentAndThePaidTransactionIsRated() {
        storeUser("Clave123", sessionClosed = false)
        val base = System.getProperty(ApiClient.BASE_URL_SETTING)
        // Asks the stub server for this user's newest transaction and pulls paymentID out of the
        // raw JSON with a regex; the !! fails the test if there is no match.
        val id = Regex("\"paymentID\":\"(\\w+)\"").find(URL("${base}transactions?email=ana@example.com&limit=1").readText())!!.groupValues[1]
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        // Setting selectedItemId makes the bottom navigation navigate; idling the looper lets that
        // navigation complete.
        main.binding!!.mainBottomNavigation.selectedItemId = R.id.pointPrisFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.pointPrisFragment, navHost.navController.currentDestination?.id)

        // The floating button has no binding field, so it is found by its type among the
        // coordinator's children.
        main.binding!!.coordinatorMessage.children.first { it is FloatingActionButton }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val payment = shadowOf(main).nextStartedActivityForResult
        assertEquals(PaymentActivity::class.java.name, payment.intent.component!!.className)
        // Returns RESULT_OK with the real transaction id, so MainActivity's result handling opens
        // the rating dialog for that transaction.
        shadowOf(main).receiveResult(payment.intent, Activity.RESULT_OK, Intent().putExtra(PaymentActivity.TRANSACTION_ID, id))

        val dialog = ShadowDialog.getLatestDialog()
        // Tapping the fourth star shows the thank-you text. The rating is sent asynchronously, so
        // the test polls the server until evaluation reads 4.
        dialog.findViewById<View>(UtilitiesR.id.star4).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(UtilitiesR.id.textViewthakyou).visibility)
        waitUntil { URL("${base}transactions/$id").readText().contains("\"evaluation\":\"4\"") }
        assertTrue(URL("${base}transactions/$id").readText().contains("\"evaluation\":\"4\""))
    }
}
