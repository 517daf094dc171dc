/*
 * Drives the station payment flow end to end against StubService. Fuel and store QR codes go
 * through PaymentActivity's resume, method selection, error and detail screens, and the results
 * are checked against the stub's transaction history and points balance. Other tests call the view
 * models directly, taken from Koin or built by hand, to pin down totals, payment-way choices,
 * welcome-coupon rules, retries after a failed scan and refused coupon payments. Several steps
 * rely on stub state left by earlier steps in the same test, so the order of steps inside a test
 * matters.
 */
package com.sylatix.pumapris.views

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.databinding.FragmentPaymentErrorBinding
import com.sylatix.pumapris.databinding.FragmentPaymentMethodSelectionBinding
import com.sylatix.pumapris.databinding.FragmentPaymentResumeBinding
import com.sylatix.pumapris.databinding.FragmentPaymentWithCashDetailBinding
import com.sylatix.pumapris.databinding.FragmentPaymentWithSellerDetailBinding
import com.sylatix.pumapris.domain.useCase.implementation.GetAvailableVouchersUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetHistoryTransactionHistoryDetailUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPaymentPreferenceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPointsBalanceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetTransactionHistoryUseCaseImpl
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentPreferenceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentInstruments
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.PaymentMethodSelectionItemType
import com.sylatix.pumapris.entities.enums.WayToPay
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.sylatix.pumapris.entities.local.models.ItemPaymentMethod
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.views.activities.PaymentActivity
import com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel
import com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel
import com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Pays at a station through PaymentActivity and the real screens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    /**
     * Supplies the stub server's api, prefs and context used throughout. JUnit builds the class,
     * and so this rule, anew for each test.
     */
    @get:Rule
    val service = StubService()
    private val ana = "ana@example.com"

    /**
     * Stores the signed-in user before each test. The loyalty id matches the one balance()
     * queries, and the scan screen's greeting reads the name.
     */
    @Before
    fun signIn() = service.prefs.setUserData(User().apply {
        email = ana; name = "Ana"; loyaltyId = "LY1001"; pasarelaPagoId = "PP1001"
    })

    /**
     * single() fails the test unless the stub returns exactly one points entry.
     */
    private fun balance() = runBlocking { GetPointsBalanceUseCaseImpl(service.api).getBalance("LY1001")!!.member.points.single().points }

    @Test
    fun aFuelQrIsPaidByCardWithAVoucherAndTheCouponThenARefusedCardIsPaidInCash() {
        var activity = scan("QR-FUEL-01")
        val resume = awaitScreen<FragmentPaymentResumeBinding>(activity, R.id.paymentResumeFragment)
        waitUntil { "Descuento" in texts(resume.recyclerviewPaymentResume) }
        item(resume.recyclerviewVouchers, 1).findViewById<View>(R.id.itemVoucherContainer).performClick() // 1000 points: not enough
        // Lets the main looper run for 100 ms after the refused voucher click, so that a
        // redemption line added by mistake would already be visible when its absence is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse("Canje de Puntos Pris" in texts(resume.recyclerviewPaymentResume))
        item(resume.recyclerviewVouchers, 0).findViewById<View>(R.id.itemVoucherContainer).performClick()
        // Worked total: 110.00 for 26 gallons, less the 3.00 welcome coupon, the 5.50 discount and
        // the 5.00 points redemption, gives 96.50.
        waitUntil { "$ 96.50" in texts(resume.recyclerviewPaymentResume) }
        assertEquals(
            listOf("Puma Super - 26.00 Gal.", "$ 110.00", "", "Cupón de bienvenida", "-$ 3.00", "", "Descuento", "-$ 5.50", "",
                "Canje de Puntos Pris", "-$ 5.00", "", "Total", "$ 96.50"),
            texts(resume.recyclerviewPaymentResume)
        )
        resume.buttonContinue.performClick()
        var methods = awaitScreen<FragmentPaymentMethodSelectionBinding>(activity, R.id.paymentMethodSelectionFragment)
        assertEquals("$ 96.50", methods.tvTotalAmount.text.toString())
        // Index 0 of the method pager is the first stored card, which the stub approves and
        // reports as ending in 1111.
        item(methods.vpPaymentMethodSelection, 0).findViewById<View>(R.id.cardContainer).performClick()
        methods.btnExecutePayment.performClick()
        // A successful card payment finishes PaymentActivity with RESULT_OK and puts the
        // transaction id in its result intent.
        waitUntil { activity.isFinishing }
        val cardPayment = shadowOf(activity).resultIntent.getStringExtra(PaymentActivity.TRANSACTION_ID)!!
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(4, runBlocking { GetTransactionHistoryUseCaseImpl(service.api).getTransactionsHistory(ana, 0) }.size)
        val byCard = runBlocking { GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(cardPayment) }
        assertEquals(96.5, byCard.totalPaid, 0.0)
        assertEquals("1111", byCard.last4Digits)
        // The expected balance is written as 631, less 500 for the redeemed voucher, plus 96 for
        // this payment. It comes to 227, which the cash step below builds on.
        assertEquals(631 - 500 + 96, balance())

        activity = scan("QR-FUEL-02")
        awaitScreen<FragmentPaymentResumeBinding>(activity, R.id.paymentResumeFragment).apply {
            waitUntil { "$ 20.00" in texts(recyclerviewPaymentResume) }
            buttonContinue.performClick()
        }
        methods = awaitScreen(activity, R.id.paymentMethodSelectionFragment)
        item(methods.vpPaymentMethodSelection, 1).findViewById<View>(R.id.cardContainer).performClick() // the expired card
        methods.btnExecutePayment.performClick()
        val error = awaitScreen<FragmentPaymentErrorBinding>(activity, R.id.paymentErrorFragment)
        assertEquals("Pago rechazado", error.textviewTitle.text.toString())
        error.buttonPayWithCash.performClick()
        val detail = awaitScreen<FragmentPaymentWithCashDetailBinding>(activity, R.id.paymentWithCashDetailFragment)
        waitUntil { detail.textviewTotalAmount.text.isNotEmpty() }
        assertEquals("Carga de combustible", detail.textviewTitle.text.toString())
        assertEquals("$ 20.00", detail.textviewTotalAmount.text.toString())
        assertEquals("Boulevard Santa Elena 12, Antiguo Cuscatlán", detail.textviewStationAddress.text.toString())
        // Clicking buttonChangePaymentMethod on the cash detail finishes the activity, and the
        // result intent then carries the cash transaction's id.
        detail.buttonChangePaymentMethod.performClick()
        waitUntil { activity.isFinishing }
        val cashPayment = shadowOf(activity).resultIntent.getStringExtra(PaymentActivity.TRANSACTION_ID)!!
        val paid = runBlocking { GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(cashPayment) }
        // A cash payment records no card, so last4Digits is empty. It still earns points: 227 from
        // the card step plus 20 for the 20.00 paid.
        assertEquals("", paid.last4Digits)
        assertEquals(227 + 20, balance())
    }

    @Test
    fun aStoreQrShowsAStorePurchasePaidInCashToTheSellerAndAnUnknownQrTheScanError() {
        val activity = scan("QR-STORE-01")
        val store = awaitScreen<FragmentPaymentResumeBinding>(activity, R.id.paymentResumeFragment)
        waitUntil { "Total" in texts(store.recyclerviewPaymentResume) }
        // Only the first three texts, the store purchase row, are checked.
        assertEquals(listOf("Compra en tienda", "$ 12.50", ""), texts(store.recyclerviewPaymentResume).take(3))
        store.buttonContinue.performClick()
        val methods = awaitScreen<FragmentPaymentMethodSelectionBinding>(activity, R.id.paymentMethodSelectionFragment)
        item(methods.vpPaymentMethodSelection, 2).findViewById<View>(R.id.cardContainer).performClick() // after the two cards
        methods.btnExecutePayment.performClick()
        val sellerDetail = activity.resources.getIdentifier("paymentWithSellerDetailFragment", "id", activity.packageName)
        val seller = awaitScreen<FragmentPaymentWithSellerDetailBinding>(activity, sellerDetail)
        waitUntil { seller.textviewTotalAmount.text.isNotEmpty() }
        assertEquals("Compra en tienda", seller.textviewTitle.text.toString())
        assertEquals("$ 12.50", seller.textviewTotalAmount.text.toString())

        // An unknown code shows the invalid-QR message in a dialog and leaves navigation on the
        // scan destination.
        val unknown = scan("QR-NINGUNO")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("El código QR no es válido. Intenta de nuevo.", message.text.toString())
        assertEquals(R.id.paymentQrScanFragment, NavHostFragment.findNavController(screen(unknown)!!).currentDestination?.id)
    }

    /**
     * Fetches the raw payment preference for a QR code straight from the stub, bypassing the
     * screens, so tests can change it before handing it to a view model.
     */
    private fun preference(qr: String) =
        runBlocking { GetPaymentPreferenceUseCaseImpl(service.api).getPaymentPreference(qr, ana).paymentPreference }

    @Test
    fun aPresetQrKeepsTheSelfServicePaymentWithItsAuthorization() {
        val qrScan = viewModel<PaymentQrScanViewModel>()
        qrScan.setDeviceManager(DeviceManager(service.context))
        qrScan.getPaymentPreference("QR-PRESET-03")
        waitUntil { qrScan.idTransactionSelfService.value != null }
        assertEquals(EnumPaymentType.SELF_SERVICE, qrScan.paymentTypeSelector.value)
        // A preset QR must also leave self-service payment data in the prefs. That data holds pos
        // 3, the same transaction id the view model exposes, and the signed-in user's email.
        val selfService = service.prefs.getPaymentDataSelfService()!!
        assertEquals(3, selfService.pos)
        assertEquals(qrScan.idTransactionSelfService.value, selfService.transaccionId)
        assertEquals(ana, selfService.email)
    }

    @Test
    fun aScanThatFailsOnceIsRetriedAndAnAnswerWithoutOkOrPresetDataIsHandled() {
        val real = GetPaymentPreferenceUseCaseImpl(service.api)
        var failures = 1
        var change: (PaymentPreference) -> Unit = {}
        // Delegates to the real use case except for getPaymentPreference. That method always calls
        // the server first, then throws while failures is positive, and otherwise applies change
        // to the returned preference.
        val scans = object : GetPaymentPreferenceUseCase by real {
            override suspend fun getPaymentPreference(qr: String, email: String) = real.getPaymentPreference(qr, email).also {
                // failures-- compares before decrementing. Starting from 1, the first call throws
                // and leaves 0, so every later call passes through.
                if (failures-- > 0) throw IOException("offline")
                change(it.paymentPreference)
            }
        }
        // Built by hand so that the wrapped use case is injected. The two middle dependencies come
        // from Koin by type inference.
        val qrScan = PaymentQrScanViewModel(scans, GlobalContext.get().get(), GlobalContext.get().get(), service.prefs)
        qrScan.setDeviceManager(DeviceManager(service.context))
        qrScan.getPaymentPreference("QR-FUEL-01")
        // The first call throws, so reaching FUEL_PAYMENT with the loader off shows that the view
        // model retried the scan on its own.
        waitUntil { qrScan.showLoader.value == false && qrScan.paymentTypeSelector.value != null }
        assertEquals(EnumPaymentType.FUEL_PAYMENT, qrScan.paymentTypeSelector.value)

        // From here every answer succeeds but is altered: a null ok must be reported as a scan
        // error.
        change = { it.ok = null }
        qrScan.getPaymentPreference("QR-FUEL-02")
        waitUntil { qrScan.isQrScanError.value == true }

        // Cleared so that the final assertNull checks this scan rather than the flag the previous
        // scan set.
        qrScan.isQrScanError.value = null
        change = { it.total = null }
        qrScan.getPaymentPreference("QR-PRESET-03")
        waitUntil { qrScan.showLoader.value == false && qrScan.paymentTypeSelector.value == EnumPaymentType.SELF_SERVICE }
        assertNull(qrScan.isQrScanError.value)
    }

    @Test
    fun theTotalIsWhatTheDiscountsLeaveAndAVoucherThatCoversItIsPaidByCoupon() {
        val resume = viewModel<PaymentResumeViewModel>()
        resume.paymentTypeSelector.value = EnumPaymentType.FUEL_PAYMENT
        resume.subtotal.value = 100.0
        resume.welcomeDiscount.value = 10.0
        resume.pumaDiscount.value = 5.0
        // Sets a voucher worth the given amount with 0 points and reads total. It then idles the
        // main looper so that work started by that read runs, and returns the total with the
        // chosen flow.
        fun wayToPay(voucher: Double): Pair<Double, Int?> {
            resume.selectedVoucher.value = PaymentVoucher(voucher, 0)
            val total = resume.total
            shadowOf(Looper.getMainLooper()).idle()
            return total to resume.flowSelector.value
        }
        // With a 100 subtotal, less 10 welcome and 5 discount, 85 remains. A 20 voucher leaves 65
        // for the normal flow. An 85 voucher covers it exactly and pays directly by coupon. A 120
        // voucher exceeds it, so the total is 0 and the popup coupon flow is taken.
        assertEquals(65.0 to WayToPay.PAYNORMALFLOW.value, wayToPay(20.0))
        assertEquals(0.0 to WayToPay.PAYWITHCOUPONDIRECT.value, wayToPay(85.0))
        assertEquals(0.0 to WayToPay.PAYWITHCOUPONPOPUP.value, wayToPay(120.0))
    }

    @Test
    fun theWelcomeCouponIsAnUnexpiredOneOfTheSameFuelFrom25Gallons() {
        // Loads the payment config for the given preference as a fuel payment. It returns the
        // welcome coupon number the view model picked, or null when none applies.
        fun welcomeCoupon(preference: PaymentPreference): String? {
            val resume = viewModel<PaymentResumeViewModel>()
            resume.paymentPreferences.value = preference
            resume.paymentTypeSelector.value = EnumPaymentType.FUEL_PAYMENT
            resume.getPaymentConfig()
            waitUntil { resume.onLoadPaymentConfigFinished.value != null }
            return resume.welcomeCoupon?.couponNumber
        }
        assertEquals("WC1001", welcomeCoupon(preference("QR-FUEL-01")))
        // Ana's Ion Diesel coupon has expired.
        assertEquals(null, welcomeCoupon(preference("QR-FUEL-01").apply { items!!.single().title = "Gasolina Ion Diesel" }))
        // 24.9 gallons is just under the 25 gallons named in the test, so no coupon is given.
        assertEquals(null, welcomeCoupon(preference("QR-FUEL-01").apply { loyalty!!.products!!.single().quantity = 24.9 }))
        // A one-word product title loads as well.
        assertEquals("WC1001", welcomeCoupon(preference("QR-FUEL-01").apply { items!!.single().title = "PumaSuper" }))
    }

    @Test
    fun cashPaysWithoutTheCardDiscountAndARefusedVoucherPaymentIsMarkedFailed() {
        val fuel = preference("QR-FUEL-01")
        // Stores a fuel payment of 96.5 with 5.5 alongside, which the method selection view model
        // uses for its displayed totals.
        service.prefs.setPaymentData(PaymentData("", "", fuel, EnumPaymentType.FUEL_PAYMENT, 96.5f, 5.5f, null, "PP500", true, true))
        val methods = viewModel<PaymentMethodSelectionViewModel>()
        methods.selectPaymentMethod(ItemPaymentMethod(null, PaymentMethodSelectionItemType.CASH))
        // Cash shows 102.00, which is 96.50 plus the 5.50 card discount added back. Choosing a
        // card returns the total to 96.50.
        assertEquals("$ 102.00", methods.paymentTotalAmount.value)
        methods.selectPaymentMethod(ItemPaymentMethod(PaymentInstruments("PI0001"), PaymentMethodSelectionItemType.CARD))
        assertEquals("$ 96.50", methods.paymentTotalAmount.value)

        // The voucher alone does not cover the store purchase: the server refuses it.
        val resume = viewModel<PaymentResumeViewModel>()
        resume.setDeviceManager(DeviceManager(service.context))
        resume.paymentPreferences.value = preference("QR-STORE-01")
        resume.voucher.value = runBlocking {
            GetAvailableVouchersUseCaseImpl(service.api).getAvailableVouchers(ana, 0, 0.0, 0.0, "Venta").vouchers.first()
        }
        resume.selectedVoucher.value = PaymentVoucher(5.0, 500)
        resume.payWithCoupon()
        waitUntil { resume.isPayWithCouponSuccess.value != null }
        assertEquals(false, resume.isPayWithCouponSuccess.value)
        // A refused coupon payment leaves both the payment-failed and the coupon-state flags set
        // in the prefs.
        assertTrue(service.prefs.getPaymentFailed())
        assertTrue(service.prefs.getIsCouponState())

        // Nor does the welcome coupon alone, with no voucher chosen.
        val couponOnly = viewModel<PaymentResumeViewModel>()
        couponOnly.setDeviceManager(DeviceManager(service.context))
        couponOnly.paymentPreferences.value = fuel
        couponOnly.paymentTypeSelector.value = EnumPaymentType.FUEL_PAYMENT
        couponOnly.getPaymentConfig()
        waitUntil { couponOnly.onLoadPaymentConfigFinished.value != null }
        couponOnly.isPayWithCouponSuccess.value = null // what the earlier attempt's flag left
        couponOnly.payWithCoupon()
        waitUntil { couponOnly.isPayWithCouponSuccess.value != null }
        assertEquals(false, couponOnly.isPayWithCouponSuccess.value)
    }
}
