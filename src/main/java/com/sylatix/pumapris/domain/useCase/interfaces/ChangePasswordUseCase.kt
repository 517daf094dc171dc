/*
 * Contract for changing the password of the account with the given e-mail.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.AccountResult

interface ChangePasswordUseCase {
    suspend fun changePassword(email: String, password: String, newPassword: String): AccountResult
}
