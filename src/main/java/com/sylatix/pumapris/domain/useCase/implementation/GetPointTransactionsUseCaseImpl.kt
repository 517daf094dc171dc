/*
 * Fetches the points transactions for an e-mail from PumaPrisApi.getPointTransactions and returns
 * the result unchanged. The e-mail is not checked, so an empty one is sent as it is.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointTransactionsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PointTransactionsResult

class GetPointTransactionsUseCaseImpl(private val api: PumaPrisApi) : GetPointTransactionsUseCase {
    override suspend fun getPointTransactionList(email: String): PointTransactionsResult =
        api.getPointTransactions(email)
}
