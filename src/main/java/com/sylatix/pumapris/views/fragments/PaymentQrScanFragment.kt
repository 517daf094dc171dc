/*
 * Starts a QR scan when the view model signals a click, hands the scanned text to the view model
 * to fetch its payment preference, and routes on the payment type that comes back. The
 * isWaitingForPreference flag ties the scan to its answer. It is set when a scan returns content
 * and cleared on navigation or on an error, and both observers ignore values while it is false, so
 * values re-delivered to a re-created view are dropped. Self-service goes to the pump flow and
 * every other type goes to the resume screen, both with the same argument bundle.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentQrScanBinding
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.QrScannerActivity
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel
import org.koin.android.ext.android.inject

/**
 * The first payment step: the QR code of a pump or a store's till is read by QrScannerActivity,
 * and its payment preference leads to the resume (fuel or store) or to the self-service pump.
 */
class PaymentQrScanFragment :
    BaseFragment<FragmentPaymentQrScanBinding, PaymentQrScanViewModel>(R.layout.fragment_payment_qr_scan) {
    override val viewModel: PaymentQrScanViewModel by inject()

    /** True from a scan until its preference has been handled, so a kept answer is not handled again. */
    private var isWaitingForPreference = false

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * fragment starts; a cancelled scan gives null contents and leaves the flag unset.
     */
    private val qrScanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let {
            isWaitingForPreference = true
            viewModel.getPaymentPreference(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        viewModel.setDeviceManager(DeviceManager(requireContext()))
        binding?.header?.setOnBackClickListener { requireActivity().finish() }
        addSubscriptions()
    }

    private fun addSubscriptions() {
        // The event wrapper delivers each click once, so a re-created view does not relaunch the
        // scanner.
        viewModel.onQrScanButtonClicked.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Accepts only QR codes, read through the app's own capture activity, with no
                // prompt text and no beep.
                qrScanLauncher.launch(
                    ScanOptions().setCaptureActivity(QrScannerActivity::class.java)
                        .setDesiredBarcodeFormats(ScanOptions.QR_CODE).setPrompt("").setBeepEnabled(false)
                )
            }
        }
        // An error only counts while a scan awaits its preference; showScanError clears the flag,
        // so the dialog shows once per scan.
        viewModel.isQrScanError.observe(viewLifecycleOwner) { if (it == true && isWaitingForPreference) showScanError() }
        // A null type is what a failed request leaves.
        viewModel.paymentTypeSelector.observe(viewLifecycleOwner) { paymentType ->
            if (!isWaitingForPreference) return@observe
            if (paymentType == null) {
                showScanError()
            } else {
                isWaitingForPreference = false
                // The same bundle goes to both destinations, and the attempt number takes its
                // default of 1.
                findNavController().navigate(
                    if (paymentType == EnumPaymentType.SELF_SERVICE) R.id.action_paymentQrScanFragment_to_selfservice_fuel_manager
                    else R.id.action_paymentQrScanFragment_to_paymentResumeFragment,
                    PaymentResumeFragment.arguments(viewModel.paymentPreference.value, paymentType)
                )
            }
        }
    }

    private fun showScanError() {
        isWaitingForPreference = false
        DialogFactory.showSimpleMessageOneButtonDialog(
            requireContext(),
            getString(R.string.payment_qr_scan_error_dialog_message),
            getString(R.string.payment_qr_scan_error_dialog_title),
            getString(R.string.accept_button)
        )
    }
}
