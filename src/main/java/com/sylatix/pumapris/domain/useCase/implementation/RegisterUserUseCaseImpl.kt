package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.RegisterUserUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult
import com.sylatix.pumapris.entities.entityServiceResponse.User

/**
 * Creates the account, not yet validated: the user validates it by SMS code or e-mail.
 */
class RegisterUserUseCaseImpl(private val api: PumaPrisApi) : RegisterUserUseCase {
    override suspend fun registerUser(user: User): AccountResult = api.register(user)
}
