package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.ValidationUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.ConfirmEmailResult
import com.sylatix.pumapris.entities.entityServiceResponse.SmsValidationResult

/**
 * The server sends the validation e-mail and the SMS with the code the app chose, and confirms
 * the account once the app has checked the code.
 */
class ValidationUseCaseImpl(private val api: PumaPrisApi) : ValidationUseCase {
    override suspend fun emailValidation(email: String) = api.emailValidation(email)

    override suspend fun smsValidationRequest(destination: String, code: String): SmsValidationResult =
        api.smsValidation(destination, code)

    override suspend fun confirmEmailValidation(email: String): ConfirmEmailResult =
        api.confirmEmailValidation(email)
}
