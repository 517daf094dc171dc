/*
 * A RecyclerView adapter that lists payment options as card rows or cash rows and lets the user
 * pick one of them. getItemViewType maps each item's itemType to one of two view-type constants.
 * onCreateViewHolder inflates the matching layout into a typed holder, and onBindViewHolder fills
 * in the card details and draws the selection state. Both row kinds share the selected position in
 * indexSelected. A tap records that position, reports the item through action, and redraws the
 * whole list so the old highlight is cleared.
 */
package com.sylatix.pumapris.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ItemCardPaymentMethodSelectionBinding
import com.sylatix.pumapris.databinding.ItemCashPaymentMethodSelectionBinding
import com.sylatix.pumapris.entities.enums.PaymentMethod
import com.sylatix.pumapris.entities.enums.PaymentMethodSelectionItemType
import com.sylatix.pumapris.entities.local.models.ItemPaymentMethod
import com.sylatix.pumapris.utilities.getDimen
import com.sylatix.pumapris.utilities.loadImageFromDrawable

class PaymentMethodSelectionAdapter(
    private val context: Context,
    private val action: ((position: Int, itemPaymentMethod: ItemPaymentMethod) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only this class can replace the list, and addPaymentCards is the only member that does so.
     */
    var items: List<ItemPaymentMethod> = ArrayList()
        private set

    /**
     * -1 matches no position, so every row draws unselected until one is tapped.
     */
    private var indexSelected = -1

    companion object {
        /**
         * These values are returned by getItemViewType and matched in onCreateViewHolder and
         * onBindViewHolder.
         */
        private const val CARD_METHOD_VIEW_TYPE = 0
        private const val CASH_METHOD_VIEW_TYPE = 1
    }

    /**
     * The whole list is swapped and redrawn, but indexSelected is kept, so the same position stays
     * highlighted in the new list.
     */
    fun addPaymentCards(items: List<ItemPaymentMethod>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Any view type other than cash gets the card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            CASH_METHOD_VIEW_TYPE ->  {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_cash_payment_method_selection, parent, false
                )
                // Each holder casts the generic binding to its layout's binding class, so the
                // layout and the holder type must match.
                CashItemViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card_payment_method_selection, parent, false
                )
                CardItemViewHolder(binding)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemPaymentMethod = items[position]
        val paymentMethod = itemPaymentMethod.paymentMethod
        when(holder.itemViewType) {
            CARD_METHOD_VIEW_TYPE -> {
                holder as CardItemViewHolder
                // Only the year is reduced to two digits and the month is not padded: month 7 and
                // year 2027 give "7/27".
                val cardExpiryDate = "${paymentMethod?.expirationMonth}" +
                    "/" +
                    "${paymentMethod?.expirationYear.toString().toInt() % 100}"
                // The type is lowercased before the lookup, so "VISA" is looked up as "visa".
                val paymentMethodType: PaymentMethod = PaymentMethod.getByValue(paymentMethod?.type.toString().lowercase())
                // Brands other than these four pass a null drawable to loadImageFromDrawable.
                val paymentMethodIcon = when(paymentMethodType) {
                    PaymentMethod.MASTERCARD -> com.sylatix.pumapris.utilities.R.drawable.ic_logo_mastercard
                    PaymentMethod.VISA -> com.sylatix.pumapris.utilities.R.drawable.ic_logo_visa
                    PaymentMethod.AMEX -> com.sylatix.pumapris.utilities.R.drawable.ic_logo_american_express
                    PaymentMethod.MAESTRO -> com.sylatix.pumapris.utilities.R.drawable.ic_logo_maestro
                    else -> null
                }
                holder.binding.imageviewPaymentMethodLogo.loadImageFromDrawable(drawableImage = paymentMethodIcon)
                // Only the last four digits of the card number are shown
                holder.binding.textviewPaymentMethodNumber.text = paymentMethod?.number?.let { number ->
                    paymentMethod.number!!.subSequence(
                        startIndex = number.length - 4,
                        endIndex = paymentMethod.number!!.length
                    )
                }
                // Holder name and bank name are cleared on every bind, so a recycled row keeps no
                // text from a previous item.
                holder.binding.textviewHolderName.text = ""
                holder.binding.textviewExpiryDate.text = cardExpiryDate
                holder.binding.tvBankName.text = ""

                holder.binding.cardContainer.setOnClickListener {
                    // The listener stores the holder's current adapterPosition, but passes action
                    // the position captured when the row was bound.
                    indexSelected = holder.adapterPosition
                    action.invoke(position, itemPaymentMethod)
                    // Rebinding every row makes the old selection lose its stroke and the new one
                    // gain it.
                    notifyDataSetChanged()
                }
                // Both branches set the stroke and the icon, so a recycled view never keeps the
                // highlight of another row.
                if (indexSelected == position) {
                    holder.binding.cardContainer.strokeWidth = getDimen(context, com.sylatix.pumapris.utilities.R.dimen.dimen4)
                    holder.binding.ivIconSelector.visibility = View.VISIBLE
                } else {
                    holder.binding.cardContainer.strokeWidth = getDimen(context, com.sylatix.pumapris.utilities.R.dimen.dimen0)
                    holder.binding.ivIconSelector.visibility = View.GONE
                }
            }
            else -> {
                holder as CashItemViewHolder
                // Cash rows show no card details and only handle selection, the same way card rows
                // do.
                holder.binding.cardContainer.setOnClickListener {
                    indexSelected = holder.adapterPosition
                    action.invoke(position, itemPaymentMethod)
                    notifyDataSetChanged()
                }
                if (indexSelected == position) {
                    holder.binding.cardContainer.strokeWidth = getDimen(context, com.sylatix.pumapris.utilities.R.dimen.dimen4)
                    holder.binding.ivIconSelector.visibility = View.VISIBLE
                } else {
                    holder.binding.cardContainer.strokeWidth = getDimen(context, com.sylatix.pumapris.utilities.R.dimen.dimen0)
                    holder.binding.ivIconSelector.visibility = View.GONE
                }
            }
        }

    }

    /**
     * The when covers both itemType values, so each item maps to exactly one view type.
     */
    override fun getItemViewType(position: Int): Int =
        when(items[position].itemType) {
            PaymentMethodSelectionItemType.CARD -> CARD_METHOD_VIEW_TYPE
            PaymentMethodSelectionItemType.CASH -> CASH_METHOD_VIEW_TYPE
        }

    override fun getItemCount(): Int = items.size

    inner class CardItemViewHolder: RecyclerView.ViewHolder {
        var binding: ItemCardPaymentMethodSelectionBinding

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding as ItemCardPaymentMethodSelectionBinding
        }
    }
    inner class CashItemViewHolder: RecyclerView.ViewHolder {
        var binding: ItemCashPaymentMethodSelectionBinding

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding as ItemCashPaymentMethodSelectionBinding
        }
    }
}
