/*
 * Contract for starting a password recovery for an e-mail over a chosen channel.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

interface RecoveryPasswordUseCase {
    /** channel is "EMAIL" or "SMS". */
    suspend fun recoveryPassword(email: String, channel: String): AccountResult
}
