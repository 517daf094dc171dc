/*
 * Contract for fetching an e-mail's past transactions, with limit passed on to the server.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.Transaction

interface GetTransactionHistoryUseCase {
    suspend fun getTransactionsHistory(email: String, limit: Int): ArrayList<Transaction>
}
