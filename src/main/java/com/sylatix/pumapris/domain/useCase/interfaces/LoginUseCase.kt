/*
 * Contract for logging in with an e-mail and password.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

interface LoginUseCase {
    suspend fun login(email: String, password: String): AccountResult
}
