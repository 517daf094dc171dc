/*
 * Shows the preset pump's nozzles as a selectable list and passes the chosen position to the view
 * model, whose continue and cancel events drive navigation. The argument bundle this fragment
 * received goes on unchanged to the amount step, so later steps read the same payment preference
 * from it. The header back, the system back and the view model's cancel event all run cancel(),
 * which clears the stored payment and finishes the activity.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentSelfserviceFuelManagerBinding
import com.sylatix.pumapris.views.adapters.FuelTypeAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel
import org.koin.android.ext.android.inject

/**
 * The first self-service step: the fuel, one of the nozzles of the pump the preset QR code named
 * (its payment preference comes in the arguments, as the resume takes them, and goes on to the
 * amount). Cancel ends the payment.
 */
class SelfserviceFuelManagerFragment :
    BaseFragment<FragmentSelfserviceFuelManagerBinding, SelfserviceFuelManagerViewModel>(R.layout.fragment_selfservice_fuel_manager) {
    override val viewModel: SelfserviceFuelManagerViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // A missing preference or a null nozzle list becomes an empty list, so the view model and
        // the adapter both get no nozzles instead of null.
        val nozzles = PaymentResumeFragment.paymentPreference(requireArguments())?.nozzles.orEmpty()
        viewModel.nozzles.value = nozzles
        val adapter = FuelTypeAdapter(nozzles)
        adapter.setOnItemClickListener(object : FuelTypeAdapter.OnItemClickListener {
            // A click only moves the adapter's highlight; the view model hears of the nozzle only
            // through onItemSelect.
            override fun onItemClick(position: Int) = adapter.setSelectedItemPosition(position)
            override fun onItemSelect(position: Int) = viewModel.selectNozzle(position)
        })
        binding?.rvSelfserviceFuelManager?.adapter = adapter
        binding?.header?.setOnBackClickListener { cancel() }
        onBackNavigation { cancel() }
        // getContentIfNotHandled lets one cancel event act only once, even if the view is created
        // again while it is still held.
        viewModel.onCancel.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { cancel() } }
        viewModel.onContinue.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                findNavController().navigate(R.id.action_selfserviceFuelManager_to_selfservicePaymentManager, requireArguments())
            }
        }
    }

    private fun cancel() {
        // The payment is cleared before the activity finishes, so the stored payment does not
        // outlive this flow.
        viewModel.sharedPreferences.clearAllPayment()
        requireActivity().finish()
    }
}
