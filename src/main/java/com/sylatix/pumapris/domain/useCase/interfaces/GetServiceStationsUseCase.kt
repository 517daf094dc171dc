/*
 * Contract for fetching the list of service stations.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation

interface GetServiceStationsUseCase {
    suspend fun getServiceStations(): List<ServiceStation>
}
