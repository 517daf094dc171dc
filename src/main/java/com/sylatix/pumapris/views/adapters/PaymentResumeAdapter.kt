/*
 * Shows a payment summary in a RecyclerView, where each PaymentResumeItem becomes either a total
 * row or an ordinary line row. The items list is the only source for the row count, view types and
 * binding. Each edit method changes it first and then sends the matching RecyclerView
 * notification, so the list and the screen stay in step. getItemViewType picks the row kind from
 * the item's type, onCreateViewHolder inflates that kind's layout, and onBindViewHolder casts the
 * holder back to it and fills its text views. An optional color, fixed at construction, overrides
 * the text color of every bound text view.
 */
package com.sylatix.pumapris.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.entities.enums.PaymentResumeItemType
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.google.android.material.textview.MaterialTextView

class PaymentResumeAdapter(
    private val defaultTextColor: Int? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = mutableListOf<PaymentResumeItem>()

    // methods
    fun addItems(items: MutableList<PaymentResumeItem>) {
        // Keeps the given list object itself rather than a copy, so later adapter edits also
        // change the caller's list.
        this.items = items
        notifyDataSetChanged()
    }

    fun addItem(item: PaymentResumeItem, position: Int? = null) {
        // A null position appends the item. For example, with 3 items the new item goes in at
        // index 3 and row 3 is notified. A given position must be from 0 to size, or add throws.
        val itemPosition = if (position != null) {
            items.add(position, item)
            position
        } else {
            items.add(item)
            items.size - 1
        }
        notifyItemInserted(itemPosition)
    }

    fun removeItem(position: Int) {
        // The position must be an existing index, or removeAt throws.
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun updateItem(position: Int, item: PaymentResumeItem) {
        items[position] = item
        notifyItemChanged(position)
    }

    fun updateItemIndex(currentPosition: Int, newPosition: Int) {
        // The new position is applied after the removal. For example, in a 5-item list, moving 1
        // to 3 removes index 1, leaving 4 items, and then inserts at index 3.
        val item = items[currentPosition]
        removeItem(currentPosition)
        addItem(item, newPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TOTAL_ITEM_VIEW_TYPE) {
            TotalViewHolder(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_payment_resume_total, parent, false)
            )
        } else {
            ItemViewHolder(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_payment_resume, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below rely on getItemViewType and onCreateViewHolder pairing each view type
        // with one holder class.
        items[position].also { paymentResumeItem ->
            when (holder.itemViewType) {
                TOTAL_ITEM_VIEW_TYPE -> {
                    (holder as TotalViewHolder).also { totalViewHolder ->
                        totalViewHolder.textviewTotalAmount.text = paymentResumeItem.value
                        defaultTextColor?.also { defaultColor ->
                            totalViewHolder.textviewTotalTitle.setTextColor(defaultColor)
                            totalViewHolder.textviewTotalAmount.setTextColor(defaultColor)
                        }
                    }
                }
                else -> {
                    (holder as ItemViewHolder).also { itemViewHolder ->
                        itemViewHolder.textviewItemDescription.text =
                            paymentResumeItem.description.ifEmpty {
                                // An empty description falls back to the item type's value.
                                paymentResumeItem.itemType.value
                            }
                        itemViewHolder.textviewItemAmount.text = paymentResumeItem.value
                        itemViewHolder.textviewItemExtraDescription.text =
                            paymentResumeItem.extraDescription
                        // GONE rather than INVISIBLE, so a row without extra text takes no space
                        // for it.
                        itemViewHolder.textviewItemExtraDescription.visibility =
                            paymentResumeItem.extraDescription.takeIf { it.isNotEmpty() }
                                ?.let { View.VISIBLE } ?: View.GONE

                        defaultTextColor?.also { defaultColor ->
                            itemViewHolder.textviewItemDescription.setTextColor(defaultColor)
                            itemViewHolder.textviewItemAmount.setTextColor(defaultColor)
                            itemViewHolder.textviewItemExtraDescription.setTextColor(defaultColor)
                        }
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only TOTAL maps to the total layout; every other item type shares the default row.
        return when (items[position].itemType) {
            PaymentResumeItemType.TOTAL -> TOTAL_ITEM_VIEW_TYPE
            else -> DEFAULT_ITEM_VIEW_TYPE
        }
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    // inner classes
    class TotalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textviewTotalTitle: MaterialTextView =
            itemView.findViewById(R.id.textview_total_title)

        val textviewTotalAmount: MaterialTextView =
            itemView.findViewById(R.id.textview_total_amount)
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textviewItemDescription: MaterialTextView =
            itemView.findViewById(R.id.textview_item_description)

        val textviewItemAmount: MaterialTextView =
            itemView.findViewById(R.id.textview_item_amount)

        val textviewItemExtraDescription: MaterialTextView =
            itemView.findViewById(R.id.textview_item_extra_description)
    }

    // companion object
    companion object {
        private const val DEFAULT_ITEM_VIEW_TYPE = 0
        private const val TOTAL_ITEM_VIEW_TYPE = 1
    }
}
