/*
 * Contract for card registration. generateCaptureContext yields a CaptureContextResult, and
 * addCard registers a card from a CardDataInnicia; AddCybersourceCardUseCaseImpl forwards both to
 * PumaPrisApi.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceRequest.CardDataInnicia
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.AddCardResult
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.CaptureContextResult

interface AddCybersourceCardUseCase {
    suspend fun addCard(cardData: CardDataInnicia): AddCardResult

    suspend fun generateCaptureContext(): CaptureContextResult
}
