/*
 * Contract for asking what discount applies to a sale described by a TransactionDiscountRequest.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceRequest.TransactionDiscountRequest
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDiscount

interface GetTransactionDiscountUseCase {
    suspend fun getTransactionDiscount(request: TransactionDiscountRequest): TransactionDiscount
}
