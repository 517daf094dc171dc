/*
 * Shows the view model's point transactions in a list, with an empty state shown when the list is
 * empty. Back pops this screen off the navigation stack instead of closing the activity.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPointPrisHistoryBinding
import com.sylatix.pumapris.views.adapters.PointTransactionAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PointPrisHistoryViewModel
import org.koin.android.ext.android.inject

/**
 * Every point transaction of the user, or the empty state when there are none.
 */
class PointPrisHistoryFragment :
    BaseFragment<FragmentPointPrisHistoryBinding, PointPrisHistoryViewModel>(R.layout.fragment_point_pris_history) {
    override val viewModel: PointPrisHistoryViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.pointTransactionsHeader?.setOnBackClickListener { findNavController().popBackStack() }
        // The list is taken as non-null here, and only the empty state's visibility changes; each
        // new list gets a fresh adapter.
        viewModel.pointTransactionList.observe(viewLifecycleOwner) { transactions ->
            binding?.emptyStateContainer?.isVisible = transactions.isEmpty()
            binding?.rvPointTransaction?.adapter = PointTransactionAdapter(transactions, requireContext())
        }
    }
}
