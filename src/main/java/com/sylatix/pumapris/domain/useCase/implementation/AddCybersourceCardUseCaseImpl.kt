/*
 * Forwards card registration to PumaPrisApi. addCard sends a CardDataInnicia, which holds the
 * user's e-mail and the card's tokenizer token, and returns the server's AddCardResult.
 * generateCaptureContext fetches a CaptureContextResult from the server.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.AddCybersourceCardUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.CardDataInnicia
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.AddCardResult
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.CaptureContextResult

class AddCybersourceCardUseCaseImpl(private val api: PumaPrisApi) : AddCybersourceCardUseCase {
    override suspend fun addCard(cardData: CardDataInnicia): AddCardResult = api.addCard(cardData)

    override suspend fun generateCaptureContext(): CaptureContextResult = api.generateCaptureContext()
}
