/*
 * Shows the wallet's cards from the view model's paymentMethods and turns the list's two callbacks
 * into view-model calls. A delete first goes through a confirmation dialog, while a favourite is
 * set at once along with a snack message. Each new list builds a fresh adapter, and the empty
 * container and the list swap visibility by the list's size. The register flag is a one-shot
 * boolean that the fragment resets itself before navigating.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentMethodsBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.adapters.PaymentMethodsAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel
import org.koin.android.ext.android.inject

/**
 * The user's cards, the favourite first: a star makes a card the favourite, the bin deletes it
 * once confirmed, and the button opens the card registration.
 */
class PaymentMethodsFragment :
    BaseFragment<FragmentPaymentMethodsBinding, PaymentMethodsViewModel>(R.layout.fragment_payment_methods) {
    override val viewModel: PaymentMethodsViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Back closes the whole hosting activity, not just this fragment.
        binding?.header?.setOnBackClickListener { requireActivity().finish() }
        viewModel.paymentMethods.observe(viewLifecycleOwner) { paymentMethods ->
            binding?.containerEmptyPaymentMethods?.isVisible = paymentMethods.isEmpty()
            binding?.recyclerviewPaymentMethods?.isVisible = paymentMethods.isNotEmpty()
            // The first lambda is the delete callback and the second is the favourite one; a card
            // without an id cannot reach the dialog, so deleting it does nothing.
            binding?.recyclerviewPaymentMethods?.adapter = PaymentMethodsAdapter(
                paymentMethods,
                { paymentMethod -> paymentMethod.id?.let { confirmDelete(it) } },
                { paymentMethod ->
                    viewModel.setNewFavorite(paymentMethod)
                    // The message is posted in the same tap as the call.
                    viewModel.serviceMessage.value = Message(getString(R.string.custom_snack_favorite_title), false)
                },
                requireContext()
            )
        }
        viewModel.showRegisterCardFlow.observe(viewLifecycleOwner) { show ->
            if (show) {
                // Reset before navigating, because LiveData hands its latest value to a new
                // observer and a kept true would open the registration again on return.
                viewModel.showRegisterCardFlow.value = false
                findNavController().navigate(R.id.action_userWalletFragment_to_registerCardFragment)
            }
        }
    }

    /**
     * The positive button is the only path to deletion; cancel just dismisses.
     */
    private fun confirmDelete(paymentInstrumentId: String) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_methods_delete_title)
            .setMessage(R.string.payment_methods_delete_message)
            .setPositiveButton(R.string.delete_button) { _, _ -> viewModel.deletePaymentMethod(paymentInstrumentId) }
            .setNegativeButton(R.string.cancel_button, null)
            .show()
    }
}
