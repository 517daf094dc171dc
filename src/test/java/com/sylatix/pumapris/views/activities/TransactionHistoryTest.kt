/*
 * Tests the transaction history list and the detail screen against the transactions seeded in the
 * stub server. openHistory logs a user in through the API, stores that user, then walks
 * MainActivity's menu to the history entry and builds the history activity from the intent the
 * click started. detailOf does the same for a tapped row and returns every text the detail shows.
 * The test ends by making five cash payments through the use cases and reopening the history, so
 * the newest payment is the first row.
 */
package com.sylatix.pumapris.views.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.shown
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.implementation.GetPaymentPreferenceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.PayWithCashUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.utilities.DeviceManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {
    @get:Rule
    val service = StubService()

    /** Logs in as the app does, opens MainActivity, its menu and the menu's history entry. */
    private fun openHistory(email: String): Pair<Activity, RecyclerView> {
        // Only the user returned by the login is stored here, not a token.
        service.prefs.setUserData(runBlocking { service.api.login(AuthenticationUser(email, "Clave123")) }.user!!)
        lateinit var main: MainActivity
        // ActivityScenario brings MainActivity to resumed; onActivity captures the instance for
        // the clicks below.
        ActivityScenario.launch(MainActivity::class.java).onActivity { main = it }
        main.findViewById<View>(R.id.menuFragment).performClick()
        waitUntil { main.findViewById<View>(R.id.historyTransactionMenu) != null }
        main.findViewById<View>(R.id.historyTransactionMenu).performClick()
        var started: Intent? = null
        // Reading nextStartedActivity removes the intent, so also keeps the value that passed the
        // null check instead of losing it.
        waitUntil { shadowOf(main).nextStartedActivity?.also { started = it } != null }
        val history = Robolectric.buildActivity(HistoryTransactionsManagerActivity::class.java, started).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rvTransactions)
        // Waits until the adapter is set and either has no items or has rows laid out, so both the
        // empty state and a filled list can be read afterwards.
        waitUntil { list.adapter?.let { it.itemCount == 0 || list.childCount > 0 } == true }
        return history to list
    }

    /** Taps a row of the history and shows the detail activity that the tap starts. */
    private fun detailOf(history: Activity, row: View): List<String> {
        row.performClick()
        // The detail activity is built from the intent the row tap started, so it receives that
        // row's extras.
        val detail = Robolectric.buildActivity(TransactionDetailActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        // The detail loads in the background; its last value comes after all the others.
        waitUntil { detail.viewModel.transactionDetail.value != null }
        // Twenty more milliseconds of main-looper time let that last value post before the texts
        // are collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return shown(detail.window.decorView)
    }

    @Test
    fun theHistoryListsEachTransactionAndItsDetailShowsItsLinesTotalsAndTheVoucherItsPointsReached() {
        val (history, list) = openHistory("ana@example.com")
        assertEquals(
            listOf("Carga de combustible", "Compra en tienda", "Carga de combustible"),
            (0 until 3).map { shown(list.getChildAt(it)).first() }
        )
        // In the texts of the first row, index 1 is the station and index 3 is the amount.
        assertEquals(listOf("Estación Escalón", "$ 99.50"), shown(list.getChildAt(0)).let { listOf(it[1], it[3]) })

        val voucherAndCard = detailOf(history, list.getChildAt(0))
        // Worked total for the first transaction: 110.00 minus the 5.50 card discount minus 5.00
        // of redeemed points gives 99.50.
        assertTrue(voucherAndCard.containsAll(listOf("Puma Super", "$ 110.00", "26.00 galones", "Descuento pago con tarjeta", "-$ 5.50",
            "Canje de Puntos Pris", "-$ 5.00", "$ 99.50", "#1003", "Tarjeta Visa *1111", "99 Puntos Pris")))
        assertFalse(voucherAndCard.contains("¡Ganaste un cupón!"))
        val store = detailOf(history, list.getChildAt(1))
        assertTrue(store.containsAll(listOf("Compra en tienda", "$ 12.50", "Tarjeta Visa *1111", "12 Puntos Pris")))
        // A store purchase has no fuel line, so none of its texts ends in galones.
        assertFalse(store.any { it.endsWith("galones") })
        val cash = detailOf(history, list.getChildAt(2))
        assertTrue(cash.containsAll(listOf("Ion Diesel", "4.60 galones", "$ 20.00", "Pago al agente de servicio")))
        assertFalse(cash.contains("#1001"))

        val (empty, _) = openHistory("luis@example.com")
        assertTrue(shown(empty.window.decorView).contains("Aún no tienes transacciones"))

        // Five purchases of 110 points: the fifth one takes Luis past the first voucher.
        runBlocking {
            // The payment preference for QR-FUEL-01 is fetched once and reused for all five
            // payments.
            val fuel = GetPaymentPreferenceUseCaseImpl(service.api).getPaymentPreference("QR-FUEL-01", "luis@example.com").paymentPreference
            repeat(5) { PayWithCashUseCaseImpl(service.api, service.prefs).executePayment(fuel, 0.0, "", "", DeviceManager(service.context)) }
        }
        val (again, payments) = openHistory("luis@example.com")
        // Row 0 is expected to be the most recent of the five cash payments.
        val earned = detailOf(again, payments.getChildAt(0))
        assertTrue(earned.containsAll(listOf("110 Puntos Pris", "¡Ganaste un cupón!", "\$5.0", "500", "puntos")))
    }
}
