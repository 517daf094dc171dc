/*
 * Contract for deleting a stored card; it returns nothing.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

interface DeletePaymentMethodUseCase {
    suspend fun deleteCybersourcePaymentMethod(pasarelaPagoId: String, paymentInstrumentId: String)
}
