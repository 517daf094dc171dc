/*
 * Contract for creating an account from a User; a refusal comes back inside the AccountResult.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult
import com.sylatix.pumapris.entities.entityServiceResponse.User

interface RegisterUserUseCase {
    suspend fun registerUser(user: User): AccountResult
}
