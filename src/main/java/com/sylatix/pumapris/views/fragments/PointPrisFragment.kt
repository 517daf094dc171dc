/*
 * Binds the points screen to its view model: a voucher carousel built once from the view model's
 * list and then told which vouchers are available, an award count label, the progress bar, and a
 * transactions list that gives way to an empty state when there are none. A one-shot boolean opens
 * the full history.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPointPrisBinding
import com.sylatix.pumapris.views.adapters.PointTransactionAdapter
import com.sylatix.pumapris.views.adapters.PoitsPrisAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PointPrisViewModel
import org.koin.android.ext.android.inject

/**
 * Point Pris: the balance, the progress to the next voucher, the vouchers the points reach
 * (locked or not), the last point transactions and the way to all of them.
 */
class PointPrisFragment :
    BaseFragment<FragmentPointPrisBinding, PointPrisViewModel>(R.layout.fragment_point_pris) {
    override val viewModel: PointPrisViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Taps on a voucher do nothing here.
        val vouchersAdapter =
            PoitsPrisAdapter(requireContext(), false, null, ArrayList(viewModel.getVouchersList())) { _, _, _ -> }
        binding?.recyclerviewVouchers?.adapter = vouchersAdapter
        // A null list is skipped, which keeps the previous availability.
        viewModel.availableVouchers.observe(viewLifecycleOwner) { it?.let(vouchersAdapter::setAvailableVouchers) }
        viewModel.quantityAvailableVouchers.observe(viewLifecycleOwner) { quantity ->
            val awards = if (quantity == 1) R.string.point_pris_progress_award_quantity
            else R.string.point_pris_progress_more_than_one_award_quantity
            binding?.tvAwardQuantity?.text = "$quantity ${getString(awards)}"
        }
        viewModel.progressValue.observe(viewLifecycleOwner) { binding?.pointProgressBar?.progress = it }
        viewModel.pointTransactionList.observe(viewLifecycleOwner) { transactions ->
            binding?.containerTransactions?.isVisible = !transactions.isNullOrEmpty()
            binding?.emptyStateControl?.isVisible = transactions.isNullOrEmpty()
            binding?.recyclerviewPoints?.adapter = PointTransactionAdapter(transactions ?: ArrayList(), requireContext())
        }
        viewModel.showAllPointTransactions.observe(viewLifecycleOwner) { show ->
            if (show == true) {
                // Reset before navigating, so a returning view does not open the history again.
                viewModel.showAllPointTransactions.value = false
                // The history is a destination of main_navigation that the committed R does not name.
                findNavController().navigate(resources.getIdentifier(POINT_PRIS_HISTORY, "id", requireContext().packageName))
            }
        }
    }

    companion object {
        /**
         * Resolved by name at run time; getIdentifier returns 0 when no id of that name exists.
         */
        private const val POINT_PRIS_HISTORY = "pointPrisHistoryFragment"
    }
}
