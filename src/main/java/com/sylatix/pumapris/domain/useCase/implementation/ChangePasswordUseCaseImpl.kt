package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.ChangePasswordUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.ChangePasswordRequest
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

/**
 * The server checks the current password (errorCode 2 when it is wrong) before it sets the new one.
 */
class ChangePasswordUseCaseImpl(private val api: PumaPrisApi) : ChangePasswordUseCase {
    override suspend fun changePassword(email: String, password: String, newPassword: String): AccountResult =
        api.changePassword(ChangePasswordRequest(email, password, newPassword))
}
