package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.DeleteUserUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

/**
 * Deletes the account on the server, which asks for the user's password; a later login of the
 * account answers errorCode 14.
 */
class DeleteUserUseCaseImpl(private val api: PumaPrisApi) : DeleteUserUseCase {
    override suspend fun deleteUser(email: String, password: String): AccountResult =
        api.deleteUser(AuthenticationUser(email, password))
}
