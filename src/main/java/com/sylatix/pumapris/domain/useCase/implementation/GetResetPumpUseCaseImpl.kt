/*
 * Asks the server to reset the pump of a transaction by passing transactionId to
 * PumaPrisApi.resetPump and returning its ResetPumpResult.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetResetPumpUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.ResetPumpResult

class GetResetPumpUseCaseImpl(private val api: PumaPrisApi) : GetResetPumpUseCase {
    override suspend fun executeRequestResetPump(transactionId: String): ResetPumpResult =
        api.resetPump(transactionId)
}
