/*
 * Handles a refused payment in one of two modes, chosen by the couponAttempt argument. At 0 a card
 * was refused, and the buttons offer another method or cash. A positive value means a voucher
 * attempt was refused, and the same buttons are relabelled to retry or cancel. Payment data comes
 * from the view model's sharedPreferences and feeds both setPaymentResumeData and the retry
 * navigation. A cash payment's result arrives through paymentResult and opens the cash detail or
 * posts an error.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentErrorBinding
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel
import org.koin.android.ext.android.inject

/**
 * A refused payment of the payment in progress (PaymentData): a card payment is tried with another
 * method or paid in cash; a payment by voucher is tried again (twice at most) or cancelled.
 */
class PaymentErrorFragment :
    BaseFragment<FragmentPaymentErrorBinding, PaymentErrorViewModel>(R.layout.fragment_payment_error) {
    override val viewModel: PaymentErrorViewModel by inject()

    /** 0 for a refused card; for a refused voucher payment, the attempt it was. */
    private val couponAttempt get() = arguments?.getInt(ARG_COUPON_ATTEMPT) ?: 0
    /**
     * Set only when this screen starts a cash payment, so a paymentResult value that the LiveData
     * already held when observed is ignored.
     */
    private var isPayingWithCash = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        viewModel.setDeviceManager(DeviceManager(requireContext()))
        val paymentData = viewModel.sharedPreferences.getPaymentData()
        // With no stored payment data, the resume data is not set and a voucher retry does
        // nothing.
        paymentData?.let {
            viewModel.setPaymentResumeData(
                it.couponNumber.orEmpty(), it.pricePlanCode, it.paymentType, it.paymentPreference, it.pumaDiscount
            )
        }
        if (couponAttempt > 0) showCouponError()
        binding?.header?.setOnBackClickListener { cancelPayment() }
        onBackNavigation { cancelPayment() }

        viewModel.onChangePaymentMethodClick.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Card mode goes to method selection; voucher mode goes back to the resume with
                // the next attempt number, so 1 becomes 2.
                if (couponAttempt == 0) {
                    findNavController().navigate(R.id.action_paymentErrorFragment_to_paymentMethodSelectionFragment)
                } else if (paymentData != null) {
                    viewModel.retryPayWithCouponState()
                    findNavController().navigate(
                        R.id.action_paymentErrorFragment_to_paymentResumeFragment,
                        PaymentResumeFragment.arguments(paymentData.paymentPreference, paymentData.paymentType, couponAttempt + 1)
                    )
                }
            }
        }
        viewModel.onPayWithCashClick.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // In voucher mode the cash button is relabelled cancel, so it ends the payment.
                if (couponAttempt == 0) {
                    isPayingWithCash = true
                    viewModel.executeCashPayment()
                } else {
                    cancelPayment()
                }
            }
        }
        viewModel.paymentResult.observe(viewLifecycleOwner) { result ->
            if (!isPayingWithCash) return@observe
            isPayingWithCash = false
            val transactionId = result?.idTrn
            // Both ok == true and a non-null idTrn are needed; a null result also falls through to
            // the error message.
            if (result?.ok == true && transactionId != null) {
                showCashDetail(
                    this, R.id.action_paymentErrorFragment_to_paymentWithCashDetailFragment,
                    transactionId, paymentData?.paymentType == EnumPaymentType.STORE_PAYMENT
                )
            } else {
                viewModel.serviceMessage.value = Message(getString(R.string.payment_error_detail_message_title), true)
            }
        }
        // A null value counts as not last, so the button stays visible.
        viewModel.isLastAttempt.observe(viewLifecycleOwner) { binding?.buttonChangePaymentMethod?.isVisible = it != true }
    }

    private fun showCouponError() {
        binding?.textviewTitle?.setText(R.string.payment_error_message_title_coupon)
        binding?.textviewMessage?.setText(
            if (couponAttempt < MAX_COUPON_ATTEMPTS) R.string.payment_error_message_subtitle_coupon_first_try
            else R.string.payment_error_message_subtitle_coupon_second_try
        )
        binding?.buttonChangePaymentMethod?.setText(R.string.payment_error_coupon_button_retry)
        binding?.buttonPayWithCash?.setText(R.string.payment_error_coupon_button_cancel)
        viewModel.isLastAttempt.value = couponAttempt >= MAX_COUPON_ATTEMPTS
    }

    private fun cancelPayment() {
        // All stored payment data is cleared before the hosting activity closes.
        viewModel.clearAllPaymentData()
        requireActivity().finish()
    }

    companion object {
        private const val ARG_COUPON_ATTEMPT = "couponAttempt"
        private const val MAX_COUPON_ATTEMPTS = 2

        /**
         * Without this argument getInt yields 0, so the screen opens in card mode.
         */
        fun arguments(couponAttempt: Int) = bundleOf(ARG_COUPON_ATTEMPT to couponAttempt)
    }
}
