/*
 * Fetches past transactions by passing the e-mail and limit to PumaPrisApi.getTransactions. The
 * ArrayList it returns is handed back unchanged, and the limit is not checked here.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionHistoryUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction

class GetTransactionHistoryUseCaseImpl(private val api: PumaPrisApi) : GetTransactionHistoryUseCase {
    override suspend fun getTransactionsHistory(email: String, limit: Int): ArrayList<Transaction> =
        api.getTransactions(email, limit)
}
