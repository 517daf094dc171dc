/*
 * Two view models split the work. The flow view model holds what the step pages type and validates
 * it, and the screen's view model formats the preview, works out the card type and makes the
 * server calls. The fragment pipes the flow's fields into the screen model and drives a pager that
 * only its buttons move. It enables the next button from step notifications. On the last step the
 * card is sent, the token observer adds the card with what comes back, and a successful add resets
 * the payment manager before leaving.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentRegisterCardBinding
import com.sylatix.pumapris.entities.local.entities.CardData
import com.sylatix.pumapris.entities.local.entities.CardStepNotification
import com.sylatix.pumapris.entities.local.entities.EnumCardStep
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.widgets.interfaces.ICustomNotification
import com.sylatix.pumapris.views.adapters.RegisterCardAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel
import com.sylatix.pumapris.views.viewModels.RegisterCardViewModel
import org.koin.android.ext.android.inject

/**
 * Registers a card in two steps (the number, then the expiry and the security code) over a card
 * preview: the last step's button tokenizes the card with the server's capture context and adds
 * it on the server, then the list of cards shows again.
 */
class RegisterCardFragment :
    BaseFragment<FragmentRegisterCardBinding, RegisterCardViewModel>(R.layout.fragment_register_card),
    ICustomNotification {
    override val viewModel: RegisterCardViewModel by inject()
    private val flowViewModel: RegisterCardFlowViewModel by inject()
    /**
     * The pager's pages in order; onStepSelected maps a position back to its step.
     */
    private val steps = arrayListOf(EnumCardStep.STEP_ONE, EnumCardStep.STEP_TWO)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // The fragment receives each step's validity through notify.
        flowViewModel.customNotification = this
        flowViewModel.currentStep.value = EnumCardStep.STEP_ONE
        // Swiping is off, so the previous and next buttons are the only way between steps.
        binding?.vpRegisterCard?.isUserInputEnabled = false
        binding?.vpRegisterCard?.adapter = RegisterCardAdapter(steps, viewLifecycleOwner, flowViewModel)
        binding?.vpRegisterCard?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = onStepSelected(position)
        })
        binding?.headerCard?.setOnBackClickListener { returnToPaymentMethods() }
        onBackNavigation { returnToPaymentMethods() }
        addSubscriptions()
        // Requested at once; the add on the last step uses whatever context has arrived, or empty
        // text if none has.
        viewModel.generateCaptureContext()
    }

    override fun notify(notification: CardStepNotification) {
        // A notification from a step not on screen is ignored, so a hidden page cannot enable the
        // button.
        if (notification.step == flowViewModel.currentStep.value) {
            viewModel.isButtonNextEnabled.value = notification.valid
        }
    }

    private fun onStepSelected(position: Int) {
        flowViewModel.currentStep.value = steps[position]
        // Previous is enabled only past the first position, and the last position's button shows
        // the ready text.
        viewModel.isButtonPreviousEnabled.value = position > RegisterCardAdapter.MIN_STEP_QUANTITY
        binding?.btnNext?.setText(
            if (position == RegisterCardAdapter.MAX_STEP_QUANTITY) R.string.register_card_ready_button
            else R.string.register_card_next_button
        )
        // Any step other than STEP_ONE is checked with validateStep3.
        if (steps[position] == EnumCardStep.STEP_ONE) flowViewModel.validateStep1() else flowViewModel.validateStep3()
    }

    private fun addSubscriptions() {
        // Each typed number updates the preview's grouping and the card type lookup.
        flowViewModel.cardNumber.observe(viewLifecycleOwner) { cardNumber ->
            viewModel.currentCardNumber.value = cardNumber
            viewModel.separateCardNumber(cardNumber)
            viewModel.validateCardType(cardNumber)
        }
        flowViewModel.cardExpirationDate.observe(viewLifecycleOwner) { viewModel.formatExpirationDate(it) }
        viewModel.getMpCard().observe(viewLifecycleOwner) { card ->
            viewModel.currentCard.value = card
            flowViewModel.cardTypeId.value = card?.cardTypeId
            card?.let { flowViewModel.cardLength.value = it.cardNumberLength }
            // With no number typed the franchise label is empty, and an unknown type id is looked
            // up as 0.
            viewModel.franchiseType.value =
                if (flowViewModel.cardNumber.value.isNullOrEmpty()) "" else viewModel.getCardType(card?.cardTypeId ?: 0)
        }
        viewModel.nextView.observe(viewLifecycleOwner) { next ->
            if (next) {
                viewModel.nextView.value = false
                // Without a binding there is no pager to move, so the click is dropped.
                val position = binding?.vpRegisterCard?.currentItem ?: return@observe
                if (position < RegisterCardAdapter.MAX_STEP_QUANTITY) {
                    binding?.vpRegisterCard?.currentItem = position + 1
                } else {
                    // Past the last step, the same button submits instead of paging.
                    viewModel.addCybersourceCard(cardData(), viewModel.captureContext.value.orEmpty())
                }
            }
        }
        viewModel.previousView.observe(viewLifecycleOwner) { previous ->
            if (previous) {
                viewModel.previousView.value = false
                val position = binding?.vpRegisterCard?.currentItem ?: return@observe
                if (position > RegisterCardAdapter.MIN_STEP_QUANTITY) binding?.vpRegisterCard?.currentItem = position - 1
            }
        }
        // Each token received adds the card with the fields as they are now, rebuilt by cardData.
        viewModel.getCybersourceToken().observe(viewLifecycleOwner) { token ->
            viewModel.addCybersourceCardWithToken(token, cardData())
        }
        viewModel.getCybersourceErrorToken().observe(viewLifecycleOwner) { error ->
            viewModel.serviceMessage.value = Message(error.message, true)
        }
        // Shows a fixed error text rather than a server message; false shows nothing.
        viewModel.customMessage.observe(viewLifecycleOwner) { show ->
            if (show) viewModel.serviceMessage.value = Message(getString(R.string.register_card_service_error), true)
        }
        viewModel.isAddSuccess.observe(viewLifecycleOwner) { added ->
            if (added) {
                viewModel.resetPaymentManager()
                returnToPaymentMethods()
            }
        }
    }

    /**
     * The card as typed: the number, the MM/YY expiry split in two, and the security code.
     */
    private fun cardData(): CardData {
        // Splitting on the slash puts the part before it first and the part after it second; text
        // without a slash becomes the month, with an empty year.
        val expiration = flowViewModel.cardExpirationDate.value.orEmpty().split("/")
        return CardData(
            flowViewModel.cardNumber.value.orEmpty(),
            expiration.first(),
            expiration.getOrElse(1) { "" },
            flowViewModel.cvvCard.value.orEmpty()
        )
    }

    private fun returnToPaymentMethods() {
        // Navigates by action rather than popping, so the card list is reached the same way from
        // back and from a successful add.
        findNavController().navigate(R.id.action_registerCardFragment_to_userWalletFragment)
    }
}
