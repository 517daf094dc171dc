/*
 * Waits on the loading-steps screen until the user goes home or the reset timeout runs out. It
 * turns the view model's pump-reset outcome into either closing the activity or showing an error
 * message. The reset dialog is scheduled in the view lifecycle's scope, for whatever time
 * timeLeftToReset reports. If the view is destroyed first, the wait is cancelled. It starts again
 * when onViewCreated runs on a new view.
 */
package com.sylatix.pumapris.views.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.activities.SelfservicePaymentConfirmationScreenActivity
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentConfirmationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The pump is preset: the steps to load fuel. Back to home ends the payment with the preset's
 * transaction and shows the payment's success; a pump left five minutes unused may be reset.
 */
class SelfservicePaymentConfirmationFragment :
    BaseFragment<FragmentSelfservicePaymentConfirmationScreenBinding, SelfservicePaymentConfirmationViewModel>(
        R.layout.fragment_selfservice_payment_confirmation_screen
    ) {
    override val viewModel: SelfservicePaymentConfirmationViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.btnBackToHome?.setOnClickListener { backToHome() }
        onBackNavigation { backToHome() }
        // A true reset closes the activity. A false one keeps the screen open and puts the generic
        // service error into serviceMessage, which the base fragment shows over the activity.
        viewModel.onPumpReset.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { reset ->
                if (reset) requireActivity().finish()
                else viewModel.serviceMessage.value = Message(getString(R.string.generic_service_message_error), true)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The wait is the toMillis value of timeLeftToReset. A zero or negative value makes
            // delay return at once, so the dialog shows straight away.
            delay(viewModel.timeLeftToReset().toMillis())
            showResetDialog()
        }
    }

    private fun backToHome() {
        // The view model finishes first. Then the success screen starts, and the payment ends with
        // the preset's transactionId.
        viewModel.finish()
        startActivity(Intent(requireContext(), SelfservicePaymentConfirmationScreenActivity::class.java))
        finishPayment(requireActivity(), viewModel.transactionId)
    }

    /**
     * Confirming asks the view model to reset the pump, and its answer comes back through
     * onPumpReset. The negative button only closes the dialog, and the timer is not started again.
     */
    private fun showResetDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_cancel_dialog_title_reset_five)
            .setMessage(R.string.payment_cancel_dialog_message_reset_five)
            .setPositiveButton(R.string.payment_cancel_dialog_confirm_button_reset_five) { _, _ -> viewModel.resetPump() }
            .setNegativeButton(R.string.payment_cancel_dialog_cancel_button_reset_five, null)
            .show()
    }
}
