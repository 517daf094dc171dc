package com.sylatix.pumapris.views

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.client.android.Intents
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.databinding.ActivitySelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.databinding.FragmentPaymentMethodSelectionBinding
import com.sylatix.pumapris.databinding.FragmentPaymentQrScanBinding
import com.sylatix.pumapris.databinding.FragmentPaymentResumeBinding
import com.sylatix.pumapris.databinding.FragmentSelfserviceFuelManagerBinding
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentManagerBinding
import com.sylatix.pumapris.domain.useCase.implementation.GetHistoryTransactionHistoryDetailUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.views.activities.PaymentActivity
import com.sylatix.pumapris.views.activities.SelfservicePaymentConfirmationScreenActivity
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun screen(activity: Activity): Fragment? =
        (activity as PaymentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.let { (it as NavHostFragment).childFragmentManager.primaryNavigationFragment }

    @Suppress("UNCHECKED_CAST")
    private fun <B> awaitScreen(activity: Activity, id: Int): B {
        waitUntil { screen(activity)?.let { it.isResumed && NavHostFragment.findNavController(it).currentDestination?.id == id } == true }
        return (screen(activity) as BaseFragment<*, *>).binding as B
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun item(list: RecyclerView, position: Int): View {
        waitUntil { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The camera is the device's: the scanner hands back the decoded text. */
    private fun scan(qr: String): Activity {
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        awaitScreen<FragmentPaymentQrScanBinding>(activity, R.id.paymentQrScanFragment).buttonScanQr.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, qr))
        return activity
    }

    /** Scans the pump's QR code, picks the fuel and the amount (a button) and reaches the resume. */
    private fun choose(qr: String, fuel: Int, amount: (FragmentSelfservicePaymentManagerBinding) -> View): Pair<Activity, FragmentPaymentResumeBinding> {
        val activity = scan(qr)
        val fuels = awaitScreen<FragmentSelfserviceFuelManagerBinding>(activity, R.id.selfserviceFuelManager)
        assertFalse(fuels.buttonContinue.isEnabled)
        item(fuels.rvSelfserviceFuelManager, fuel).performClick()
        fuels.buttonContinue.performClick()
        val amounts = awaitScreen<FragmentSelfservicePaymentManagerBinding>(activity, R.id.selfservicePaymentManager)
        amount(amounts).performClick()
        amounts.buttonContinue.performClick()
        return activity to awaitScreen(activity, R.id.paymentResumeFragment)
    }

    private fun payWithTheFirstCard(activity: Activity) {
        val methods = awaitScreen<FragmentPaymentMethodSelectionBinding>(activity, R.id.paymentMethodSelectionFragment)
        item(methods.vpPaymentMethodSelection, 0).findViewById<View>(R.id.cardContainer).performClick()
        methods.btnExecutePayment.performClick()
    }

    @Test
    fun aPresetQrPresetsThePumpWithTheFuelAndAmountChosenAndShowsTheConfirmationWithItsTransaction() {
        val (activity, resume) = choose("QR-PRESET-03", 1) { it.btn20 }
        waitUntil { "Total" in texts(resume.recyclerviewPaymentResume) }
        assertEquals(listOf("Max Premium", "$ 20.00", "", "Total", "$ 20.00"), texts(resume.recyclerviewPaymentResume))
        resume.buttonContinue.performClick()
        payWithTheFirstCard(activity)
        val confirmation = awaitScreen<FragmentSelfservicePaymentConfirmationScreenBinding>(activity, R.id.selfServicePaymentConfirmation)
        val transactionId = service.prefs.getIdTrnSelfService().toString()
        val preset = runBlocking { GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(transactionId) }
        assertEquals("Max Premium", preset.productType)
        assertEquals(20.0, preset.totalPaid, 0.0)
        assertEquals("1111", preset.last4Digits)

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
    fun aFullTankPresetsTheFullTankAmountAndAPumpOutOfServiceShowsTheServersMessage() {
        val (activity, resume) = choose("QR-PRESET-03", 0) { it.btnFullTank }
        waitUntil { "Total" in texts(resume.recyclerviewPaymentResume) }
        assertEquals(listOf("Tanque lleno", "$ 150.00"), texts(resume.recyclerviewPaymentResume).take(2))
        resume.buttonContinue.performClick()
        payWithTheFirstCard(activity)
        awaitScreen<FragmentSelfservicePaymentConfirmationScreenBinding>(activity, R.id.selfServicePaymentConfirmation)
        val preset = runBlocking {
            GetHistoryTransactionHistoryDetailUseCaseImpl(service.api).getTransactionHistoryDetail(service.prefs.getIdTrnSelfService().toString())
        }
        assertEquals(150.0, preset.totalTransaction!!, 0.0)

        val (outOfService, resume4) = choose("QR-PRESET-04", 0) { it.btn10 }
        waitUntil { "Total" in texts(resume4.recyclerviewPaymentResume) }
        resume4.buttonContinue.performClick()
        payWithTheFirstCard(outOfService)
        waitUntil { outOfService.findViewById<TextView>(UtilitiesR.id.tvSnackTitle) != null }
        assertEquals("La bomba no está disponible", outOfService.findViewById<TextView>(UtilitiesR.id.tvSnackTitle).text.toString())
        assertEquals(R.id.paymentMethodSelectionFragment, NavHostFragment.findNavController(screen(outOfService)!!).currentDestination?.id)
    }
}
