/*
 * Loads the detail of one past transaction by passing transactionId to
 * PumaPrisApi.getTransactionDetail. Its TransactionDetail is returned unchanged, with no caching,
 * so each call goes to the API.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetHistoryTransactionHistoryDetailUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail

class GetHistoryTransactionHistoryDetailUseCaseImpl(private val api: PumaPrisApi) :
    GetHistoryTransactionHistoryDetailUseCase {
    override suspend fun getTransactionHistoryDetail(transactionId: String): TransactionDetail =
        api.getTransactionDetail(transactionId)
}
