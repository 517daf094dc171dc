/*
 * Lists point transactions, with each row showing a date, a station name, and a signed, colored
 * point amount with a description. onBindData fills the date and station and clears the amount and
 * description. It then hands basicPoints to positiveNumber or negativeNumber, choosing by
 * transaction type and, for other types, by sign. Both helpers read their strings through the
 * context given at construction.
 */
package com.sylatix.pumapris.views.adapters

import android.content.Context
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ItemPointsTransactionBinding
import com.sylatix.pumapris.entities.entityServiceResponse.PointTransaction
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.textColor
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString

class PointTransactionAdapter(
    pointTransactionList: ArrayList<PointTransaction>,
    private val context: Context,
) : GenericAdapter<PointTransaction, ItemPointsTransactionBinding>(pointTransactionList) {

    override fun getLayoutResId(): Int {
        return R.layout.item_points_transaction
    }

    override fun onBindData(
        model: PointTransaction,
        position: Int,
        dataBinding: ItemPointsTransactionBinding
    ) {
        // Formatted as day/month/year - hours:minutes, followed by " hs"; a date that cannot be
        // read shows nothing.
        dataBinding.textviewTransactionDate.text =
            model.date?.toDate()?.toDateString("dd/MM/yyyy' - 'HH:mm' hs'").orEmpty()

        // A null station name shows an empty field.
        dataBinding.textviewTransactionStation.text = model.locationName ?: ""

        // "ER" rows are always shown as added and "BR" rows as exchanged, whatever the sign. Other
        // types go by sign, with zero counted as exchanged. A null basicPoints shows no amount
        // and no description.
        dataBinding.textviewTransactionAmount.text = ""
        // Clearing both fields first stops a recycled row from keeping an earlier transaction's
        // amount when basicPoints is null.
        dataBinding.tvTransactionPointDescription.text = ""
        when (model.type) {
            "ER" -> {
                positiveNumber(model.basicPoints, dataBinding)
            }

            "BR" -> {
                negativeNumber(model.basicPoints, dataBinding)
            }

            else -> {
                if (model.basicPoints != null) {
                    // For example, 25 goes to positiveNumber, while 0 and -30 go to
                    // negativeNumber.
                    if (model.basicPoints!! > 0) {
                        positiveNumber(model.basicPoints, dataBinding)
                    } else {
                        negativeNumber(model.basicPoints, dataBinding)
                    }
                }
            }
        }

    }

    /**
     * Puts the plus_character string before the number and uses the positive color; a null amount
     * leaves both fields cleared.
     */
    private fun positiveNumber(
        basicPoints: Int?,
        dataBinding: ItemPointsTransactionBinding
    ) {
        if (basicPoints != null) {
            dataBinding.textviewTransactionAmount.text =
                context.getString(R.string.plus_character) + basicPoints.toString()
            dataBinding.textviewTransactionAmount.textColor(com.sylatix.pumapris.utilities.R.color.positive_color)
            dataBinding.tvTransactionPointDescription.text =
                context.getString(R.string.point_pris_added_description)
        }
    }

    /**
     * Shows the number with no added sign, so -40 appears as -40, in the negative color with the
     * exchange description.
     */
    private fun negativeNumber(
        basicPoints: Int?,
        dataBinding: ItemPointsTransactionBinding
    ) {
        if (basicPoints != null) {
            dataBinding.textviewTransactionAmount.text = basicPoints.toString()
            dataBinding.textviewTransactionAmount.textColor(com.sylatix.pumapris.utilities.R.color.negative_color)
            dataBinding.tvTransactionPointDescription.text =
                context.getString(R.string.point_pris_exchange_description)
        }
    }
}
