package com.sylatix.pumapris.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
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

    /** Runs the main looper until the server's answer has been handled. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Launches the launcher and answers the intent of the screen it opens once it has finished. */
    private fun launch() = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get().let { splash ->
        idleUntil { splash.isFinishing }
        shadowOf(splash).nextStartedActivity
    }

    private fun Activity.opened() = shadowOf(this).nextStartedActivity.component!!.className

    /** Builds a host whose graph may name screens that their jobs bring: a blank one stands in for them. */
    private fun <T : FragmentActivity> host(cls: Class<T>) = Robolectric.buildActivity(cls).apply {
        get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                runCatching { super.instantiate(classLoader, className) }.getOrElse { Fragment() }
        }
    }.setup().get()

    private fun storeUser(password: String, sessionClosed: Boolean) = stub.prefs.setUserData(User().apply {
        email = "ana@example.com"
        this.password = password
        this.sessionClosed = sessionClosed
    })

    @Test
    fun aNewUserSeesTheOnboardingOnceThenTheLogin() {
        assertEquals(OnboardingActivity::class.java.name, launch().component!!.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val binding = onboarding.binding!!
        binding.btnNext.performClick()
        binding.btnNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(stub.context.getString(R.string.onboardin_finish), binding.btnNext.text.toString())
        binding.btnNext.performClick()
        assertEquals(LoginActivity::class.java.name, onboarding.opened())
        assertTrue(onboarding.isFinishing)

        assertEquals(LoginActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun aStoredUserGoesToTheMainScreenOrReLoginAsTheSessionWasLeftAndToLoginWhenRefused() {
        stub.prefs.setOnboarding()
        storeUser("Clave123", sessionClosed = false)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        assertTrue(stub.prefs.getUserToken()!!.token!!.isNotEmpty())

        storeUser("Clave123", sessionClosed = true)
        assertEquals(ReLoginActivity::class.java.name, launch().component!!.className)

        storeUser("Clave999", sessionClosed = false)
        assertEquals(LoginActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun anEarlierAppsUserGoesToTheLoginWithTheStoredCredentials() {
        stub.context.getSharedPreferences("com.puma.PumaPrisArgentina.xamarinessentials", Context.MODE_PRIVATE).edit()
            .putString("auth_email", "ana@example.com").putString("auth_pass", "Clave123").commit()
        val intent = launch()
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals("ana@example.com", intent.getStringExtra(LoginActivity.CURRENT_USER))
        assertEquals("Clave123", intent.getStringExtra(LoginActivity.CURRENT_PASSWORD))
        assertFalse(stub.prefs.getOnboarding())
    }

    @Test
    fun theGuestHostOpensOnTheStations() {
        val guest = host(MainActivityGuest::class.java)
        val navHost = guest.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        assertEquals(R.id.serviceStationsMapFragment, navHost.navController.currentDestination?.id)
    }

    @Test
    fun thePayButtonOpensThePaymentAndThePaidTransactionIsRated() {
        storeUser("Clave123", sessionClosed = false)
        val base = System.getProperty("pumapris.baseUrl")
        val id = Regex("\"paymentID\":\"(\\w+)\"").find(URL("${base}transactions?email=ana@example.com&limit=1").readText())!!.groupValues[1]
        val main = host(MainActivity::class.java)
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        main.binding!!.mainBottomNavigation.selectedItemId = R.id.pointPrisFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.pointPrisFragment, navHost.navController.currentDestination?.id)

        main.binding!!.coordinatorMessage.children.first { it is FloatingActionButton }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val payment = shadowOf(main).nextStartedActivityForResult
        assertEquals(PaymentActivity::class.java.name, payment.intent.component!!.className)
        shadowOf(main).receiveResult(payment.intent, Activity.RESULT_OK, Intent().putExtra(PaymentActivity.TRANSACTION_ID, id))

        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(UtilitiesR.id.star4).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(UtilitiesR.id.textViewthakyou).visibility)
        idleUntil { URL("${base}transactions/$id").readText().contains("\"evaluation\":\"4\"") }
        assertTrue(URL("${base}transactions/$id").readText().contains("\"evaluation\":\"4\""))
    }
}
