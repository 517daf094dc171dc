/*
 * Tests the voucher rules that PointPrisViewModel derives from a points balance, and how the
 * vouchers adapter shows and picks them. The balance use case is replaced by one that returns a
 * fixed number of points, while vouchers and transactions still come from the stub api.
 * `pointPris` waits for the available-voucher count, which is the last value these tests need. The
 * adapter test binds rows by hand and reads the text colour, dark gray meaning unlocked.
 */
package com.sylatix.pumapris.views.viewModels

import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.implementation.GetAvailableVouchersUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPointTransactionsUseCaseImpl
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance
import com.sylatix.pumapris.views.adapters.PoitsPrisAdapter
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class PointPrisRulesTest {
    @get:Rule
    val service = StubService()

    /** Point Pris for a balance of [points], with the server's vouchers for them (an unknown user's are by the points sent). */
    private fun pointPris(points: Int): PointPrisViewModel {
        // The view model reads the loyalty id from this stored user and passes it to the use
        // cases.
        service.prefs.setUserData(User().apply { email = "visita@example.com"; loyaltyId = "LY9999" })
        val balance = object : GetPointsBalanceUseCase {
            // Parses a balance with a single BASIC entry holding the given points.
            override suspend fun getBalance(loyaltyId: String): UserBalance = Gson().fromJson(
                """{"member":{"points":[{"pointType":"BASIC","points":$points}]}}""", UserBalance::class.java
            )
        }
        val viewModel = PointPrisViewModel(
            balance, GetAvailableVouchersUseCaseImpl(service.api), GetPointTransactionsUseCaseImpl(service.api), service.prefs
        )
        // Returns only once the voucher count is set, so the other derived values read by the
        // tests are there too.
        waitUntil { viewModel.quantityAvailableVouchers.value != null }
        return viewModel
    }

    @Test
    fun theNextVoucherIsTheFirstAboveTheBalanceAndPastTheLastOneNothingIsMissing() {
        // At 0 points the next voucher is 500, so all 500 points are missing and none are
        // available.
        val none = pointPris(0)
        assertEquals(500, none.nextPoints.value)
        assertEquals(0, none.quantityAvailableVouchers.value)

        // At exactly 1000 the 500 and 1000 vouchers count as reached, so the goal moves to 2000
        // and progress is 1000 / 2000 = 50%.
        val exactly = pointPris(1000)
        assertEquals("2000", exactly.goalPoints.value)
        assertEquals(1000, exactly.nextPoints.value)
        assertEquals(50, exactly.progressValue.value)
        assertEquals(2, exactly.quantityAvailableVouchers.value)

        // At 3500, past the last voucher (3000), the goal stays 3000, the unlock hint hides and
        // all four vouchers are available.
        val past = pointPris(3500)
        assertEquals("3000", past.goalPoints.value)
        assertEquals(false, past.isUnlockPointVisible.value)
        assertEquals(4, past.quantityAvailableVouchers.value)
    }

    @Test
    fun aVoucherIsUnlockedOnlyWhenTheServerEnablesTheOneOfItsPoints() {
        // The app theme is needed to inflate the rows with the theme attributes they use.
        val context = ContextThemeWrapper(service.context, R.style.Theme_PumaPris)
        val pointPris = pointPris(1000)
        // A non-clickable adapter; its click callback ignores everything.
        val adapter = PoitsPrisAdapter(context, false, null, ArrayList(pointPris.getVouchersList())) { _, _, _ -> }
        // Marks which vouchers the server enabled; the colour below depends on this.
        adapter.setAvailableVouchers(pointPris.availableVouchers.value!!)
        val unlockedColor = ContextCompat.getColor(context, UtilitiesR.color.dark_gray)
        val unlocked = (0 until adapter.itemCount).map { position ->
            val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
            // Each position gets a new holder bound directly, with no RecyclerView involved.
            adapter.onBindViewHolder(holder, position)
            holder.binding.textviewPoints.currentTextColor == unlockedColor
        }
        // At 1000 points the 500 and 1000 vouchers are unlocked, and 2000 and 3000 are not.
        assertEquals(listOf(true, true, false, false), unlocked)

        // In a clickable list a tap on a locked row chooses nothing, and one on an unlocked row chooses it.
        val chosen = mutableListOf<Int>()
        val clickable = PoitsPrisAdapter(context, true, null, ArrayList(pointPris.getVouchersList())) { position, _, voucher ->
            assertEquals(true, voucher.enabled)
            chosen.add(position)
        }
        clickable.setAvailableVouchers(pointPris.availableVouchers.value!!)
        // Taps the locked 2000 row first, then the unlocked 1000 row.
        listOf(2, 1).forEach { position ->
            val holder = clickable.onCreateViewHolder(FrameLayout(context), 0)
            clickable.onBindViewHolder(holder, position)
            holder.binding.root.performClick()
        }
        // Only the tap on position 1 reached the callback.
        assertEquals(listOf(1), chosen)
    }

    @Test
    fun aBalanceThatFailsToLoadReportsTheVoucherLoadAsFailed() {
        service.prefs.setUserData(User().apply { email = "visita@example.com"; loyaltyId = "LY9999" })
        val failing = object : GetPointsBalanceUseCase {
            // Every balance request fails, as with no network.
            override suspend fun getBalance(loyaltyId: String): UserBalance = throw IOException("offline")
        }
        val viewModel = PointPrisViewModel(
            failing, GetAvailableVouchersUseCaseImpl(service.api), GetPointTransactionsUseCaseImpl(service.api), service.prefs
        )
        // The failed balance ends the voucher load with a false event instead of leaving it unset.
        waitUntil { viewModel.onLoadVoucherFinished.value != null }
        assertEquals(false, viewModel.onLoadVoucherFinished.value?.getContentIfNotHandled())
    }
}
