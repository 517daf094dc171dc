/*
 * Presets a pump for self-service by sending the SelfServicePaymentPreference to
 * PumaPrisApi.presetPump and returning the server's PresetPumpResult. Nothing is checked or stored
 * on the device.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.PaymentSelfServiceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PresetPumpResult
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference

class PaymentSelfServiceUseCaseImpl(private val api: PumaPrisApi) : PaymentSelfServiceUseCase {
    override suspend fun executePresetPump(preference: SelfServicePaymentPreference): PresetPumpResult =
        api.presetPump(preference)
}
