/*
 * Sends the user's rating of a finished payment (orderNumber, user and evaluation) to
 * PumaPrisApi.sendUserExperience; the caller gets nothing back.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.UserExperienceUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.UserExperience

class UserExperienceUseCaseImpl(private val api: PumaPrisApi) : UserExperienceUseCase {
    override suspend fun sendUserExperience(userExperience: UserExperience) = api.sendUserExperience(userExperience)
}
