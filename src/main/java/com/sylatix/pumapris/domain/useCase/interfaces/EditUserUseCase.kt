/*
 * Contract for saving edited user data; the answer is an AccountResult.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult
import com.sylatix.pumapris.entities.entityServiceResponse.User

interface EditUserUseCase {
    suspend fun editUser(user: User): AccountResult
}
