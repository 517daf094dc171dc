/*
 * Lists payment vouchers as cards showing an amount and required points, with at most one card
 * selected, tracked by adapter position. Card data comes from the list passed to GenericAdapter.
 * The vouchers given to setAvailableVouchers decide, through a matching price plan, whether each
 * card is enabled; until that call, every card binds as disabled. Tapping an enabled card on a
 * clickable adapter toggles the selection, rebinds the old and new rows, and reports the result
 * through itemClick.
 */
package com.sylatix.pumapris.views.adapters

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.databinding.ItemPaymentVoucherBinding
import com.sylatix.pumapris.entities.entityServiceResponse.Voucher
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.utilities.textColor

class PaymentVouchersAdapter(
    private val context: Context,
    private val isClickable: Boolean = true,
    private val paymentType: EnumPaymentType,
    paymentVoucherList: ArrayList<PaymentVoucher>,
    val itemClick: (Int, PaymentVoucher?, Voucher?) -> Unit
) : GenericAdapter<PaymentVoucher, ItemPaymentVoucherBinding>(paymentVoucherList) {

    /**
     * Stays null until setAvailableVouchers is called; each bind searches it for the card's
     * voucher.
     */
    private var availableVouchers: Vouchers? = null
    /**
     * -1 means nothing is selected; otherwise it holds the selected card's adapter position, which
     * bind reads to show the check icon.
     */
    private var selectedItemPosition = -1


    override fun getLayoutResId(): Int {
        return com.sylatix.pumapris.R.layout.item_payment_voucher
    }

    override fun onBindData(
        model: PaymentVoucher,
        position: Int,
        dataBinding: ItemPaymentVoucherBinding
    ) {
        val amountText = "$" + model.amount
        // Takes the first voucher with any price plan whose points equal the card's
        // requiredPoints. For example, a 500-point card matches the first voucher that lists a
        // 500-point plan; no match gives null.
        val voucher = availableVouchers?.vouchers?.firstOrNull { _voucher ->
            _voucher.pricePlans?.firstOrNull { pricePlan -> pricePlan.points == model.requiredPoints } != null
        }
        // A missing voucher and a null enabled flag both count as disabled.
        val enabled = voucher?.enabled == true
        dataBinding.textviewAmount.text = amountText
        dataBinding.textviewPoints.text = model.requiredPoints.toString()

        // The enabled look, like the click handler below, needs the voucher's own enabled flag.
        if (enabled) {
            applyEnabledHolderStyle(dataBinding)
        } else {
            applyDisabledHolderStyle(dataBinding)
        }

        // When the adapter is not clickable, the icon's visibility is left as the layout or an
        // earlier bind set it.
        if (isClickable) {
            if (selectedItemPosition == position) {
                dataBinding.containerSelectedCardIcon.visibility = View.VISIBLE
            } else {
                dataBinding.containerSelectedCardIcon.visibility = View.INVISIBLE
            }
        }

        dataBinding.itemVoucherContainer.setOnClickListener {
            if (isClickable && enabled) {
                val currentSelectedItemPosition = selectedItemPosition
                // Tapping the selected card clears the selection, and tapping another card moves
                // it there. For example, with card 2 selected, tapping card 5 selects 5 and
                // refreshes rows 2 and 5; tapping 5 again sets -1.
                selectedItemPosition = if (position == selectedItemPosition) -1 else position
                // Rebinding both the old and the new row moves the check icon, since bind reads
                // selectedItemPosition.
                notifyItemChanged(currentSelectedItemPosition)
                notifyItemChanged(selectedItemPosition)
                if (selectedItemPosition == -1) {
                    // A cleared selection is reported as -1 with no card and no voucher.
                    itemClick.invoke(-1, null, null)
                } else {
                    itemClick.invoke(position, model, voucher)
                }
            }
        }
    }

    fun setAvailableVouchers(availableVouchers: Vouchers) {
        this.availableVouchers = availableVouchers
        // Every row is rebound because any card's enabled state can change with the new vouchers.
        notifyDataSetChanged()
    }

    /**
     * Drawables and colors here come from the utilities module's R, while getLayoutResId uses the
     * app's R.
     */
    private fun applyEnabledHolderStyle(dataBinding: ItemPaymentVoucherBinding) {
        dataBinding.imageviewVoucherLeft.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_puma_voucher_enabled
            )
        )
        dataBinding.imageviewLockIcon.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_unlocked
            )
        )
        dataBinding.textviewAmount.textColor(R.color.dark_gray)
        dataBinding.textviewPoints.textColor(R.color.dark_gray)
        dataBinding.textviewPointsMessage.textColor(R.color.dark_gray)
    }

    /**
     * Sets the same views as the enabled style, so a recycled card never keeps the other state's
     * look.
     */
    private fun applyDisabledHolderStyle(dataBinding: ItemPaymentVoucherBinding) {
        dataBinding.imageviewVoucherLeft.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_puma_voucher_disabled
            )
        )
        dataBinding.imageviewLockIcon.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_locked
            )
        )
        dataBinding.textviewAmount.textColor(R.color.gray)
        dataBinding.textviewPoints.textColor(R.color.gray)
        dataBinding.textviewPointsMessage.textColor(R.color.gray)
    }
}
