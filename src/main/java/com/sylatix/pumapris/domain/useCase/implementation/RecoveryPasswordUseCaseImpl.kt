package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.RecoveryPasswordUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

/**
 * The server sets a temporary password and sends it to the user's e-mail or phone.
 */
class RecoveryPasswordUseCaseImpl(private val api: PumaPrisApi) : RecoveryPasswordUseCase {
    override suspend fun recoveryPassword(email: String, channel: String): AccountResult =
        api.recoverPassword(email, channel)
}
