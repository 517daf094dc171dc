/*
 * Asks the server for the discount on a sale. The TransactionDiscountRequest (posId, productName,
 * unitPrice, email and paymentMethodType) goes unchanged to PumaPrisApi.getTransactionDiscount,
 * and the TransactionDiscount it returns is passed back.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionDiscountUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.TransactionDiscountRequest
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDiscount

class GetTransactionDiscountUseCaseImpl(private val api: PumaPrisApi) : GetTransactionDiscountUseCase {
    override suspend fun getTransactionDiscount(request: TransactionDiscountRequest): TransactionDiscount =
        api.getTransactionDiscount(request)
}
