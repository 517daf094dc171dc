/*
 * Contract for getting a fresh session token from an e-mail and password; the result is nullable.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization

interface RequestServiceTokenUseCase {
    suspend fun requestTokenByUser(email: String, password: String): ServiceAuthorization?
}
