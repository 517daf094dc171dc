/*
 * Takes the payment preference and type from its arguments, loads the payment configuration, and
 * rebuilds the summary rows whenever the subtotal, a discount or the selected voucher changes. The
 * continue button does not choose the route itself: it raises isContinuePending and reads the
 * total. The flowSelector observer then maps the way to pay onto the card selection, a direct
 * voucher payment, a pump preset, or a confirmation dialog for either of the last two. Cancel or
 * back ends any other payment after a dialog, but a self-service one asks for a pump reset and
 * finishes only when the reset reports success. A companion pair writes and reads the argument
 * bundle.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentPaymentResumeBinding
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.NavigationSelfService
import com.sylatix.pumapris.entities.enums.PaymentResumeItemType
import com.sylatix.pumapris.entities.enums.WayToPay
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.views.adapters.PaymentResumeAdapter
import com.sylatix.pumapris.views.adapters.PaymentVouchersAdapter
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel
import org.koin.android.ext.android.inject
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * What the scanned QR code asks to pay, with the welcome coupon, the app's discount and the
 * voucher the user picks; the total left decides how it is paid: with a card or cash, or by the
 * voucher alone.
 */
class PaymentResumeFragment :
    BaseFragment<FragmentPaymentResumeBinding, PaymentResumeViewModel>(R.layout.fragment_payment_resume) {
    override val viewModel: PaymentResumeViewModel by inject()

    /**
     * One adapter is kept for the fragment's life, and showResume hands it a freshly built row
     * list on every change.
     */
    private val resumeAdapter = PaymentResumeAdapter()
    /** Set by the continue button until the way to pay the total has been read. */
    private var isContinuePending = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        viewModel.setDeviceManager(DeviceManager(requireContext()))
        // The cast throws if the bundle lacks a type; arguments() always puts one.
        val paymentType = requireArguments().getSerializable(ARG_PAYMENT_TYPE) as EnumPaymentType
        // Gson writes a null preference as the JSON text null and reads it back as null, so this
        // value can be null.
        viewModel.paymentPreferences.value = paymentPreference(requireArguments())
        viewModel.paymentTypeSelector.value = paymentType
        // Defaults to 1 when absent; the number is passed on to the error screen when a voucher
        // payment fails.
        viewModel.setAttemptNumber(requireArguments().getInt(ARG_ATTEMPT, 1))
        // A new carousel has nothing selected (back from the method selection, say).
        viewModel.voucher.value = null
        viewModel.selectedVoucher.value = null
        binding?.recyclerviewPaymentResume?.adapter = resumeAdapter
        // The carousel takes a copy of the constant voucher list. Its callback stores the voucher,
        // which supplies the price plan code when paying, and its payment form, which feeds the
        // summary row.
        val vouchersAdapter = PaymentVouchersAdapter(
            requireContext(), true, paymentType, ArrayList(Constants.VOUCHERS_LIST)
        ) { _, paymentVoucher, voucher ->
            viewModel.voucher.value = voucher
            viewModel.selectedVoucher.value = paymentVoucher
        }
        binding?.recyclerviewVouchers?.adapter = vouchersAdapter
        binding?.header?.setOnBackClickListener { showCancelDialog() }
        // The header's back and the system back both go through the same cancel dialog.
        onBackNavigation { showCancelDialog() }
        addSubscriptions(vouchersAdapter)
        // Called after every observer is attached, so the answers land on observers already in
        // place.
        viewModel.getPaymentConfig()
    }

    private fun addSubscriptions(vouchersAdapter: PaymentVouchersAdapter) {
        viewModel.availableVouchers.observe(viewLifecycleOwner) { vouchersAdapter.setAvailableVouchers(it) }
        // Consumed once per load, so the values are computed only after the configuration is in.
        viewModel.onLoadPaymentConfigFinished.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { calculateResume() }
        }
        // The app's discount answers after the load.
        viewModel.appDiscount.observe(viewLifecycleOwner) { calculateResume() }
        // A change to any of these four rebuilds all the rows; each observer also fires on attach
        // when its value is already set.
        listOf<LiveData<*>>(viewModel.subtotal, viewModel.welcomeDiscount, viewModel.pumaDiscount, viewModel.selectedVoucher)
            .forEach { it.observe(viewLifecycleOwner) { showResume() } }
        // Reset first, so re-delivery to a new view does not continue again.
        viewModel.onContinuePressed.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.onContinuePressed.value = false
                isContinuePending = true
                // Reading the total posts the way to pay it.
                viewModel.total
            }
        }
        // Acts only on the first way to pay after a continue; values arriving at other times are
        // ignored.
        viewModel.flowSelector.observe(viewLifecycleOwner) { wayToPay ->
            if (isContinuePending) {
                isContinuePending = false
                continuePayment(wayToPay)
            }
        }
        viewModel.onCancelPressed.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.onCancelPressed.value = false
                showCancelDialog()
            }
        }
        // True finishes the activity with the original transaction id. False is reset to null
        // before opening the error screen, so a returning view does not open it again. Null means
        // no answer yet.
        viewModel.isPayWithCouponSuccess.observe(viewLifecycleOwner) { success ->
            if (success == true) {
                finishPayment(requireActivity(), viewModel.originalTransactionId.value)
            } else if (success == false) {
                viewModel.isPayWithCouponSuccess.value = null
                findNavController().navigate(
                    R.id.action_paymentResumeFragment_to_paymentErrorFragment,
                    PaymentErrorFragment.arguments(viewModel.attemptNumber.value ?: 1)
                )
            }
        }
        addSelfServiceSubscriptions()
    }

    /** The pump preset by the voucher alone, its refusal with the server's message, and its reset. */
    private fun addSelfServiceSubscriptions() {
        // Reset before navigating, so the confirmation opens once.
        viewModel.navigateToConfirmationFragment.observe(viewLifecycleOwner) {
            if (it == NavigationSelfService.PAYMENTCONFIRMATION) {
                viewModel.navigateToConfirmationFragment.value = null
                findNavController().navigate(R.id.action_paymentResumeFragment_to_selfServicePaymentConfirmation)
            }
        }
        // Reset so each refusal shows once; with no message held, the generic error text is used.
        viewModel.isPresetError.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.isPresetError.value = null
                showError(viewModel.errorMessage.value)
            }
        }
        // False means the reset succeeded, so the saved payment is cleared and the flow closes.
        // True shows the generic error and is reset to null so it shows once.
        viewModel.isResetError.observe(viewLifecycleOwner) {
            if (it == false) {
                viewModel.sharedPreferences.clearAllPayment()
                requireActivity().finish()
            } else if (it == true) {
                viewModel.isResetError.value = null
                showError(null)
            }
        }
    }

    private fun showError(message: String?) {
        viewModel.serviceMessage.value = Message(message ?: getString(R.string.generic_service_message_error), true)
    }

    /** A self-service preset shows its fuel and amount, or the full tank. */
    private fun calculateResume() = when {
        // Store and fuel payments share one calculation; for self-service, the saved full-tank
        // flag chooses between the two preset calculations.
        viewModel.paymentTypeSelector.value != EnumPaymentType.SELF_SERVICE -> viewModel.calculatePaymentResumeValues()
        viewModel.sharedPreferences.getIsFullTank() -> viewModel.calculatePaymentResumeValuesSelfServiceFullTank()
        else -> viewModel.calculatePaymentResumeValuesSelfService()
    }

    private fun showResume() {
        // The product row comes first, with a missing name shown as empty text and a missing
        // subtotal formatted as 0.0.
        val items = mutableListOf(
            PaymentResumeItem(
                viewModel.gasName.value.orEmpty(),
                (viewModel.subtotal.value ?: 0.0).toCurrencyFormat(true),
                PaymentResumeItemType.OTHER
            )
        )
        // Zero or missing amounts add no row, so the list holds two to five rows.
        discountRow(viewModel.welcomeDiscount.value, PaymentResumeItemType.WELCOME_GIFT)?.let(items::add)
        discountRow(viewModel.pumaDiscount.value, PaymentResumeItemType.APP_DISCOUNT)?.let(items::add)
        discountRow(viewModel.selectedVoucher.value?.amount, PaymentResumeItemType.VOUCHER)?.let(items::add)
        items.add(
            PaymentResumeItem(
                getString(R.string.payment_resume_item_total_title),
                viewModel.total.toCurrencyFormat(true),
                PaymentResumeItemType.TOTAL
            )
        )
        resumeAdapter.addItems(items)
    }

    /**
     * Example: 1500.0 gives a row with an empty title and the formatted amount behind a minus
     * sign, while 0.0 or null give no row.
     */
    private fun discountRow(amount: Double?, type: PaymentResumeItemType) =
        amount?.takeIf { it > 0 }?.let { PaymentResumeItem("", "-${it.toCurrencyFormat(true)}", type) }

    private fun continuePayment(wayToPay: Int?) {
        // Empty when no voucher is picked or it has no price plans; only the first plan's code is
        // used.
        val pricePlanCode = viewModel.voucher.value?.pricePlans?.firstOrNull()?.code.orEmpty()
        // Any other value, null included, does nothing, and the continue flag stays cleared.
        when (wayToPay) {
            WayToPay.PAYNORMALFLOW.value -> {
                // Differs from payWithCoupon only in its first flag.
                viewModel.savePaymentData(true, pricePlanCode, true)
                findNavController().navigate(R.id.action_paymentResumeFragment_to_paymentMethodSelectionFragment)
            }
            WayToPay.PAYWITHCOUPONDIRECT.value -> payWithCoupon(pricePlanCode)
            WayToPay.PAYWITHCOUPONDIRECTSELFSERVICE.value -> viewModel.presetPump()
            // The two popup ways share one dialog. Confirming runs the direct action of the
            // matching non-popup way, and cancel leaves the payment as it was.
            WayToPay.PAYWITHCOUPONPOPUP.value, WayToPay.PAYWITHCOUPONPOPUPSELFSERVICE.value -> AlertDialog.Builder(requireContext())
                .setTitle(UtilitiesR.string.dialog_pay_with_voucher_title)
                .setMessage(UtilitiesR.string.dialog_pay_with_voucher_question)
                .setPositiveButton(UtilitiesR.string.dialog_pay_with_voucher_button_confirm) { _, _ ->
                    if (wayToPay == WayToPay.PAYWITHCOUPONPOPUP.value) payWithCoupon(pricePlanCode) else viewModel.presetPump()
                }
                .setNegativeButton(UtilitiesR.string.dialog_pay_with_voucher_button_cancel, null)
                .show()
        }
    }

    /** Kept as the payment in progress, so the error screen can pay it otherwise. */
    private fun payWithCoupon(pricePlanCode: String) {
        viewModel.savePaymentData(false, pricePlanCode, true)
        viewModel.payWithCoupon()
    }

    private fun showCancelDialog() {
        // Self-service goes to the pump reset instead, so this dialog serves every other type.
        if (viewModel.paymentTypeSelector.value == EnumPaymentType.SELF_SERVICE) return showResetDialog()
        // Confirming clears the saved payment data and closes the activity without setting a
        // result.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_cancel_dialog_title)
            .setMessage(R.string.payment_cancel_dialog_message)
            .setPositiveButton(R.string.payment_cancel_dialog_confirm_button) { _, _ ->
                viewModel.sharedPreferences.clearAllPayment()
                requireActivity().finish()
            }
            .setNegativeButton(R.string.payment_cancel_dialog_cancel_button, null)
            .show()
    }

    /** Leaving a self-service payment resets the pump, which ends its authorization. */
    private fun showResetDialog() {
        // Confirming only asks the view model for the reset; the activity closes from the
        // isResetError observer once it reports false.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_cancel_dialog_title_reset)
            .setMessage(R.string.payment_cancel_dialog_message_reset)
            .setPositiveButton(R.string.payment_cancel_dialog_confirm_button_reset) { _, _ -> viewModel.resetPump() }
            .setNegativeButton(R.string.payment_cancel_dialog_cancel_button_reset, null)
            .show()
    }

    companion object {
        /**
         * Keys shared by arguments(), paymentPreference() and onViewCreated.
         */
        private const val ARG_PAYMENT_PREFERENCE = "paymentPreference"
        private const val ARG_PAYMENT_TYPE = "paymentType"
        private const val ARG_ATTEMPT = "attemptNumber"

        /**
         * The preference travels as a Gson JSON string and the type as a Serializable; the attempt
         * defaults to 1.
         */
        fun arguments(paymentPreference: PaymentPreference?, paymentType: EnumPaymentType, attempt: Int = 1) = bundleOf(
            ARG_PAYMENT_PREFERENCE to Gson().toJson(paymentPreference), ARG_PAYMENT_TYPE to paymentType, ARG_ATTEMPT to attempt
        )

        /** The payment preference that arguments() put in the bundle. */
        fun paymentPreference(arguments: Bundle): PaymentPreference? =
            Gson().fromJson(arguments.getString(ARG_PAYMENT_PREFERENCE), PaymentPreference::class.java)
    }
}
