package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.EditUserUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult
import com.sylatix.pumapris.entities.entityServiceResponse.User

/**
 * Saves the user's data on the server, which finds the account by its e-mail.
 */
class EditUserUseCaseImpl(private val api: PumaPrisApi) : EditUserUseCase {
    override suspend fun editUser(user: User): AccountResult = api.updateUser(user)
}
