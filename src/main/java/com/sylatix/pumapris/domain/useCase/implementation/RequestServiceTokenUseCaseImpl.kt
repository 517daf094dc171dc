package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.RequestServiceTokenUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import java.util.Date

/**
 * Logs the user in again for a new session token and keeps it in SettingsSharedPreferences. A
 * refused login (wrong password, deleted or unvalidated account) throws with the server's message.
 */
class RequestServiceTokenUseCaseImpl(
    private val api: PumaPrisApi,
    private val settingsSharedPreferences: SettingsSharedPreferences
) : RequestServiceTokenUseCase {
    override suspend fun requestTokenByUser(email: String, password: String): ServiceAuthorization? {
        val result = api.login(AuthenticationUser(email, password))
        check(result.state) { result.errorMessage ?: "Error ${result.errorCode}" }
        val authorization = ServiceAuthorization(Date(), result.token)
        settingsSharedPreferences.setUserToken(authorization)
        return authorization
    }
}
