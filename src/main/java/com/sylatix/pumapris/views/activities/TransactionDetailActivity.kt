/*
 * Binds TransactionDetailViewModel to the layout and attaches the observers before calling
 * loadTransaction with the id from the intent. transactionDetails fills a PaymentResumeAdapter. A
 * non-null newAvailableVoucher fills the voucher item with its amount and required points and
 * switches its icons to the enabled, unlocked look.
 */
package com.sylatix.pumapris.views.activities

import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityTransactionDetailBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.adapters.PaymentResumeAdapter
import com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel
import org.koin.android.ext.android.inject

/**
 * One transaction's detail: its payment lines and total, payment method, station, the points it
 * earned and the voucher those points unlocked. The transaction's id comes in the extra
 * TRANSACTION_ID.
 */
class TransactionDetailActivity :
    BaseActivity<ActivityTransactionDetailBinding, TransactionDetailViewModel>(R.layout.activity_transaction_detail) {
    override val viewModel: TransactionDetailViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.viewModel = viewModel
        // A lifecycle owner lets the layout's bindings follow the view model's LiveData.
        binding?.lifecycleOwner = this
        binding?.headerDetail?.setOnBackClickListener { finish() }
        val paymentResumeAdapter = PaymentResumeAdapter()
        binding?.recyclerviewPaymentResume?.adapter = paymentResumeAdapter
        // Each emission is passed to addItems as a new mutable copy.
        viewModel.transactionDetails.observe(this) { paymentResumeAdapter.addItems(it.toMutableList()) }
        // A null voucher leaves the item as the layout draws it.
        viewModel.newAvailableVoucher.observe(this) { voucher ->
            voucher ?: return@observe
            binding?.itemVoucher?.apply {
                // The amount is prefixed with a dollar sign, so an amount of 50 shows as $50.
                textviewAmount.text = "$${voucher.amount}"
                textviewPoints.text = voucher.requiredPoints.toString()
                imageviewVoucherLeft.setImageResource(com.sylatix.pumapris.utilities.R.drawable.ic_puma_voucher_enabled)
                imageviewLockIcon.setImageResource(com.sylatix.pumapris.utilities.R.drawable.ic_unlocked)
            }
        }
        // A missing extra becomes an empty id rather than null.
        viewModel.loadTransaction(intent.getStringExtra(TRANSACTION_ID).orEmpty())
    }

    companion object {
        const val TRANSACTION_ID = "transactionId"
    }
}
