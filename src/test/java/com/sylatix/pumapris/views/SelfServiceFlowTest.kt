/*
 * Drives the self-service preset flow. A preset QR leads through fuel and amount selection to the
 * resume, card payment and confirmation, and the results are checked against the stub's
 * transaction detail and the prefs. Further tests cover the reset dialog after five idle minutes,
 * a pump that is out of service, amount validation, the self-service coupon flows, and a
 * voucher-only preset followed by a second authorization that finds the pump busy. Steps depend on
 * the pump state the stub keeps from earlier steps.
 */
package com.sylatix.pumapris.views

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.databinding.ActivitySelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.databinding.FragmentPaymentMethodSelectionBinding
import com.sylatix.pumapris.databinding.FragmentPaymentResumeBinding
import com.sylatix.pumapris.databinding.FragmentSelfserviceFuelManagerBinding
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentManagerBinding
import com.sylatix.pumapris.domain.useCase.implementation.GetAvailableVouchersUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetHistoryTransactionHistoryDetailUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.NavigationSelfService
import com.sylatix.pumapris.entities.enums.WayToPay
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.views.activities.PaymentActivity
import com.sylatix.pumapris.views.activities.SelfservicePaymentConfirmationScreenActivity
import com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel
import com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel
import com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.sylatix.pumapris.utilities.R as UtilitiesR

/** A self-service pump preset through PaymentActivity and the real screens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SelfServiceFlowTest {
    @get:Rule
    val service = StubService()

    @Before
    fun signIn() = service.prefs.setUserData(User().apply {
        email = "ana@example.com"; name = "Ana"; loyaltyId = "LY1001"; pasarelaPagoId = "PP1001"
    })

    /** Scans the pump's QR code, picks the fuel and the amount (a button) and reaches the resume. */
    private fun choose(qr: String, fuel: Int, amount: (FragmentSelfservicePaymentManagerBinding) -> View): Pair<Activity, FragmentPaymentResumeBinding> {
        val activity = scan(qr)
        val fuels = awaitScreen<FragmentSelfserviceFuelManagerBinding>(activity, R.id.selfserviceFuelManager)
        // Continue stays disabled until a fuel row is picked.
        assertFalse(fuels.buttonContinue.isEnabled)
        item(fuels.rvSelfserviceFuelManager, fuel).performClick()
        fuels.buttonContinue.performClick()
        val amounts = awaitScreen<FragmentSelfservicePaymentManagerBinding>(activity, R.id.selfservicePaymentManager)
        // The lambda may click other amount buttons first. Only the view it returns is clicked
        // last, so its amount is the one carried forward.
        amount(amounts).performClick()
        amounts.buttonContinue.performClick()
        return activity to awaitScreen(activity, R.id.paymentResumeFragment)
    }

    /**
     * Picks the first stored card in the method pager and pays. Each caller then waits for
     * whatever screen the payment leads to.
     */
    private fun payWithTheFirstCard(activity: Activity) {
        val methods = awaitScreen<FragmentPaymentMethodSelectionBinding>(activity, R.id.paymentMethodSelectionFragment)
        item(methods.vpPaymentMethodSelection, 0).findViewById<View>(R.id.cardContainer).performClick()
        methods.btnExecutePayment.performClick()
    }

    @Test
    fun aPresetQrPresetsThePumpWithTheFuelAndAmountChosenAndShowsTheConfirmationWithItsTransaction() {
        val (activity, resume) = choose("QR-PRESET-03", 1) { amounts ->
            val buttons = amounts.run { listOf(btn5, btn10, btn20, btn30, btn50, btn100, btnFullTank) }
            amounts.btnFullTank.performClick()
            // Amount buttons are exclusive: each click leaves exactly one selected, and a selected
            // button's drawable state differs from an unselected one's.
            assertEquals(listOf(amounts.btnFullTank), buttons.filter { it.isSelected })
            amounts.btn20.performClick()
            assertEquals(listOf(amounts.btn20), buttons.filter { it.isSelected })
            assertNotEquals(amounts.btn10.background.current.constantState, amounts.btn20.background.current.constantState)
            amounts.btn20
        }
        waitUntil { "Total" in texts(resume.recyclerviewPaymentResume) }
        // Fuel index 1 is Max Premium here, and a 20 preset with no discounts totals 20.00.
        assertEquals(listOf("Max Premium", "$ 20.00", "", "Total", "$ 20.00"), texts(resume.recyclerviewPaymentResume))
        resume.buttonContinue.performClick()
        payWithTheFirstCard(activity)
        val confirmation = awaitScreen<FragmentSelfservicePaymentConfirmationScreenBinding>(activity, R.id.selfServicePaymentConfirmation)
        // The self-service transaction id is read from the prefs, where the preset stored it, and
        // is used to look up the recorded preset.
        val transactionId = service.prefs.getIdTrnSelfService().toString()
        val preset = runBlocking { GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(transactionId) }
        assertEquals("Max Premium", preset.productType)
        assertEquals(20.0, preset.totalPaid, 0.0)
        assertEquals("1111", preset.last4Digits)

        // Back-to-home finishes PaymentActivity with the transaction id as its result and starts
        // the confirmation activity. That activity is then built from the captured intent to check
        // that its message shows the same id.
        confirmation.btnBackToHome.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(transactionId, shadowOf(activity).resultIntent.getStringExtra(PaymentActivity.TRANSACTION_ID))
        val success = shadowOf(activity).nextStartedActivity
        assertEquals(SelfservicePaymentConfirmationScreenActivity::class.java.name, success.component?.className)
        val successScreen = Robolectric.buildActivity(SelfservicePaymentConfirmationScreenActivity::class.java, success).setup().get()
        assertEquals(
            "Tu pago fue realizado con éxito.\nN.º de transacción $transactionId",
            (successScreen.binding as ActivitySelfservicePaymentConfirmationScreenBinding).textviewConfirmationText.text.toString()
        )
    }

    @Test
    fun aFullTankPresetsTheFullTankAmountAPumpUnusedFiveMinutesIsResetAndAPumpOutOfServiceShowsTheServersMessage() {
        val (activity, resume) = choose("QR-PRESET-03", 0) { it.btnFullTank }
        waitUntil { "Total" in texts(resume.recyclerviewPaymentResume) }
        // Full tank shows as "Tanque lleno" at 150.00, the amount the stub then records as the
        // transaction total.
        assertEquals(listOf("Tanque lleno", "$ 150.00"), texts(resume.recyclerviewPaymentResume).take(2))
        resume.buttonContinue.performClick()
        payWithTheFirstCard(activity)
        awaitScreen<FragmentSelfservicePaymentConfirmationScreenBinding>(activity, R.id.selfServicePaymentConfirmation)
        val preset = runBlocking {
            GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(service.prefs.getIdTrnSelfService().toString())
        }
        assertEquals(150.0, preset.totalTransaction!!, 0.0)
        // Advancing the main looper five minutes with no pump use brings up the reset dialog.
        // Confirming it finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        val reset = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("La bomba lleva cinco minutos sin uso. ¿Quieres reiniciarla?", reset.findViewById<TextView>(android.R.id.message)!!.text)
        reset.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }

        // Free again: pump 3 takes another preset.
        val (again, resumeAgain) = choose("QR-PRESET-03", 2) { it.btn10 }
        waitUntil { "Total" in texts(resumeAgain.recyclerviewPaymentResume) }
        resumeAgain.buttonContinue.performClick()
        payWithTheFirstCard(again)
        awaitScreen<FragmentSelfservicePaymentConfirmationScreenBinding>(again, R.id.selfServicePaymentConfirmation)

        // This pump is out of service. Paying shows the stub's message in the utilities snackbar
        // and leaves navigation on method selection.
        val (outOfService, resume4) = choose("QR-PRESET-04", 0) { it.btn10 }
        waitUntil { "Total" in texts(resume4.recyclerviewPaymentResume) }
        resume4.buttonContinue.performClick()
        payWithTheFirstCard(outOfService)
        waitUntil { outOfService.findViewById<TextView>(UtilitiesR.id.tvSnackTitle) != null }
        assertEquals("La bomba no está disponible", outOfService.findViewById<TextView>(UtilitiesR.id.tvSnackTitle).text.toString())
        assertEquals(R.id.paymentMethodSelectionFragment, NavHostFragment.findNavController(screen(outOfService)!!).currentDestination?.id)
    }

    /** The preset QR code's authorization, kept as the self-service payment. */
    private fun authorize(qr: String) {
        val qrScan = viewModel<PaymentQrScanViewModel>()
        qrScan.setDeviceManager(DeviceManager(service.context))
        qrScan.getPaymentPreference(qr)
        // The transaction id appears once the authorization has been stored as self-service
        // payment data.
        waitUntil { qrScan.idTransactionSelfService.value != null }
    }

    @Test
    fun aFuelMustBeSelectedAndTheAmountIsWhatThePumpTakesAtMostOrAFullTank() {
        authorize("QR-PRESET-03")
        val fuels = viewModel<SelfserviceFuelManagerViewModel>()
        // Two nozzles are set directly, and continuing before one is selected must not emit
        // onContinue.
        fuels.nozzles.value = listOf("Puma Super", "Ion Diesel").map { Nozzle().apply { productDescription = it } }
        fuels.onContinueClick()
        assertNull(fuels.onContinue.value)
        fuels.selectNozzle(1)
        assertEquals(true, fuels.isItemSelected.value)
        fuels.onContinueClick()
        // Continuing after selecting index 1 writes that nozzle into the stored self-service data.
        assertEquals("Ion Diesel", service.prefs.getPaymentDataSelfService()!!.nozzle.productDescription)

        val amounts = viewModel<SelfservicePaymentlManagerViewModel>()
        amounts.maxAmount = 150.0
        // With maxAmount 150, "0" is rejected as no amount, "150.01" exceeds the maximum, "diez"
        // is not a number and "75.5" is accepted.
        assertEquals(listOf(false, false, false, true), listOf("0", "150.01", "diez", "75.5").map {
            amounts.setOtherAmount(it)
            amounts.isAmountValid.value
        })
        // The last entry, 75.5, is what continue stores, and it is not marked as a full tank.
        amounts.onContinueClick()
        assertEquals(75.5, service.prefs.getPaymentDataSelfService()!!.amount, 0.0)
        assertFalse(service.prefs.getIsFullTank())
        // Selecting full tank sets the stored amount to maxAmount, 150, and sets the full-tank
        // flag.
        amounts.selectFullTank()
        amounts.onContinueClick()
        assertEquals(150.0, service.prefs.getPaymentDataSelfService()!!.amount, 0.0)
        assertTrue(service.prefs.getIsFullTank())
    }

    @Test
    fun aSelfServiceTotalThatAVoucherCoversOrExceedsTakesTheSelfServiceCouponFlows() {
        val resume = viewModel<PaymentResumeViewModel>()
        resume.paymentTypeSelector.value = EnumPaymentType.SELF_SERVICE
        resume.subtotal.value = 20.0
        // Sets a voucher, reads total for its effect on flowSelector, idles the looper so that
        // effect runs, and returns the flow.
        fun wayToPay(voucher: Double): Int? {
            resume.selectedVoucher.value = PaymentVoucher(voucher, 0)
            resume.total
            shadowOf(Looper.getMainLooper()).idle()
            return resume.flowSelector.value
        }
        // With a 20.00 subtotal, a 20 voucher equals it and pays directly by coupon, 30 exceeds it
        // and takes the popup, and 10 leaves a balance for the normal flow.
        assertEquals(WayToPay.PAYWITHCOUPONDIRECTSELFSERVICE.value, wayToPay(20.0))
        assertEquals(WayToPay.PAYWITHCOUPONPOPUPSELFSERVICE.value, wayToPay(30.0))
        assertEquals(WayToPay.PAYNORMALFLOW.value, wayToPay(10.0))
    }

    @Test
    fun aVoucherAlonePresetsThePumpWhichAnotherAuthorizationThenFindsBusy() {
        fun presetByVoucher(): PaymentResumeViewModel {
            // Sets the stored preset amount to 5.0 so that the first voucher offered for that
            // amount and 631 points can cover it alone.
            service.prefs.setSelfServicePaymentData(service.prefs.getPaymentDataSelfService()!!.apply { amount = 5.0 })
            val resume = viewModel<PaymentResumeViewModel>()
            // Idles after fetching the view model so that any main-thread work it queued runs
            // before the test sets its values.
            shadowOf(Looper.getMainLooper()).idle()
            resume.paymentTypeSelector.value = EnumPaymentType.SELF_SERVICE
            resume.voucher.value = runBlocking {
                GetAvailableVouchersUseCaseImpl(service.api).getAvailableVouchers("ana@example.com", 631, 5.0, 0.0, "Venta").vouchers.first()
            }
            resume.onContinueClick()
            resume.presetPump()
            // Either navigation to the confirmation or a preset error ends the wait, so the caller
            // can assert whichever outcome it expects.
            waitUntil { resume.navigateToConfirmationFragment.value != null || resume.isPresetError.value != null }
            return resume
        }
        authorize("QR-PRESET-03")
        assertEquals(NavigationSelfService.PAYMENTCONFIRMATION, presetByVoucher().navigateToConfirmationFragment.value)
        val preset = runBlocking {
            GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(service.prefs.getIdTrnSelfService().toString())
        }
        // Paid wholly by the 5 voucher: nothing is charged, and the voucher is recorded as the
        // transaction's coupon detail.
        assertEquals(0.0, preset.totalPaid, 0.0)
        assertEquals("Vale de $5", preset.couponDetail)

        // A second authorization on the same pump, which still holds the first preset, must fail
        // with the busy message.
        authorize("QR-PRESET-03")
        val busy = presetByVoucher()
        assertEquals(true, busy.isPresetError.value)
        assertEquals("La bomba está ocupada", busy.errorMessage.value)
    }
}
