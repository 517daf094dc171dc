/*
 * Lets the user choose how to pay. The payment methods the view model loads fill a pager adapter,
 * a chosen item goes to selectPaymentMethod, and three one-shot events route the outcome.
 * loadPaymentMethods is called last, after every observer is attached.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentMethodSelectionBinding
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.PaymentMethodSelectionItemType
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.views.adapters.PaymentMethodSelectionAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel
import org.koin.android.ext.android.inject

/**
 * How the payment the resume stored is paid: one of the user's cards or cash. A card payment ends
 * the flow; cash shows what to pay to the attendant (or the seller, in a store); a refused
 * payment opens the error screen.
 */
class PaymentMethodSelectionFragment :
    BaseFragment<FragmentPaymentMethodSelectionBinding, PaymentMethodSelectionViewModel>(
        R.layout.fragment_payment_method_selection
    ) {
    override val viewModel: PaymentMethodSelectionViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        viewModel.setDeviceManager(DeviceManager(requireContext()))
        // One adapter is created per view and kept; later lists are added to it rather than
        // replacing it.
        val adapter = PaymentMethodSelectionAdapter(requireContext()) { _, item -> viewModel.selectPaymentMethod(item) }
        binding?.vpPaymentMethodSelection?.adapter = adapter
        binding?.headerPaymentMethodSelection?.setOnBackClickListener { goBack() }
        // System back runs only while unlockPaymentProcess is true; the header's back button has
        // no such check.
        onBackNavigation { if (viewModel.unlockPaymentProcess.value == true) goBack() }
        viewModel.paymentMethods.observe(viewLifecycleOwner) { adapter.addPaymentCards(it) }
        viewModel.onPaymentSuccess.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (transactionId, paidWith) ->
                if (paidWith == PaymentMethodSelectionItemType.CASH) {
                    showCashDetail(
                        this, R.id.action_paymentMethodSelectionFragment_to_paymentWithCashDetailFragment,
                        transactionId, viewModel.paymentData?.paymentType == EnumPaymentType.STORE_PAYMENT
                    )
                } else {
                    finishPayment(requireActivity(), transactionId)
                }
            }
        }
        viewModel.onPresetSuccess.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // A successful preset leads to the self-service confirmation step.
                findNavController().navigate(R.id.action_paymentMethodSelectionFragment_to_selfServicePaymentConfirmation)
            }
        }
        viewModel.onPaymentError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                findNavController().navigate(R.id.action_paymentMethodSelectionFragment_to_paymentErrorFragment)
            }
        }
        viewModel.loadPaymentMethods()
    }

    private fun goBack() {
        // popBackStack returns false when there is nothing to pop, so the activity is closed
        // instead.
        if (!findNavController().popBackStack()) requireActivity().finish()
    }
}
