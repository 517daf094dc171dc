/*
 * Fetches the service stations from PumaPrisApi.getStations and returns the list without
 * filtering, sorting or caching it.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetServiceStationsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation

class GetServiceStationsUseCaseImpl(private val api: PumaPrisApi) : GetServiceStationsUseCase {
    override suspend fun getServiceStations(): List<ServiceStation> = api.getStations()
}
