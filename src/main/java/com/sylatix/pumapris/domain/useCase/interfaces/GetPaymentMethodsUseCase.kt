/*
 * Contract for listing the stored payment methods for a pasarelaPagoId.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentMethodsResult

interface GetPaymentMethodsUseCase {
    suspend fun getCybersourcePaymentMethods(pasarelaPagoId: String): PaymentMethodsResult
}
