/*
 * Shows the transaction history from its view model. The loader follows loadingTransactions, and
 * each transactionsHistory list gets a fresh adapter and toggles the empty state. A tapped row
 * starts TransactionDetailActivity with the transaction's paymentID under TRANSACTION_ID.
 */
package com.sylatix.pumapris.views.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentHistoryTransactionsBinding
import com.sylatix.pumapris.views.activities.TransactionDetailActivity
import com.sylatix.pumapris.views.adapters.HistoryTransactionsAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.HistoryTransactionsViewModel
import org.koin.android.ext.android.inject

/**
 * The user's transactions, or the empty state when there are none; a tap opens the transaction's
 * detail.
 */
class HistoryTransactionsFragment :
    BaseFragment<FragmentHistoryTransactionsBinding, HistoryTransactionsViewModel>
        (R.layout.fragment_history_transactions) {
    override val viewModel: HistoryTransactionsViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // The header's back button closes the hosting activity rather than popping a fragment.
        binding?.transactionsHeader?.setOnBackClickListener { requireActivity().finish() }
        viewModel.loadingTransactions.observe(viewLifecycleOwner) {
            // Null is treated as not loading.
            binding?.loaderContainer?.isVisible = it == true
        }
        viewModel.transactionsHistory.observe(viewLifecycleOwner) { transactions ->
            binding?.emptyStateContainer?.isVisible = transactions.isEmpty()
            // A new adapter per emission rebinds the whole list; the lambda is the row's tap
            // handler.
            binding?.rvTransactions?.adapter = HistoryTransactionsAdapter(transactions) { transaction ->
                startActivity(
                    Intent(requireContext(), TransactionDetailActivity::class.java)
                        .putExtra(TransactionDetailActivity.TRANSACTION_ID, transaction.paymentID)
                )
            }
        }
    }
}
