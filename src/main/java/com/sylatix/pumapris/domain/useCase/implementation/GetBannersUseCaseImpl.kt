/*
 * Fetches the home-screen banners from PumaPrisApi.getBanners and returns its list unchanged.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetBannersUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.Banner

class GetBannersUseCaseImpl(private val api: PumaPrisApi) : GetBannersUseCase {
    override suspend fun getBanners(): List<Banner> = api.getBanners()
}
