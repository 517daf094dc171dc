/*
 * Shows a paid transaction with its own layout, sharing the cash-detail view model type and the
 * showTransaction helper. That helper reads the transaction id from this fragment's arguments,
 * fills the adapter and ends the payment when asked.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentWithSellerDetailBinding
import com.sylatix.pumapris.views.adapters.PaymentResumeAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel
import org.koin.android.ext.android.inject

/**
 * A cash payment made in a store: what to pay the seller, at which station and when.
 */
class PaymentWithSellerDetailFragment :
    BaseFragment<FragmentPaymentWithSellerDetailBinding, PaymentWithCashDetailViewModel>(
        R.layout.fragment_payment_with_seller_detail
    ) {
    override val viewModel: PaymentWithCashDetailViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        val adapter = PaymentResumeAdapter()
        binding?.recyclerviewPaymentResume?.adapter = adapter
        // Needs the transaction id argument that showCashDetail puts in the bundle; the helper
        // throws when it is missing.
        showTransaction(this, viewModel, adapter)
    }
}
