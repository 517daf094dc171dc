/*
 * Contract for fetching the points transactions of the user with a given e-mail.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.PointTransactionsResult

interface GetPointTransactionsUseCase {
    suspend fun getPointTransactionList(email: String): PointTransactionsResult
}
