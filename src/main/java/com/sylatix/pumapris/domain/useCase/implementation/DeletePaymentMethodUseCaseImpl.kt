/*
 * Removes a stored card by passing pasarelaPagoId and paymentInstrumentId, in that order, to
 * PumaPrisApi.deleteCard; the caller gets no result back.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.DeletePaymentMethodUseCase

class DeletePaymentMethodUseCaseImpl(private val api: PumaPrisApi) : DeletePaymentMethodUseCase {
    override suspend fun deleteCybersourcePaymentMethod(pasarelaPagoId: String, paymentInstrumentId: String) =
        api.deleteCard(pasarelaPagoId, paymentInstrumentId)
}
