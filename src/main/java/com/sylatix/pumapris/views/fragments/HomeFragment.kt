package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentHomeBinding
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.views.activities.HistoryTransactionsManagerActivity
import com.sylatix.pumapris.views.adapters.BannerAdapter
import com.sylatix.pumapris.views.adapters.HomeTransactionAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.HomeViewModel
import org.koin.android.ext.android.inject

/**
 * The start screen of MainActivity: points balance, welcome coupon, news banners and the last three
 * transactions.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {
    override val viewModel: HomeViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        addSubscriptions()
    }

    /** The list is read again on each return, so a payment made meanwhile shows. */
    override fun onResume() {
        super.onResume()
        viewModel.loadTransactionsHistory()
    }

    private fun addSubscriptions() {
        viewModel.loadingBanners.observe(viewLifecycleOwner) { binding?.loadingBanners?.isVisible = it == true }
        viewModel.banners.observe(viewLifecycleOwner) { banners ->
            binding?.containerBanners?.isVisible = banners.isNotEmpty()
            binding?.newsCarousel?.adapter = BannerAdapter(banners)
        }
        // A null coupon (none valid) hides the benefits block.
        viewModel.coupon.observe(viewLifecycleOwner) { binding?.containerCoupons?.isVisible = it != null }
        viewModel.transactionsHistory.observe(viewLifecycleOwner) { transactions ->
            binding?.containerTransactions?.isVisible = transactions.isNotEmpty()
            binding?.emptyTransactionsParent?.isVisible = transactions.isEmpty()
            binding?.recyclerviewTransactions?.adapter = HomeTransactionAdapter(transactions)
        }
        viewModel.showTransactionsHistory.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == true) {
                requireContext().navigateToActivity(HistoryTransactionsManagerActivity::class.java)
            }
        }
        // The flag stays set in the view model, so it is cleared here: back from Point Pris the
        // view is created again and must not navigate once more.
        viewModel.showPointPrisView.observe(viewLifecycleOwner) { show ->
            if (show == true) {
                viewModel.showPointPrisView.value = false
                findNavController().navigate(R.id.action_homeFragment_to_pointPrisFragment)
            }
        }
    }
}
