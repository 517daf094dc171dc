/*
 * Drives the payment-methods screens end to end under Robolectric, with a stub server behind the
 * app. Each test stores a logged-in user in prefs, then launches PaymentMethodsActivity into
 * `scenario`, which every helper reads. `current` finds the fragment shown in the nav host, and
 * the list and register helpers cast it. `type` feeds digits one keystroke at a time.
 * `registerCard` walks the two-step register form from the list and back, waiting at each hand-off
 * until the next screen has loaded its data.
 */
package com.sylatix.pumapris.views.fragments

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.test.core.app.ActivityScenario
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textview.MaterialTextView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.utilities.currentYear
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import com.sylatix.pumapris.views.activities.MainActivity
import com.sylatix.pumapris.views.activities.PaymentMethodsActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Registering, choosing and deleting cards through PaymentMethodsActivity, for a logged-in user without cards.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsJobTest {
    /**
     * Each test gets its own stub service, giving the api client, prefs and server that the tests
     * log in through and read back from.
     */
    @get:Rule
    val service = StubService()

    /**
     * Every helper goes through this, so a test must launch the scenario before calling any of
     * them, or the lateinit read throws.
     */
    private lateinit var scenario: ActivityScenario<PaymentMethodsActivity>

    /**
     * Advances the main looper's clock by 50 ms, running posted work and any delayed work that
     * falls due in that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun current(): Fragment? {
        var fragment: Fragment? = null
        // `onActivity` runs the block on the main thread before returning, so `fragment` is set
        // (or left null) when it is read below.
        scenario.onActivity {
            // The nav host's child fragment manager holds the shown destination; this is null if
            // the host or its fragment list is missing.
            fragment = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.fragments?.firstOrNull()
        }
        return fragment
    }

    /**
     * These casts throw if another fragment is shown, so callers first wait on `current() is ...`.
     */
    private fun list() = current() as PaymentMethodsFragment
    private fun register() = current() as RegisterCardFragment

    /**
     * Only attached children are returned, so these are the rows laid out on screen, not every
     * adapter item.
     */
    private fun rows() = list().binding!!.recyclerviewPaymentMethods.let { recycler ->
        (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /**
     * The last-digits text of each row, top to bottom, which is how the tests read the list's
     * order.
     */
    private fun lastDigits() = rows().map { it.findViewById<MaterialTextView>(R.id.textview_payment_method_number).text.toString() }

    private fun type(field: Int, digits: String) = digits.forEach { digit ->
        val view = register().binding!!.vpRegisterCard.findViewById<CustomEditText>(field)
        // Appends to the current text instead of replacing it, and idles after each digit so its
        // handling finishes before the next, as with real keystrokes.
        CustomEditText.setTextValue(view, view.text + digit)
        idle()
    }

    private fun registerCard(number: String, franchise: String) {
        list().binding!!.buttonRegister.performClick()
        // Typing before the capture context arrives would hit a form that is not ready, so the
        // helper waits for a non-null value first.
        waitUntil { current() is RegisterCardFragment && register().viewModel.captureContext.value != null }
        val screen = register().binding!!

        // All but the last two digits, e.g. 14 of "4242424242424242", must leave Next disabled;
        // the last two complete the number.
        type(R.id.etCardNumber, number.dropLast(2))
        assertFalse(screen.btnNext.isEnabled)
        type(R.id.etCardNumber, number.takeLast(2))
        // Once the number is whole, the franchise title and last four digits ("4242") show on the
        // card preview.
        assertEquals(franchise, screen.tvFranchiseTitle.text.toString())
        assertEquals(number.takeLast(4), screen.tvCardNumber4.text.toString())
        screen.btnNext.performClick()
        idle()

        // Month 12 with last year's two digits (e.g. "1224" when currentYear is 2025), which must
        // be refused with the year error and a disabled button.
        type(R.id.etExpirationDate, "12%02d".format(currentYear % 100 - 1))
        type(R.id.etCvvCode, "123")
        assertFalse(screen.btnNext.isEnabled)
        val expiration = screen.vpRegisterCard.findViewById<CustomEditText>(R.id.etExpirationDate)
        assertEquals("Año no válido", expiration.error)
        // Deletes the two year digits, leaving "12", then types a year three ahead (e.g. "28"),
        // which makes the form valid.
        repeat(2) { CustomEditText.setTextValue(expiration, expiration.text.dropLast(1)); idle() }
        type(R.id.etExpirationDate, "%02d".format(currentYear % 100 + 3))
        assertTrue(screen.btnNext.isEnabled)
        assertEquals("Listo", screen.btnNext.text.toString())
        screen.btnNext.performClick()
        // Submitting returns to the list, which must then include the new card's last four digits.
        waitUntil { current() is PaymentMethodsFragment && number.takeLast(4) in lastDigits() }
    }

    @Test
    fun aUserRegistersTwoCardsMakesTheSecondTheFavouriteAndDeletesTheFirst() {
        // Logs in through the stub api and stores the returned user, as the app does after a
        // login.
        service.prefs.setUserData(runBlocking { service.api.login(AuthenticationUser("luis@example.com", "Clave123")) }.user!!)
        // From the main screen's menu, as the app reaches it once logged in.
        lateinit var opened: Intent
        // MainActivity is only used to capture the Intent its menu fires; `use` closes it once
        // that Intent is taken.
        ActivityScenario.launch(MainActivity::class.java).use { main ->
            main.onActivity {
                it.findViewById<BottomNavigationView>(R.id.main_bottom_navigation).selectedItemId = R.id.menuFragment
                idle()
                val menu = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                    .childFragmentManager.primaryNavigationFragment as MenuFragment
                menu.binding!!.paymentMethodMenu.performClick()
                idle()
                // Robolectric records the started Intent instead of opening it, and the real
                // scenario is launched from it below.
                opened = shadowOf(it).nextStartedActivity
            }
        }
        scenario = ActivityScenario.launch(opened)
        // Waits for the first load of payment methods; the empty-state container shows because
        // this user has no cards yet.
        waitUntil { current() is PaymentMethodsFragment && list().viewModel.paymentMethods.value != null }
        assertTrue(list().binding!!.containerEmptyPaymentMethods.isShown)

        registerCard("4242424242424242", "Visa")
        registerCard("5555555555554444", "Mastercard")
        // Cards appear in the order they were registered.
        assertEquals(listOf("4242", "4444"), lastDigits())

        // Marking the second row as favourite moves it to the top.
        rows()[1].findViewById<View>(R.id.button_favorite_payment_method).performClick()
        idle()
        assertEquals(listOf("4444", "4242"), lastDigits())
        // The favourite is kept: the list loads from the server again with it first.
        scenario.recreate()
        // Recreating the activity reloads the list, so the order checked next comes from the
        // server, not from the old view state.
        waitUntil { list().viewModel.paymentMethods.value != null && rows().size == 2 }
        assertEquals(listOf("4444", "4242"), lastDigits())

        // After the reorder, the second row is the Visa card ("4242"). The dialog confirmed on the
        // next line is the latest one shown.
        rows()[1].findViewById<View>(R.id.button_delete_payment_method).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { rows().size == 1 }
        assertEquals(listOf("4444"), lastDigits())
        // Reads the cards straight from the stub api, bypassing the screen.
        val kept = runBlocking { service.api.getCards("PP1002").paymentInstruments!! }
        // Only the Mastercard is left, with its masked number, and its id matches the favourite
        // stored in prefs.
        assertEquals(listOf("555555XXXXXX4444" to service.prefs.getFavoritePaymentMethod()), kept.map { it.number to it.id })
        scenario.close()
    }

    @Test
    fun aRefusedCardLeavesTheScreenReadyForACorrectedOne() {
        service.prefs.setUserData(runBlocking { service.api.login(AuthenticationUser("luis@example.com", "Clave123")) }.user!!)
        // This test opens the activity directly, without going through the main menu.
        scenario = ActivityScenario.launch(PaymentMethodsActivity::class.java)
        waitUntil { current() is PaymentMethodsFragment && list().viewModel.paymentMethods.value != null }
        // A first Visa card is registered, so that the same number sent again below is refused.
        registerCard("4242424242424242", "Visa")

        list().binding!!.buttonRegister.performClick()
        waitUntil { current() is RegisterCardFragment && register().viewModel.captureContext.value != null }
        val screen = register().binding!!
        // Same number as the card already saved, with a valid date and code, so the server's
        // refusal can only come from the repeat.
        type(R.id.etCardNumber, "4242424242424242")
        screen.btnNext.performClick()
        idle()
        type(R.id.etExpirationDate, "12%02d".format(currentYear % 100 + 3))
        type(R.id.etCvvCode, "123")
        screen.btnNext.performClick()
        val refused = register().getString(R.string.register_card_service_error)
        // The form stays open and shows the register_card_service_error message.
        waitUntil { register().viewModel.serviceMessage.value?.message == refused }
        // The refused attempt must not have added a card on the server.
        assertEquals(listOf("4242"), runBlocking { service.api.getCards("PP1002").paymentInstruments!! }.map { it.number!!.takeLast(4) })

        // Back to the number step. The field is cleared because `type` appends.
        screen.btnPrevious.performClick()
        idle()
        CustomEditText.setTextValue(screen.vpRegisterCard.findViewById(R.id.etCardNumber), "")
        type(R.id.etCardNumber, "5555555555554444")
        // The date and code typed before are not retyped, and two Next taps (number step, then
        // "Listo") submit the new card.
        screen.btnNext.performClick()
        idle()
        screen.btnNext.performClick()
        waitUntil { current() is PaymentMethodsFragment && "4444" in lastDigits() }
        // The refused attempt left no row behind: only the first Visa and the new Mastercard are
        // listed.
        assertEquals(listOf("4242", "4444"), lastDigits())
        scenario.close()
    }
}
