/*
 * Contract for account validation. emailValidation has the server send the e-mail,
 * smsValidationRequest sends a code to a destination, and confirmEmailValidation confirms the
 * account.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.ConfirmEmailResult
import com.sylatix.pumapris.entities.entityServiceResponse.SmsValidationResult

interface ValidationUseCase {
    suspend fun emailValidation(email: String)

    suspend fun smsValidationRequest(destination: String, code: String): SmsValidationResult

    suspend fun confirmEmailValidation(email: String): ConfirmEmailResult
}
