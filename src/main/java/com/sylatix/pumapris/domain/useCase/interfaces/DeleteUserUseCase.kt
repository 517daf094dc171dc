/*
 * Contract for deleting an account, which needs its e-mail and password.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

interface DeleteUserUseCase {
    suspend fun deleteUser(email: String, password: String): AccountResult
}
