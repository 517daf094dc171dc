/*
 * Logs a user in by wrapping the e-mail and password in an AuthenticationUser and sending it to
 * PumaPrisApi.login.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.LoginUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

/**
 * A refused login answers with its AccountResult.errorCode (1, 2, 13 or 14) rather than throwing.
 */
class LoginUseCaseImpl(private val api: PumaPrisApi) : LoginUseCase {
    /**
     * The result is neither checked nor stored here, so callers must read state and errorCode
     * themselves.
     */
    override suspend fun login(email: String, password: String): AccountResult =
        api.login(AuthenticationUser(email, password))
}
