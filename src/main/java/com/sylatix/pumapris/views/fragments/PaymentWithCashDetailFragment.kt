package com.sylatix.pumapris.views.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentWithCashDetailBinding
import com.sylatix.pumapris.views.activities.PaymentActivity
import com.sylatix.pumapris.views.adapters.PaymentResumeAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel
import org.koin.android.ext.android.inject

/**
 * A cash payment made: what to pay the pump's attendant, at which station and when.
 */
class PaymentWithCashDetailFragment :
    BaseFragment<FragmentPaymentWithCashDetailBinding, PaymentWithCashDetailViewModel>(
        R.layout.fragment_payment_with_cash_detail
    ) {
    override val viewModel: PaymentWithCashDetailViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        val adapter = PaymentResumeAdapter()
        binding?.recyclerviewPaymentResume?.adapter = adapter
        showTransaction(this, viewModel, adapter)
    }

    companion object {
        const val ARG_TRANSACTION_ID = "transactionId"
    }
}

/** Loads the paid transaction of the fragment's arguments; the button ends the payment. */
internal fun showTransaction(fragment: BaseFragment<*, *>, viewModel: PaymentWithCashDetailViewModel, adapter: PaymentResumeAdapter) {
    val transactionId = fragment.requireArguments().getString(PaymentWithCashDetailFragment.ARG_TRANSACTION_ID)!!
    viewModel.transactionDetails.observe(fragment.viewLifecycleOwner) { adapter.addItems(it.toMutableList()) }
    viewModel.onPaymentFinished.observe(fragment.viewLifecycleOwner) { event ->
        event.getContentIfNotHandled()?.let { finishPayment(fragment.requireActivity(), transactionId) }
    }
    fragment.onBackNavigation { viewModel.finishPayment() }
    viewModel.loadTransaction(transactionId)
}

/**
 * A cash payment in a store is paid to the seller, at a pump to the attendant. The seller's screen
 * is a destination that the committed R does not name, so it is looked up by name.
 */
internal fun showCashDetail(fragment: Fragment, cashDetailAction: Int, transactionId: String, isStore: Boolean) {
    val arguments = bundleOf(PaymentWithCashDetailFragment.ARG_TRANSACTION_ID to transactionId)
    val sellerDetail = fragment.resources.getIdentifier("paymentWithSellerDetailFragment", "id", fragment.requireContext().packageName)
    fragment.findNavController().navigate(if (isStore) sellerDetail else cashDetailAction, arguments)
}

/** Ends the payment flow with the transaction paid, which the main screen asks the user to rate. */
internal fun finishPayment(activity: Activity, transactionId: String?) {
    activity.setResult(Activity.RESULT_OK, Intent().putExtra(PaymentActivity.TRANSACTION_ID, transactionId))
    activity.finish()
}
