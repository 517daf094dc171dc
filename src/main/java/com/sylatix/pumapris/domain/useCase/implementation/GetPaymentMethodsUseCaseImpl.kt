/*
 * Lists the stored payment methods for a pasarelaPagoId by calling PumaPrisApi.getCards. This
 * wrapper only renames the call and returns the PaymentMethodsResult it gets.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentMethodsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentMethodsResult

class GetPaymentMethodsUseCaseImpl(private val api: PumaPrisApi) : GetPaymentMethodsUseCase {
    override suspend fun getCybersourcePaymentMethods(pasarelaPagoId: String): PaymentMethodsResult =
        api.getCards(pasarelaPagoId)
}
