/*
 * Shared helpers that let the flow tests treat PaymentActivity's navigation graph as a sequence of
 * screens. They find the current destination's fragment, wait for it to be resumed at an expected
 * destination, read its texts or list items, start the activity with a scanned code and fetch view
 * models from Koin. Every wait goes through waitUntil, so each helper blocks until its condition
 * holds instead of relying on timing.
 */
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
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.databinding.FragmentPaymentQrScanBinding
import com.sylatix.pumapris.utilities.QrScannerActivity
import com.sylatix.pumapris.views.activities.PaymentActivity
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// The screens of PaymentActivity as the payment and self-service flow tests drive them.

internal fun screen(activity: Activity): Fragment? =
    (activity as PaymentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.let { (it as NavHostFragment).childFragmentManager.primaryNavigationFragment }

/**
 * Waits until the primary fragment is resumed and its nav controller sits on id, then returns its
 * binding cast unchecked to B. A B that does not match that destination's layout fails only where
 * the result is used.
 */
@Suppress("UNCHECKED_CAST")
internal fun <B> awaitScreen(activity: Activity, id: Int): B {
    waitUntil { screen(activity)?.let { it.isResumed && NavHostFragment.findNavController(it).currentDestination?.id == id } == true }
    return (screen(activity) as BaseFragment<*, *>).binding as B
}

/**
 * Flattens a view tree depth-first into its texts, in child order. Buttons and edit texts count as
 * TextViews, and other leaf views contribute nothing.
 */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

internal fun item(list: RecyclerView, position: Int): View {
    waitUntil { (list.adapter?.itemCount ?: 0) > position }
    // Scrolls first because a RecyclerView only binds holders for positions it lays out. The
    // second wait covers the layout pass that follows.
    list.scrollToPosition(position)
    waitUntil { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The camera is the device's: the scanner hands back the decoded text. */
internal fun scan(qr: String): Activity {
    val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
    val qrScan = awaitScreen<FragmentPaymentQrScanBinding>(activity, R.id.paymentQrScanFragment)
    assertEquals("Ana, ¿listo para pagar?", qrScan.textviewTitle.text.toString())
    qrScan.buttonScanQr.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // The scan button starts QrScannerActivity for a result. The test answers that request itself
    // with RESULT_OK and the code under Intents.Scan.RESULT.
    val request = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals(QrScannerActivity::class.java.name, request.component?.className)
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, qr))
    return activity
}

internal inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get()
