/*
 * Contract for fetching the detail of one transaction by its id.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail

interface GetHistoryTransactionHistoryDetailUseCase {
    suspend fun getTransactionHistoryDetail(transactionId: String): TransactionDetail
}
