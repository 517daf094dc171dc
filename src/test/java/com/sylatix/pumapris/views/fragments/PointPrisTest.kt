/*
 * Checks the Point Pris tab of MainActivity for two stub users: one with a balance and
 * transactions, one with none. `pointPrisOf` logs in, opens the tab and waits until both the
 * balance and the recent-transactions list have loaded. `rows` forces a wide layout so every item
 * of a horizontal list is a child view. `vouchersOf` reads each voucher row through its data
 * binding and counts a row as unlocked when its points text is dark gray.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.shown
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBinding
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.views.activities.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class PointPrisTest {
    /**
     * Gives the api, prefs and server that each login and load below goes through.
     */
    @get:Rule
    val service = StubService()

    /** The rows, all laid out (the vouchers' carousel is wider than the screen). */
    private fun RecyclerView.rows(): List<View> {
        // Exactly 4000 px wide so every voucher fits; a height spec of 0 is UNSPECIFIED, letting
        // the height follow the content.
        measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), 0)
        layout(0, 0, 4000, measuredHeight)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Logs in as the app does, opens MainActivity and taps Point Pris in the bottom navigation. */
    private fun pointPrisOf(email: String): MainActivity {
        service.prefs.setUserData(runBlocking { service.api.login(AuthenticationUser(email, "Clave123")) }.user!!)
        lateinit var main: MainActivity
        // `onActivity` runs at once on the main thread, so `main` is set when launch returns.
        ActivityScenario.launch(MainActivity::class.java).onActivity { main = it }
        main.findViewById<View>(R.id.pointPrisFragment).performClick()
        // Both conditions are needed: the balance text and the transactions adapter arrive
        // separately.
        waitUntil {
            main.findViewById<TextView>(R.id.tvAwardQuantity)?.text?.isNotEmpty() == true &&
                main.findViewById<RecyclerView>(R.id.recyclerviewPoints)?.adapter != null
        }
        // Lets work posted after the last load finish before the caller reads the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return main
    }

    /** Each voucher's points, and whether it shows unlocked. */
    private fun vouchersOf(main: MainActivity) = main.findViewById<RecyclerView>(R.id.recyclerview_vouchers).rows().map {
        // Rows are inflated through data binding, so the binding is found; a row inflated
        // otherwise would make `!!` throw.
        val voucher = DataBindingUtil.getBinding<ItemPaymentVoucherPointprisBinding>(it)!!
        voucher.textviewPoints.text.toString() to
            (voucher.textviewPoints.currentTextColor == ContextCompat.getColor(main, UtilitiesR.color.dark_gray))
    }

    @Test
    fun pointPrisShowsTheBalanceTheVouchersReachedThePointsMissingAndTheTransactionsThenAllOfThem() {
        val ana = pointPrisOf("ana@example.com")
        val screen = shown(ana.window.decorView)
        // A balance of 631 reaches only the 500 voucher, and 1000 - 631 = 369 points are missing
        // to the next one.
        assertTrue(screen.containsAll(listOf("631 pts", "369 pts", "631", "1000", "1 premio disponible")))
        // Only the 500 voucher is below 631, so it alone is unlocked.
        assertEquals(listOf("500" to true, "1000" to false, "2000" to false, "3000" to false), vouchersOf(ana))
        val last = ana.findViewById<RecyclerView>(R.id.recyclerviewPoints)
        // The tab shows the three most recent transactions, newest first.
        assertEquals(listOf("+99", "-500", "+12"), last.rows().map { it.findViewById<TextView>(R.id.textview_transaction_amount).text.toString() })

        // "Ver todas": every point transaction.
        (ana.findViewById<View>(R.id.container_transactions_header) as ViewGroup).getChildAt(1).performClick()
        // Waits for all six transactions to load into the full list.
        waitUntil { ana.findViewById<RecyclerView>(R.id.rvPointTransaction)?.adapter?.itemCount == 6 }
        val all = ana.findViewById<RecyclerView>(R.id.rvPointTransaction)
        assertEquals(listOf("+99", "-500", "+12", "+20", "-500", "+1500"),
            all.rows().map { it.findViewById<TextView>(R.id.textview_transaction_amount).text.toString() })

        // A user with 0 points is 500 short of the first voucher, has no vouchers and no
        // transactions.
        val luis = pointPrisOf("luis@example.com")
        assertTrue(shown(luis.window.decorView).containsAll(listOf("0 pts", "500 pts", "0 premios disponibles", "Sin transacciones")))
        // None of the four vouchers is unlocked at 0 points.
        assertEquals(listOf(false, false, false, false), vouchersOf(luis).map { it.second })
    }
}
