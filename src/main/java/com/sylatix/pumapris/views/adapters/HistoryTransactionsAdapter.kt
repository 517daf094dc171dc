/*
 * Supplies GenericAdapter with the row layout and onBindData. onBindData fills a row's icon,
 * title, station, date and amount from one transaction and wires the row's tap.
 */
package com.sylatix.pumapris.views.adapters

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.LayoutHistoryTransactionItemBinding
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.capitalizeWords
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString

/**
 * Lists the user's transactions, each with a fuel or store icon and title; a tap hands the
 * transaction to itemClick.
 */
class HistoryTransactionsAdapter(
    transactionList: ArrayList<Transaction>,
    private val itemClick: (Transaction) -> Unit
) : GenericAdapter<Transaction, LayoutHistoryTransactionItemBinding>(transactionList) {

    override fun getLayoutResId(): Int = R.layout.layout_history_transaction_item

    override fun onBindData(model: Transaction, position: Int, dataBinding: LayoutHistoryTransactionItemBinding) {
        // Drawables come from the utilities module's R, while strings come from the app's own R.
        dataBinding.imageviewGasImage.setImageResource(
            if (model.isStore) com.sylatix.pumapris.utilities.R.drawable.ic_business_invoice
            else com.sylatix.pumapris.utilities.R.drawable.ic_gas_station
        )
        dataBinding.gasTitle.setText(
            if (model.isStore) R.string.history_transactions_detail_store_title
            else R.string.history_transactions_detail_gas_title
        )
        // The station name is capitalized with capitalizeWords; a null name gives blank text.
        dataBinding.textviewTransactionStation.text = model.stationName?.capitalizeWords().orEmpty()
        // The quoted parts are literal, so the text has the shape "dd/MM/yyyy - HH:mm hs"; if
        // toDate returns null, the date is left blank.
        dataBinding.textviewTransactionDate.text =
            model.date.toDate()?.toDateString("dd/MM/yyyy' - 'HH:mm' hs'").orEmpty()
        dataBinding.textviewTransactionAmount.text = model.totalPaid.toCurrencyFormat(true)
        // Set on every bind, so a recycled row calls back with the transaction it now shows.
        dataBinding.root.setOnClickListener { itemClick(model) }
    }
}
