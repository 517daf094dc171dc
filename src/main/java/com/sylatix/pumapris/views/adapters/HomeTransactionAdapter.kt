/*
 * Binds each transaction into item_home_transaction through GenericAdapter's onBindData: a title
 * by kind, the station, the formatted date and the amount. Rows get no click listener here.
 */
package com.sylatix.pumapris.views.adapters

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ItemHomeTransactionBinding
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString

/**
 * The home screen's latest transactions: kind (fuel or store), station, date and amount paid.
 */
class HomeTransactionAdapter(
    transactions: ArrayList<Transaction>
) : GenericAdapter<Transaction, ItemHomeTransactionBinding>(transactions) {

    override fun getLayoutResId(): Int = R.layout.item_home_transaction

    override fun onBindData(model: Transaction, position: Int, dataBinding: ItemHomeTransactionBinding) {
        dataBinding.textviewTitle.setText(
            if (model.isStore) R.string.history_transactions_detail_store_title
            else R.string.history_transactions_detail_gas_title
        )
        // Unlike the history list, the station name is shown as received, not run through
        // capitalizeWords.
        dataBinding.textviewTransactionStation.text = model.stationName.orEmpty()
        // Uses the same pattern and blank fallback as the history rows, so both lists show the
        // date alike.
        dataBinding.textviewTransactionDate.text =
            model.date.toDate()?.toDateString("dd/MM/yyyy' - 'HH:mm' hs'").orEmpty()
        dataBinding.textviewTransactionAmount.text = model.totalPaid.toCurrencyFormat(true)
    }
}
