/*
 * Shows a list of PaymentVoucher rows, each with a dollar amount and a points cost, and draws each
 * row as unlocked or locked based on the Vouchers passed to setAvailableVouchers. Until that call,
 * no row can match a voucher, so every row draws locked and ignores taps. On bind, a row looks for
 * the first voucher that has a price plan for its points, then applies one of two styling helpers.
 * When the adapter is clickable, tapping an unlocked row moves the single selection marker to it,
 * redraws the old and new rows, and passes the position, model and matched voucher to itemClick.
 */
package com.sylatix.pumapris.views.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBinding
import com.sylatix.pumapris.entities.entityServiceResponse.Voucher
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.textColor
import com.sylatix.pumapris.utilities.models.PaymentVoucher

/**
 * When isClickable is false, taps are ignored and onBindData never changes the selection marker's
 * visibility.
 */
class PoitsPrisAdapter(
    private val context: Context,
    private val isClickable: Boolean = true,
    private val paymentType: EnumPaymentType?,
    paymentVoucherList: ArrayList<PaymentVoucher>,
    val itemClick: (Int, PaymentVoucher, Voucher) -> Unit
) : GenericAdapter<PaymentVoucher, ItemPaymentVoucherPointprisBinding>(paymentVoucherList) {

    private var availableVouchers: Vouchers? = null
    /**
     * Position of the one selected row. It stays -1 until the first accepted tap, so no row shows
     * the marker before then.
     */
    private var selectedItemPosition = -1

    @SuppressLint("SetTextI18n")
    override fun onBindData(
        model: PaymentVoucher,
        position: Int,
        dataBinding: ItemPaymentVoucherPointprisBinding
    ) {

        // A literal dollar sign goes before the amount, so an amount of 25 shows as "$25".
        val stringAmount = "$${model.amount}"
        var isVoucherEnabled = false
        var voucher: Voucher? = null
        if (availableVouchers != null && availableVouchers?.vouchers != null) {
            // Find the voucher having a price plan that matches the required points
            val v = availableVouchers?.vouchers?.firstOrNull { x ->
                var match = false
                // A voucher matches if any of its price plans has non-null points equal to the
                // row's requiredPoints. For example, plans of 100 and 500 points both match a row
                // that needs 500.
                x.pricePlans.forEach { p ->
                    if (p.points != null && p.points == model.requiredPoints) match = true
                }
                match
            }
            voucher = v
            isVoucherEnabled = v != null
        }

        dataBinding.textviewAmount.text = stringAmount
        dataBinding.textviewPoints.text = "%s".format(model.requiredPoints)

        // A matched voucher still draws locked unless its enabled flag is exactly true, so a null
        // flag counts as disabled.
        if (isVoucherEnabled && voucher?.enabled == true) {
            // enabledView

            applyEnabledHolderStyle(dataBinding)
        } else {
            // disabledView
            applyDisabledHolderStyle(dataBinding)
        }

        if (isClickable) {
            if (selectedItemPosition == position) {
                dataBinding.containerSelectedCardIcon.visibility = View.VISIBLE
            } else {
                dataBinding.containerSelectedCardIcon.visibility = View.INVISIBLE
            }
        }

        // In a clickable list, tapping an unlocked row selects it and hands it to itemClick.
        dataBinding.root.setOnClickListener {
            // Taps use the same match and flag check, so a locked row never changes the selection
            // or calls itemClick.
            voucher?.takeIf { isClickable && it.enabled == true }?.let { chosen ->
                val previousPosition = selectedItemPosition
                selectedItemPosition = position
                // Redrawing the previous row hides its marker before the newly selected row shows
                // one.
                notifyItemChanged(previousPosition)
                notifyItemChanged(position)
                itemClick.invoke(position, model, chosen)
            }
        }
    }

    fun setAvailableVouchers(availableVouchers: Vouchers) {
        this.availableVouchers = availableVouchers
        // Every row is rebound because each row's locked or unlocked state depends on this list.
        notifyDataSetChanged()
    }


    private fun applyEnabledHolderStyle(dataBinding: ItemPaymentVoucherPointprisBinding) {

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
     * This mirrors applyEnabledHolderStyle with disabled voucher art, a locked icon and gray text.
     * Both helpers set the same five views, so whichever one runs last fully decides how the row
     * looks.
     */
    private fun applyDisabledHolderStyle(dataBinding: ItemPaymentVoucherPointprisBinding) {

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


    override fun getLayoutResId(): Int = com.sylatix.pumapris.R.layout.item_payment_voucher_pointpris


}
