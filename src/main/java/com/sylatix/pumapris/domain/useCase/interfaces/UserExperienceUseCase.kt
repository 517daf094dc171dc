/*
 * Contract for sending a payment rating; it returns nothing.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceRequest.UserExperience

interface UserExperienceUseCase {
    suspend fun sendUserExperience(userExperience: UserExperience)
}
