/*
 * Contract for asking the server to reset the pump of a transaction.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.ResetPumpResult

interface GetResetPumpUseCase {
    suspend fun executeRequestResetPump(transactionId: String): ResetPumpResult
}
