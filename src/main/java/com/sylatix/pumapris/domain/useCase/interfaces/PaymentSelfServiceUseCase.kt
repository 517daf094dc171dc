/*
 * Contract for presetting a pump for self-service from a SelfServicePaymentPreference, returning
 * the server's PresetPumpResult.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.PresetPumpResult
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference

interface PaymentSelfServiceUseCase {
    suspend fun executePresetPump(preference: SelfServicePaymentPreference): PresetPumpResult
}
