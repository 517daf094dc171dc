/*
 * Robolectric tests for the list items and smaller layouts: each must inflate to its generated
 * binding type, a few must accept their variable, and the plain ones must contain the ids that
 * code looks up. Two tests drive bound values. The fuel item shows a Nozzle's product. The card
 * registration adapter's step views write typed input into a shared RegisterCardFlowViewModel,
 * whose collected notifications show when each step counts as complete.
 */
package com.sylatix.pumapris.databinding

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textview.MaterialTextView
import com.sylatix.pumapris.BR
import com.sylatix.pumapris.R
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle
import com.sylatix.pumapris.entities.local.entities.CardStepNotification
import com.sylatix.pumapris.entities.local.entities.EnumCardStep
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import com.sylatix.pumapris.utilities.widgets.interfaces.ICustomNotification
import com.sylatix.pumapris.views.adapters.RegisterCardAdapter
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemLayoutBindingsTest {
    /**
     * A theme wrapper over the application context lets the layouts' theme attributes resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_PumaPris)
    private val inflater = LayoutInflater.from(context)

    private val owner = object : LifecycleOwner {
        // The registry itself is the lifecycle and starts RESUMED, so LiveData bound through the
        // adapter is active at once.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /**
     * The layout is inflated with no parent. The result is typed only as ViewDataBinding, so
     * callers check its concrete type or set variables by BR id.
     */
    private fun inflate(layout: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyItemAndLayoutInflatesToItsBindingAndTakesItsVariable() {
        val bindings = mapOf(
            R.layout.item_card_payment_method_selection to ItemCardPaymentMethodSelectionBinding::class.java,
            R.layout.item_cash_payment_method_selection to ItemCashPaymentMethodSelectionBinding::class.java,
            R.layout.item_empty_card to ItemEmptyCardBinding::class.java,
            R.layout.item_fuel_type to ItemFuelTypeBinding::class.java,
            R.layout.item_home_transaction to ItemHomeTransactionBinding::class.java,
            R.layout.item_onboarding to ItemOnboardingBinding::class.java,
            R.layout.item_payment_method to ItemPaymentMethodBinding::class.java,
            R.layout.item_payment_resume to ItemPaymentResumeBinding::class.java,
            R.layout.item_payment_voucher to ItemPaymentVoucherBinding::class.java,
            R.layout.item_payment_voucher_pointpris to ItemPaymentVoucherPointprisBinding::class.java,
            R.layout.item_points_transaction to ItemPointsTransactionBinding::class.java,
            R.layout.item_seller_payment_method_selection to ItemSellerPaymentMethodSelectionBinding::class.java,
            R.layout.layout_app_update to LayoutAppUpdateBinding::class.java,
            R.layout.layout_faqs to LayoutFaqsBinding::class.java,
            R.layout.layout_faqs_selected to LayoutFaqsSelectedBinding::class.java,
            R.layout.layout_history_transaction_item to LayoutHistoryTransactionItemBinding::class.java,
            R.layout.layout_register_card_step_1 to LayoutRegisterCardStep1Binding::class.java,
            R.layout.layout_register_card_step_2 to LayoutRegisterCardStep2Binding::class.java,
            R.layout.layout_register_card_step_3 to LayoutRegisterCardStep3Binding::class.java,
            R.layout.layout_register_card_step_4 to LayoutRegisterCardStep4Binding::class.java,
            R.layout.layout_terms_and_conditons to LayoutTermsAndConditonsBinding::class.java
        )
        // Iteration follows the map's insertion order, so the first failure reported is the first
        // failing layout in the list.
        for ((layout, type) in bindings) {
            val binding = inflate(layout)
            // isInstance accepts any generated subclass of the expected binding type, and the
            // layout's entry name labels a failure.
            assertTrue(context.resources.getResourceEntryName(layout), type.isInstance(binding))
            // Flushing with no variables set checks that every binding expression tolerates null
            // variables.
            binding.executePendingBindings()
        }
        // Only these three layouts are checked for their variable names. setVariable returns false
        // for a name the layout does not declare.
        assertTrue(inflate(R.layout.item_fuel_type).setVariable(BR.nozzle, Nozzle()))
        assertTrue(inflate(R.layout.layout_register_card_step_1).setVariable(BR.viewModel, RegisterCardFlowViewModel()))
        assertTrue(inflate(R.layout.layout_register_card_step_3).setVariable(BR.viewModel, RegisterCardFlowViewModel()))

        // The plain layouts that adapters and screens look into by id.
        val total = inflater.inflate(R.layout.item_payment_resume_total, null)
        // findViewById returns null when the id is absent from the inflated tree, and
        // assertNotNull catches that.
        assertNotNull(total.findViewById<MaterialTextView>(R.id.textview_total_title))
        assertNotNull(total.findViewById<MaterialTextView>(R.id.textview_total_amount))
        assertNotNull(inflater.inflate(R.layout.item_banner, null).findViewById(R.id.news_image))
        assertNotNull(inflater.inflate(R.layout.layout_empty_transactions, null).findViewById(R.id.textview_empty_transactions_title))
    }

    @Test
    fun fuelTypeShowsTheNozzleProduct() {
        // The throwaway FrameLayout supplies layout params for the root without attaching it.
        val binding = ItemFuelTypeBinding.inflate(inflater, FrameLayout(context), false)
        binding.nozzle = Nozzle().apply { productDescription = "Diesel" }
        binding.executePendingBindings()
        assertEquals("Diesel", binding.tvFuelType.text.toString())
    }

    @Test
    fun registerCardStepsWriteWhatIsTypedToTheFlowViewModel() {
        // This collects every CardStepNotification the view model emits, so the last entry is the
        // most recent step state.
        val notifications = mutableListOf<CardStepNotification>()
        val viewModel = RegisterCardFlowViewModel().apply {
            customNotification = object : ICustomNotification {
                override fun notify(notification: CardStepNotification) { notifications.add(notification) }
            }
        }
        // The adapter holds the two steps in order and gets the resumed owner and the shared view
        // model, so both step bindings write into one view model.
        val adapter = RegisterCardAdapter(arrayListOf(EnumCardStep.STEP_ONE, EnumCardStep.STEP_TWO), owner, viewModel)
        // The list is on screen: a binding refreshes its views only while they are attached.
        val parent = FrameLayout(context).also { Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(it) }

        // Step 1: the card number typed in the field reaches cardNumber, which the adapter validates.
        val stepOne = adapter.onCreateViewHolder(parent, EnumCardStep.STEP_ONE.value)
        adapter.onBindViewHolder(stepOne, 0)
        // The view model holds the number straight after this single set, with no looper idle in
        // between, so this update is synchronous.
        CustomEditText.setTextValue(stepOne.itemView.findViewById(R.id.etCardNumber), "4111111111111111")
        assertEquals("4111111111111111", viewModel.cardNumber.value)
        assertEquals(CardStepNotification(EnumCardStep.STEP_ONE, true), notifications.last())

        // Step 2 (layout step 3): the digits typed are shown back as MM/YY, and the CVV completes the step.
        val stepTwo = adapter.onCreateViewHolder(parent, EnumCardStep.STEP_TWO.value)
        adapter.onBindViewHolder(stepTwo, 1)
        // Only this holder's view is added to the attached parent, so the formatting that runs
        // through the main looper can apply to it.
        parent.addView(stepTwo.itemView)
        val expiration = stepTwo.itemView.findViewById<CustomEditText>(R.id.etExpirationDate)
        // Each partial input is set and the queued main-looper tasks are run before the next one,
        // like keystrokes. After "129" the field holds "12/9": a slash is inserted after the first
        // two digits.
        for (typed in listOf("1", "12", "129")) {
            CustomEditText.setTextValue(expiration, typed)
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
        assertEquals("12/9", expiration.text)
        // The full month and year are then set directly, and the view model keeps them with the
        // slash.
        CustomEditText.setTextValue(expiration, "12/99")
        assertEquals("12/99", viewModel.cardExpirationDate.value)
        // The final assertion expects the CVV, filled in after the expiry date, to mark STEP_TWO
        // complete.
        CustomEditText.setTextValue(stepTwo.itemView.findViewById(R.id.etCvvCode), "123")
        assertEquals("123", viewModel.cvvCard.value)
        assertEquals(CardStepNotification(EnumCardStep.STEP_TWO, true), notifications.last())
    }
}
