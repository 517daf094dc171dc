/*
 * Checks how a transaction's payment lines, total, payment method and new-voucher notice are
 * derived, on top of a detail use case stubbed to return a fixed TransactionDetail.
 * `extractAllPaymentDetails` is tested on its own. `detailOf` builds TransactionDetailViewModel,
 * loads a transaction and runs the main looper so its LiveData is set. The last test holds the
 * answer back to show that loading does not block the caller and that the loader stays up until
 * the detail arrives.
 */
package com.sylatix.pumapris.views.viewModels

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.interfaces.GetHistoryTransactionHistoryDetailUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.SalePris
import com.sylatix.pumapris.entities.entityServiceResponse.SalePrisPoints
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.entities.enums.PaymentResumeItemType
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.utils.extractAllPaymentDetails
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransactionDetailRulesTest {

    @Test
    fun paymentLinesAreTheProductThenEachDiscountWithItsTextAndOnlyThoseAreTakenOffTheTotal() {
        val fuel = TransactionDetail(
            productType = "Super", quantity = 26.0, totalTransaction = 110.0, totalPaid = 100.0,
            specialCouponDiscount = 3.0, specialCouponDetail = "Bienvenida Super",
            discount = 5.5, discountDescription = "Descuento pago con tarjeta",
            couponDiscount = 5.0, couponDetail = "Vale de \$5"
        )
        // The function returns the display lines and the total after discounts as a pair.
        val (lines, total) = extractAllPaymentDetails(fuel)
        // The product line shows the full amount and gallons to two decimals, followed by each
        // discount as a negative line of its own type.
        assertEquals(
            listOf(
                PaymentResumeItem("Super", "$ 110.00", PaymentResumeItemType.OTHER, "26.00 galones"),
                PaymentResumeItem("Cupón de bienvenida", "-$ 3.00", PaymentResumeItemType.WELCOME_GIFT),
                PaymentResumeItem("Descuento pago con tarjeta", "-$ 5.50", PaymentResumeItemType.APP_DISCOUNT),
                PaymentResumeItem("Canje de Puntos Pris", "-$ 5.00", PaymentResumeItemType.VOUCHER)
            ), lines
        )
        // The total starts from the paid amount, not the transaction amount: 100 - 3 - 5.5 - 5 =
        // 86.5.
        assertEquals(86.5, total, 0.001)

        // A store purchase has no gallons; a coupon or voucher without its text is neither shown nor taken off.
        val store = TransactionDetail(isStore = true, totalTransaction = 12.5, totalPaid = 12.5, specialCouponDiscount = 3.0, couponDiscount = 5.0)
        val (storeLines, storeTotal) = extractAllPaymentDetails(store)
        // A store purchase shows as "Compra en tienda" with an empty quantity.
        assertEquals(listOf(PaymentResumeItem("Compra en tienda", "$ 12.50", PaymentResumeItemType.OTHER, "")), storeLines)
        assertEquals(12.5, storeTotal, 0.0)
    }

    private fun detailOf(detail: TransactionDetail): TransactionDetailViewModel {
        val viewModel = TransactionDetailViewModel(
            SettingsSharedPreferences(ApplicationProvider.getApplicationContext()),
            object : GetHistoryTransactionHistoryDetailUseCase {
                // Returns the same detail whatever id is asked for.
                override suspend fun getTransactionHistoryDetail(transactionId: String) = detail
            }
        )
        viewModel.loadTransaction("1")
        // Runs the work the load posted to the main thread, so the values are set when the view
        // model is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun points(earned: Int, balance: Int) = SalePris(0, SalePrisPoints(earned), SalePrisPoints(balance))

    @Test
    fun theDetailNamesTheCardOrTheAttendantAndTheVoucherOnlyWhenThePointsReachedANewOne() {
        // 1050 points after earning 99 means 951 before, so this purchase crossed the 1000
        // voucher.
        val card = detailOf(TransactionDetail(totalTransaction = 110.0, totalPaid = 99.5, cardName = "VISA", last4Digits = "1111", salePris = points(99, 1050)))
        // The card name "VISA" is shown as "Visa", with the last four digits.
        assertEquals("Tarjeta Visa *1111", card.paymentMethod.value)
        assertEquals("$ 99.50", card.total.value)
        assertEquals("99 Puntos Pris", card.accumulatePointPris.value)
        assertEquals(1000, card.newAvailableVoucher.value?.requiredPoints)

        // Blank last digits make this a cash payment; going from 1000 to 1020 crosses no new
        // voucher, since 1000 was already reached.
        val cash = detailOf(TransactionDetail(totalTransaction = 20.0, totalPaid = 20.0, last4Digits = " ", salePris = points(20, 1020)))
        assertEquals(true, cash.isCashPayment.value)
        assertEquals("Pago al agente de servicio", cash.paymentMethod.value)
        assertNull(cash.newAvailableVoucher.value)

        // Total 0 (paid with vouchers): the card name is shown as given, and no points were
        // earned.
        val coveredByVouchers = detailOf(TransactionDetail(totalTransaction = 0.0, cardName = "visa", last4Digits = "1111"))
        assertEquals("visa", coveredByVouchers.paymentMethod.value)
        assertEquals(false, coveredByVouchers.hasAccumulatedPointsPris.value)
    }

    @Test
    fun theDetailLoadsWithoutHoldingTheCallerAndShowsTheLoaderMeanwhile() {
        // The answer stays pending until the test completes it, which holds the use case's call
        // open.
        val answer = CompletableDeferred<TransactionDetail>()
        val useCase = object : GetHistoryTransactionHistoryDetailUseCase {
            override suspend fun getTransactionHistoryDetail(transactionId: String) = answer.await()
        }
        // Answers in time for a caller that holds the main thread until it comes.
        Thread { Thread.sleep(3000); answer.complete(TransactionDetail(totalPaid = 20.0)) }.start()
        // The thread above completes the answer after 3 s, so a caller that blocks the main thread
        // still finishes; completing it again later has no effect.
        val prefs = SettingsSharedPreferences(ApplicationProvider.getApplicationContext())
        val detail = TransactionDetailViewModel(prefs, useCase)
        val cashDetail = PaymentWithCashDetailViewModel(prefs, useCase)
        detail.loadTransaction("1")
        cashDetail.loadTransaction("1")
        // After idling, the loaders are still shown, because the answer is pending and loading did
        // not wait for it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, detail.showLoader.value)
        assertEquals(true, cashDetail.showLoader.value)

        // Once the answer arrives, both loaders turn off and the total shows the paid amount.
        answer.complete(TransactionDetail(totalPaid = 20.0))
        waitUntil { detail.showLoader.value == false && cashDetail.showLoader.value == false }
        assertEquals("$ 20.00", detail.total.value)
        assertEquals("$ 20.00", cashDetail.total.value)
    }
}
