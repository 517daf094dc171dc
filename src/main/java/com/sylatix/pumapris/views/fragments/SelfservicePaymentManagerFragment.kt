/*
 * Binds the amount step. Six fixed-amount buttons, a full-tank button and a typed amount all write
 * into the view model, which decides the current amount and whether continue is enabled. The
 * button highlights are worked out again from the view model's amount on every change rather than
 * toggled on click, so the selection always follows the view model. The upper limit comes from the
 * payment preference's total and is 0.0 when there is no preference.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentManagerBinding
import com.sylatix.pumapris.utilities.doOnTextChange
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel
import org.koin.android.ext.android.inject

/**
 * The second self-service step: how much fuel, as an amount or a full tank; continue goes to the
 * resume with the same arguments, cancel back to the fuel.
 */
class SelfservicePaymentManagerFragment :
    BaseFragment<FragmentSelfservicePaymentManagerBinding, SelfservicePaymentlManagerViewModel>(
        R.layout.fragment_selfservice_payment_manager
    ) {
    override val viewModel: SelfservicePaymentlManagerViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns early if the view has no binding, so the rest of the method can use a non-null
        // local.
        val binding = binding ?: return
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.maxAmount = PaymentResumeFragment.paymentPreference(requireArguments())?.total ?: 0.0
        val amounts = mapOf(
            binding.btn5 to 5.0, binding.btn10 to 10.0, binding.btn20 to 20.0, binding.btn30 to 30.0,
            binding.btn50 to 50.0, binding.btn100 to 100.0
        )
        // Each button sends its own fixed value. For example, btn30 calls selectAmount(30.0).
        amounts.forEach { (button, amount) -> button.setOnClickListener { viewModel.selectAmount(amount) } }
        binding.btnFullTank.setOnClickListener { viewModel.selectFullTank() }
        // Every text change goes to setOtherAmount as typed.
        binding.textfieldSurname.doOnTextChange { viewModel.setOtherAmount(it) }
        viewModel.amount.observe(viewLifecycleOwner) { amount ->
            amounts.forEach { (button, value) -> button.isSelected = viewModel.isFullTank.value != true && value == amount }
            binding.btnFullTank.isSelected = viewModel.isFullTank.value == true
        }
        viewModel.isAmountValid.observe(viewLifecycleOwner) { binding.buttonContinue.isEnabled = it }
        binding.buttonContinue.setOnClickListener { viewModel.onContinueClick() }
        // Cancel and the header back only pop back to the fuel step. Unlike that step's cancel,
        // they do not clear the stored payment.
        binding.buttonCancel.setOnClickListener { findNavController().popBackStack() }
        binding.header.setOnBackClickListener { findNavController().popBackStack() }
        viewModel.onContinue.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // The same arguments are forwarded, so the resume reads the same payment
                // preference as the earlier steps.
                findNavController().navigate(R.id.action_selfservicePaymentManager_to_paymentResumeFragment, requireArguments())
            }
        }
    }
}
