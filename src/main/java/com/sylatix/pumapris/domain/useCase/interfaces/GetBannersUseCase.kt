/*
 * Contract for fetching the home-screen banners as a list.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.Banner

interface GetBannersUseCase {
    suspend fun getBanners(): List<Banner>
}
